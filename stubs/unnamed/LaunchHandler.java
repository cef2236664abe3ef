// Stand-in for the SDK's launch handler: privacy dialog, then the ads, then the app's own start.
package unnamed;

public abstract class LaunchHandler {
    public abstract boolean isAdEnabled();

    public abstract void loadAd();

    public abstract void complete(boolean success);

    public abstract void showBusinessPrivacyDialog(ResultCallback callback);

    public void launch() {
        showBusinessPrivacyDialog(agreed -> {
            if (agreed && isAdEnabled()) {
                loadAd();
            }
            complete(agreed);
        });
    }
}
