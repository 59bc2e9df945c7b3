// Stand-in: the payments SDK's default sheet configuration (DependencyProvider hands out the single instance).
package app.sheet;

public enum SheetDefaults {
    INSTANCE
}
