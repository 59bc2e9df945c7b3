// Stand-in: the payments SDK's bank-link sheet theme under its obfuscated name (build A): j = the default
// (FlowLambda.kt kind 25 takes it when the manifest names none).
package M7;

public enum k {
    j
}
