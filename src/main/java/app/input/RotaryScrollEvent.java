/*
 * Value object for one rotary scroll step: pixel deltas on both axes, an uptime timestamp and a
 * device id. Equality, hashing and the string form are all built from these same four fields.
 */
package app.input;

import app.hash.HashHelpers;
import app.text.StringBuilders;

public final class RotaryScrollEvent {
    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final int deviceId;

    /**
     * The parameters take deviceId before uptimeMillis, which is not the field order, so callers
     * must pass them in that order.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, int deviceId, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof RotaryScrollEvent) {
            RotaryScrollEvent rotaryScrollEvent = (RotaryScrollEvent) obj;
            // All four fields must match exactly, and the floats are compared with == rather than
            // by bit pattern.
            if (rotaryScrollEvent.verticalScrollPixels == this.verticalScrollPixels && rotaryScrollEvent.horizontalScrollPixels == this.horizontalScrollPixels && rotaryScrollEvent.uptimeMillis == this.uptimeMillis && rotaryScrollEvent.deviceId == this.deviceId) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Starts from the vertical delta's hash times 31, then folds in the horizontal delta and
        // uptimeMillis through HashHelpers with multiplier 31 each time. deviceId's hash is added
        // at the end.
        return Integer.hashCode(this.deviceId) + HashHelpers.longHash(this.uptimeMillis, HashHelpers.floatHash(this.horizontalScrollPixels, Float.hashCode(this.verticalScrollPixels) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RotaryScrollEvent(verticalScrollPixels=");
        sb.append(this.verticalScrollPixels);
        sb.append(",horizontalScrollPixels=");
        sb.append(this.horizontalScrollPixels);
        sb.append(",uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(",deviceId=");
        // Hands the builder, deviceId and ')' to StringBuilders.appendAndClose for the last part
        // of the text.
        return StringBuilders.appendAndClose(sb, this.deviceId, ')');
    }
}
