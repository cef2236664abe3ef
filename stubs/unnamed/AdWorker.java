// Stand-in for the ad SDK, which is not rebuilt: an ad that loads while the SDK's ad_open setting
// is on and its id is not empty, and shows as a plain dialog with a Close button.
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import java.util.concurrent.atomic.AtomicLong;

public final class AdWorker {
    public interface Listener {
        void onLoaded();

        void onFailed();

        void onClosed();
    }

    private static final String TAG = "AdWorker";
    private static final AtomicLong SEQUENCE = new AtomicLong();
    private final String adId;
    private final Listener listener;
    private AdEcpmInfo ecpmInfo;

    public AdWorker(String adId, Listener listener) {
        this.adId = adId;
        this.listener = listener;
    }

    public void load() {
        if (adId.isEmpty() || !AppContext.get().config().isAdOpen()) {
            AdLogger.log("load failed: " + adId, TAG);
            listener.onFailed();
            return;
        }
        long snowflakeId = System.currentTimeMillis() << 22 | SEQUENCE.incrementAndGet() & 0x3FFFFF;
        SharedPreferences settings = ContextHolder.settings();
        ecpmInfo = new AdEcpmInfo(adId, settings.getString("source_id", ""), String.valueOf(snowflakeId),
                settings.getFloat("ecpm", 0f));
        AdLogger.log("loaded: " + adId, TAG);
        listener.onLoaded();
    }

    public AdEcpmInfo getEcpmInfo() {
        return ecpmInfo;
    }

    public void show(Activity activity) {
        AdLogger.log("show: " + adId, TAG);
        new AlertDialog.Builder(activity)
                .setMessage("Ad " + adId)
                .setCancelable(false)
                .setPositiveButton("Close", (dialog, which) -> {
                    AdLogger.log("closed: " + adId, TAG);
                    listener.onClosed();
                })
                .show();
    }
}
