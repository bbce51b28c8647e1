// Stand-in: androidx.compose.ui.text.TextLayoutResult (final; the code reads its MultiParagraph as a field) under the
// invented name text.TextLayout: the queries the code makes.
package text;

import geometry.Box;

public abstract class TextLayout {
    public n0.MultiParagraph paragraphs;

    public abstract int getLineForOffset(int offset);

    public abstract int getLineStart(int line);

    public abstract int getLineEnd(int line, boolean visibleEnd);

    public abstract float getLineBottom(int line);

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);

    public abstract long getWordBoundary(int offset);

    public abstract y0.h_2 getDirection(int offset);

    public abstract Box getCursorRect(int offset);

    public abstract int getOffsetForPosition(long position);
}
