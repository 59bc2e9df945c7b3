/*
 * Holds pending g_2 entries in a k0.e_2 buffer. completeAll resumes each entry's b with ua.z_2.a
 * and then calls g on the buffer. cancelAll passes a cancellation cause to each b.
 */
package app.ui.compose2;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final k0.e_2 pending;

    public RequestQueue(int kind) {
        switch (kind) {
            case 1:
                this.pending = new k0.e_2(new I.m_2[16]);
                break;
            default:
                this.pending = new k0.e_2(new g_2[16]);
                break;
        }
    }

    public void cancelAll(CancellationException cause) {
        k0.e_2 queue = this.pending;
        // All entries are copied out before r is called on any, so any change r makes to the
        // buffer cannot disturb the walk; afterwards, a nonzero k triggers E.b_2.c.
        Va.j_2[] continuations = new Va.j_2[queue.k];
        for (int i = 0; i < queue.k; i++) {
            continuations[i] = ((g_2) queue.i[i]).b;
        }
        for (Va.j_2 continuation : continuations) {
            continuation.r(cause);
        }
        if (queue.k != 0) {
            E.b_2.c("uncancelled requests present");
        }
    }

    public void completeAll() {
        k0.e_2 queue = this.pending;
        Pa.e_2 range = Q9.t0_2.S(0, queue.k);
        int index = range.i;
        int last = range.j;
        // The loop walks from range.i to range.j inclusive and does nothing when i exceeds j.
        if (index <= last) {
            while (true) {
                ((g_2) queue.i[index]).b.j(ua.z_2.a);
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        // The buffer's g runs only after every entry has been resumed.
        queue.g();
    }
}
