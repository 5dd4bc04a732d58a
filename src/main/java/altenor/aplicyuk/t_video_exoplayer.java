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
    ExoPlayer H;
    PlayerView I;
    boolean C;
    boolean P;
    String R;
    String s;
    CountDownTimer t;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(altenor.aplicyuk.R.layout.t_video_exoplayer);
        P = getIntent().getBooleanExtra("P", false);
        R = getIntent().getStringExtra("R");
        I = findViewById(altenor.aplicyuk.R.id.pv);
        H = new ExoPlayer.Builder(this).build();
        I.setPlayer(H);
        H.addListener(new PlaybackListener(this));
        H.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        H.setPlayWhenReady(true);
        H.prepare();
    }

    void abrir_secc(String secc) {
        startActivity(new Intent(this, t_video_exoplayer.class).setData(Uri.parse(secc)));
        finish();
    }

    @Override
    protected void onDestroy() {
        H.release();
        super.onDestroy();
    }
}
