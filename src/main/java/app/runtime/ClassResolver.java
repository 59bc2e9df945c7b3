/*
 * Works out once, when the class is initialised, which ClassCandidate entry names a class present
 * at run time. It walks the entries in order, stops at the first whose className loads, and stores
 * that entry's label in firstAvailable; when none loads, firstAvailable is null.
 */
package app.runtime;

import android.util.Log;

import compat.EntryIteration;

import java.util.Iterator;

import kotlin.enums.EnumEntries;

public final class ClassResolver {

    public static final String firstAvailable;

    // Picks the first candidate whose class can be loaded.
    static {
        EnumEntries entries = ClassCandidate.entries;
        Iterator it = EntryIteration.iterator(entries, entries);
        Object found = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            ClassCandidate candidate = (ClassCandidate) next;
            String str = candidate.className;
            try {
                // Class.forName also initialises the class it finds. Only ClassNotFoundException
                // is caught, so any other loading error escapes the static block.
                Class.forName(str);
                found = next;
                break;
            } catch (ClassNotFoundException e) {
                // A miss is logged at debug level together with the exception, and the search
                // moves on to the next entry.
                Log.d("j", str + " not found: " + e);
            }
        }
        ClassCandidate resolved = (ClassCandidate) found;
        firstAvailable = resolved != null ? resolved.label : null;
    }
}
