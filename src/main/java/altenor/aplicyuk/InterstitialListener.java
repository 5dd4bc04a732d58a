package altenor.aplicyuk;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Listener for one interstitial request; every outcome except expiry ends with the owner opening
 * section s, so navigation continues whether or not an ad shows.
 */
class InterstitialListener extends AdColonyInterstitialListener {
        final t_video_exoplayer owner;

        InterstitialListener(t_video_exoplayer t_video_exoplayer) {
            super();
            owner = t_video_exoplayer;
        }

        @Override // com.adcolony.sdk.AdColonyInterstitialListener
        public void onClosed(AdColonyInterstitial adColonyInterstitial) {
            // Only continue to section s when owner flag C is set.
            if (owner.C) {
                owner.abrir_secc(owner.s);
            }
        }

        @Override // com.adcolony.sdk.AdColonyInterstitialListener
        public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
        }

        @Override // com.adcolony.sdk.AdColonyInterstitialListener
        public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
            // Cancel the timer t first so it cannot also act on this request while the ad is
            // showing.
            owner.t.cancel();
            adColonyInterstitial.show();
        }

        @Override // com.adcolony.sdk.AdColonyInterstitialListener
        public void onRequestNotFilled(AdColonyZone adColonyZone) {
            owner.t.cancel();
            owner.abrir_secc(owner.s);
        }
    }
