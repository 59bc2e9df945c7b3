/*
 * Wraps a call to CleanerScreens.launchLoad as a no-argument Kotlin function reference, so the
 * load can be handed around as a Function0 and started later. The constructor captures the scope,
 * the API, three MutableState values, the context and the email. Each invoke forwards exactly
 * those seven values, in that order, and returns Unit.
 */
package app.cleaner;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshAction extends FunctionReferenceImpl implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final ApiService api;
    public final MutableState isRefreshing;
    public final MutableState errorState;
    public final Context context;
    public final String email;
    public final MutableState dataState;

    public RefreshAction(CoroutineScope coroutineScope, ApiService cleanerApi, MutableState mutableState, MutableState mutableState2, Context context, String email, MutableState mutableState3, int variant) {
        // The super call records arity 0, the name "refresh" and a descriptor string for
        // FunctionReferenceImpl; none of these are read by invoke.
        super(0, Intrinsics.Kotlin.class, "refresh", "CleanerHome$refresh(Lkotlinx/coroutines/CoroutineScope;Lcom/solribex/blueridge/cleaner/CleanerApi;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Ljava/lang/String;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = variant;
        this.scope = coroutineScope;
        this.api = cleanerApi;
        this.isRefreshing = mutableState;
        this.errorState = mutableState2;
        this.context = context;
        this.email = email;
        this.dataState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every invoke passes the same captured objects, so repeated calls share isRefreshing,
        // errorState and dataState.
        CleanerScreens.launchLoad(this.scope, this.api, this.isRefreshing, this.errorState, this.context, this.email, this.dataState);
        return Unit.INSTANCE;
    }
}
