// Stand-in: a chip's composable content slot of the payments SDK (renamed); a content lambda (Function2 or scoped Function3).
package chips;

public interface ContentSlot {
}
