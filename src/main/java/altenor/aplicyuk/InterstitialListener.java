package altenor.aplicyuk;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Listener for one interstitial request; every outcome except expiry ends with the owner opening
 * section secc, so navigation continues whether or not an ad shows.
 */
class InterstitialListener extends AdColonyInterstitialListener {
        /**
         * The activity whose fields this listener reads and whose abrir_secc it calls.
         */
        final t_video_exoplayer owner;

        InterstitialListener(t_video_exoplayer t_video_exoplayer) {
            super();
            owner = t_video_exoplayer;
        }

        @Override // com.adcolony.sdk.AdColonyInterstitialListener
        public void onClosed(AdColonyInterstitial adColonyInterstitial) {
            // Only continue to section secc when owner flag C is set.
            if (owner.C) {
                owner.abrir_secc(owner.secc);
            }
        }

        /**
         * Expiry does nothing, so no navigation follows from it.
         */
        @Override // com.adcolony.sdk.AdColonyInterstitialListener
        public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
        }

        @Override // com.adcolony.sdk.AdColonyInterstitialListener
        public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
            // Cancel the timer first so it cannot also act on this request while the ad is
            // showing.
            owner.timer.cancel();
            adColonyInterstitial.show();
        }

        @Override // com.adcolony.sdk.AdColonyInterstitialListener
        public void onRequestNotFilled(AdColonyZone adColonyZone) {
            // Cancelled here as in onRequestFilled, so the timer and this callback never both act
            // on one request.
            owner.timer.cancel();
            // abrir_secc replaces this activity with a new one that plays secc as its media URI.
            owner.abrir_secc(owner.secc);
        }
    }
