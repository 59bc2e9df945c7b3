// Stand-in: a payments-SDK card-tap (NFC) screen state under a renamed name (only passed on here).
package app.progress;

public class CalendarState {
}
