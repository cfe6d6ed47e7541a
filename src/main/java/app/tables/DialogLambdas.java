package app.tables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * All holders are built once in the static initializer, the first time this class is used.
 */
public abstract class DialogLambdas {
    public static final ComposableLambdaImpl PanelLambda;
    public static final ComposableLambdaImpl RowLambda;
    public static final ComposableLambdaImpl ButtonRowLambda;
    public static final ComposableLambdaImpl CloseLambda;
    public static final ComposableLambdaImpl ErrorLambda;

    static {
        PreviewContent previewFooter  = PreviewContent.previewFooter;
        PanelLambda = new ComposableLambdaImpl(1792346990, false, previewFooter);

        PreviewContent previewButton = PreviewContent.previewButton;
        RowLambda = new ComposableLambdaImpl(-963988618, false, previewButton);

        // ButtonRowLambda gets kind 2 and CloseLambda gets kind 1. Both check the
        // "$this$TextButton" scope name but render different string resources.
        ButtonContent textButtonAlt = ButtonContent.TEXT_BUTTON_ALT;
        ButtonRowLambda = new ComposableLambdaImpl(2132886698, false, textButtonAlt);

        ButtonContent textButton = ButtonContent.TEXT_BUTTON;
        CloseLambda = new ComposableLambdaImpl(-1181329816, false, textButton);

        PreviewContent previewEmptyState = PreviewContent.previewEmptyState;
        ErrorLambda = new ComposableLambdaImpl(-289337566, false, previewEmptyState);
    }
}
