/*
 * Coroutine body that, when run, calls CleanerScreens.launchLoad once with the scope, repository,
 * three state holders, Context and path captured at construction. g builds a fresh copy through n
 * with the given continuation and at once runs that copy's q with Unit. q returns Unit rather than
 * the suspended marker, so a call finishes in one step.
 */
package app.cleaner;

import android.content.Context;

import kotlin.coroutines.Continuation;

public final class LoadContentCoroutine extends za.i_2 implements Ha.e_2 {
    public final i0.W_2 $error;
    public final i0.W_2 $loading;
    public final String $path;
    public final CleanerApi $repository;
    public final i0.W_2 $state;
    public final Ua.x_2 $this_coroutineScope;
    public final Context context;

    public LoadContentCoroutine(Ua.x_2 coroutineScope, CleanerApi repository, i0.W_2 mutableState, i0.W_2 mutableState2, Context context, String str, i0.W_2 mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$this_coroutineScope = coroutineScope;
        this.$repository = repository;
        this.$state = mutableState;
        this.$loading = mutableState2;
        this.context = context;
        this.$path = str;
        this.$error = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        LoadContentCoroutine coroutine = (LoadContentCoroutine) n((Ua.x_2) obj, (Continuation) obj2);
        kotlin.Unit unit = ta.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        // n ignores its first argument and copies every captured field, so each run uses the scope
        // given at construction.
        return new LoadContentCoroutine(this.$this_coroutineScope, this.$repository, this.$state, this.$loading, this.context, this.$path, this.$error, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object coroutineSingletons = ya.a_2.COROUTINE_SUSPENDED;
        d7.d_2.T0(obj);
        // launchLoad gets $state, $loading and $error in that order, the same order as
        // mutableState, mutableState2 and mutableState3 in the constructor.
        CleanerScreens.launchLoad(this.$this_coroutineScope, this.$repository, this.$state, this.$loading, this.context, this.$path, this.$error);
        return ta.z_2.a;
    }
}
