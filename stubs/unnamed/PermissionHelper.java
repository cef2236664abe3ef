// Stand-in for the SDK's permission request: asks Android from the activity that ContextHolder holds.
package unnamed;

import android.app.Activity;

public final class PermissionHelper {
    public static void request() {
        ((Activity) ContextHolder.getContext()).requestPermissions(new String[]{PermissionUtils.PERMISSION}, 0);
    }
}
