// Stand-in: the payments SDK's Link inline sign-up mode under another name (FingerprintSettingsContent kind 1, which no start path reaches).
package link.ui;

public enum InlineSignupMode {
    Inline,
    InlineWithDefaultOptIn
}
