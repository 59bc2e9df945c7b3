// Stand-in: the payments SDK's enum billing.Interval (app.captcha.parcel.TypedParcelCreator calls valueOf; its constants are not in the tree).
package billing;

public enum Interval {
}
