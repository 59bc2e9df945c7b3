// Stand-in: Compose foundation.layout's Row measure policy type under a renamed name (F.w0_2 is one).
package layout;

public interface RowResult {
}
