// Stand-in: androidx.compose.ui.platform's Modifier.testTag under a renamed holder (hands on to X0.H_2).
package platform;

public final class TestTags {
    private TestTags() {}

    public static ui.ElementModifier testTag(String tag, androidx.compose.ui.Modifier modifier) {
        return X0.H_2.r(tag, modifier);
    }
}
