package altenor.aplicyuk;

import android.os.AsyncTask;
import java.net.URL;

public class config {
    static class j0 extends AsyncTask<String, Void, Void> {
        final String url;

        j0(String url, String unused) {
            this.url = url;
        }

        @Override
        protected Void doInBackground(String... params) {
            try {
                new URL(url).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
