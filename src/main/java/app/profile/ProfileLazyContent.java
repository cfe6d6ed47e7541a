/*
 * Builds the rows of the profile's LazyColumn when invoked with its LazyListScope: an optional
 * header from ProfileHeaderItem, a row from ProfileMealsItem, a row from ScreenContentLambda, then
 * one row per loaded timeline entry from TimelineItemsContent, followed by the rows
 * appendLoadStates adds for the given LoadStates. Every input is captured as a final field at
 * construction and handed to those row lambdas, which compose later when the list renders. Rows
 * appear in the order they are registered, so moving a call reorders the screen.
 */
package app.profile;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.profile.UserProfile;

import meals.ProfileMealsItem;
import app.parcel.ParamsResult;
import app.attachments.ui.ScreenContentLambda;
import androidx.paging.LoadStates;

import java.util.List;

public final class ProfileLazyContent implements kotlin.jvm.functions.Function1 {
    public final UserProfile profile;
    public final androidx.paging.compose.LazyPagingItems timelineItems;
    /**
     * Holds paging LoadStates, used only for the load-state rows appended after the timeline
     * entries.
     */
    public final LoadStates attachmentState;
    public final CurrentUser currentUser;
    public final boolean isCurrentUser;
    public final boolean canDelete;
    public final Boolean isVerified;
    public final Boolean isCertified;
    public final boolean canReport;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final kotlin.jvm.functions.Function1 onPhotoChange;
    public final kotlin.jvm.functions.Function1 onNameChange;
    public final kotlin.jvm.functions.Function0 onFollow;
    public final kotlin.jvm.functions.Function0 onUnfollow;
    public final androidx.paging.compose.LazyPagingItems mealItems;
    public final kotlin.jvm.functions.Function0 onMealsClick;
    public final kotlin.jvm.functions.Function0 onMealsRetry;
    public final boolean isPremium;
    public final boolean isLoading;
    public final ParamsResult paramsResult;
    public final kotlin.jvm.functions.Function1 onParamsChange;
    /**
     * Plain list passed to TimelineItemsContent alongside the paging items; it does not decide how
     * many timeline rows are registered.
     */
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function2 onLike;
    public final kotlin.jvm.functions.Function1 onComment;
    public final kotlin.jvm.functions.Function1 onShare;
    public final kotlin.jvm.functions.Function1 onReport;
    public final kotlin.jvm.functions.Function1 onBlock;
    public final kotlin.jvm.functions.Function1 onMute;
    public final kotlin.jvm.functions.Function1 onProfileClick;
    public final kotlin.jvm.functions.Function2 onReaction;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function2 onEditPost;
    public final kotlin.jvm.functions.Function1 onMediaClick;
    public final kotlin.jvm.functions.Function1 onLinkClick;
    public final kotlin.jvm.functions.Function2 onPollVote;
    public final boolean showActions;
    public final kotlin.jvm.functions.Function1 onMentionClick;
    public final kotlin.jvm.functions.Function1 onHashtagClick;

    public ProfileLazyContent(UserProfile profile, androidx.paging.compose.LazyPagingItems timelineItems, LoadStates attachmentState,
            CurrentUser currentUser, boolean isCurrentUser, boolean canDelete, Boolean isVerified,
            Boolean isCertified, boolean canReport, kotlin.jvm.functions.Function2 onSelect, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onEdit,
            kotlin.jvm.functions.Function1 onPhotoChange, kotlin.jvm.functions.Function1 onNameChange, kotlin.jvm.functions.Function0 onFollow, kotlin.jvm.functions.Function0 onUnfollow, androidx.paging.compose.LazyPagingItems mealItems,
            kotlin.jvm.functions.Function0 onMealsClick, kotlin.jvm.functions.Function0 onMealsRetry, boolean isPremium, boolean isLoading,
            ParamsResult paramsResult, kotlin.jvm.functions.Function1 onParamsChange, List items, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function2 onLike,
            kotlin.jvm.functions.Function1 onComment, kotlin.jvm.functions.Function1 onShare, kotlin.jvm.functions.Function1 onReport, kotlin.jvm.functions.Function1 onBlock, kotlin.jvm.functions.Function1 onMute,
            kotlin.jvm.functions.Function1 onProfileClick, kotlin.jvm.functions.Function2 onReaction, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function2 onEditPost, kotlin.jvm.functions.Function1 onMediaClick,
            kotlin.jvm.functions.Function1 onLinkClick, kotlin.jvm.functions.Function2 onPollVote, boolean showActions, kotlin.jvm.functions.Function1 onMentionClick,
            kotlin.jvm.functions.Function1 onHashtagClick) {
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
        // The argument is the LazyColumn's receiver scope; every row below is registered on it.
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // Throws if the scope is null, before any row is registered.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        UserProfile profile = this.profile;
        CurrentUser currentUser = this.currentUser;
        // The header row is registered only for a non-null profile; the rows after it are always
        // added and receive the profile even when it is null.
        if (profile != null) {
            ProfileHeaderItem profileHeaderItem = new ProfileHeaderItem(profile, currentUser, isCurrentUser,
                    canDelete, isVerified, isCertified, canReport, onSelect, onBack, onEdit, onPhotoChange,
                    onNameChange, onFollow, onUnfollow);
            // Each item call wraps its row lambda in a ComposableLambdaImpl with a distinct fixed
            // integer and passes null as the row key.
            app.compose.interop.LazyListScopeKt.item(scope, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(426067650, true, profileHeaderItem), 3);
        }
        // ProfileMealsItem gets the meal paging items together with isPremium and isLoading, and
        // is registered whether or not a header was.
        ProfileMealsItem profileMealsItem = new ProfileMealsItem(profile, currentUser, mealItems, onMealsClick,
                onMealsRetry, isPremium, isLoading);
        app.compose.interop.LazyListScopeKt.item(scope, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(1594355035, true, profileMealsItem), 3);
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(profile, paramsResult, onParamsChange, 13);
        app.compose.interop.LazyListScopeKt.item(scope, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(169660292, true, screenContentLambda), 3);
        androidx.paging.compose.LazyPagingItems timelineItems = this.timelineItems;
        // The timeline row count is taken from getItemCount() at the moment this builder runs.
        int itemCount = timelineItems.getItemCount();
        // Each timeline row is keyed by its Timeline's post id through MappingSelector kind 0, so
        // a row keeps its key as pages load; two entries with the same post id would share a key.
        kotlin.jvm.functions.Function1 keyProvider = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(timelineItems, new MappingSelector(0));
        TimelineItemsContent itemContent = new TimelineItemsContent(timelineItems, items, onItemClick, currentUser, onLike,
                onComment, onShare, onReport, onBlock, onMute, onProfileClick, onReaction, onDelete, onEditPost,
                onMediaClick, onLinkClick, onPollVote, showActions, onMentionClick, onHashtagClick);
        // Registers itemCount rows keyed by keyProvider; TimelineItemsContent is invoked per row
        // with that row's index.
        app.compose.interop.LazyListScopeKt.items(scope, itemCount, keyProvider, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1307040690, true, itemContent), 4);
        ui.lambdas.ActionWrapper retryAction = new ui.lambdas.ActionWrapper(timelineItems, 4);
        // Called last so the rows it adds for attachmentState come after every timeline row; it is
        // given the retry action built from the timeline paging items.
        resources.StringResources.appendLoadStates(scope, attachmentState, retryAction);
        return kotlin.Unit.INSTANCE;
    }
}
