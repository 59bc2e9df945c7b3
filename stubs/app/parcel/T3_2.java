// Stand-in: the payments SDK's deferred intent mode under its obfuscated name (build A).
package app.parcel;

public class T3_2 {
}
