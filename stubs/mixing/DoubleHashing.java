// Stand-in: the hashCode step of Kotlin data classes for a double, outlined, under the invented name
// mixing.DoubleHashing.
package mixing;

public final class DoubleHashing {
    public static int withDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
