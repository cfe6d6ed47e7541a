package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written from its callers: the first commit's app.home.HomeScreen (its first tab's icon, getArticleIcon()) and
 * app.navigation.DestinationContentLambda (kind 5, the restart of textContent(modifier, text)) name this holder, but no
 * first-commit file holds it. getArticleIcon returns the icon its name says (material-icons' Article);
 * textContent draws its text with the modifier.
 * PostDetailsContent is the feed post card that app.profile.TimelineItemsContent, app.feed5.FeedPostItem and its restart
 * app.feed.compose.PostCardBody call with the post, its flags and its callbacks; its body is lost: PostCard.kt draws it.
 * loginForm is the login form of
 * login.AnimatedLoginStateContent, drawn by LoginForm.kt. SpaceListItem(space, onClick, isActive) is the feed's spaces
 * row item (ui.actions.SpaceItemLambda; ui.actions.SpaceDetailContent index 0 restarts it); its body is lost:
 * SpaceItem.kt draws it.
 */
public final class AppUiKt {
    private AppUiKt() {
    }

    public static final void SpaceListItem(br.com.zenroza.joinin.core.model.core.Space space, kotlin.jvm.functions.Function0 onClick, boolean isActive, Composer composer, int changed) {
        SpaceItemKt.SpaceItem(space, onClick, composer, 0);
    }

    public static final ImageVector getArticleIcon() {
        return androidx.compose.material.icons.filled.ArticleKt.getArticle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static final void textContent(Modifier modifier, String text, Composer composer, int changed) {
        app.compose.interop.TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /**
     * The feed post card: PostCardKt.PostCard. The arguments, as app.feed5.FeedPostItem builds them: the current user's id,
     * three flags (false in the feed), open the post (details), the author's profile, open a link, the images screen,
     * open an attachment, the likes list, like, comment (details, comment first), show the post menu, open the video,
     * vote for a poll option, watch / resume the live stream, the menu's content, open an image by position, whether
     * the post is out of moderation (status not 1 or 2), and the feed view model's permission flag.
     */
    public static final void PostDetailsContent(Modifier modifier, br.com.zenroza.joinin.core.model.feed.Post post, int currentUserId,
            boolean commented, boolean liked, boolean published, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function1 onUserClick, kotlin.jvm.functions.Function1 onLinkClick,
            kotlin.jvm.functions.Function1 onImagesClick, kotlin.jvm.functions.Function1 onAttachmentClick,
            kotlin.jvm.functions.Function1 onLikesClick, kotlin.jvm.functions.Function1 onLikeClick,
            kotlin.jvm.functions.Function1 onCommentClick, kotlin.jvm.functions.Function0 onMenuClick,
            kotlin.jvm.functions.Function0 onVideoClick, kotlin.jvm.functions.Function1 onVote,
            kotlin.jvm.functions.Function0 onWatchLive, kotlin.jvm.functions.Function0 onBroadcast,
            kotlin.jvm.functions.Function2 menu, int spacing, kotlin.jvm.functions.Function1 onImageClick,
            boolean canInteract, boolean hasPermission, Composer composer, int changed, int changed1) {
        PostCardKt.PostCard(modifier, post, currentUserId, onOpen, onUserClick, onLinkClick, onImagesClick, onAttachmentClick,
                onLikesClick, onLikeClick, onCommentClick, onMenuClick, onVideoClick, onVote, onWatchLive, onBroadcast, menu,
                onImageClick, canInteract, composer, 0, 0);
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
