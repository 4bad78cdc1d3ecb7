/*
 * Checked exception that carries only a message string and no cause.
 */
package sdk.main;

public class SdkException extends Exception {
    public SdkException(String msg) {
        super(msg);
    }
}
