// Alias: org.osmdroid.api.IMapController under the short name j4.b_2.
package j4;

public interface b_2 extends org.osmdroid.api.IMapController {
}
