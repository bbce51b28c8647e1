/*
 * Holds three static J.c_2 constants wrapping updateButton ("Atualizar"), an update title from
 * LabelledContent and notNowButton ("Agora não").
 */
package app.ui3;

public abstract class BubbleComposables {

    public static final J.c_2 composableA = new J.c_2(-453699991, ButtonComposables.updateButton, false);
    public static final J.c_2 composableB = new J.c_2(1058058750, LabelledContent.updateAvailableTitle, false);
    public static final J.c_2 composableC = new J.c_2(1963170084, ButtonComposables.notNowButton, false);
}
