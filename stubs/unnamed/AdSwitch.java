// Stand-in for the SDK's ad switches, read from the SDK's settings file.
package unnamed;

public final class AdSwitch {
    public static boolean isFirstAdReady() {
        return ContextHolder.settings().getBoolean("first_ad_ready", true);
    }

    public static boolean isSecondAdReady() {
        return ContextHolder.settings().getBoolean("second_ad_ready", true);
    }

    public static boolean isFirstRewardAd() {
        return ContextHolder.settings().getBoolean("first_reward_ad", false);
    }

    public static boolean isSecondRewardAd() {
        return ContextHolder.settings().getBoolean("second_reward_ad", false);
    }

    public static boolean isExtendedRetry() {
        return ContextHolder.settings().getBoolean("extended_retry", false);
    }
}
