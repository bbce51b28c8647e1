// Stand-in renderer: the layout coordinates that onGloballyPositioned reports: every node is as wide as the stand-in screen.
package renderer;

public final class Coordinates implements d0.o_2 {
    /** The stand-in screen's size in pixels. */
    public static final int WIDTH = 1080;
    public static final int HEIGHT = 160;
    public static final Coordinates SCREEN = new Coordinates();

    @Override
    public long y() {
        return ((long) WIDTH << 32) | HEIGHT;
    }
}
