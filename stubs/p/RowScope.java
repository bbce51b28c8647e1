// Alias: androidx.compose.foundation.layout.RowScope under the name p.RowScope (see p.T_2, the scope instance).
package p;

public interface RowScope {
}
