// Stand-in: the payments SDK tap-to-add screen's device rotation under a renamed name: 0 upright, 1 and 2 turned on
// a side, 3 upside down (the screens' ordinal switches read it so).
package app.progress;

public enum CalendarCallbacks {
    UPRIGHT,
    LEFT_SIDE,
    RIGHT_SIDE,
    UPSIDE_DOWN
}
