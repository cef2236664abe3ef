// Stand-in for the SDK's string decoder. It is no decoder: it hands its argument back as it is.
package unnamed;

public final class StringDecoder {
    public static String decode(String s) {
        return s;
    }
}
