/*
 * Exception of type b_2 built from a message, passing 0 for both remaining constructor arguments.
 */
package injection;

import A3.b_2;

public final class MessageException extends b_2 {
	public MessageException(String str) {
		super(str, 0, 0);
	}
}
