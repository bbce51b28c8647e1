// Stand-in: the hashCode steps of Kotlin data classes, outlined, under the invented name hashing.HashSteps.
package hashing;

public final class HashSteps {
    public static int withBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int withInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
