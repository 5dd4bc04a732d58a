// Stand-in for the AdColony SDK.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * Shows nothing here, unlike AdColony.
     */
    public boolean show() {
        return false;
    }
}
