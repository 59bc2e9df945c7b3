// Stand-in: where the payments SDK's Link sign-up form was opened from (renamed); passed on to the form's panes.
package sources;

public class Source {
}
