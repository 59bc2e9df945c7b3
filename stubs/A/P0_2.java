// Stand-in: androidx.compose.foundation.MutatePriority under its obfuscated name.
package A;

public enum P0_2 {
    Default,
    UserInput,
    PreventUserInput
}
