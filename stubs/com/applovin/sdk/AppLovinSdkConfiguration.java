/* Stand-in for AppLovin MAX (core): no network; loads answer on the main looper. */
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
