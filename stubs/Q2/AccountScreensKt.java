// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package Q2;

public class AccountScreensKt {

    public static q0.d_2 lambdaCalendarIcon;

    public static q0.d_2 lambdaFilterIcon;

    public static q0.d_2 lambdaFolderIcon;

    public static q0.d_2 lambdaShareIcon;
}
