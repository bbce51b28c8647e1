// Stand-in: R8's outline of a Kotlin data class hashCode step, (hash + value.hashCode()) * factor, under the
// invented name app.hash.HashCodes.
package app.hash;

public final class HashCodes {
    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
