/*
 * Exposes the indexed bodies of PreviewContent and ButtonPreviewContent as static
 * ComposableLambdaImpl fields, so callers take a composable from a field instead of building one.
 * Nothing here runs until the class is first used, when the static block fills every field.
 */
package appointment.dental.create;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Singleton ComposableLambdaImpl wrappers are built once when the class is initialized, each pairing a
 * fixed key with one content instance.
 */
public abstract class PreviewLambdas {
    /**
     * lambda1 to lambda15 each wrap one shared content instance; the field number does not follow
     * the wrapped index, so the static block is the only record of the mapping.
     */
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    /**
     * lambda3, lambda5, lambda6 and lambda15 wrap ButtonPreviewContent, whose bodies expect a
     * RowScope receiver; the rest take just a composer and a change mask.
     */
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda13;
    public static final ComposableLambdaImpl lambda14;
    public static final ComposableLambdaImpl lambda15;

    static {
        // For example, lambda1 wraps PreviewContent index 7 and lambda9 wraps index 0; each key
        // passed here differs from all the others.
        PreviewContent previewContent = PreviewContent.INSTANCE7;
        lambda1 = new ComposableLambdaImpl(1670448776, false, previewContent);
        previewContent = PreviewContent.INSTANCE1;
        lambda2 = new ComposableLambdaImpl(-1473023349, false, previewContent);
        ButtonPreviewContent buttonPreviewContent = ButtonPreviewContent.INSTANCE3;
        // ButtonPreviewContent index 3 runs that class's default body.
        lambda3 = new ComposableLambdaImpl(1755202500, false, buttonPreviewContent);
        previewContent = PreviewContent.INSTANCE10;
        lambda4 = new ComposableLambdaImpl(51960925, false, previewContent);
        buttonPreviewContent = ButtonPreviewContent.INSTANCE2;
        lambda5 = new ComposableLambdaImpl(1691100219, false, buttonPreviewContent);
        buttonPreviewContent = ButtonPreviewContent.INSTANCE1;
        lambda6 = new ComposableLambdaImpl(-2103664519, false, buttonPreviewContent);
        previewContent = PreviewContent.INSTANCE5;
        lambda7 = new ComposableLambdaImpl(1258486420, false, previewContent);
        previewContent = PreviewContent.INSTANCE6;
        lambda8 = new ComposableLambdaImpl(1508587699, false, previewContent);
        previewContent = PreviewContent.INSTANCE0;
        lambda9 = new ComposableLambdaImpl(-131885470, false, previewContent);
        previewContent = PreviewContent.INSTANCE2;
        lambda10 = new ComposableLambdaImpl(-199637110, false, previewContent);
        previewContent = PreviewContent.INSTANCE8;
        lambda11 = new ComposableLambdaImpl(1797244762, false, previewContent);
        previewContent = PreviewContent.INSTANCE11;
        lambda12 = new ComposableLambdaImpl(909116407, false, previewContent);
        previewContent = PreviewContent.INSTANCE9;
        lambda13 = new ComposableLambdaImpl(253054875, false, previewContent);
        previewContent = PreviewContent.INSTANCE3;
        lambda14 = new ComposableLambdaImpl(-635073480, false, previewContent);
        buttonPreviewContent = ButtonPreviewContent.INSTANCE0;
        lambda15 = new ComposableLambdaImpl(-1266880990, false, buttonPreviewContent);
        previewContent = PreviewContent.INSTANCE4;
        new ComposableLambdaImpl(106169315, false, previewContent);
    }
}
