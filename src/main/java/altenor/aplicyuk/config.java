/*
 * Fetches a URL on a background task by opening its stream and closing it at once, so the body is
 * never read; any exception is only printed.
 */
package altenor.aplicyuk;

import android.os.AsyncTask;
import java.net.URL;

public class config {
    static class OpenUrlTask extends AsyncTask<String, Void, Void> {
        final String url;

        /**
         * The second argument is ignored; only the URL is kept.
         */
        OpenUrlTask(String url, String unused) {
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
