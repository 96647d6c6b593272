/* Stand-in for AppLovin MAX (core): no network; loads answer on the main looper. */
package com.applovin.mediation;

public class MaxReward {
    public String getLabel() {
        return "reward";
    }

    public int getAmount() {
        return 1;
    }
}
