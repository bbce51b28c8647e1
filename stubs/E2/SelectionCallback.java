// Alias: androidx.compose.foundation.text.selection.SelectionAdjustment under the short name E2.SelectionCallback.
package E2;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public interface SelectionCallback extends SelectionAdjustment {
}
