/*
 * Checks HashUtils against known MD5 and SHA-1 hex results for "abc" and for empty input, and
 * checks that an unknown algorithm name is rejected.
 */
package sdk.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HashUtilsTest {

    @Test
    public void hashesKnownVectors() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", HashUtils.md5HexOfString("abc"));
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", HashUtils.md5Hex(new byte[0]));
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d",
                HashUtils.sha1Hex(StringBytes.toBytes("abc")));
        // An MD5 digest is 16 raw bytes, which is why the hex strings above are 32 characters.
        assertEquals(16, HashUtils.md5(new byte[0]).length);
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownAlgorithmThrows() {
        // Passes only if getDigest throws IllegalArgumentException for this name.
        HashUtils.getDigest("NO-SUCH");
    }
}
