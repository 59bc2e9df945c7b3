// Stand-in: the payments SDK's screen model of its sheet content (not in the tree); passed on only.
package model;

public class ScreenModel {
}
