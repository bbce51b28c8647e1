// Stand-in: the text field's input session under the short name g0.i0_2; a is its text input service.
package g0;

public class i0_2 implements H0_2 {
    public t0.w_2 a;
}
