/*
 * Runtime exception that carries the HostFragment it concerns along with its message; a null
 * fragment is rejected with a throw.
 */
package app.fragment;

import app.host.HostFragment;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentException extends RuntimeException {
    public final HostFragment fragment;

    public FragmentException(HostFragment fragment, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }
}
