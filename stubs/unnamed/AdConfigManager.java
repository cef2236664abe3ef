// Stand-in for the SDK's ad configuration, read from the SDK's settings file.
package unnamed;

public final class AdConfigManager {
    private static final AdConfigManager INSTANCE = new AdConfigManager();
    private final Config config = new Config();

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public static final class Config {
        public boolean isAdOpen() {
            return ContextHolder.settings().getBoolean("ad_open", true);
        }

        public String getSceneId() {
            return ContextHolder.settings().getString("scene_id", "");
        }

        public String getFirstScreenId() {
            return ContextHolder.settings().getString("first_screen_id", "");
        }
    }
}
