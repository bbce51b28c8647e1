// Stand-in: the box of kotlin.Result (final, its constructor hidden) under the invented name app.result.Outcome.
package app.result;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
