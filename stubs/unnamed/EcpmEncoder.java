// Stand-in for the SDK's ecpm encoder: "sceneId,firstScreenId," and the Base64 of the data's
// UTF-8 bytes. The key is not used by this stand-in.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class EcpmEncoder {
    private static final EcpmEncoder INSTANCE = new EcpmEncoder();

    public static EcpmEncoder getInstance() {
        return INSTANCE;
    }

    public String encode(String data, String key, String sceneId, String firstScreenId) {
        return sceneId + "," + firstScreenId + ","
                + Base64.getEncoder().encodeToString(data.getBytes(StandardCharsets.UTF_8));
    }
}
