/*
 * Converts text to its UTF-8 bytes, regardless of the platform's default charset.
 */
package sdk.main;

import java.nio.charset.StandardCharsets;

public class StringBytes {

    public static byte[] toBytes(final String input) {
        return input.getBytes(StandardCharsets.UTF_8);
    }
}
