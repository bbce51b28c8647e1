// Stand-in: kotlin.Pair (final) under the invented name lang.Tuple; it is the k3.g_2 stand-in, so values pass between them.
package lang;

public final class Tuple extends k3.g_2 {
    public Tuple(Object first, Object second) {
        super(first, second);
    }
}
