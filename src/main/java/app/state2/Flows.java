/*
 * Four static holders, each made by V_2.b(null) at class load and shared by every reader.
 */
package app.state2;

import Xa.V_2;
import Xa.i0_2;

public abstract class Flows {
    public static final i0_2 sessionState = V_2.b(null);
    public static final i0_2 loadingState = V_2.b(null);
    public static final i0_2 errorState = V_2.b(null);
    public static final i0_2 resultState = V_2.b(null);
}
