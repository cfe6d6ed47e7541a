package appointment.dental.create;

import composable.ComposableLambda;

/**
 * Singleton ComposableLambda wrappers are built once when the class is initialized, each pairing a
 * fixed key with one content instance.
 */
public abstract class PreviewLambdas {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;

    static {
        // Lambda numbers do not follow content indexes: lambda1 renders PreviewContent index 7,
        // and lambda9 renders index 0. Check the instance before editing a case.
        PreviewContent previewContent = PreviewContent.INSTANCE7;
        // Each key must stay fixed and distinct per lambda, because the composer identifies the
        // lambda's group by it across recompositions.
        lambda1 = new ComposableLambda(1670448776, previewContent, false);
        previewContent = PreviewContent.INSTANCE1;
        lambda2 = new ComposableLambda(-1473023349, previewContent, false);
        ButtonPreviewContent buttonPreviewContent = ButtonPreviewContent.INSTANCE3;
        lambda3 = new ComposableLambda(1755202500, buttonPreviewContent, false);
        previewContent = PreviewContent.INSTANCE10;
        lambda4 = new ComposableLambda(51960925, previewContent, false);
        buttonPreviewContent = ButtonPreviewContent.INSTANCE2;
        lambda5 = new ComposableLambda(1691100219, buttonPreviewContent, false);
        buttonPreviewContent = ButtonPreviewContent.INSTANCE1;
        lambda6 = new ComposableLambda(-2103664519, buttonPreviewContent, false);
        previewContent = PreviewContent.INSTANCE5;
        lambda7 = new ComposableLambda(1258486420, previewContent, false);
        previewContent = PreviewContent.INSTANCE6;
        lambda8 = new ComposableLambda(1508587699, previewContent, false);
        previewContent = PreviewContent.INSTANCE0;
        lambda9 = new ComposableLambda(-131885470, previewContent, false);
        previewContent = PreviewContent.INSTANCE2;
        lambda10 = new ComposableLambda(-199637110, previewContent, false);
        previewContent = PreviewContent.INSTANCE8;
        lambda11 = new ComposableLambda(1797244762, previewContent, false);
        previewContent = PreviewContent.INSTANCE11;
        lambda12 = new ComposableLambda(909116407, previewContent, false);
        previewContent = PreviewContent.INSTANCE9;
        lambda13 = new ComposableLambda(253054875, previewContent, false);
        previewContent = PreviewContent.INSTANCE3;
        lambda14 = new ComposableLambda(-635073480, previewContent, false);
        buttonPreviewContent = ButtonPreviewContent.INSTANCE0;
        lambda15 = new ComposableLambda(-1266880990, buttonPreviewContent, false);
        previewContent = PreviewContent.INSTANCE4;
        new ComposableLambda(106169315, previewContent, false);
    }
}
