/*
 * Carries the full set of profile-screen inputs, from the profile and list state through loading
 * flags, optional badges and many Sq-typed values, as final fields captured at construction, and
 * forwards them unchanged to ProfileTimelineContent when invoke runs. The constructor does no
 * checks or transformation, so each value reaches the content exactly as it was passed. invoke
 * takes two arguments, treats the first as the T0.t_2 it hands on last, and derives the trailing
 * int itself. Repeated invocations reuse the same captured values.
 */
package app.profile;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.profile.UserProfile;

import params.ParamsResult;
import state.AttachmentUiState;
import u0.E0_2;

public final class ProfileScreenLambda implements Sq.p_2 {
    public final UserProfile profile;
    public final E0_2 contentPadding;
    public final w0.N_2 listState;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isCurrentUser;
    public final b5.f_2 timelineItems;
    public final b5.f_2 mealItems;
    public final boolean canDelete;
    public final CurrentUser currentUser;
    public final AttachmentUiState attachmentState;
    public final Sq.a_2 onBack;
    public final Sq.l_2 onEdit;
    public final Sq.l_2 onPhotoChange;
    public final Sq.l_2 onNameChange;
    public final Sq.a_2 onFollow;
    public final Sq.a_2 onUnfollow;
    public final Sq.p_2 onSelect;
    public final Sq.l_2 onCityChange;
    public final Sq.p_2 onItemClick;
    public final Sq.l_2 onBirthChange;
    public final Sq.l_2 onLike;
    public final Sq.l_2 onShare;
    public final Sq.l_2 onComment;
    public final Sq.p_2 onHeaderChange;
    public final Sq.p_2 onViewChange;
    public final boolean canReport;
    public final boolean isPremium;
    /**
     * isVerified and isCertified are boxed Boolean, so besides true and false they may hold null;
     * the class passes that null on rather than treating it as false.
     */
    public final Boolean isVerified;
    public final Boolean isCertified;
    public final ParamsResult paramsResult;
    public final Sq.l_2 onSearchChange;
    public final Sq.l_2 onSortChange;
    public final Sq.l_2 onToggle;
    public final Sq.l_2 onReport;
    public final Sq.l_2 onBlock;
    public final Sq.p_2 onMute;
    public final boolean hasNewFollowers;
    public final Sq.l_2 onProfileClick;
    public final Sq.l_2 onTimelineClick;
    public final Sq.l_2 onMentionClick;
    public final boolean hasNewMentions;
    public final Sq.a_2 onRetry;
    public final Sq.a_2 onLogout;

    /**
     * Assigns each parameter to the field of the same name with no null checks, so a null
     * reference is only noticed, if at all, once ProfileTimelineContent uses it.
     */
    public ProfileScreenLambda(UserProfile profile, E0_2 contentPadding, w0.N_2 listState, boolean isLoading,
            boolean isRefreshing, boolean isCurrentUser, b5.f_2 timelineItems, b5.f_2 mealItems, boolean canDelete,
            CurrentUser currentUser, AttachmentUiState attachmentState, Sq.a_2 onBack, Sq.l_2 onEdit,
            Sq.l_2 onPhotoChange, Sq.l_2 onNameChange, Sq.a_2 onFollow, Sq.a_2 onUnfollow, Sq.p_2 onSelect,
            Sq.l_2 onCityChange, Sq.p_2 onItemClick, Sq.l_2 onBirthChange, Sq.l_2 onLike, Sq.l_2 onShare,
            Sq.l_2 onComment, Sq.p_2 onHeaderChange, Sq.p_2 onViewChange, boolean canReport, boolean isPremium,
            Boolean isVerified, Boolean isCertified, ParamsResult paramsResult, Sq.l_2 onSearchChange,
            Sq.l_2 onSortChange, Sq.l_2 onToggle, Sq.l_2 onReport, Sq.l_2 onBlock, Sq.p_2 onMute,
            boolean hasNewFollowers, Sq.l_2 onProfileClick, Sq.l_2 onTimelineClick, Sq.l_2 onMentionClick,
            boolean hasNewMentions, Sq.a_2 onRetry, Sq.a_2 onLogout, int changed) {
        this.profile = profile;
        this.contentPadding = contentPadding;
        this.listState = listState;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isCurrentUser = isCurrentUser;
        this.timelineItems = timelineItems;
        this.mealItems = mealItems;
        this.canDelete = canDelete;
        this.currentUser = currentUser;
        this.attachmentState = attachmentState;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onPhotoChange = onPhotoChange;
        this.onNameChange = onNameChange;
        this.onFollow = onFollow;
        this.onUnfollow = onUnfollow;
        this.onSelect = onSelect;
        this.onCityChange = onCityChange;
        this.onItemClick = onItemClick;
        this.onBirthChange = onBirthChange;
        this.onLike = onLike;
        this.onShare = onShare;
        this.onComment = onComment;
        this.onHeaderChange = onHeaderChange;
        this.onViewChange = onViewChange;
        this.canReport = canReport;
        this.isPremium = isPremium;
        this.isVerified = isVerified;
        this.isCertified = isCertified;
        this.paramsResult = paramsResult;
        this.onSearchChange = onSearchChange;
        this.onSortChange = onSortChange;
        this.onToggle = onToggle;
        this.onReport = onReport;
        this.onBlock = onBlock;
        this.onMute = onMute;
        this.hasNewFollowers = hasNewFollowers;
        this.onProfileClick = onProfileClick;
        this.onTimelineClick = onTimelineClick;
        this.onMentionClick = onMentionClick;
        this.hasNewMentions = hasNewMentions;
        this.onRetry = onRetry;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object value, Object changedFlags) {
        // The first argument is cast without a check, so passing anything other than a T0.t_2
        // fails here with a ClassCastException before any content is produced.
        T0.t_2 composer = (T0.t_2) value;
        // The int given to ProfileTimelineContent is derived from a fixed constant on each call
        // rather than from a value stored at construction.
        int changed = T0.A_2.K(18874369);
        // Arguments follow the field declaration order with the T0.t_2 and the int appended; many
        // neighbouring parameters share a type such as Sq.l_2 or boolean, so swapping two of them
        // would still compile but wire a value to the wrong slot.
        ProfileTimelineScreenKt.ProfileTimelineContent(profile, contentPadding, listState, isLoading, isRefreshing,
                isCurrentUser, timelineItems, mealItems, canDelete, currentUser, attachmentState, onBack, onEdit,
                onPhotoChange, onNameChange, onFollow, onUnfollow, onSelect, onCityChange, onItemClick, onBirthChange,
                onLike, onShare, onComment, onHeaderChange, onViewChange, canReport, isPremium, isVerified,
                isCertified, paramsResult, onSearchChange, onSortChange, onToggle, onReport, onBlock, onMute,
                hasNewFollowers, onProfileClick, onTimelineClick, onMentionClick, hasNewMentions, onRetry, onLogout,
                composer, changed);
        // Returns the value Dq.G_2.a on every call rather than null.
        return Dq.G_2.a;
    }
}
