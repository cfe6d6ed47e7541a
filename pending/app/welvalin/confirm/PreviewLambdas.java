package app.welvalin.confirm;

import b1.i_2;

/**
 * Holds one i_2 wrapper per preview instance, each built once when the class is loaded, with a
 * fixed integer key and false.
 */
public abstract class PreviewLambdas {
    public static final i_2 TEXT_BUTTON_THREE_LAMBDA;
    public static final i_2 CONTENT_B_LAMBDA;
    public static final i_2 TEXT_BUTTON_ONE_LAMBDA;
    public static final i_2 CONTENT_A_LAMBDA;
    public static final i_2 TEXT_BUTTON_TWO_LAMBDA;
    public static final i_2 CONTENT_C_LAMBDA;
    public static final i_2 FILLED_TONAL_BUTTON_LAMBDA;
    public static final i_2 BUTTON_LAMBDA;

    static {
        // The statement order differs from the field order. Each field is assigned once from an
        // independent instance, so only the pairing of field, instance and key matters.
        ButtonPreview buttonPreview4 = ButtonPreview.TEXT_BUTTON_THREE;
        TEXT_BUTTON_THREE_LAMBDA = new i_2(-848293889, buttonPreview4, false);
        ContentPreview contentPreview2 = ContentPreview.CONTENT_B;
        CONTENT_B_LAMBDA = new i_2(318277592, contentPreview2, false);
        ButtonPreview buttonPreview2 = ButtonPreview.TEXT_BUTTON_ONE;
        TEXT_BUTTON_ONE_LAMBDA = new i_2(-1801464786, buttonPreview2, false);
        ContentPreview contentPreview = ContentPreview.CONTENT_A;
        CONTENT_A_LAMBDA = new i_2(-1249305529, contentPreview, false);
        ButtonPreview buttonPreview3 = ButtonPreview.TEXT_BUTTON_TWO;
        TEXT_BUTTON_TWO_LAMBDA = new i_2(-1944673193, buttonPreview3, false);
        ContentPreview contentPreview3 = ContentPreview.CONTENT_C;
        CONTENT_C_LAMBDA = new i_2(399395376, contentPreview3, false);
        ButtonPreview buttonPreview = ButtonPreview.FILLED_TONAL_BUTTON;
        FILLED_TONAL_BUTTON_LAMBDA = new i_2(-154637932, buttonPreview, false);
        ButtonPreview buttonPreview5 = ButtonPreview.BUTTON;
        BUTTON_LAMBDA = new i_2(-971099722, buttonPreview5, false);
    }
}
