package app.attendance3;

/**
 * Each field wraps one PreviewContent in b1.i_2 under a fixed int key. The form preview instance
 * is built in the static block but stored in no field.
 */
public abstract class PreviewComposables {
    public static final b1.i_2 sectionComposable;
    public static final b1.i_2 priorityLabelComposable;
    public static final b1.i_2 hintComposable;
    public static final b1.i_2 footerComposable;
    public static final b1.i_2 subtitleComposable;
    public static final b1.i_2 requiredLabelComposable;

    static {
        PreviewContent previewContent = PreviewContent.sectionPreview;
        sectionComposable = new b1.i_2(-1630140970, previewContent, false);
        PreviewContent previewContent2 = PreviewContent.priorityLabelPreview;
        priorityLabelComposable = new b1.i_2(1370414395, previewContent2, false);
        PreviewContent previewContent3 = PreviewContent.hintLabelPreview;
        hintComposable = new b1.i_2(154574422, previewContent3, false);
        PreviewContent previewContent4 = PreviewContent.footerLabelPreview;
        footerComposable = new b1.i_2(226691635, previewContent4, false);
        PreviewContent previewContent5 = PreviewContent.subtitleLabelPreview;
        subtitleComposable = new b1.i_2(1763648064, previewContent5, false);
        PreviewContent previewContent6 = PreviewContent.requiredLabelPreview;
        requiredLabelComposable = new b1.i_2(-234589449, previewContent6, false);
        PreviewContent previewContent7 = PreviewContent.formPreview;
        new b1.i_2(-1565418982, previewContent7, false);
    }
}
