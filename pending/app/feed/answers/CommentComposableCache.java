package app.feed.answers;

import b1.i_2;

/**
 * Static i_2 wrappers over the shared lambda instances. Field numbers do not match lambda kinds.
 * For example, commentTextComposable0 wraps TEXT_2 and commentButtonComposable1 wraps BUTTON_3.
 * Check the assignment before swapping one wrapper for another.
 */
public abstract class CommentComposableCache {
    public static final i_2 commentButtonComposable0;
    public static final i_2 commentButtonComposable1;
    public static final i_2 commentButtonComposable2;
    public static final i_2 commentButtonComposable3;
    public static final i_2 commentTextComposable0;
    public static final i_2 commentTextComposable1;
    public static final i_2 commentTextComposable2;
    public static final i_2 commentTextComposable3;
    public static final i_2 commentTextComposable4;
    public static final i_2 commentTextComposable5;

    static {
        // Every wrapper here has its own distinct int key.
        CommentTextLambda commentTextLambda = CommentTextLambda.TEXT_2;
        commentTextComposable0 = new i_2(-741239150, commentTextLambda, false);
        CommentTextLambda commentTextLambda2 = CommentTextLambda.TEXT_4;
        commentTextComposable1 = new i_2(1320946479, commentTextLambda2, false);
        CommentButtonLambda commentButtonLambda = CommentButtonLambda.BUTTON_0;
        commentButtonComposable0 = new i_2(-1035221949, commentButtonLambda, false);
        CommentButtonLambda commentButtonLambda2 = CommentButtonLambda.BUTTON_3;
        commentButtonComposable1 = new i_2(1052353989, commentButtonLambda2, false);
        CommentTextLambda commentTextLambda3 = CommentTextLambda.TEXT_1;
        commentTextComposable2 = new i_2(-43178486, commentTextLambda3, false);
        CommentTextLambda commentTextLambda4 = CommentTextLambda.TEXT_3;
        commentTextComposable3 = new i_2(1000609483, commentTextLambda4, false);
        CommentButtonLambda commentButtonLambda3 = CommentButtonLambda.BUTTON_1;
        commentButtonComposable2 = new i_2(-294146116, commentButtonLambda3, false);
        CommentButtonLambda commentButtonLambda4 = CommentButtonLambda.BUTTON_2;
        commentButtonComposable3 = new i_2(-601692226, commentButtonLambda4, false);
        CommentTextLambda commentTextLambda5 = CommentTextLambda.TEXT_0;
        commentTextComposable4 = new i_2(-398172093, commentTextLambda5, false);
        CommentTextLambda commentTextLambda6 = CommentTextLambda.TEXT_5;
        commentTextComposable5 = new i_2(2051890488, commentTextLambda6, false);
    }
}
