// The app's lambda g0.P_2: variant 3 is the code dialog's body: the message, the code field and the error;
// variant 2 the route-summary chip's text (distance and minutes).
package g0;

import kotlin.Unit;

public final class P_2 implements w3.e_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int variant;

    public P_2(Object a, Object b, Object c, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.variant = variant;
    }

    @Override
    public Object i(Object composer, Object changed) {
        B.t_2 k = (B.t_2) composer;
        // Variant 2 reads only b and c. Every other variant is handled as the code dialog.
        if (variant == 2) {
            Double km = (Double) b;
            Integer minutes = (Integer) c;
            // The pt-BR locale gives a decimal comma: 4.0 km and 12 minutes give "4,0 km · 12
            // min". The dot appears only when both are present, and both null gives empty text.
            String text = (km != null ? String.format(new java.util.Locale("pt", "BR"), "%.1f km", km) : "")
                    + (km != null && minutes != null ? " · " : "") + (minutes != null ? minutes + " min" : "");
            z.T1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, k, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        String message = (String) a;
        String errorMessage = (String) b;
        B.h0 codeInput = (B.h0) c;
        k.U(-1180213484);
        z.T1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, k, 0, 0, 131070);
        // The field always shows codeInput's current value, and each edit writes back to it.
        z.W0_2.a((String) codeInput.getValue(), value -> {
            codeInput.setValue(value);
            return Unit.INSTANCE;
        }, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                null, null, null, k, 0, 0, 0, 8);
        // No error line while errorMessage is null.
        if (errorMessage != null) {
            z.T1_2.b(errorMessage, null, z.k0_2.q(k).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, k, 0, 0, 131066);
        }
        k.t(false);
        return Unit.INSTANCE;
    }
}
