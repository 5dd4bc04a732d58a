/*
 * Hides the loading view of the owning screen once its player is playing or about to play, and,
 * when the owner's showButtons flag is set, sizes the button row to the video surface, shows it
 * and starts config.OpenUrlTask with the owner's url. All state it reads (player, playerView,
 * showButtons, url) lives on the owner.
 */
package altenor.aplicyuk;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.exoplayer2.Player;

class PlaybackListener implements Player.Listener {
        final t_video_exoplayer owner;

        PlaybackListener(t_video_exoplayer t_video_exoplayer) {
            owner = t_video_exoplayer;
        }

        @Override
        // com.google.android.exoplayer2.Player.Listener
        public void onPlaybackStateChanged(int i) {
            // Ready with playWhenReady set counts as playing even
            // before isPlaying turns true.
            if (owner.player.isPlaying() || (owner.player.getPlayWhenReady() && i == Player.STATE_READY)) {
                owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
                if (owner.showButtons) {
                    try {
                        // Sizing copies the surface's current width and height onto the row; any
                        // exception here is only printed, so the row below is still made visible,
                        // just unsized.
                        ViewGroup.LayoutParams layoutParams = owner.findViewById(R.id.ll_btns).getLayoutParams();
                        layoutParams.width = owner.playerView.getVideoSurfaceView().getWidth();
                        layoutParams.height = owner.playerView.getVideoSurfaceView().getHeight();
                        ((LinearLayout) owner.findViewById(R.id.ll_btns)).setLayoutParams(layoutParams);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                    new config.OpenUrlTask(owner.url, null).execute(new String[0]);
                }
            }
        }
    }
