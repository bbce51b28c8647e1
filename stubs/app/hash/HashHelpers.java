// Stand-in: R8's outlines of Kotlin data class hashCode steps, (hash + value.hashCode()) * factor, under the
// invented name app.hash.HashHelpers.
package app.hash;

public final class HashHelpers {
    public static int floatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int longHash(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
