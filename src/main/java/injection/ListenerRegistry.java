/*
 * Files each added listener under M4.b_2.class in a lazily created ConcurrentHashMap, mapping the
 * listener to the shared Q4.l scheduler.
 */
package injection;

import Q8.u_2;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class ListenerRegistry implements X4.b_2, X4.a_2 {
    public final HashMap listeners = new HashMap();
    public ArrayDeque queue = new ArrayDeque();
    public final Q4.l scheduler = Q4.l.INSTANCE;

    public final void addListener(final u_2 listener) {
        Q4.l scheduler = this.scheduler;
        // Holding the lock across the check and the put keeps two first calls from each installing
        // an inner map and losing a listener. Adding the same listener twice just rewrites its
        // entry.
        synchronized (this) {
            scheduler.getClass();
            if (!this.listeners.containsKey(M4.b_2.class)) {
                this.listeners.put(M4.b_2.class, new ConcurrentHashMap());
            }
            ((ConcurrentHashMap) this.listeners.get(M4.b_2.class)).put(listener, scheduler);
        }
    }
}
