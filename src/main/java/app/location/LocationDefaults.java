/*
 * Holds a single shared default flag value of zero for location code.
 */
package app.location;

public abstract class LocationDefaults {
    public static final int DEFAULT_FLAG = 0;
}
