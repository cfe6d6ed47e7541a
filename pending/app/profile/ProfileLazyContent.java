package app.profile;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.profile.UserProfile;

import common.StringResources;
import meals.ProfileMealsItem;
import params.ParamsResult;
import app.attachments.ui.ScreenContentLambda;
import state.AttachmentUiState;

import java.util.List;

/**
 * Fills the LazyColumn in a fixed order: header, meals, params section, timeline rows, then the
 * load-state footer. Reordering the calls reorders the screen.
 */
public final class ProfileLazyContent implements Sq.l_2 {
    public final UserProfile profile;
    public final b5.f_2 timelineItems;
    public final AttachmentUiState attachmentState;
    public final CurrentUser currentUser;
    public final boolean isCurrentUser;
    public final boolean canDelete;
    public final Boolean isVerified;
    public final Boolean isCertified;
    public final boolean canReport;
    public final Sq.p_2 onSelect;
    public final Sq.a_2 onBack;
    public final Sq.l_2 onEdit;
    public final Sq.l_2 onPhotoChange;
    public final Sq.l_2 onNameChange;
    public final Sq.a_2 onFollow;
    public final Sq.a_2 onUnfollow;
    public final b5.f_2 mealItems;
    public final Sq.a_2 onMealsClick;
    public final Sq.a_2 onMealsRetry;
    public final boolean isPremium;
    public final boolean isLoading;
    public final ParamsResult paramsResult;
    public final Sq.l_2 onParamsChange;
    public final List items;
    public final Sq.l_2 onItemClick;
    public final Sq.p_2 onLike;
    public final Sq.l_2 onComment;
    public final Sq.l_2 onShare;
    public final Sq.l_2 onReport;
    public final Sq.l_2 onBlock;
    public final Sq.l_2 onMute;
    public final Sq.l_2 onProfileClick;
    public final Sq.p_2 onReaction;
    public final Sq.l_2 onDelete;
    public final Sq.p_2 onEditPost;
    public final Sq.l_2 onMediaClick;
    public final Sq.l_2 onLinkClick;
    public final Sq.p_2 onPollVote;
    public final boolean showActions;
    public final Sq.l_2 onMentionClick;
    public final Sq.l_2 onHashtagClick;

    public ProfileLazyContent(UserProfile profile, b5.f_2 timelineItems, AttachmentUiState attachmentState,
            CurrentUser currentUser, boolean isCurrentUser, boolean canDelete, Boolean isVerified,
            Boolean isCertified, boolean canReport, Sq.p_2 onSelect, Sq.a_2 onBack, Sq.l_2 onEdit,
            Sq.l_2 onPhotoChange, Sq.l_2 onNameChange, Sq.a_2 onFollow, Sq.a_2 onUnfollow, b5.f_2 mealItems,
            Sq.a_2 onMealsClick, Sq.a_2 onMealsRetry, boolean isPremium, boolean isLoading,
            ParamsResult paramsResult, Sq.l_2 onParamsChange, List items, Sq.l_2 onItemClick, Sq.p_2 onLike,
            Sq.l_2 onComment, Sq.l_2 onShare, Sq.l_2 onReport, Sq.l_2 onBlock, Sq.l_2 onMute,
            Sq.l_2 onProfileClick, Sq.p_2 onReaction, Sq.l_2 onDelete, Sq.p_2 onEditPost, Sq.l_2 onMediaClick,
            Sq.l_2 onLinkClick, Sq.p_2 onPollVote, boolean showActions, Sq.l_2 onMentionClick,
            Sq.l_2 onHashtagClick) {
        this.profile = profile;
        this.timelineItems = timelineItems;
        this.attachmentState = attachmentState;
        this.currentUser = currentUser;
        this.isCurrentUser = isCurrentUser;
        this.canDelete = canDelete;
        this.isVerified = isVerified;
        this.isCertified = isCertified;
        this.canReport = canReport;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onPhotoChange = onPhotoChange;
        this.onNameChange = onNameChange;
        this.onFollow = onFollow;
        this.onUnfollow = onUnfollow;
        this.mealItems = mealItems;
        this.onMealsClick = onMealsClick;
        this.onMealsRetry = onMealsRetry;
        this.isPremium = isPremium;
        this.isLoading = isLoading;
        this.paramsResult = paramsResult;
        this.onParamsChange = onParamsChange;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onLike = onLike;
        this.onComment = onComment;
        this.onShare = onShare;
        this.onReport = onReport;
        this.onBlock = onBlock;
        this.onMute = onMute;
        this.onProfileClick = onProfileClick;
        this.onReaction = onReaction;
        this.onDelete = onDelete;
        this.onEditPost = onEditPost;
        this.onMediaClick = onMediaClick;
        this.onLinkClick = onLinkClick;
        this.onPollVote = onPollVote;
        this.showActions = showActions;
        this.onMentionClick = onMentionClick;
        this.onHashtagClick = onHashtagClick;
    }

    @Override
    public final Object invoke(Object obj) {
        w0.n scope = (w0.n) obj;
        Tq.j_2.h(scope, "$this$LazyColumn");
        UserProfile profile = this.profile;
        CurrentUser currentUser = this.currentUser;
        // Only the header is skipped when profile is null. The meals and params items are still
        // added with the null profile, so both must accept it.
        if (profile != null) {
            ProfileHeaderItem profileHeaderItem = new ProfileHeaderItem(profile, currentUser, isCurrentUser,
                    canDelete, isVerified, isCertified, canReport, onSelect, onBack, onEdit, onPhotoChange,
                    onNameChange, onFollow, onUnfollow);
            w0.n.o(scope, null, new b1.i_2(426067650, profileHeaderItem, true), 3);
        }
        // Added unconditionally, even while profile is null or isLoading is true.
        ProfileMealsItem profileMealsItem = new ProfileMealsItem(profile, currentUser, mealItems, onMealsClick,
                onMealsRetry, isPremium, isLoading);
        w0.n.o(scope, null, new b1.i_2(1594355035, profileMealsItem, true), 3);
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(profile, paramsResult, onParamsChange, 13);
        w0.n.o(scope, null, new b1.i_2(169660292, screenContentLambda, true), 3);
        b5.f_2 timelineItems = this.timelineItems;
        // Row count and keys come from the same timelineItems, so they describe the same snapshot.
        int itemCount = timelineItems.c();
        // Kind 0 keys each Timeline by its post.id. Rows therefore keep their identity across
        // refreshes, and two entries with the same post id would share a key.
        Sq.l_2 keyProvider = b5.c_2.b(new MappingSelector(0), timelineItems);
        // One content lambda serves every row and receives all per-row callbacks.
        ActionWrapper itemContent = new ActionWrapper(timelineItems, items, onItemClick, currentUser, onLike,
                onComment, onShare, onReport, onBlock, onMute, onProfileClick, onReaction, onDelete, onEditPost,
                onMediaClick, onLinkClick, onPollVote, showActions, onMentionClick, onHashtagClick);
        w0.n.q(scope, itemCount, keyProvider, new b1.i_2(1307040690, itemContent, true), 4);
        // Kind 4 wrapper over the same timelineItems; it is the footer's retry action.
        ui.lambdas.ActionWrapper retryAction = new ui.lambdas.ActionWrapper(timelineItems, 4);
        // Appended after the rows, so the load-state item always sits at the bottom of the list.
        StringResources.loadStateItem(scope, attachmentState, retryAction);
        return Dq.G_2.a;
    }
}
