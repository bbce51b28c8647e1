// Stand-in: an unknown library class under the short name A1.k_2, made with a capacity (app.locale.Defaults).
package A1;

public final class k_2 {
    public final int capacity;

    public k_2(int capacity) {
        this.capacity = capacity;
    }
}
