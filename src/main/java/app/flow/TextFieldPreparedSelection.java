package app.flow;

import java.util.List;

import androidx.compose.foundation.text.StringHelpersKt;
import androidx.compose.foundation.text.StringHelpers_skikoKt;
import app.ui.functions.UnaryFunction;
import bidi.Direction;
import common.Values;
import editing.CommitOp;
import editing.EditOp;
import editing.FieldValue;
import editing.OffsetMap;
import editing.SelectionOp;
import geometry.Box;
import geometry.Sizes;
import kotlin.collections.CollectionsKt;
import layout.CoordinateSpace;
import ranges.RangePacking;
import sizing.SizePacking;
import kotlin.jvm.internal.Intrinsics;
import text.StyledText;
import text.TextLayout;
import text.TextRanges;
import textfield.LayoutProxy;

/**
 * Editable copy of a field's text and selection for one editing action. selection packs the start
 * in the high 32 bits and the cursor end in the low 32 bits. The initial fields keep their
 * construction values while selection changes.
 */
public final class TextFieldPreparedSelection {
    public final StyledText initialText;
    public final long initialSelection;
    public final TextLayout textLayout;
    public final OffsetMap offsetMapping;
    public final CursorAnchor cursorState;
    /**
     * The code here orders the two ends with getMin and getMax rather than assuming start <= end.
     */
    public long selection;
    public final StyledText visibleText;
    public final FieldValue textState;
    public final LayoutProxy fieldState;

    /**
     * anchor is mutated by the moves, so a change to its x is seen by whoever passed it in.
     */
    public TextFieldPreparedSelection(FieldValue value, OffsetMap offsetMap, LayoutProxy proxy, CursorAnchor anchor) {
        TextLayout layout;
        StyledText text = value.text;
        // Without a proxy there is no layout. The layout-based queries below then return null.
        if (proxy != null) {
            layout = proxy.layout;
        } else {
            layout = null;
        }
        long range = value.selection;
        this.initialText = text;
        this.initialSelection = range;
        this.textLayout = layout;
        this.offsetMapping = offsetMap;
        this.cursorState = anchor;
        this.selection = range;
        // visibleText and initialText are the same object, and both fields are final, so the two
        // never differ.
        this.visibleText = text;
        this.textState = value;
        this.fieldState = proxy;
    }

    /**
     * Returns null, not an empty list, when the finder gives no edit.
     */
    public final List deleteIfSelectedOr(UnaryFunction finder) {
        List commands;
        // With a collapsed selection, the finder chooses the edit, and a null result means no
        // edit. With a range, the result is an empty commit followed by the cursor placed at the
        // range's smaller end.
        if (TextRanges.isCollapsed(this.selection)) {
            EditOp command = (EditOp) finder.invoke(this);
            commands = null;
            if (command != null) {
                commands = Values.listOf(command);
            }
        } else {
            // Example: a selection packed as 7 and 3 leaves the cursor at 3..3.
            commands = CollectionsKt.listOf(new EditOp[]{new CommitOp("", 0), new SelectionOp(TextRanges.getMin(this.selection), TextRanges.getMin(this.selection))});
        }
        return commands;
    }

    public final Integer getLineStartOffset() {
        TextLayout layout = this.textLayout;
        Integer offset = null;
        if (layout != null) {
            // The offset is mapped to transformed space before the layout query and back
            // afterwards, so the result is an original-text offset.
            int line = layout.getLineForOffset(this.offsetMapping.originalToTransformed(TextRanges.getMin(this.selection)));
            OffsetMap offsetMap = this.offsetMapping;
            offset = Integer.valueOf(offsetMap.transformedToOriginal(layout.getLineStart(line)));
        }
        return offset;
    }

    public final Integer getLineEndOffset() {
        TextLayout layout = this.textLayout;
        Integer offset = null;
        if (layout != null) {
            // The larger end is used, so a selection spanning several lines ends on its last line.
            int line = layout.getLineForOffset(this.offsetMapping.originalToTransformed(TextRanges.getMax(this.selection)));
            OffsetMap offsetMap = this.offsetMapping;
            offset = Integer.valueOf(offsetMap.transformedToOriginal(layout.getLineEnd(line, true)));
        }
        return offset;
    }

    public final Integer getNextWordBoundary() {
        TextLayout layout = this.textLayout;
        if (layout == null) {
            return null;
        }
        int offset = getCursorOffset();
        // Scans forward one offset at a time until the layout reports a word end past the current
        // offset. If none is found, the text length is returned.
        while (offset < this.initialText.text.length()) {
            // Example: in a 5-character text, offset 5 queries index 4, so the query stays on a
            // character.
            int clamped = Math.min(this.visibleText.text.length() - 1, offset);
            long boundary = layout.getWordBoundary(clamped);
            // The low 32 bits of the packed boundary hold the word end; the high 32 bits hold the
            // start.
            int end = (int) (boundary & 4294967295L);
            if (end <= offset) {
                // Each step advances by one, so the loop ends within the text length.
                offset++;
            } else {
                return Integer.valueOf(this.offsetMapping.transformedToOriginal(end));
            }
        }
        return Integer.valueOf(this.initialText.text.length());
    }

