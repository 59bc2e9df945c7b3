/*
 * Marker interface with no methods for message transformers, which must be Serializable.
 */
package app.transport;

import java.io.Serializable;

public interface MessageTransformer extends Serializable {
}
