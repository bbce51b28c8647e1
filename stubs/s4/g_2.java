// Alias: org.osmdroid.views.overlay.Overlay under the short name s4.g_2 (its interface, which the Marker and Polyline aliases implement).
package s4;

public interface g_2 extends org.osmdroid.views.util.constants.OverlayConstants {
}
