// Stand-in: androidx.compose.foundation.lazy.LazyListState under a renamed name (the state LazyColumn and LazyRow
// take); H.A_2 holds it.
package app.ui2;

public class PageState extends H.A_2 {
}
