// Stand-in: Play Services' IAccountAccessor.Stub (not served) under the invented name internal.AccountAccessorStub.
package internal;

public final class AccountAccessorStub {
    public static int marker;
}
