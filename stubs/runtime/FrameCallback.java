// Stand-in: the frame-time adapter lambda of androidx.compose.runtime.withFrameMillis under a renamed name (as i0.T_2).
package runtime;

public class FrameCallback extends i0.T_2 {
    public FrameCallback(Object onFrame, int id) {
        super(onFrame, id);
    }
}