    public final Integer getPreviousWordBoundary() {
        TextLayout layout = this.textLayout;
        if (layout == null) {
            return null;
        }
        int offset = getCursorOffset();
        // Walks backward until the layout reports a word start before the current offset. Reaching
        // 0 returns 0.
        while (offset > 0) {
            int clamped = Math.min(this.visibleText.text.length() - 1, offset);
            long boundary = layout.getWordBoundary(clamped);
            // The high 32 bits give the word start.
            int start = (int) (boundary >> 32);
            if (start >= offset) {
                offset--;
            } else {
                return Integer.valueOf(this.offsetMapping.transformedToOriginal(start));
            }
        }
        return 0;
    }

    public final boolean isLtrAtCursor() {
        TextLayout layout = this.textLayout;
        // With no layout, or any direction other than right-to-left, the cursor counts as
        // left-to-right.
        if ((layout != null ? layout.getDirection(getCursorOffset()) : null) == Direction.Rtl) {
            return false;
        }
        return true;
    }

    /**
     * lineDelta is added to the cursor's line: -1 moves up one line and 1 moves down one.
     */
    public final int getVerticalOffset(TextLayout layout, int lineDelta) {
        int cursorOffset = getCursorOffset();
        CursorAnchor anchor = this.cursorState;
        // The cursor's x is stored on the first vertical move and kept until a word or line move
        // clears it. Repeated up and down moves therefore hold the same column across shorter
        // lines.
        if (anchor.x == null) {
            anchor.x = layout.getCursorRect(cursorOffset).left;
        }
        int line = layout.getLineForOffset(cursorOffset) + lineDelta;
        // Moving above the first line goes to offset 0. Moving past the last line goes to the end
        // of the text.
        if (line < 0) {
            return 0;
        }
        if (line >= layout.paragraphs.lineCount) {
            return this.visibleText.text.length();
        }
        // Probing one unit above the line bottom keeps the hit test inside this line rather than
        // on the next line's top edge.
        float bottom = layout.getLineBottom(line) - 1;
        Number x = anchor.x;
        // x was filled in above if it was missing, so it is non-null here.
        Intrinsics.checkNotNull(x);
        float xValue = x.floatValue();
        // If the stored x lies past the line's trailing edge for the cursor's direction, the
        // cursor goes to the line end without a hit test.
        if ((isLtrAtCursor() && xValue >= layout.getLineRight(line)) || (!isLtrAtCursor() && xValue <= layout.getLineLeft(line))) {
            return layout.getLineEnd(line, true);
        }
        // Example: x = 120 on a line with bottom 48 hit-tests the point (120, 47).
        return this.offsetMapping.transformedToOriginal(layout.getOffsetForPosition(Values.packOffset(x.floatValue(), bottom)));
    }

    public final int getVerticalPosition(LayoutProxy fieldState, int pagesAmount) {
        Box bounds;
        // Missing coordinates fall back to a zero box, which makes the move distance zero.
        CoordinateSpace inner = fieldState.innerCoordinates;
        if (inner != null) {
            CoordinateSpace outer = fieldState.decorationCoordinates;
            if (outer != null) {
                bounds = outer.boundsOf(inner, true);
            } else {
                bounds = null;
            }
            if (bounds == null) {
                bounds = Box.ZERO;
            }
        } else {
            bounds = Box.ZERO;
        }
        TextLayout layout = fieldState.layout;
        // This reads textState.selection, the selection at construction, not the current selection
        // field.
        Box cursor = layout.getCursorRect(this.offsetMapping.originalToTransformed((int) (this.textState.selection & 4294967295L)));
        // Moves by whole field heights from the cursor top, then hit-tests that point. Example: a
        // field height of 200 with pagesAmount = -1 probes 200 above the cursor top.
        return this.offsetMapping.transformedToOriginal(layout.getOffsetForPosition(Values.packOffset(cursor.left, cursor.top + (Sizes.heightOf(SizePacking.packSize(bounds.width(), bounds.height())) * pagesAmount))));
    }

