/*
 * Shared base whose two untyped fields, handle and storage, hold different things depending on
 * which constructor ran. Each group of methods casts them back to the types its constructor
 * stored. The saved-state constructor keys a SavedStateHandle by class name for get. Other
 * constructors set up a receiver delegate for setup and cleanup, a Context for wrapMenuItem, a
 * reusable pair for getRange, or a tracker and binding for isReady. encrypt and decrypt expect
 * both fields to hold StreamCipher objects, handle for the data and storage for the MAC key.
 * Calling a method on an object built by a non-matching constructor fails its cast.
 */
package app.state3;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Parcelable;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.collection.SimpleArrayMap;
import androidx.core.internal.view.SupportMenuItem;
import androidx.lifecycle.SavedStateHandle;

import binding.Binding;

import cache.BoundedCache;

import compat.CompatDelegate;

import crypto.StreamCipher;

import gesture.GestureEvent;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.crypto.AEADBadTagException;

import kotlin.jvm.internal.Intrinsics;

import mac.MessageAuth;

import numbers.Ranges;

import pool.PoolEntry;
import pool.PoolSlot;

import receivers.ChangeReceiver;

import sources.DataSource;

import tracking.Tracker;

public abstract class PersistedState {
    /**
     * Depending on the constructor this holds a SavedStateHandle, Map, Context, Tracker, int pair
     * or read-only Set. During setup it holds the ChangeReceiver, and the encryption methods use
     * it as the data cipher.
     */
    public Object handle;
    /**
     * Holds the key string, a PoolSlot list, a Binding, a BoundedCache, a CompatDelegate, the
     * lazily made wrapper map or the MAC cipher, depending on how the object was built.
     */
    public Object storage;

    public PersistedState(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.handle = savedStateHandle;
        // For example, a DialogState stores under "PersistedState_app.state3.DialogState", so each
        // subclass gets a separate slot in the same handle.
        this.storage = "PersistedState_".concat(getClass().getName());
    }

    public PersistedState(String key, Map values) {
        this.storage = key;
        this.handle = values;
    }

    public PersistedState(Context context) {
        this.handle = context;
    }

