// Stand-in for the GameAnalytics SDK (com.gameanalytics.sdk): ad actions.
package com.gameanalytics.sdk;

public enum GAAdAction { Clicked, FailedShow, Show, RewardReceived, Loaded, Undefined }
