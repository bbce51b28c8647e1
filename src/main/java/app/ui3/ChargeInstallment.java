package app.ui3;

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
        return x3.i_2.a(this.icon, chargeInstallment.icon) && x3.i_2.a(this.title, chargeInstallment.title) && x3.i_2.a(this.destination, chargeInstallment.destination) && Double.compare(this.amount, chargeInstallment.amount) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.amount) + k.c_2.c(k.c_2.c(this.icon.hashCode() * 31, 31, this.title), 31, this.destination);
    }

    @Override
    public final String toString() {
        return "ParcelaDaCobranca(icone=" + icon + ", titulo=" + title + ", destino=" + destination + ", valor=" + amount + ")";
    }
}
