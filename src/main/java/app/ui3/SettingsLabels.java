// The app's holder of the settings screen's slots: the bubble buttons' labels (BubbleButtonLabels) and the labels
// of its two fields, "Placa" and "Distância máxima da loja (km, opcional)" (LabelledContent 25 and 26).
package app.ui3;

public final class SettingsLabels {
    /**
     * Keys run consecutively from -1853021480 to -1853021477.
     */
    public static final J.c_2 allowBubbleLabel = new J.c_2(-1853021480, BubbleButtonLabels.authorizeBubble, false);
    public static final J.c_2 manageBubbleLabel = new J.c_2(-1853021479, BubbleButtonLabels.seeBubble, false);
    /**
     * This is the settings wording. DeliveryComposables.plateLabel wraps the optional-plate
     * wording instead.
     */
    public static final J.c_2 plateLabel = new J.c_2(-1853021478, LabelledContent.plateLabel, false);
    public static final J.c_2 maxDistanceLabel = new J.c_2(-1853021477, LabelledContent.maxStoreDistanceLabel, false);
}
