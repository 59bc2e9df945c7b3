// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 16, which no start path reaches (a verification type).
package app.parcel;

public enum d5_2 {
    SMS
}
