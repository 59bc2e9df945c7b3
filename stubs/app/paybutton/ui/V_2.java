// Stand-in: the payments SDK's verification state under an obfuscated name (k = its error).
package app.paybutton.ui;

public class V_2 {
    public F6.c_2 k;
}
