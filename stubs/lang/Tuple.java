// Stand-in: kotlin.Pair (final) under the invented name lang.Tuple; no member of it is called.
package lang;

public final class Tuple {
}
