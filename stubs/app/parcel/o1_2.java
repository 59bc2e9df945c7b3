// Stand-in: the payments SDK's elements-session experiments under their obfuscated name (build A); the one the tree names.
package app.parcel;

public enum o1_2 {
    OCS_MOBILE_PAYMENT_METHOD_MESSAGING_PROMOTIONS
}
