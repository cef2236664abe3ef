// Stand-in for the SDK's permission query: the state of the app's one runtime permission.
package unnamed;

import android.Manifest;
import android.content.Context;

public final class PermissionUtils {
    static final String PERMISSION = Manifest.permission.READ_PHONE_STATE;

    public static int query(Context context) {
        return context.checkSelfPermission(PERMISSION);
    }
}