    /**
     * In right-to-left text, moving left finds the following break, so the direction is chosen
     * from the cursor position.
     */
    public final void moveCursorLeft() {
        StyledText text = this.visibleText;
        CursorAnchor anchor = this.cursorState;
        // Every word and line move clears the stored x, so the next vertical move measures it
        // again.
        anchor.x = null;
        // Empty text leaves the selection unchanged here and in the other moves.
        if (text.text.length() <= 0) {
            return;
        }
        if (isLtrAtCursor()) {
            anchor.x = null;
            if (text.text.length() > 0) {
                String value = text.text;
                int end = (int) (this.selection & 4294967295L);
                // Only the cursor end is used, so a range collapses to one break away from its
                // cursor end.
                int boundary = StringHelpers_skikoKt.findPrecedingBreak(value, end);
                // -1 means there is no boundary in that direction, and the selection stays as it
                // is.
                if (boundary != -1) {
                    updateSelection(boundary, boundary);
                    return;
                }
                return;
            }
            return;
        }
        anchor.x = null;
        if (text.text.length() > 0) {
            String value = text.text;
            int end = (int) (this.selection & 4294967295L);
            int boundary = StringHelpers_skikoKt.findFollowingBreak(value, end);
            if (boundary != -1) {
                updateSelection(boundary, boundary);
            }
        }
    }

    public final void moveCursorNextByParagraph() {
        this.cursorState.x = null;
        StyledText text = this.visibleText;
        if (text.text.length() <= 0) {
            return;
        }
        // Starting from the larger end lets a range collapse past its last paragraph end.
        int i = TextRanges.getMax(this.selection);
        String value = text.text;
        int paragraphEnd = StringHelpersKt.findParagraphEnd(value, i);
        // If the cursor already sits on a paragraph end, searching again from one past it reaches
        // the next paragraph instead of staying put.
        if (paragraphEnd == TextRanges.getMax(this.selection) && paragraphEnd != value.length()) {
            paragraphEnd = StringHelpersKt.findParagraphEnd(value, paragraphEnd + 1);
        }
        updateSelection(paragraphEnd, paragraphEnd);
    }

    public final void moveCursorPrevByParagraph() {
        this.cursorState.x = null;
        StyledText text = this.visibleText;
        if (text.text.length() <= 0) {
            return;
        }
        int i = TextRanges.getMin(this.selection);
        String value = text.text;
        int paragraphStart = StringHelpersKt.findParagraphStart(value, i);
        // Likewise, from a paragraph start, the search repeats from one before it.
        if (paragraphStart == TextRanges.getMin(this.selection) && paragraphStart != 0) {
            paragraphStart = StringHelpersKt.findParagraphStart(value, paragraphStart - 1);
        }
        updateSelection(paragraphStart, paragraphStart);
    }

    /**
     * Mirror of moveCursorLeft: moving right finds the following break in left-to-right text and
     * the preceding break otherwise.
     */
    public final void moveCursorRight() {
        StyledText text = this.visibleText;
        CursorAnchor anchor = this.cursorState;
        anchor.x = null;
        if (text.text.length() <= 0) {
            return;
        }
        if (isLtrAtCursor()) {
            anchor.x = null;
            if (text.text.length() > 0) {
                String value = text.text;
                int end = (int) (this.selection & 4294967295L);
                int boundary = StringHelpers_skikoKt.findFollowingBreak(value, end);
                if (boundary != -1) {
                    updateSelection(boundary, boundary);
                    return;
                }
                return;
            }
            return;
        }
        anchor.x = null;
        if (text.text.length() > 0) {
            String value = text.text;
            int end = (int) (this.selection & 4294967295L);
            int boundary = StringHelpers_skikoKt.findPrecedingBreak(value, end);
            if (boundary != -1) {
                updateSelection(boundary, boundary);
            }
        }
    }

    public final void moveToLineStart() {
        this.cursorState.x = null;
        if (this.visibleText.text.length() <= 0) {
            return;
        }
        // With no layout the offset is null, and the selection stays as it is.
        Integer lineStartOffset = getLineStartOffset();
        if (lineStartOffset != null) {
            int offset = lineStartOffset.intValue();
            updateSelection(offset, offset);
        }
    }

    public final void moveToLineEnd() {
        this.cursorState.x = null;
        if (this.visibleText.text.length() <= 0) {
            return;
        }
        Integer lineEndOffset = getLineEndOffset();
        if (lineEndOffset != null) {
            int offset = lineEndOffset.intValue();
            updateSelection(offset, offset);
        }
    }

    /**
     * Unlike the cursor moves, this leaves the stored x in place. Empty text keeps the old
     * selection.
     */
    public final void selectAll() {
        if (this.visibleText.text.length() <= 0) {
            return;
        }
        // Example: a 12-character text gives start 0 and end 12, which puts the cursor end after
        // the last character.
        this.selection = RangePacking.packRange(0, this.visibleText.text.length());
    }

    /**
     * Start equal to end gives a collapsed selection, which every word and line move uses.
     */
    public final void updateSelection(int start, int end) {
        // Example: updateSelection(4, 9) puts 4 in the high 32 bits and 9 in the low 32 bits.
        this.selection = RangePacking.packRange(start, end);
    }

    /**
     * Returns the cursor end in transformed offsets, the space the layout queries expect.
     */
    public final int getCursorOffset() {
        long range = this.selection;
        // Only the low half, the cursor end, is mapped. The start is ignored.
        return this.offsetMapping.originalToTransformed((int) (range & 4294967295L));
    }
}
