// Stand-in for the SDK's ecpm reporter. The report server is not here: it writes one log line.
package unnamed;

import android.util.Log;

public final class EcpmReporter {
    private static final String TAG = "EcpmReporter";

    public void report(String json, String sceneId) {
        Log.i(TAG, "report " + json + " scene " + sceneId);
    }
}
