// Stand-in: the bank-link sheet's top app bar update (renamed); UpdateTopAppBar carries one.
package appbar;

public abstract class TopAppBarUpdate {
}
