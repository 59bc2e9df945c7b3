// Stand-in: the payments SDK's Link payment details under its obfuscated name.
package app.parcel;

public class U4_2 {
}
