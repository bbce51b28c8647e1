// Stand-in: androidx.compose.ui.text.MultiParagraph (final; the code reads its paragraph infos and line count as fields) under the name n0.MultiParagraph.
package n0;

import java.util.ArrayList;

public class MultiParagraph {
    public ArrayList paragraphInfos;
    public int lineCount;
}
