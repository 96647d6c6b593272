// Stand-in for Mintegral's reward info given when a video closes.
package com.mbridge.msdk.out;

public class RewardInfo {
    private final boolean completeView;
    private final String rewardName;
    private final String rewardAmount;
    private final int rewardAlertStatus;

    public RewardInfo(boolean completeView, String rewardName, String rewardAmount, int rewardAlertStatus) {
        this.completeView = completeView;
        this.rewardName = rewardName;
        this.rewardAmount = rewardAmount;
        this.rewardAlertStatus = rewardAlertStatus;
    }

    public boolean isCompleteView() {
        return completeView;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getRewardAmount() {
        return rewardAmount;
    }

    public int getRewardAlertStatus() {
        return rewardAlertStatus;
    }
}
