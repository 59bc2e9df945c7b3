// Stand-in: the payments SDK's attestation result under its obfuscated name (build A); the activity hands it back.
package app.handlers;

public abstract class h_2 implements java.io.Serializable {
}
