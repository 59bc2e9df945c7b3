// Stand-in: the payments SDK's error-report event under its obfuscated name (build A); passed on only.
package X8;

public class f_2 {

    public static final f_2 TAP_TO_ADD_FLOW_CONTROLLER_RECEIVED_COMPLETE_RESULT = new f_2();
    public static final f_2 TAP_TO_ADD_PAYMENT_SHEET_RECEIVED_CONTINUE_RESULT = new f_2();
}
