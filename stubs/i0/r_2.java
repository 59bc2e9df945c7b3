// Stand-in: androidx.compose.runtime ComposerKt / Updater / effects / state statics merged by R8 under their obfuscated name (build A).
package i0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.DerivedStateImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StateImpl;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The statics the decompiled composables call. Node setters (the ui's SetMeasurePolicy ...) are
 * applied at once to the node being built: every node is new, so nothing is compared first.
 * The renamed holders (runtime.ComposeUpdater, ...) extend this class.
 */
public class r_2 {
    protected r_2() {}

    /** Runs a setter on the current node: a (node, value) function, or a node function that ignores the value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyToNode(Composer composer, Object value, Object block) {
        // The block runs on every call and nothing is remembered. Compose's Updater.set runs it
        // only when inserting or when the value differs from the remembered one, and Updater.init
        // (B here) runs only when inserting.
        composer.apply(value, (Function2) (node, v) -> {
            if (block instanceof Function2) ((Function2) block).invoke(node, v);
            else ((Function1) block).invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** Updater.set(composer, value, block). */
    public static void F(Object block, Composer composer, Object value) { applyToNode(composer, value, block); }

    /** Updater.set for the compound key hash. */
    public static void v(Composer composer, int keyHash, Object block) { applyToNode(composer, keyHash, block); }

    /** Updater.init(block): runs once on the new node. */
    public static void B(Composer composer, Object block) { applyToNode(composer, Unit.INSTANCE, block); }

    /** updateChangedFlags. */
    public static int I(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** mutableStateOf(value) (structural equality). */
    @SuppressWarnings("unchecked")
    public static StateImpl x(Object value) { return (StateImpl) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()); }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static DerivedStateImpl q(Function0 calculation) { return (DerivedStateImpl) SnapshotStateKt.derivedStateOf(calculation); }

    /** rememberUpdatedState(value). */
    @SuppressWarnings("unchecked")
    public static StateImpl D(Object value, Composer composer) { return (StateImpl) SnapshotStateKt.rememberUpdatedState(value); }

    /** snapshotFlow(block). */
    @SuppressWarnings("unchecked")
    public static Flow G(Function0 block) { return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block); }

    /** LaunchedEffect(key1, block). */
    @SuppressWarnings("unchecked")
    public static void f(Function2 block, Composer composer, Object key1) { EffectsKt.LaunchedEffect(key1, block); }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings("unchecked")
    public static void g(Object key1, Object key2, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, block); }

    /** DisposableEffect(key1, effect). */
    @SuppressWarnings("unchecked")
    public static void c(Object key1, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key1, effect); }

    /** SideEffect(effect). */
    @SuppressWarnings("unchecked")
    public static void h(Function0 effect, Composer composer) { EffectsKt.SideEffect(effect); }

    /** The scope rememberCoroutineScope keeps (cancelled when its group leaves). */
    public static androidx.compose.runtime.RememberedCoroutineScope o(Composer composer) {
        // A new scope is made on every call, while rememberCoroutineScope remembers one per group
        // and gives it back on recomposition.
        return new androidx.compose.runtime.RememberedCoroutineScope(((ComposerImpl) composer).getEffectContext());
    }

    /** currentCompositeKeyHash. */
    public static int s(Composer composer) { return composer.getCompoundKeyHash(); }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("rawtypes")
    public static void a(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.startProvider(value);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProvider();
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings("rawtypes")
    public static void b(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** currentValueOf(node, local): read outside composition, so the nearest composition's value or the default. */
    @SuppressWarnings("rawtypes")
    public static Object A(Object node, CompositionLocal local) { return androidx.compose.runtime.CompositionLocalKt.readLocal(local); }

    /** The frame clock of a coroutine context (frames come every 16 ms). */
    public static androidx.compose.runtime.MonotonicFrameClock u(CoroutineContext context) { return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context); }

    /** The removal of a remembered slot: the writer's slot is cleared, and it must have held the value (build B). */
    public static void E(J0_2 writer, int index, Object value) {
        if (writer.clear(index) != value) throw new IllegalStateException("Slot table is out of sync");
    }
}
