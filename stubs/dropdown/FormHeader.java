// Stand-in: a form field controller of the payments SDK's Link sign-up form (renamed); passed on to the form's panes.
package dropdown;

public class FormHeader {
}
