package app.ui.preview4;

import b1.i_2;

/**
 * A field's numeric suffix does not match the index it wraps. previewLambda0 wraps previewIndex7
 * and previewLambda1 wraps previewIndex0. To find which branch runs, follow the wrapped instance,
 * not the field name.
 */
public abstract class PreviewLambdas {

    public static final i_2 previewLambda0 = new i_2(-69476735, PreviewComposables.previewIndex7, false);
    public static final i_2 previewLambda1 = new i_2(-116127387, PreviewComposables.previewIndex0, false);
    public static final i_2 previewLambda10 = new i_2(1328884353, PreviewComposables.previewIndex10, false);
    public static final i_2 previewLambda2 = new i_2(-489178774, PreviewComposables.previewIndex6, false);
    public static final i_2 previewLambda3 = new i_2(-1878031286, PreviewComposables.previewIndex3, false);
    public static final i_2 previewLambda4 = new i_2(-225169997, PreviewComposables.previewIndex4, false);
    public static final i_2 previewLambda5 = new i_2(-759972462, PreviewComposables.previewIndex8, false);
    public static final i_2 previewLambda6 = new i_2(-1294774927, PreviewComposables.previewIndex1, false);
    public static final i_2 previewLambda7 = new i_2(212559853, PreviewComposables.previewIndex11, false);
    public static final i_2 previewLambda8 = new i_2(-322242612, PreviewComposables.previewIndex5, false);
    public static final i_2 previewLambda9 = new i_2(-857045077, PreviewComposables.previewIndex9, false);

    static {
        // The address form preview lambda is created but not stored
        new i_2(-1544654464, PreviewComposables.previewIndex2, false);
    }
}
