/*
 * Identity decoding: the key is never read, and the encoded argument, including null, is returned
 * untouched.
 */
package app.util;

/**
 * Every hidden string of the code goes through here. This build decodes none: the first argument
 * comes back as it is.
 */
public final class StringDecoder {
    private StringDecoder() {}

    public static String decode(String encoded, String key) {
        return encoded;
    }
}
