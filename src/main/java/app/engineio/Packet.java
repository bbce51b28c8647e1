/*
 * Immutable pair of a packet type name and its payload; the constructor takes the payload first.
 */
package app.engineio;

public final class Packet {
    public final String type;
    public final Object data;

    public Packet(Object data, String type) {
        this.type = type;
        this.data = data;
    }
}
