package app.feed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its callers: the first commit's files read these composable lambdas (ChatFeedComposables' edit/remove
 * menu items: texts and icons), but no first-commit file holds this holder (in src or pending, under any name). A
 * comment's menu draws the words and icons the post's menu draws (j8.c_2: "Edit" and "Remove" with material's outlined
 * Edit and Delete icons).
 */
public final class CommentActionItems {
    private CommentActionItems() {
    }

    public static final ComposableLambdaImpl editText = j8.c_2.a;
    public static final ComposableLambdaImpl editIcon = j8.c_2.b;
    public static final ComposableLambdaImpl removeText = j8.c_2.c;
    public static final ComposableLambdaImpl removeIcon = j8.c_2.d;
}
