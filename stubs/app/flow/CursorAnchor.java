// Stand-in: Compose foundation's TextPreparedSelectionState (final; the code reads its cached x as a field) under the
// invented name app.flow.CursorAnchor.
package app.flow;

public class CursorAnchor {
    public Float x;
}
