// Stand-in: kotlin.Pair (final, fields read directly) under the short name k3.g_2; j is first, k is second.
package k3;

/**
 * No equals or hashCode, unlike kotlin.Pair's value equality.
 */
public class g_2 {
    public final Object j;
    public final Object k;

    public g_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }
}
