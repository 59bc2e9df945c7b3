// Stand-in: Modifier.testTag under a renamed name (hands on to uiplatform.TestTags).
package testing;

public final class TestTags {
    private TestTags() {}

    public static w0.q_2 testTag(String tag, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.platform.ViewElement.of(uiplatform.TestTags.testTag(tag, modifier));
    }
}
