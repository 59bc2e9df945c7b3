// Stand-in: the payments SDK's Link account's payment details under their obfuscated name (build A).
package app.parcel;

public class Y0 {
}
