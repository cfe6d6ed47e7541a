package app.tables;

import b1.i_2;

/**
 * Each holder is built once, when the class is first used. Each holder carries the content passed
 * to it, whatever its field is called: HeaderLambda takes previewPhotoRow and FooterLambda takes
 * previewHeader.
 */
public abstract class FormLambdas {
    public static final i_2 HeaderLambda;
    public static final i_2 TitleLambda;
    public static final i_2 SubtitleLambda;
    public static final i_2 FooterLambda;
    public static final i_2 ActionLambda;
    public static final i_2 ButtonLambda;

    static {
        PreviewContent previewPhotoRow = PreviewContent.previewPhotoRow;
        HeaderLambda = new i_2(2111660095, previewPhotoRow, false);

        PreviewContent previewTitle = PreviewContent.previewTitle;
        TitleLambda = new i_2(-1083241598, previewTitle, false);

        PreviewContent previewTableCard = PreviewContent.previewTableCard;
        SubtitleLambda = new i_2(-552553405, previewTableCard, false);

        PreviewContent previewHeader = PreviewContent.previewHeader;
        FooterLambda = new i_2(-497450747, previewHeader, false);

        PreviewContent previewSubtitle = PreviewContent.previewSubtitle;
        ActionLambda = new i_2(-1532568978, previewSubtitle, false);

        // ButtonLambda takes BUTTON (kind 0), so it runs the "$this$Button" branch.
        ButtonContent buttonContent = ButtonContent.BUTTON;
        ButtonLambda = new i_2(-637673232, buttonContent, false);

        PreviewContent previewDivider = PreviewContent.previewDivider;
        new i_2(74976431, previewDivider, false);
    }
}
