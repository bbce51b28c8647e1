// Stand-in: kotlin.Result (a final inline class; its boxed failure is kept as Object) under the short name
// k3.Result; only imported.
package k3;

public final class Result {
    private Result() {
    }
}
