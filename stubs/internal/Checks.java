// Stand-in: Play Services' Preconditions.checkNotNull (not served) under the invented name internal.Checks.
package internal;

import java.util.Objects;

public final class Checks {
    public static Object checkNotNull(Object value) {
        return Objects.requireNonNull(value);
    }
}
