// Stand-in for the SDK's cache of the first ad's id: kept in the SDK's settings file.
package unnamed;

public final class FirstAdIdCache {
    public static void save(String id) {
        ContextHolder.settings().edit().putString("first_ad_id", id).apply();
    }
}
