package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written from its callers: the first commit's app.home.HomeScreen (its first tab's icon, getArticleIcon()) and
 * app.navigation.DestinationContentLambda (kind 5, the restart of textContent(modifier, text)) name this holder, but no
 * first-commit file holds it. getArticleIcon returns the icon its name says (material-icons' Article);
 * textContent draws its text with the modifier.
 * PostDetailsContent is the feed post card that app.profile.TimelineItemsContent (and, in pending/, app.feed5.FeedPostItem
 * and its restart app.feed.compose.PostCardBody) call with the post, its flags and its callbacks; its body is lost, so it
 * draws the post's title and description (the texts its name says) with the modifier. loginForm is the login form of
 * login.AnimatedLoginStateContent, drawn by LoginForm.kt. SpaceListItem(space, onClick, isActive) is what
 * ui.actions.SpaceDetailContent index 0 restarts; no first-commit file builds that index or holds the body, so it
 * draws nothing.
 */
public final class AppUiKt {
    private AppUiKt() {
    }

    public static final void SpaceListItem(br.com.zenroza.joinin.core.model.core.Space space, kotlin.jvm.functions.Function0 onClick, boolean isActive, Composer composer, int changed) {
        // Body lost: see the class comment.
    }

    public static final ImageVector getArticleIcon() {
        return androidx.compose.material.icons.filled.ArticleKt.getArticle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static final void textContent(Modifier modifier, String text, Composer composer, int changed) {
        app.compose.interop.TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    public static final void PostDetailsContent(Modifier modifier, br.com.zenroza.joinin.core.model.feed.Post post, int index,
            boolean isLiked, boolean isSaved, boolean isExpanded, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function1 onProfileClick,
            kotlin.jvm.functions.Function1 onCommentClick, kotlin.jvm.functions.Function1 onShareClick,
            kotlin.jvm.functions.Function1 onMoreClick, kotlin.jvm.functions.Function1 onMediaClick,
            kotlin.jvm.functions.Function1 onReply, kotlin.jvm.functions.Function0 onDoubleTap,
            kotlin.jvm.functions.Function0 onHashtagClick, kotlin.jvm.functions.Function1 onMentionClick,
            kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function2 contentSlot, int spacing, kotlin.jvm.functions.Function1 onMenuClick,
            boolean showActions, boolean showFooter, Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(-1817254467);
        String title = post.getTitle();
        if (title != null && !title.isEmpty()) {
            app.compose.interop.TextKt.Text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        String description = post.getDescription();
        if (description != null && !description.isEmpty()) {
            app.compose.interop.TextKt.Text(description, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        composer.endReplaceGroup();
    }

    /** The login form (login.AnimatedLoginStateContent, LoginInputs): LoginFormKt.LoginForm. */
    public static final void loginForm(Modifier modifier, boolean isLoading, br.com.zenroza.joinin.core.model.auth.Account account,
            String email, kotlin.jvm.functions.Function0 onForgotPassword, kotlin.jvm.functions.Function0 onResend,
            kotlin.jvm.functions.Function1 onEmailChange, String password, kotlin.jvm.functions.Function1 onPasswordChange,
            String logoUrl, kotlin.jvm.functions.Function0 onRegister, kotlin.jvm.functions.Function0 onLogin,
            kotlin.jvm.functions.Function0 onGoogleLogin, boolean isEnabled, Composer composer, int changed) {
        LoginFormKt.LoginForm(modifier, isLoading, account, email, onForgotPassword, onResend, onEmailChange, password,
                onPasswordChange, logoUrl, onRegister, onLogin, onGoogleLogin, isEnabled, composer, changed, 0);
    }
}
