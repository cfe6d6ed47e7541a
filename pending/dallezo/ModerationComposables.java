package dallezo;

import b1.i_2;

/**
 * Shared lambda singletons with fixed keys. The field names do not match their content:
 * screenLambda holds the tool title, toolbarLambda the empty state, and toolTitleLambda the plain
 * title.
 */
public abstract class ModerationComposables {
    public static final i_2 screenLambda;
    public static final i_2 textButtonBodyLambda;
    public static final i_2 textButtonLambda;
    public static final i_2 toolTitleLambda;
    public static final i_2 toolbarLambda;

    static {

        i_2 cl = new i_2(707800609, TextButtonContent.TEXT_BUTTON_CONFIRM, false);
        textButtonLambda = cl;
        i_2 cl1 = new i_2(-1639436254, TextButtonContent.TEXT_BUTTON_CLOSE, false);
        textButtonBodyLambda = cl1;
        i_2 cl2 = new i_2(-153574234, ModerationScreenContent.TITLE_CONTENT, false);
        toolTitleLambda = cl2;
        i_2 cl3 = new i_2(1922921230, ModerationScreenContent.TOOL_TITLE_CONTENT, false);
        screenLambda = cl3;
        i_2 cl4 = new i_2(1754016022, ModerationScreenContent.SCREEN_CONTENT, false);
        toolbarLambda = cl4;

    }


}
