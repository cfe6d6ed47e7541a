package app.profile.emergency;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds seven static ComposableLambdaImpl wrappers, created once when the class loads. Each wraps
 * a shared lambda singleton, so every use shares one instance per field.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl retryButtonText = new ComposableLambdaImpl(-2102700182, false, TextButtonLambda.ConfirmTextButton);
    public static final ComposableLambdaImpl cancelButtonText = new ComposableLambdaImpl(-270317972, false, TextButtonLambda.DismissTextButton);
    /**
     * Mapping to EmergencyContentLambda variants: addContactText 2, confirmText 0, content 4,
     * loadingText 3 and addIcon 1, the last being the one that draws an icon.
     */
    public static final ComposableLambdaImpl addContactText = new ComposableLambdaImpl(-450082703, false, EmergencyContentLambda.EmptyStateContent);
    public static final ComposableLambdaImpl confirmText = new ComposableLambdaImpl(-2049775463, false, EmergencyContentLambda.ErrorDialogContent);
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(805720054, false, EmergencyContentLambda.ConfirmDialogContent);
    public static final ComposableLambdaImpl loadingText = new ComposableLambdaImpl(802323615, false, EmergencyContentLambda.LoadingContent);
    public static final ComposableLambdaImpl addIcon = new ComposableLambdaImpl(-34471328, false, EmergencyContentLambda.DeleteConfirmContent);
}
