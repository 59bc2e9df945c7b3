// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 15, which no start path reaches (where a submitted value came from).
package app.parcel;

public enum A1_2 {
    CUSTOMER_OBJECT, USER_ACTION
}
