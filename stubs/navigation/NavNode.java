// Stand-in: androidx.navigation's destination/controller under a renamed name (parent, canPop).
package navigation;

public interface NavNode {
    Object parent();

    boolean canPop();
}
