// Stand-in: androidx.compose.runtime Updater / ComposerKt / effects / state statics under renamed names (all the names the renamed holders use).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.DerivedStateImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.StateImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The fullest renamed holder: i0.r_2's statics under the real names; the other renamed holders extend it. */
public class ComposeUpdater extends i0.r_2 {
    protected ComposeUpdater() {}

    // updateChangedFlags
    public static int updateChangedFlags(int flags) { return I(flags); }
    public static int changedFlags(int flags) { return I(flags); }
    public static int adjustFlags(int flags) { return I(flags); }
    public static int getKey(int flags) { return I(flags); }
    public static int keyOf(int flags) { return I(flags); }
    public static int force(int flags) { return I(flags); }
    public static int update(int flags) { return I(flags); }

    // Updater.set / update
    public static void set(Object block, Composer composer, Object value) { F(block, composer, value); }
    public static void update(Object block, Composer composer, Object value) { F(block, composer, value); }
    public static void setValue(Object block, Composer composer, Object value) { F(block, composer, value); }
    public static void setInt(Composer composer, Object value, Object block) { applyToNode(composer, value, block); }

    /** CompositionLocalProvider(value, content), the provided value in the app's merged class (RendererFactory.create makes it). */
    public static void update(app.events.CardContentRenderer value, Object content, Composer composer, int changed) {
        a(new androidx.compose.runtime.ProvidedValue((androidx.compose.runtime.CompositionLocal) value.target, value.requireValue(), true), content, composer, changed);
    }

    // setCompositeKeyHash
    public static void setCompositeKeyHash(Composer composer, int keyHash, Object block) { v(composer, keyHash, block); }
    public static void setKeyHash(Composer composer, int keyHash, Object block) { v(composer, keyHash, block); }
    public static void updateKeyHash(Composer composer, int keyHash, Object block) { v(composer, keyHash, block); }
    public static void updateCompositeKeyHash(Composer composer, int keyHash, Object block) { v(composer, keyHash, block); }

    // Updater.init / reconcile
    public static void init(Composer composer, Object block) { B(composer, block); }
    public static void initNode(Composer composer, Object block) { B(composer, block); }
    public static void initialize(Composer composer, Object block) { B(composer, block); }
    public static void applyInit(Composer composer, Object block) { B(composer, block); }
    public static void applyNodeUpdate(Composer composer, Object block) { B(composer, block); }
    public static void applyDefaults(Composer composer, Object block) { B(composer, block); }
    public static void applyUpdate(Composer composer, Object block) { B(composer, block); }
    public static void applyHook(Composer composer, Object block) { B(composer, block); }
    public static void applyBlock(Composer composer, Object block) { B(composer, block); }
    public static void setBlock(Composer composer, Object block) { B(composer, block); }
    public static void reconcile(Composer composer, Object block) { B(composer, block); }

    // state
    public static StateImpl mutableStateOf(Object value) { return x(value); }
    public static StateImpl mutableLockStateOf(Object value) { return x(value); }
    public static StateImpl stateOf(Object value) { return x(value); }
    public static StateImpl createState(Object value) { return x(value); }
    public static StateImpl create(Object value) { return x(value); }
    public static DerivedStateImpl derivedStateOf(Function0 calculation) { return q(calculation); }
    public static DerivedStateImpl derivedState(Function0 calculation) { return q(calculation); }
    public static StateImpl rememberUpdatedState(Object value, Composer composer) { return D(value, composer); }
    public static StateImpl rememberUpdated(Object value, Composer composer) { return D(value, composer); }

    // effects
    public static void launchedEffect(Function2 block, Composer composer, Object key1) { f(block, composer, key1); }
    public static void LaunchedEffect(Function2 block, Composer composer, Object key1) { f(block, composer, key1); }
    public static void launchEffect(Object key1, Object key2, Function2 block, Composer composer) { g(key1, key2, block, composer); }
    public static void disposableEffect(Object key1, Function1 effect, Composer composer) { c(key1, effect, composer); }
    public static RememberedCoroutineScope createScope(Composer composer) { return o(composer); }
    public static RememberedCoroutineScope createCoroutineScope(Composer composer) { return o(composer); }
    /**
     * The composer is not passed on, whereas Compose keeps the remembered scope in the calling
     * composition.
     */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) { return EffectsKt.rememberCoroutineScope(); }
    public static int currentCompositeKeyHash(Composer composer) { return s(composer); }

    // locals and frames
    public static Object readLocal(Object node, CompositionLocal local) { return A(node, local); }
    public static androidx.compose.runtime.MonotonicFrameClock frameClockOf(CoroutineContext context) { return u(context); }
}
