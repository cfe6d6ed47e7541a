package app.chat.participants;

/**
 * Shared holders for the lambda singletons, each with its own fixed key. chatLambda5 and
 * chatLambda6 wrap indices 0 and 1, not the first entries.
 */
public abstract class ChatComposables {
    public static final b1.i_2 chatLambda1 = new b1.i_2(156166063, ChatLambda.thirdLabel, false);
    public static final b1.i_2 chatLambda2 = new b1.i_2(620024247, ChatLambda.placeholder, false);
    public static final b1.i_2 chatLambda3 = new b1.i_2(1032327458, ChatButtonLambda.firstButtonLabel, false);
    public static final b1.i_2 chatLambda4 = new b1.i_2(1583571296, ChatButtonLambda.secondButtonLabel, false);
    public static final b1.i_2 chatLambda5 = new b1.i_2(-1076769413, ChatLambda.firstLabel, false);
    public static final b1.i_2 chatLambda6 = new b1.i_2(1346336154, ChatLambda.secondLabel, false);
}