    /**
     * A count of zero or less leaves an empty list, and handle stays null.
     */
    public PersistedState(int count) {
        storage = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ((ArrayList) storage).add(new PoolSlot());
        }
    }

    public PersistedState(DataSource source) {
        // isReady needs both the tracker's active flag and the binding's bound flag.
        handle = new Tracker(3, this, false);
        storage = new Binding(this, source);
    }

    public PersistedState() {
        // One pair, reused by every getRange call.
        handle = new int[2];
    }

    public PersistedState(Set set) {
        storage = new BoundedCache(12);
        // A null set throws NullPointerException after the cache is made but before handle is set.
        // handle is a read-only view, so later changes to the caller's set still show through it.
        Objects.requireNonNull(set);
        handle = Collections.unmodifiableSet(set);
    }

    public PersistedState(CompatDelegate delegate) {
        this.storage = delegate;
    }

    /**
     * Gives the fraction of length covered from start. Value 15, start 10 and length 20 give 0.25;
     * value 5 gives -0.25. The fraction is then passed to Ranges.clamp with bounds 0 and 1. The
     * division is in float, so a zero length does not throw.
     */
    public static float progress(int value, int start, int length) {
        return Ranges.clamp((float) (value - start) / length, 0.0F, 1.0F);
    }

    // MAC input: AAD and ciphertext, each padded to 16 bytes, followed by both lengths.
    public static byte[] macData(byte[] aad, ByteBuffer ciphertext) {
        int length;
        if (aad.length % 16 == 0) {
            length = aad.length;
        } else {
            length = aad.length + 16 - aad.length % 16;
        }
        int remaining = ciphertext.remaining();
        int rest = remaining % 16;
        // With 5 AAD bytes padded to 16 and 20 ciphertext bytes padded to 32, total is 48 and the
        // array is 64 bytes. The two lengths go in as little-endian longs at offsets 48 and 56.
        int total = (rest == 0 ? remaining : remaining + 16 - rest) + length;
        // Padding bytes stay zero because allocate zero-fills the array and the position is moved
        // past them.
        ByteBuffer data = ByteBuffer.allocate(total + 16).order(ByteOrder.LITTLE_ENDIAN);
        data.put(aad);
        ((Buffer) data).position(length);
        // This moves ciphertext's position to its limit, so a caller must rewind it before reading
        // the ciphertext again.
        data.put(ciphertext);
        ((Buffer) data).position(total);
        data.putLong(aad.length);
        data.putLong(remaining);
        return data.array();
    }

    /**
     * Base versions of these hooks throw UnsupportedOperationException, so a subclass must
     * override each one it calls.
     */
    public void begin() { throw new UnsupportedOperationException("begin"); }

    public void setup() {
        // Any earlier receiver is unregistered and handle cleared first, so the null check below
        // finds null and builds a fresh receiver.
        cleanup();
        IntentFilter filter = createIntentFilter();
        // When the filter has no actions, nothing is registered and handle stays null.
        if (filter.countActions() == 0) {
            return;
        }
        if (handle == null) {
            handle = new ChangeReceiver(this);
        }
        ((CompatDelegate) storage).context.registerReceiver((ChangeReceiver) handle, filter);
    }

    public void finish() { throw new UnsupportedOperationException("finish"); }

    public void reset() { throw new UnsupportedOperationException("reset"); }

    public void onChange() { throw new UnsupportedOperationException("onChange"); }

    public void cleanup() {
        // A null handle means nothing is registered, so the method does nothing.
        ChangeReceiver receiver = (ChangeReceiver) this.handle;
        if (receiver != null) {
            try {
                ((CompatDelegate) storage).context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException e) {}
            // An IllegalArgumentException from unregistering a receiver the context does not hold
            // is ignored, and handle is still cleared so setup can start over.
            this.handle = null;
        }
    }

    public IntentFilter createIntentFilter() { throw new UnsupportedOperationException("createIntentFilter"); }

    public byte[] decrypt(ByteBuffer buffer, byte[] nonce, byte[] associatedData) throws GeneralSecurityException {
        // The last 16 bytes are the tag, so a shorter buffer cannot hold one.
        if (buffer.remaining() < 16) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        // Reads the tag from the end and returns to the start. It then lowers the limit by 16 so
        // the buffer covers only the ciphertext; that lowered limit stays in place on return and
        // on failure.
        int position = buffer.position();
        byte[] tag = new byte[16];
        ((Buffer) buffer).position(buffer.limit() - 16);
        buffer.get(tag);
        ((Buffer) buffer).position(position);
        ((Buffer) buffer).limit(buffer.limit() - 16);
        byte[] aad = associatedData == null ? new byte[0] : associatedData;
        try {
            // The MAC key is the first 32 bytes of the keystream block that storage yields for
            // this nonce at counter 0.
            ByteBuffer block = ((StreamCipher) storage).keystreamBlock(nonce, 0);
            byte[] macKey = new byte[32];
            block.get(macKey);
            // A tag mismatch, or any other GeneralSecurityException in this block, comes out as
            // AEADBadTagException.
            if (!MessageDigest.isEqual(MessageAuth.compute(macKey, macData(aad, buffer)), tag)) {
                throw new GeneralSecurityException("invalid MAC");
            }
        } catch (GeneralSecurityException e) {
            throw new AEADBadTagException(e.toString());
        }
        ((Buffer) buffer).position(position);
        StreamCipher cipher = (StreamCipher) this.handle;
        ByteBuffer output = ByteBuffer.allocate(buffer.remaining());
        cipher.process(nonce, output, buffer);
        return output.array();
    }

    public void encrypt(ByteBuffer buffer, byte[] nonce, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        // There must be room for the ciphertext, which is as long as the plaintext, plus the
        // 16-byte tag; 10 plaintext bytes need 26 remaining.
        if (buffer.remaining() < plaintext.length + 16) {
            throw new IllegalArgumentException("Given ByteBuffer output is too small");
        }
        int position = buffer.position();
        StreamCipher cipher = (StreamCipher) this.handle;
        if (buffer.remaining() < plaintext.length) {
            throw new IllegalArgumentException("Given ByteBuffer output is too small");
        }
        // Ciphertext is written at the current position by handle's cipher.
        cipher.process(nonce, buffer, ByteBuffer.wrap(plaintext));
        ((Buffer) buffer).position(position);
        ((Buffer) buffer).limit(buffer.limit() - 16);
        // The MAC covers everything from the start position up to 16 bytes before the original
        // limit. Ciphertext and tag therefore line up only when remaining was exactly the
        // plaintext length plus 16.
        byte[] aad = associatedData == null ? new byte[0] : associatedData;
        ByteBuffer block = ((StreamCipher) storage).keystreamBlock(nonce, 0);
        byte[] macKey = new byte[32];
        block.get(macKey);
        // macData leaves the position at the lowered limit. After the limit is restored, the tag
        // lands in the last 16 bytes and the position ends at the limit.
        byte[] tag = MessageAuth.compute(macKey, macData(aad, buffer));
        ((Buffer) buffer).limit(buffer.limit() + 16);
        buffer.put(tag);
    }

    public int[] following(int current) { throw new UnsupportedOperationException("following"); }

    public Parcelable get() {
        // Reads the subclass's class-named key and returns null if nothing was saved there.
        return (Parcelable) ((SavedStateHandle) handle).get((String) storage);
    }

    public int currentMode() { throw new UnsupportedOperationException("currentMode"); }

    /**
     * Wraps each SupportMenuItem once, using the Context in handle, and returns the cached wrapper
     * on later calls for the same item. Other items come back unchanged.
     */
    public MenuItem wrapMenuItem(MenuItem item) {
        if (item instanceof SupportMenuItem) {
            SupportMenuItem supportItem = (SupportMenuItem) item;
            if (storage == null) {
                // The map is made only on first use, so storage stays null until a SupportMenuItem
                // arrives.
                storage = new SimpleArrayMap(0);
            }
            MenuItem wrapped = (MenuItem) ((SimpleArrayMap) storage).get(supportItem);
            if (wrapped == null) {
                wrapped = new MenuItemWrapperICS((Context) handle, supportItem);
                ((SimpleArrayMap) storage).put(supportItem, wrapped);
            }
            return wrapped;
        }
        return item;
    }

    public int[] getRange(int start, int end) {
        // A negative bound, or two equal bounds, gives null; start may be greater than end. For
        // example, (3, 7) fills the pair with 3 and 7, while (5, 5) returns null.
        if (start >= 0 && end >= 0 && start != end) {
            // The same array comes back every time, so a later call overwrites an earlier result a
            // caller still holds.
            int[] segment = (int[]) this.handle;
            segment[0] = start;
            segment[1] = end;
            return segment;
        }
        return null;
    }

    public String getText() {
        String text = (String) this.storage;
        if (text == null) {
            // A null text throws UninitializedPropertyAccessException naming text, so the throw
            // below is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("text");
            throw null;
        }
        return text;
    }

    public void refresh() { throw new UnsupportedOperationException("refresh"); }

    public boolean isReady() {
        // Only works on objects built from a DataSource, and both flags must be true.
        return ((Tracker) handle).active && ((Binding) storage).bound;
    }

    public StreamCipher newCipher(byte[] key, int counter) throws InvalidKeyException { throw new UnsupportedOperationException("newCipher"); }

    /**
     * Gesture callbacks default to doing nothing, unlike the hooks that throw.
     */
    public void onCancel() {}

    public void release() { throw new UnsupportedOperationException("release"); }

    public void onProgress(GestureEvent event) {}

    public void onComplete() {}

    public void clear() { throw new UnsupportedOperationException("clear"); }

    public int[] preceding(int current) { throw new UnsupportedOperationException("preceding"); }

    public void accept(PoolEntry entry) { throw new UnsupportedOperationException("accept"); }

    /**
     * Ignores its arguments and leaves both handle and storage null.
     */
    public PersistedState(int first, int second) {}
}
