/*
 * Starts the player activity on a local WAV file with extra P set to true and checks that, once it
 * plays, pb_video is GONE and ll_btns is VISIBLE.
 */
package altenor.aplicyuk;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    @Test
    public void showsButtonsOncePlaying() throws Exception {
        Intent intent = new Intent().setData(Uri.fromFile(new File("src/test/resources/a.wav"))).putExtra("P", true);
        t_video_exoplayer a = Robolectric.buildActivity(t_video_exoplayer.class, intent).setup().get();
        // Polls up to 100 times, 100 ms apart (about 10 s), idling the main looper each round so
        // queued player callbacks run; if playback never starts, the asserts still run.
        for (int i = 0; i < 100 && !a.player.isPlaying(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(View.GONE, a.findViewById(R.id.pb_video).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_btns).getVisibility());
    }
}
