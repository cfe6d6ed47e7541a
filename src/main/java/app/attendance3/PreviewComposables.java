/*
 * Creates the composable lambdas used by design previews once, when the class is first loaded.
 * Each lambda wraps one of PreviewContent's shared instances. The fields are static final and set
 * only in the static initializer, so every reader sees the same lambda objects.
 */
package app.attendance3;

/**
 * Each field wraps one PreviewContent in androidx.compose.runtime.internal.ComposableLambdaImpl under a fixed int key. The form preview instance
 * is built in the static block but stored in no field.
 */
public abstract class PreviewComposables {
    /**
     * These six fields wrap the section, priority label, hint, footer, subtitle and required-label
     * previews, each with its own int key.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sectionComposable;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl priorityLabelComposable;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl hintComposable;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl footerComposable;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl subtitleComposable;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl requiredLabelComposable;

    static {
        // Reading PreviewContent's static field triggers that class's own initializer first, so
        // the instance is never null here.
        PreviewContent previewContent = PreviewContent.sectionPreview;
        sectionComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1630140970, false, previewContent);
        PreviewContent previewContent2 = PreviewContent.priorityLabelPreview;
        priorityLabelComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(1370414395, false, previewContent2);
        PreviewContent previewContent3 = PreviewContent.hintLabelPreview;
        hintComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(154574422, false, previewContent3);
        PreviewContent previewContent4 = PreviewContent.footerLabelPreview;
        footerComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(226691635, false, previewContent4);
        PreviewContent previewContent5 = PreviewContent.subtitleLabelPreview;
        subtitleComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(1763648064, false, previewContent5);
        PreviewContent previewContent6 = PreviewContent.requiredLabelPreview;
        requiredLabelComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-234589449, false, previewContent6);
        PreviewContent previewContent7 = PreviewContent.formPreview;
        new androidx.compose.runtime.internal.ComposableLambdaImpl(-1565418982, false, previewContent7);
    }
}
