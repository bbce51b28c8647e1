// Alias: kotlin.jvm.internal.markers.KMutableIterable under the short name y3.b_2.
package y3;

public interface b_2 extends kotlin.jvm.internal.markers.KMutableIterable {
}
