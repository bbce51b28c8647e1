/*
 * Immutable value for one charge line, holding an icon, a title, a destination and an amount.
 * Equality and hashing cover all four fields, and toString prints them with Portuguese labels.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class ChargeInstallment {
    public final String icon;
    public final String title;
    public final String destination;
    public final double amount;

    public ChargeInstallment(String icone, String titulo, String destino, double valor) {
        icon = icone;
        this.title = titulo;
        destination = destino;
        amount = valor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargeInstallment)) {
            return false;
        }
        ChargeInstallment chargeInstallment = (ChargeInstallment) obj;
        // Strings are compared with Intrinsics.areEqual, so two nulls match. The amount uses
        // Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, which agrees with
        // Double.hashCode in hashCode.
        return Intrinsics.areEqual(this.icon, chargeInstallment.icon) && Intrinsics.areEqual(this.title, chargeInstallment.title) && Intrinsics.areEqual(this.destination, chargeInstallment.destination) && Double.compare(this.amount, chargeInstallment.amount) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from the icon's hash times 31, folds in title and destination through k.c_2.c
        // with factor 31, then adds the amount's hash.
        return Double.hashCode(this.amount) + k.c_2.c(k.c_2.c(this.icon.hashCode() * 31, 31, this.title), 31, this.destination);
    }

    @Override
    public final String toString() {
        return "ParcelaDaCobranca(icone=" + icon + ", titulo=" + title + ", destino=" + destination + ", valor=" + amount + ")";
    }
}
