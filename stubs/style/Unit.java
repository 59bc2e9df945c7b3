// Stand-in: the payments SDK's enum style.Unit (app.captcha.parcel.TypedParcelCreator calls valueOf; its constants are not in the tree).
package style;

public enum Unit {
}
