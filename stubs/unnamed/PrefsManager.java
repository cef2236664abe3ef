// Stand-in for the SDK's preferences: the privacy key, read from the SDK's settings file.
package unnamed;

public final class PrefsManager {
    private static final PrefsManager INSTANCE = new PrefsManager();

    public static PrefsManager get() {
        return INSTANCE;
    }

    public String privacyKey() {
        return ContextHolder.settings().getString("privacy_key", "");
    }
}
