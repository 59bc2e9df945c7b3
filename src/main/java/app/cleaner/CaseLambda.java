/*
 * Stores up to five object arguments and two int flag values at construction. When called with a
 * composer and a changed-flags value, it forwards them to one of four composable entry points
 * chosen by caseIndex. The two typed constructors fix caseIndex at 2 and 1, so case 0 and the
 * default case can only be reached through the general constructor. Each branch casts the stored
 * Object fields back to the parameter types its target expects, so the constructor that built an
 * instance decides which branch can run without a ClassCastException.
 */
package app.cleaner;

import app.ui.composables.PhotoContext;
import app.ui.composables.PhotoView;
import base.ChallengeRequestWrapper;
import base.Unit;
import editor.EditorScreens;
import flow.StateSource;
import functions.Action;
import functions.Action1;
import functions.Action2;
import images.PhotoRef;
import lambdas.AnimationHelper;
import navigation.Navigator;
import platform.PlatformService;
import runtime.ComposeUpdater;
import runtime.Composer;
import shapes.RoundedShape;
import ui.ModifierCompanion;

// Calls one of four composables with the stored arguments, chosen by caseIndex.
public final class CaseLambda implements Action2 {
    /**
     * Cases 0, 1 and 2 each have their own branch, and every other value goes to the default
     * branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Its type and argument position differ per branch: it is a String in cases 0 to 2, passed
     * first in case 0, second in case 1 and last in case 2, and a StateSource passed first in the
     * default branch.
     */
    public final Object name;
    /**
     * intArgA is ORed with 1 before it goes through updateChangedFlags, while intArgB is passed on
     * unchanged as the final argument.
     */
    public final int intArgA;
    public final int intArgB;
    /**
     * third is declared as Action1 and fourth as Object here: case 0 casts fourth to Action and the
     * default case casts both to Action1.
     */
    public CaseLambda(Object name, Object first, Object second,
               Action1 third, Object fourth, int intArgA, int intArgB, int caseIndex) { this.caseIndex = caseIndex; this.name = name; this.first = first; this.second = second; this.third = third; this.fourth = fourth; this.intArgA = intArgA; this.intArgB = intArgB; }
    public CaseLambda(PhotoRef first, ModifierCompanion second,
               PhotoContext third, RoundedShape fourth, String name, int intArgA, int intArgB) { this.caseIndex = 2; this.first = first; this.second = second; this.third = third; this.fourth = fourth; this.name = name; this.intArgA = intArgA; this.intArgB = intArgB; }
    public CaseLambda(AnimationHelper second,
               String name, String first, ChallengeRequestWrapper third, ChallengeRequestWrapper fourth, int intArgA, int intArgB) { this.caseIndex = 1; this.second = second; this.name = name; this.first = first; this.third = third; this.fourth = fourth; this.intArgA = intArgA; this.intArgB = intArgB; }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // In every branch, a null or non-Integer changedObj fails at the getClass call, with a
        // NullPointerException or ClassCastException, before any target runs.
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Example: an intArgA of 6 becomes 7 after the OR, and that value goes into
        // updateChangedFlags. A stored value that is already odd, such as 7, is unchanged by the
        // OR.
        Formats.entry((String) this.name, (String) this.first, (String) this.second, (Action1) this.third, (Action) this.fourth, (Composer) composerObj, ComposeUpdater.updateChangedFlags(intArgA | 1), intArgB); return Unit.instance;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        PhotoView.titledRow((AnimationHelper) this.second, (String) this.name, (String) this.first, (ChallengeRequestWrapper) this.third, (ChallengeRequestWrapper) this.fourth, (Composer) composerObj, ComposeUpdater.updateChangedFlags(intArgA | 1), intArgB); return Unit.instance;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        PhotoView.photo((PhotoRef) this.first, (ModifierCompanion) this.second, (PhotoContext) this.third, (RoundedShape) this.fourth, (String) this.name, (Composer) composerObj, ComposeUpdater.updateChangedFlags(intArgA | 1), intArgB); return Unit.instance;
            }
            default: {
                Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        EditorScreens.screen((StateSource) this.name, (Navigator) this.first, (PlatformService) this.second, (Action1) this.third, (Action1) this.fourth, (Composer) composerObj, ComposeUpdater.updateChangedFlags(intArgA | 1), intArgB); return Unit.instance;
            }
        }
    }
}
