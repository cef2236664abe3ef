// Stand-in for the SDK's ecpm info of a loaded ad.
package unnamed;

public final class AdEcpmInfo {
    private final String adId;
    private final String sourceId;
    private final String snowflakeId;
    private final float ecpm;

    public AdEcpmInfo(String adId, String sourceId, String snowflakeId, float ecpm) {
        this.adId = adId;
        this.sourceId = sourceId;
        this.snowflakeId = snowflakeId;
        this.ecpm = ecpm;
    }

    public String getAdId() {
        return adId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getSnowflakeId() {
        return snowflakeId;
    }

    public float getEcpm() {
        return ecpm;
    }
}
