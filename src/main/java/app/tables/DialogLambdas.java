package app.tables;

import b1.i_2;

/**
 * All holders are built once in the static initializer, the first time this class is used.
 */
public abstract class DialogLambdas {
    public static final i_2 PanelLambda;
    public static final i_2 RowLambda;
    public static final i_2 ButtonRowLambda;
    public static final i_2 CloseLambda;
    public static final i_2 ErrorLambda;

    static {
        PreviewContent previewFooter  = PreviewContent.previewFooter;
        PanelLambda = new i_2(1792346990, previewFooter, false);

        PreviewContent previewButton = PreviewContent.previewButton;
        RowLambda = new i_2(-963988618, previewButton, false);

        // ButtonRowLambda gets kind 2 and CloseLambda gets kind 1. Both check the
        // "$this$TextButton" scope name but render different string resources.
        ButtonContent textButtonAlt = ButtonContent.TEXT_BUTTON_ALT;
        ButtonRowLambda = new i_2(2132886698, textButtonAlt, false);

        ButtonContent textButton = ButtonContent.TEXT_BUTTON;
        CloseLambda = new i_2(-1181329816, textButton, false);

        PreviewContent previewEmptyState = PreviewContent.previewEmptyState;
        ErrorLambda = new i_2(-289337566, previewEmptyState, false);
    }
}
