/*
 * Immutable value for one earning line, holding an icon, a title, an origin and an amount.
 * Equality and hashing cover all four fields, and toString uses Portuguese labels.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class EarningInstallment {
    public final String icon;
    public final String title;
    public final String origin;
    public final double amount;

    public EarningInstallment(String icone, String titulo, String origem, double valor) {
        icon = icone;
        title = titulo;
        origin = origem;
        amount = valor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarningInstallment)) {
            return false;
        }
        EarningInstallment earningInstallment = (EarningInstallment) obj;
        // Strings are compared null-tolerantly, and the amount uses Double.compare. So NaN equals
        // itself and 0.0 differs from -0.0, consistent with Double.hashCode below.
        return Intrinsics.areEqual(icon, earningInstallment.icon) && Intrinsics.areEqual(title, earningInstallment.title) && Intrinsics.areEqual(origin, earningInstallment.origin) && Double.compare(amount, earningInstallment.amount) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(amount) + k.c_2.c(k.c_2.c(icon.hashCode() * 31, 31, title), 31, origin);
    }

    @Override
    public final String toString() {
        return "ParcelaDoGanho(icone=" + icon + ", titulo=" + title + ", origem=" + origin + ", valor=" + amount + ")";
    }
}
