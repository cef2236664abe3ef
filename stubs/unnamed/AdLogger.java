// Stand-in for the SDK's ad logger: one android.util.Log line under the given tag.
package unnamed;

import android.util.Log;

public final class AdLogger {
    public static void log(String message, String tag) {
        Log.i(tag, message);
    }
}
