/*
 * Holds three static J.c_2 constants: LabelledContent's e-mail and password entries and
 * signUpPromptButton, which shows "Ainda não é motorista? Cadastre-se".
 */
package app.ui3;

public abstract class CardComposables {

    public static final J.c_2 composableA = new J.c_2(-1677378055, LabelledContent.emailLabel, false);
    public static final J.c_2 composableB = new J.c_2(-1898114910, LabelledContent.passwordLabel, false);
    public static final J.c_2 composableC = new J.c_2(-1109640266, ButtonComposables.signUpPromptButton, false);
}
