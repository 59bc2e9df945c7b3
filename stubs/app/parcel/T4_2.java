// Stand-in: the payments SDK's next action of an intent under its obfuscated name (build A).
package app.parcel;

public abstract class T4_2 {
}
