// Stand-in: the fling decay's physics (friction and the density-scaled physical coefficient).
package physics;

public final class FlingParams {
    public float friction;
    public float physicalCoefficient;

    public FlingParams(int flags) {}
}
