/*
 * Builds seven shared i_2 wrappers once, in a static initializer, around the singleton
 * PlaceholderContent and ButtonContent instances, each with its own int key and false as the third
 * argument.
 */
package app.event.ui;

import b1.i_2;

public abstract class ComposeLambdas {
    public static final i_2 lambda1;
    public static final i_2 lambda2;
    public static final i_2 lambda3;
    public static final i_2 lambda4;
    public static final i_2 lambda5;
    public static final i_2 lambda6;
    public static final i_2 lambda7;

    static {
        PlaceholderContent loadingPlaceholder = PlaceholderContent.loadingPlaceholder;
        // The field numbers do not follow the variant numbers: lambda3 wraps variant 3 but lambda7
        // wraps variant 0, so match the fields by the instance they hold.
        lambda1 = new i_2(-417144499, loadingPlaceholder, false);
        PlaceholderContent emptyPlaceholder = PlaceholderContent.emptyPlaceholder;
        lambda2 = new i_2(1558004138, emptyPlaceholder, false);
        ButtonContent filledButton = ButtonContent.filledButton;
        lambda3 = new i_2(1137613060, filledButton, false);
        ButtonContent outlinedButton = ButtonContent.outlinedButton;
        lambda4 = new i_2(1795995939, outlinedButton, false);
        ButtonContent secondaryButton = ButtonContent.secondaryButton;
        lambda5 = new i_2(-1840588478, secondaryButton, false);
        ButtonContent tertiaryButton = ButtonContent.tertiaryButton;
        lambda6 = new i_2(-1968150077, tertiaryButton, false);
        ButtonContent primaryButton = ButtonContent.primaryButton;
        lambda7 = new i_2(-1309767198, primaryButton, false);
    }
}
