// Stand-in for the SDK's app context: its config is the SDK's ad configuration.
package unnamed;

public final class AppContext {
    private static final AppContext INSTANCE = new AppContext();

    public static AppContext get() {
        return INSTANCE;
    }

    public AdConfigManager.Config config() {
        return AdConfigManager.getInstance().getConfig();
    }
}
