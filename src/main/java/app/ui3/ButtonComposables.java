package app.ui3;

/**
 * Five entries draw from one block holder and the last from the other; keys must stay unique.
 */
public abstract class ButtonComposables {

    public static final J.c_2 composableA = new J.c_2(527155333, LabelledContent.buttonComposableABlock, false);
    public static final J.c_2 composableB = new J.c_2(496709742, LabelledContent.buttonComposableBBlock, false);
    public static final J.c_2 composableC = new J.c_2(746811021, LabelledContent.buttonComposableCBlock, false);
    public static final J.c_2 composableD = new J.c_2(996912300, LabelledContent.buttonComposableDBlock, false);
    public static final J.c_2 composableE = new J.c_2(1247013579, LabelledContent.buttonComposableEBlock, false);
    public static final J.c_2 composableF = new J.c_2(-1622492030, ButtonComposables2.buttonComposableFBlock, false);
}
