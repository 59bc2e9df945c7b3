/*
 * Ordinals follow declaration order: SPLASH is 0 and MAIN is 1.
 */
package app.account;

/** The screen a state shows first: the splash, then the main screen (SetStateAction kinds 19 and 20 set it). */
public enum AppScreen {
    SPLASH,
    MAIN
}
