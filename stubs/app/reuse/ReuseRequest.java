// Stand-in: the payments SDK's "save this payment method" request of a filled form (asked to save, asked not to, not asked).
package app.reuse;

public enum ReuseRequest {
    RequestReuse,
    RequestNoReuse,
    NoRequest
}
