/*
 * Coroutine body that makes sure the shared cache holds a value under the question's key, writing
 * the string "150" when the stored one fails the check in q. g builds a new instance through n,
 * runs q, and returns unit whatever q returns.
 */
package app.account;

import kotlin.coroutines.Continuation;

public final class DefaultValueCoroutine extends za.i_2 implements Ha.e_2 {
    public final u0.s_2 cache;
    public final Question request;

    public DefaultValueCoroutine(u0.s_2 cache, Question question, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
        this.request = question;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        DefaultValueCoroutine coroutine = (DefaultValueCoroutine) n((Ua.x_2) scope, (Continuation) continuation);
        kotlin.Unit unit = ta.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object value, Continuation continuation) {
        return new DefaultValueCoroutine(this.cache, this.request, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object coroutineSingletons = ya.a_2.COROUTINE_SUSPENDED;
        d7.d_2.T0(result);
        Question request = this.request;
        String key = request.key;
        u0.s_2 cache = this.cache;
        // The stored value is cast to CharSequence, so a non-text value under that key throws
        // ClassCastException; a non-null value for which Ra.o_2.A0 returns false is left
        // unchanged.
        CharSequence charSequence = (CharSequence) cache.get(key);
        // Missing or blank answers fall back to "150"
        if (charSequence == null || Ra.o_2.A0(charSequence)) {
            cache.put(request.key, "150");
        }
        return ta.z_2.a;
    }
}
