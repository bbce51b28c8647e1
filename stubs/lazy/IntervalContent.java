// Stand-in: foundation's LazyListIntervalContent under the invented name lazy.IntervalContent; it keeps the list's content block.
package lazy;

public final class IntervalContent {
    public final callbacks.Callback1 content;

    public IntervalContent(callbacks.Callback1 content) {
        this.content = content;
    }
}
