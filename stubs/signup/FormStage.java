// Stand-in: the payments SDK's Link sign-up form stage (renamed).
package signup;

public enum FormStage {
    InputtingPrimaryField,
    InputtingRemainingFields
}
