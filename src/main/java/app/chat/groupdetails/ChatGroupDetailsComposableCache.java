package app.chat.groupdetails;

/**
 * Holds one wrapper per composable kind, built once at class load. Each wrapper pairs a fixed int
 * key with a shared instance, so the keys must stay distinct and unchanged.
 */
public abstract class ChatGroupDetailsComposableCache {
    public static final b1.i_2 dialogLambda;
    public static final b1.i_2 iconLambda;
    public static final b1.i_2 labelLambda;
    public static final b1.i_2 snackbarLambda;
    public static final b1.i_2 tonalButtonLambda;
    public static final b1.i_2 textButtonLambda = new b1.i_2(1701579112, TextButtonComposables.textButtonLabel, false);
    public static final b1.i_2 textButtonSecondLambda = new b1.i_2(297709926, TextButtonComposables.textButtonSecondLabel, false);

    static {
        // Reading these fields initialises ChatGroupDetailsComposables first, so its instances are
        // non-null here.
        ChatGroupDetailsComposables chatGroupDetailsComposables = ChatGroupDetailsComposables.labelContent;
        labelLambda = new b1.i_2(-740634131, chatGroupDetailsComposables, false);
        ChatGroupDetailsComposables chatGroupDetailsComposables2 = ChatGroupDetailsComposables.snackbarContent;
        snackbarLambda = new b1.i_2(-38699538, chatGroupDetailsComposables2, false);
        ChatGroupDetailsComposables chatGroupDetailsComposables3 = ChatGroupDetailsComposables.iconContent;
        iconLambda = new b1.i_2(247897874, chatGroupDetailsComposables3, false);
        ChatGroupDetailsComposables chatGroupDetailsComposables4 = ChatGroupDetailsComposables.dialogContent;
        dialogLambda = new b1.i_2(-277539787, chatGroupDetailsComposables4, false);
        ChatGroupDetailsComposables chatGroupDetailsComposables5 = ChatGroupDetailsComposables.tonalButtonContent;
        tonalButtonLambda = new b1.i_2(1003730144, chatGroupDetailsComposables5, false);
    }
}
