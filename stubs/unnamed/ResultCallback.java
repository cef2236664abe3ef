// Stand-in for the SDK's answer callback of a dialog.
package unnamed;

public interface ResultCallback {
    void onResult(boolean result);
}
