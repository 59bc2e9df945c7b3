// Stand-in: kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory with its defaults mask, under an invented name; the real channel answers every call.
package channels;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class Channels {
    private Channels() {}

    /** Bits 2 and 4 of defaults leave onBufferOverflow and onUndeliveredElement at SUSPEND and null. */
    public static Channel create(int capacity, int defaults, Object onUndeliveredElement) {
        // Kotlin's default mask sets capacity to RENDEZVOUS (0) when bit 1 is set; this stub
        // ignores bit 1 and always uses the capacity as passed.
        kotlinx.coroutines.channels.Channel<Object> real = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND,
                (defaults & 4) != 0 ? null : (kotlin.jvm.functions.Function1) onUndeliveredElement);
        return (Channel) Proxy.newProxyInstance(Channel.class.getClassLoader(), new Class<?>[] {Channel.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
