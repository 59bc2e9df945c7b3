/*
 * Supplies one shared Back instance of a_2 that carries no fields.
 */
package app.module;

import Ka.a_2;

public final class Back extends a_2 {
    public static final Back INSTANCE = new Back();
}
