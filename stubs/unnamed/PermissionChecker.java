// Stand-in for the SDK's permission checker.
package unnamed;

import android.content.pm.PackageManager;

public final class PermissionChecker {
    public static boolean isDenied(int state) {
        return state != PackageManager.PERMISSION_GRANTED;
    }
}
