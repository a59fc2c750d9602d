/*
 * Checked exception carrying a resource-based message for failed SDK operations.
 */
package app.hover.session;

public class SdkException extends Exception {
    public SdkException(String reason) {
        super(reason);
    }
}
