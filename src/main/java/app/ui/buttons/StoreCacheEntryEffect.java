/*
 * Stores one captured entry in the static map CacheRegistry.entries under its captured key when
 * run as a suspend block. invoke creates a fresh copy with the same key and value through create
 * and runs invokeSuspend directly. Nothing suspends, so the write happens before invoke returns
 * Unit.
 */
package app.ui.buttons;

import Ha.Function2;

import Ua.CoroutineScope;

import cache.CacheEntry;
import cache.CacheRegistry;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import za.SuspendLambda;

public final class StoreCacheEntryEffect extends SuspendLambda implements Function2 {
    public final String cacheKey;
    public final CacheEntry cacheValue;

    public StoreCacheEntryEffect(String cacheKey, CacheEntry cacheValue, Continuation continuation) {
        this.cacheKey = cacheKey;
        this.cacheValue = cacheValue;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StoreCacheEntryEffect storeCacheEntryEffect = (StoreCacheEntryEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        storeCacheEntryEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StoreCacheEntryEffect(this.cacheKey, this.cacheValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d7.d_2.T0(result);
        // The map is shared static state, so the write is seen by every reader of
        // CacheRegistry.entries; a second run with the same key writes the same value again.
        CacheRegistry.entries.put(this.cacheKey, this.cacheValue);
        return Unit.INSTANCE;
    }
}
