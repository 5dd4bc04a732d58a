/*
 * Plays the media whose URI comes as the intent's data in an ExoPlayer attached to the pv view,
 * and keeps the extras P (default false) and R. Playback starts as soon as preparation finishes, a
 * PlaybackListener given this activity receives the player's events, and the player is released
 * when the activity is destroyed.
 */
package altenor.aplicyuk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer player;
    PlayerView playerView;
    boolean C;
    boolean showButtons;
    String url;
    String secc;
    CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        showButtons = getIntent().getBooleanExtra("P", false);
        url = getIntent().getStringExtra("R");
        playerView = findViewById(R.id.pv);
        player = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(player);
        player.addListener(new PlaybackListener(this));
        player.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        player.setPlayWhenReady(true);
        player.prepare();
    }

    /**
     * Reopens this same activity on the given URI and finishes the current one, whose onDestroy
     * then releases its player.
     */
    void abrir_secc(String secc) {
        startActivity(new Intent(this, t_video_exoplayer.class).setData(Uri.parse(secc)));
        finish();
    }

    @Override
    protected void onDestroy() {
        player.release();
        super.onDestroy();
    }
}
