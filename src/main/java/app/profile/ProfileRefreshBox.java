/*
 * Builds the scrolling body of the profile screen as a composable content lambda: it reads the
 * keys of the visible items from pullState, adds a bottom inset to the caller's padding, and hands
 * a LazyColumn an item-building lambda of type ProfileLazyContent. That lambda is remembered
 * inside a replace group and rebuilt only when a captured input or the visible-key list differs
 * from the last pass; otherwise the same instance is reused, so the LazyColumn sees stable
 * content. All state arrives through the constructor, the class holds nothing mutable, and invoke
 * must run inside composition with a live Composer.
 */
package app.profile;

import androidx.paging.compose.LazyPagingItems;
import androidx.paging.LoadStates;
import app.common2.AppUtilsKt;
import app.parcel.ParamsResult;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.profile.UserProfile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * The first invoke argument, the receiving scope, is never read; only the composer and the changed
 * flags are used.
 */
public final class ProfileRefreshBox implements Function3 {
    /**
     * The same list state drives both the visible-key lookup and the LazyColumn, so the keys
     * describe the list being shown.
     */
    public final androidx.compose.foundation.lazy.LazyListState pullState;
    public final PaddingValues contentPadding;
    public final UserProfile profile;
    public final CurrentUser currentUser;
    public final boolean isOwnProfile;
    public final boolean isEditable;
    /**
     * Nullable Boolean, like pendingBanner; composer.changed treats null as a value of its own,
     * and it is passed unchanged to ProfileLazyContent.
     */
    public final Boolean pendingAvatar;
    public final Boolean pendingBanner;
    public final boolean isLoading;
    public final kotlin.jvm.functions.Function2 onSave;
    public final Function0 onPickImage;
    public final Function1 onNavigate;
    public final Function1 onError;
    public final Function1 onDismiss;
    public final Function0 onRetry;
    public final Function0 onRefresh;
    /**
     * Checked with changedInstance, as are bannerLoader, the visible-key list and snackbarHost, so
     * for these four only a different object, not an equal one, counts as a change.
     */
    public final LazyPagingItems imageLoader;
    public final Function0 onCropImage;
    public final Function0 onCancelCrop;
    public final boolean isUploading;
    public final boolean isSaved;
    /**
     * Compared through its ordinal, so two values count as the same input only when they are the
     * same constant.
     */
    public final ParamsResult editMode;
    public final Function1 onEditMode;
    public final LazyPagingItems bannerLoader;
    public final Function1 onBannerTap;
    public final kotlin.jvm.functions.Function2 onAvatarTap;
    public final Function1 onBioChange;
    public final Function1 onNameChange;
    public final Function1 onLinkChange;
    public final Function1 onCityChange;
    public final Function1 onTagAdd;
    public final Function1 onTagRemove;
    public final kotlin.jvm.functions.Function2 onSubmit;
    public final Function1 onValidate;
    public final kotlin.jvm.functions.Function2 onDiscard;
    public final Function1 onPrivacyChange;
    public final Function1 onNotifyChange;
    public final Function1 onLanguageChange;
    public final Function1 onThemeChange;
    public final kotlin.jvm.functions.Function2 onBack;
    public final boolean isRefreshing;
    /**
     * A LoadStates value passed as the third argument to ProfileLazyContent and compared by
     * identity.
     */
    public final LoadStates snackbarHost;

    /**
     * Only stores its arguments; every use happens in invoke, which reads them on each composition
     * pass.
     */
    public ProfileRefreshBox(
        androidx.compose.foundation.lazy.LazyListState pullState,
        PaddingValues contentPadding,
        UserProfile profile,
        CurrentUser currentUser,
        boolean isOwnProfile,
        boolean isEditable,
        Boolean pendingAvatar,
        Boolean pendingBanner,
        boolean isLoading,
        kotlin.jvm.functions.Function2 onSave,
        Function0 onPickImage,
        Function1 onNavigate,
        Function1 onError,
        Function1 onDismiss,
        Function0 onRetry,
        Function0 onRefresh,
        LazyPagingItems imageLoader,
        Function0 onCropImage,
        Function0 onCancelCrop,
        boolean isUploading,
        boolean isSaved,
        ParamsResult editMode,
        Function1 onEditMode,
        LazyPagingItems bannerLoader,
        Function1 onBannerTap,
        kotlin.jvm.functions.Function2 onAvatarTap,
        Function1 onBioChange,
        Function1 onNameChange,
        Function1 onLinkChange,
        Function1 onCityChange,
        Function1 onTagAdd,
        Function1 onTagRemove,
        kotlin.jvm.functions.Function2 onSubmit,
        Function1 onValidate,
        kotlin.jvm.functions.Function2 onDiscard,
        Function1 onPrivacyChange,
        Function1 onNotifyChange,
        Function1 onLanguageChange,
        Function1 onThemeChange,
        kotlin.jvm.functions.Function2 onBack,
        boolean isRefreshing,
        LoadStates snackbarHost
    ) {
        this.pullState = pullState;
        this.contentPadding = contentPadding;
        this.profile = profile;
        this.currentUser = currentUser;
        this.isOwnProfile = isOwnProfile;
        this.isEditable = isEditable;
        this.pendingAvatar = pendingAvatar;
        this.pendingBanner = pendingBanner;
        this.isLoading = isLoading;
        this.onSave = onSave;
        this.onPickImage = onPickImage;
        this.onNavigate = onNavigate;
        this.onError = onError;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.imageLoader = imageLoader;
        this.onCropImage = onCropImage;
        this.onCancelCrop = onCancelCrop;
        this.isUploading = isUploading;
        this.isSaved = isSaved;
        this.editMode = editMode;
        this.onEditMode = onEditMode;
        this.bannerLoader = bannerLoader;
        this.onBannerTap = onBannerTap;
        this.onAvatarTap = onAvatarTap;
        this.onBioChange = onBioChange;
        this.onNameChange = onNameChange;
        this.onLinkChange = onLinkChange;
        this.onCityChange = onCityChange;
        this.onTagAdd = onTagAdd;
        this.onTagRemove = onTagRemove;
        this.onSubmit = onSubmit;
        this.onValidate = onValidate;
        this.onDiscard = onDiscard;
        this.onPrivacyChange = onPrivacyChange;
        this.onNotifyChange = onNotifyChange;
        this.onLanguageChange = onLanguageChange;
        this.onThemeChange = onThemeChange;
        this.onBack = onBack;
        this.isRefreshing = isRefreshing;
        this.snackbarHost = snackbarHost;
    }

