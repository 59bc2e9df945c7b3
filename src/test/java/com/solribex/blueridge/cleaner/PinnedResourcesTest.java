/*
 * Checks under Robolectric that three numeric resource ids written as literals still resolve. Two
 * ids must give their exact strings, one of them formatted with a link argument, and one must give
 * a drawable that loads. If public.xml pins an id differently, getString returns another text or
 * throws, and the test fails.
 */
package com.solribex.blueridge.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The code's literal resource ids resolve to the pinned resources (res/values/public.xml). */
@RunWith(RobolectricTestRunner.class)
public class PinnedResourcesTest {
    @Test
    public void literalIdsResolveToTheirTexts() {
        Context context = RuntimeEnvironment.getApplication();
        // BiometricLockManager: the legacy prompt's device-credential button.
        assertEquals("Use password", context.getString(2131951684));
        // TypedDispatcher: the message when no app opens a link, with the link as its argument.
        assertEquals("Could not open https://example.com", context.getString(2131952129, "https://example.com"));
        // GuideScreen / the wallet toolbar: the close icon is a drawable that loads.
        assertNotNull(context.getDrawable(2131231146));
    }
}
