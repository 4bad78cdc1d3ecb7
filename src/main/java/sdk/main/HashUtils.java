/*
 * Computes MD5 and SHA-1 digests of byte arrays or strings and returns them either as raw bytes or
 * as hex text. Each helper gets a fresh MessageDigest through getDigest and hashes its input in a
 * single call.
 */
package sdk.main;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {

    public static MessageDigest getDigest(final String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (final NoSuchAlgorithmException e) {
            // An unknown algorithm name becomes an unchecked IllegalArgumentException that wraps
            // the original, so callers need not catch a checked exception.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The string is turned into bytes by StringBytes.toBytes before it is hashed.
     */
    public static byte[] md5OfString(final String input) {
        return md5(StringBytes.toBytes(input));
    }

    public static byte[] md5(final byte[] input) {
        return md5Digest().digest(input);
    }

    public static MessageDigest md5Digest() {
        return getDigest("MD5");
    }

    public static String md5HexOfString(final String input) {
        return HexEncoder.encode(md5OfString(input));
    }

    public static String md5Hex(final byte[] input) {
        return HexEncoder.encode(md5(input));
    }

    public static String sha1Hex(final byte[] input) {
        return HexEncoder.encode(sha1(input));
    }

    public static byte[] sha1(final byte[] input) {
        return sha1Digest().digest(input);
    }

    public static MessageDigest sha1Digest() {
        return getDigest("SHA-1");
    }
}
