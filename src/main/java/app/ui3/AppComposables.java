package app.ui3;

/**
 * Each entry wraps a content block in a stable group whose key must stay unique and unchanged,
 * because the runtime matches stored state by that key.
 */
public abstract class AppComposables {

    /**
     * The false flag marks these blocks as not tracked for restarts; they take no captured values,
     * so one shared instance per block is enough.
     */
    public static final J.c_2 composableA = new J.c_2(1602928513, LabelledContent.appComposableABlock, false);
    public static final J.c_2 composableB = new J.c_2(-570902339, ButtonComposables2.appComposableBBlock, false);
    public static final J.c_2 composableC = new J.c_2(-108862388, LabelledContent.appComposableCBlock, false);
    public static final J.c_2 composableD = new J.c_2(-1069476103, ButtonComposables2.appComposableDBlock, false);
    public static final J.c_2 composableE = new J.c_2(1370095274, ButtonComposables2.appComposableEBlock, false);
    public static final J.c_2 composableF = new J.c_2(1436850132, LabelledContent.appComposableFBlock, false);
    public static final J.c_2 composableG = new J.c_2(-888103103, ButtonComposables2.appComposableGBlock, false);
    public static final J.c_2 composableH = new J.c_2(-1438266749, ButtonComposables2.appComposableHBlock, false);
    public static final J.c_2 composableI = new J.c_2(2034105786, ButtonComposables2.appComposableIBlock, false);
    public static final J.c_2 composableJ = new J.c_2(-1386459527, ButtonComposables2.appComposableJBlock, false);
    public static final J.c_2 composableK = new J.c_2(-1812745925, ButtonComposables2.appComposableKBlock, false);
    public static final J.c_2 composableL = new J.c_2(-938343942, ButtonComposables2.appComposableLBlock, false);
    public static final J.c_2 composableM = new J.c_2(-1364630340, ButtonComposables2.appComposableMBlock, false);
    public static final J.c_2 composableN = new J.c_2(126473882, ButtonComposables2.appComposableNBlock, false);
    public static final J.c_2 composableO = new J.c_2(-804045534, ButtonComposables2.appComposableOBlock, false);
    public static final J.c_2 composableP = new J.c_2(1146722578, ButtonComposables2.appComposablePBlock, false);
    public static final J.c_2 composableQ = new J.c_2(-1002076830, LabelledContent.appComposableQBlock, false);
    public static final J.c_2 composableR = new J.c_2(1362173365, LabelledContent.appComposableRBlock, false);
    public static final J.c_2 composableS = new J.c_2(-1932575636, ButtonComposables2.appComposableSBlock, false);
    public static final J.c_2 composableT = new J.c_2(-745728281, LabelledContent.appComposableTBlock, false);
    public static final J.c_2 composableU = new J.c_2(-483065848, ButtonComposables2.appComposableUBlock, false);
}
