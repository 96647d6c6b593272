package com.alvotec;

/**
 * Mode of {@link Base64Coder}: text as Base64, or raw bytes.
 */
public enum CodecMode {
    base64,
    bytes
}
