// Stand-in: Compose UI's autofill node under a renamed name (the obfuscated x0.i_2; only passed on).
package forms;

public class FormHelper extends x0.i_2 {
}
