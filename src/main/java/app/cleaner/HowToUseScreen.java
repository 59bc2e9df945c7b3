package app.cleaner;

/** The name the guide route gives CleanerGuide: HowToUseScreen.showHowToUse is CleanerGuide.showHowToUse. */
public abstract class HowToUseScreen extends CleanerGuide {
}
