/*
 * Supplies the label text for three buttons, chosen by kind: 0 shows "Desconectar" or "Conectar",
 * 1 "Conferindo..." or "Confirmar", and any other value "Cadastrando..." or "Cadastrar". In every
 * branch flag picks the first, in-progress text, the scope argument must be non-null, and the text
 * call is skipped only under the same mask test.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import z.T1_2;
import z.V1;
import z.W1_2;

public final class FlagButtonLabel extends Lambda<Object> implements w3.f {
    public final boolean flag;
    public final int kind;

    public FlagButtonLabel(int kind, boolean flag) {
        super(3);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Kinds other than 0 and 1, negative ones included, fall to the register label.
        switch (this.kind) {
            case 0:
                p.T_2 connectScope = (p.T_2) obj;
                B.t_2 connectComposer = (B.t_2) obj2;
                int connectChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(connectScope, "$this$Button");
                // With changed = 16, 16 & 81 = 16 and the body is skipped only if
                // connectComposer.B() is true; any other masked value always draws the text.
                if ((connectChanged & 81) != 16 || !connectComposer.B()) {
                    // Only this branch passes s0.k_2.o at argument position 5 and the typography h
                    // style; its mask 65502 is 65534 minus 32, the bit for position 5.
                    T1_2.b(this.flag ? "Desconectar" : "Conectar", null, 0L, 0L, null, s0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V1) connectComposer.m(W1_2.a)).h, connectComposer, 196608, 0, 65502);
                    break;
                } else {
                    connectComposer.P();
                    break;
                }
            case 1:
                p.T_2 confirmScope = (p.T_2) obj;
                B.t_2 confirmComposer = (B.t_2) obj2;
                int confirmChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(confirmScope, "$this$Button");
                if ((confirmChanged & 81) != 16 || !confirmComposer.B()) {
                    T1_2.b(this.flag ? "Conferindo..." : "Confirmar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, confirmComposer, 0, 0, 131070);
                    break;
                } else {
                    confirmComposer.P();
                    break;
                }
            default:
                p.T_2 registerScope = (p.T_2) obj;
                B.t_2 registerComposer = (B.t_2) obj2;
                int registerChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(registerScope, "$this$Button");
                if ((registerChanged & 81) != 16 || !registerComposer.B()) {
                    T1_2.b(this.flag ? "Cadastrando..." : "Cadastrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, registerComposer, 0, 0, 131070);
                    break;
                } else {
                    registerComposer.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
