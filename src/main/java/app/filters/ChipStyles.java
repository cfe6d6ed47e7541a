package app.filters;

import b1.i_2;

/**
 * Holds one i_2 per chip. Each wraps a shared ComposeContentLambda instance and passes false as
 * the last argument. Reading any field here initialises ComposeContentLambda first, so the
 * variants are already set.
 */
public abstract class ChipStyles {
    public static final i_2 chipStyle1;
    public static final i_2 chipStyle10;
    public static final i_2 chipStyle11;
    public static final i_2 chipStyle12;
    public static final i_2 chipStyle13;
    public static final i_2 chipStyle14;
    public static final i_2 chipStyle15;
    public static final i_2 chipStyle16;
    public static final i_2 chipStyle17;
    public static final i_2 chipStyle18;
    public static final i_2 chipStyle2;
    public static final i_2 chipStyle3;
    public static final i_2 chipStyle4;
    public static final i_2 chipStyle5;
    public static final i_2 chipStyle6;
    public static final i_2 chipStyle7;
    public static final i_2 chipStyle8;
    public static final i_2 chipStyle9;

    static {
        // Style numbers do not follow variant numbers: chipStyle1 uses variant 9 and chipStyle2
        // uses variant 15. Each style pairs a different int constant with its variant, and each of
        // the 18 variants is used exactly once.
        ComposeContentLambda composeContentLambda = ComposeContentLambda.contentVariant9;
        chipStyle1 = new i_2(1128471653, composeContentLambda, false);
        chipStyle2 = new i_2(380202562, ComposeContentLambda.contentVariant15, false);
        chipStyle3 = new i_2(-1392986006, ComposeContentLambda.contentVariant3, false);
        chipStyle4 = new i_2(-556000761, ComposeContentLambda.contentVariant6, false);
        chipStyle5 = new i_2(-1329348430, ComposeContentLambda.contentVariant2, false);
        chipStyle6 = new i_2(-145412337, ComposeContentLambda.contentVariant4, false);
        chipStyle7 = new i_2(-1026461039, ComposeContentLambda.contentVariant0, false);
        chipStyle8 = new i_2(157475054, ComposeContentLambda.contentVariant12, false);
        chipStyle9 = new i_2(-723573648, ComposeContentLambda.contentVariant7, false);
        chipStyle10 = new i_2(460362445, ComposeContentLambda.contentVariant16, false);
        chipStyle11 = new i_2(-420686257, ComposeContentLambda.contentVariant5, false);
        chipStyle12 = new i_2(763249836, ComposeContentLambda.contentVariant17, false);
        chipStyle13 = new i_2(-117798866, ComposeContentLambda.contentVariant1, false);
        chipStyle14 = new i_2(1066137227, ComposeContentLambda.contentVariant8, false);
        chipStyle15 = new i_2(185088525, ComposeContentLambda.contentVariant13, false);
        chipStyle16 = new i_2(1369024618, ComposeContentLambda.contentVariant10, false);
        chipStyle17 = new i_2(2097984260, ComposeContentLambda.contentVariant14, false);
        chipStyle18 = new i_2(145297479, ComposeContentLambda.contentVariant11, false);
    }
}
