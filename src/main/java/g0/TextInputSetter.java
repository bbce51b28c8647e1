// Puts the typed text into its state (variants 8, 18 and 19: the plate field; in settings 19 the plate, 18 the
// maximum distance to the store).
package g0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TextInputSetter extends Lambda<Object> implements w3.c_2 {
    private final B.h0 text;

    public TextInputSetter(B.h0 text, int variant) {
        super(1);
        this.text = text;
    }

    @Override
    public Object o(Object value) {
        // The value is stored exactly as typed, with no trimming or checks. Plate and distance
        // fields share this.
        text.setValue(value);
        return Unit.INSTANCE;
    }
}
