// Stand-in for the GameAnalytics SDK (com.gameanalytics.sdk): ad types.
package com.gameanalytics.sdk;

public enum GAAdType { Banner, Interstitial, RewardedVideo, Undefined }
