// Stand-in: Play Services' ConnectionResult (not served) under the invented name common.ConnectionOutcome: its status code.
package common;

public class ConnectionOutcome {
    public final int code;

    public ConnectionOutcome(int code) {
        this.code = code;
    }
}
