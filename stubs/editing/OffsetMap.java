// Alias: androidx.compose.ui.text.input.OffsetMapping under the invented name editing.OffsetMap.
package editing;

import androidx.compose.ui.text.input.OffsetMapping;

public interface OffsetMap extends OffsetMapping {
}
