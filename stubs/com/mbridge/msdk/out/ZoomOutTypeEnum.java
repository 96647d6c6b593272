// Stand-in for Mintegral's splash zoom-out kinds.
package com.mbridge.msdk.out;

public enum ZoomOutTypeEnum {
    FloatBall,
    SmallView
}