    /**
     * Composes the list once per pass: skip check, padding and key setup, the remembered content
     * lambda, then the LazyColumn call outside the group.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        // The skip test reads only bits 0x01 and 0x10: with bits = 0x10 it passes and, if
        // composer.getSkipping() also holds, nothing below runs; bits = 0x11 always goes on.
        int bits = ((Number) changedObj).intValue();

        // Nothing changed and the composer may skip: skip this group.
        if ((bits & 0x11) == 16 && composer.getSkipping()) {
            // skipToGroupEnd keeps the previous output for this group, so no field is read and the
            // remembered lambda stays as it was.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The returned list is passed into the content lambda and tested by identity, so a new
        // list object alone forces a rebuild even with the same keys.
        List items = AppUtilsKt.visibleItemKeys(this.pullState, composer, 0);
        // Only the fourth value, 76, is non-zero; plus then combines this with
        // contentPadding.
        PaddingValues basePadding = app.compose.interop.PaddingKt.PaddingValues(0.0f, 0.0f, 0.0f, 76, 7);
        // Computed on each pass rather than remembered, and passed to LazyColumn as its content
        // padding.
        PaddingValues expandedPadding = AppUtilsKt.plus(this.contentPadding, basePadding, composer, 0);
        // A fraction of 1.0f fills the full width and height the parent offers.
        androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);

        // Opens the block that composer.endReplaceGroup() closes below. Nothing in between returns early,
        // and any early return added there must still reach that call.
        composer.startReplaceGroup(-1224400529);
        // The non-short-circuit | is needed: each composer.changed call reads and records its
        // value in the slot table, so with || an early true would skip later records and shift the
        // slots, making later comparisons on the next pass match the wrong inputs.
        boolean changed1 = composer.changed(this.profile)
                | composer.changed(this.currentUser)
                | composer.changed(this.isOwnProfile)
                | composer.changed(this.isEditable);
        Boolean pendingAvatar = this.pendingAvatar;
        // The order of these checks must stay fixed between passes, since each changed call is
        // matched by position with the value stored on the previous pass.
        boolean changed2 = changed1 | composer.changed(pendingAvatar);
        Boolean pendingBanner = this.pendingBanner;
        boolean changed3 = changed2
                | composer.changed(pendingBanner)
                | composer.changed(this.isLoading)
                | composer.changed(this.onSave)
                | composer.changed(this.onPickImage)
                | composer.changed(this.onNavigate)
                | composer.changed(this.onError)
                | composer.changed(this.onDismiss)
                | composer.changed(this.onRetry)
                | composer.changed(this.onRefresh);
        LazyPagingItems imageLoader = this.imageLoader;
        boolean changed4 = changed3
                | composer.changedInstance(imageLoader)
                | composer.changed(this.onCropImage)
                | composer.changed(this.onCancelCrop)
                | composer.changed(this.isUploading)
                | composer.changed(this.isSaved)
                | composer.changed(this.editMode.ordinal())
                | composer.changed(this.onEditMode);
        LazyPagingItems bannerLoader = this.bannerLoader;
        boolean changed5 = changed4
                | composer.changedInstance(bannerLoader)
                | composer.changedInstance(items)
                | composer.changed(this.onBannerTap)
                | composer.changed(this.onAvatarTap)
                | composer.changed(this.onBioChange)
                | composer.changed(this.onNameChange)
                | composer.changed(this.onLinkChange)
                | composer.changed(this.onCityChange)
                | composer.changed(this.onTagAdd)
                | composer.changed(this.onTagRemove)
                | composer.changed(this.onSubmit)
                | composer.changed(this.onValidate)
                | composer.changed(this.onDiscard)
                | composer.changed(this.onPrivacyChange)
                | composer.changed(this.onNotifyChange)
                | composer.changed(this.onLanguageChange)
                | composer.changed(this.onThemeChange)
                | composer.changed(this.onBack)
                | composer.changed(this.isRefreshing)
                | composer.changedInstance(this.snackbarHost);
        // Reuse the remembered list content unless one of its inputs changed.
        Object cached = composer.rememberedValue();
        // The Empty test covers a slot that holds no value yet, so the lambda is built whenever
        // nothing was stored before, whatever the change chain says.
        if (changed5 || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Locals copy the fields for the constructor call below; pendingAvatar, pendingBanner,
            // imageLoader, bannerLoader and items were already read above.
            kotlin.jvm.functions.Function2 onBack = this.onBack;
            boolean isRefreshing = this.isRefreshing;
            UserProfile profile = this.profile;
            LoadStates snackbarHost = this.snackbarHost;
            CurrentUser currentUser = this.currentUser;
            boolean isOwnProfile = this.isOwnProfile;
            boolean isEditable = this.isEditable;
            boolean isLoading = this.isLoading;
            kotlin.jvm.functions.Function2 onSave = this.onSave;
            Function0 onPickImage = this.onPickImage;
            Function1 onNavigate = this.onNavigate;
            Function1 onError = this.onError;
            Function1 onDismiss = this.onDismiss;
            Function0 onRetry = this.onRetry;
            Function0 onRefresh = this.onRefresh;
            Function0 onCropImage = this.onCropImage;
            Function0 onCancelCrop = this.onCancelCrop;
            boolean isUploading = this.isUploading;
            boolean isSaved = this.isSaved;
            ParamsResult editMode = this.editMode;
            Function1 onEditMode = this.onEditMode;
            Function1 onBannerTap = this.onBannerTap;
            kotlin.jvm.functions.Function2 onAvatarTap = this.onAvatarTap;
            Function1 onBioChange = this.onBioChange;
            Function1 onNameChange = this.onNameChange;
            Function1 onLinkChange = this.onLinkChange;
            Function1 onCityChange = this.onCityChange;
            Function1 onTagAdd = this.onTagAdd;
            Function1 onTagRemove = this.onTagRemove;
            kotlin.jvm.functions.Function2 onSubmit = this.onSubmit;
            Function1 onValidate = this.onValidate;
            kotlin.jvm.functions.Function2 onDiscard = this.onDiscard;
            Function1 onPrivacyChange = this.onPrivacyChange;
            Function1 onNotifyChange = this.onNotifyChange;
            Function1 onLanguageChange = this.onLanguageChange;
            Function1 onThemeChange = this.onThemeChange;

            // Arguments follow ProfileLazyContent's own parameter order, which differs from this
            // class's fields: bannerLoader and snackbarHost come right after profile, items sits
            // after onEditMode, and onBack and isRefreshing come before onLanguageChange and
            // onThemeChange; reordering neighbours of the same type would still compile but hand
            // callbacks to the wrong slots.
            ProfileLazyContent lazyContent = new ProfileLazyContent(
                profile,
                bannerLoader,
                snackbarHost,
                currentUser,
                isOwnProfile,
                isEditable,
                pendingAvatar,
                pendingBanner,
                isLoading,
                onSave,
                onPickImage,
                onNavigate,
                onError,
                onDismiss,
                onRetry,
                onRefresh,
                imageLoader,
                onCropImage,
                onCancelCrop,
                isUploading,
                isSaved,
                editMode,
                onEditMode,
                items,
                onBannerTap,
                onAvatarTap,
                onBioChange,
                onNameChange,
                onLinkChange,
                onCityChange,
                onTagAdd,
                onTagRemove,
                onSubmit,
                onValidate,
                onDiscard,
                onPrivacyChange,
                onNotifyChange,
                onBack,
                isRefreshing,
                onLanguageChange,
                onThemeChange
            );
            // Stored so a later pass can get it back through composer.rememberedValue() while the change chain
            // stays false.
            composer.updateRememberedValue(lazyContent);
            // Assigning here lets the new object flow to LazyColumn on this pass without reading
            // the slot again.
            cached = lazyContent;
        }
        // This group writes its slot only with a ProfileLazyContent, so the cast to Function1
        // succeeds.
        Function1 content = (Function1) cached;
        // The group closes before LazyColumn, so the list call itself sits outside the replace
        // group while still receiving the remembered lambda.
        composer.endReplaceGroup();

        // Modifier, list state, padding and the content lambda come from this pass; the other
        // positional arguments are constants, so only those four can change what LazyColumn
        // receives.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, this.pullState, expandedPadding, false, null, null, null, false, null, content, composer, 6, 504);
        return Unit.INSTANCE;
    }
}
