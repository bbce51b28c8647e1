// Stand-in: androidx.fragment.app.Fragment (not served) under the invented name app.host.HostFragment.
package app.host;

public class HostFragment {
}
