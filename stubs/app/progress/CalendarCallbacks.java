// Stand-in: a payments-SDK card-tap (NFC) screen's callbacks under a renamed name (only passed on here).
package app.progress;

public class CalendarCallbacks {
}
