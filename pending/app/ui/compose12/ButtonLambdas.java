package app.ui.compose12;

/**
 * Each holder pairs its own int key with one of the shared ButtonContentLambda singletons.
 */
public abstract class ButtonLambdas {
    public static final b1.i_2 filledTonalButton = new b1.i_2(-607075250, ButtonContentLambda.filledTonal, false);
    public static final b1.i_2 elevatedButton = new b1.i_2(2097713126, ButtonContentLambda.elevated, false);
    public static final b1.i_2 animatedVisibilityContent = new b1.i_2(60043894, ButtonContentLambda.animatedVisibility, false);

    static {
        // Created but not kept in a field.
        new b1.i_2(1315877372, BottomSheetLambda.INSTANCE, false);
    }
}
