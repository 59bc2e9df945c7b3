/*
 * Known and unknown content types both expose their raw string through this.
 */
package app.messaging;

public interface ContentType {
    String getValue();
}
