// Alias: org.osmdroid.api.IGeoPoint under the short name j4.a_2.
package j4;

public interface a_2 extends org.osmdroid.api.IGeoPoint {
}
