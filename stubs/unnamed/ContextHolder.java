// Stand-in for the SDK's context holder; it also opens the SDK's settings file, in which a
// server's settings would stand and which runs and tests write.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ContextHolder {
    public static final String SETTINGS = "ad_sdk_settings";
    private static Context context;

    public static void set(Context context) {
        ContextHolder.context = context;
    }

    public static Context getContext() {
        return context;
    }

    static SharedPreferences settings() {
        return context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE);
    }
}
