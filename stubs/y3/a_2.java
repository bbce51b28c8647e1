// Alias: kotlin.jvm.internal.markers.KMappedMarker under the short name y3.a_2.
package y3;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
