package app.delivery.orders;

import hashing.HashSteps;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the login screen. Equality and hashing cover all four fields, so states
 * with the same values compare equal.
 */
public final class AuthUiState {
    public final boolean loading;
    public final String error;
    public final boolean loggedIn;
    public final boolean hasDriverProfile;

    // Bits 4 and 8 of the mask reset loggedIn and hasDriverProfile to false.
    public AuthUiState(int mask, boolean loggedIn, boolean hasDriverProfile) {
        // This form always starts with loading false and no error.
        this(false, null, (mask & 4) != 0 ? false : loggedIn, (mask & 8) != 0 ? false : hasDriverProfile);
    }

    public AuthUiState(boolean loading, String error, boolean loggedIn, boolean hasDriverProfile) {
        this.loading = loading;
        this.error = error;
        this.loggedIn = loggedIn;
        this.hasDriverProfile = hasDriverProfile;
    }

    /**
     * Bit 1 of mask keeps the current loading value. The error always comes from the argument, and
     * both login flags are always carried over.
     */
    public static AuthUiState copy$default(AuthUiState authUiState, boolean loading, String error, int mask) {
        if ((mask & 1) != 0) {
            loading = authUiState.loading;
        }
        return new AuthUiState(loading, error, authUiState.loggedIn, authUiState.hasDriverProfile);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) obj;
        return this.loading == authUiState.loading && Intrinsics.areEqual(this.error, authUiState.error) && this.loggedIn == authUiState.loggedIn && this.hasDriverProfile == authUiState.hasDriverProfile;
    }

    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order that equals compares them.
        int hash = HashSteps.withBoolean(((Boolean.hashCode(this.loading) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31, 31, this.loggedIn);
        return Boolean.hashCode(this.hasDriverProfile) + hash;
    }

    public final String toString() {
        return "AuthUiState(loading=" + this.loading + ", error=" + this.error + ", loggedIn=" + this.loggedIn + ", hasDriverProfile=" + this.hasDriverProfile + ")";
    }
}
