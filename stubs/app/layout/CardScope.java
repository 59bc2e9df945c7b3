// Stand-in: androidx.compose.foundation.layout.ColumnScope (F.B_2 is every name) under another name.
package app.layout;

public interface CardScope {
    F.B_2 INSTANCE = F.B_2.a;
}
