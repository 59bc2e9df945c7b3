// Stand-in: the payments SDK's account-onboarding dialog fragment under its obfuscated name.
package n6;

public class a_2 extends Q_2 {
}
