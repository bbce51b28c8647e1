// Stand-in: Compose ui's FocusOwner under the short name R.e_2: b moves the focus in a direction (FocusDirection's int).
package R;

public interface e_2 extends d_2 {
    boolean b(int direction);
}
