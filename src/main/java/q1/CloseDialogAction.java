// Variants 5 and 8 close a dialog (its flag becomes false).
package q1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CloseDialogAction extends Lambda<Object> implements w3.a_2 {
    private final B.h0 flag;

    public CloseDialogAction(B.h0 flag, int variant) {
        super(0);
        this.flag = flag;
    }

    @Override
    public Object a() {
        // The flag is set to false rather than null, so its readers always get a Boolean.
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
