/*
 * Renders the profile header as a lazy-list item. It derives display flags from the profile and
 * the signed-in user, builds remembered click actions, and hands everything to
 * ProfileHeaderKt.ProfileHeader. invoke receives the item scope, the composer and a change
 * bitmask, and it reads the constructor's callbacks and flags on every pass that is not skipped.
 * Each click action lives in the composer's slot table and is recreated only when its callback or
 * the profile changes.
 */
package app.profile;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.UserProfile;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import app.ui4.ProfileHeaderKt;

/**
 * ProfileHeaderItem - Header do perfil do usuário
 */
public final class ProfileHeaderItem implements Function3 {
    public final UserProfile profile;
    public final CurrentUser currentUser;
    public final boolean showActions;
    public final boolean showStats;
    /**
     * Nullable and passed to ProfileHeader unchanged, so null is a third state alongside true and
     * false; the same holds for isBlocked.
     */
    public final Boolean isFollowedByViewer;
    public final Boolean isBlocked;
    public final boolean isVerified;
    /**
     * Shared by both follow actions built in invoke, which differ only by the kind passed to
     * BooleanCallbackAction.
     */
    public final Function2 onFollowToggle;
    /**
     * Passed to ProfileHeader as is, like onMessageClick and onSettingsClick, so none of these
     * three needs a remembered wrapper.
     */
    public final Function0 onShare;
    /**
     * Not passed directly; this and the next two are each wrapped with the profile in a
     * ProfileCallbackAction, using kinds 0, 1 and 2 in that order.
     */
    public final Function1 onPostClick;
    public final Function1 onFollowerClick;
    public final Function1 onFollowingClick;
    public final Function0 onMessageClick;
    public final Function0 onSettingsClick;

    public ProfileHeaderItem(UserProfile profile, CurrentUser currentUser, boolean showActions, boolean showStats, Boolean isFollowedByViewer, Boolean isBlocked, boolean isVerified, Function2 onFollowToggle, Function0 onShare, Function1 onPostClick, Function1 onFollowerClick, Function1 onFollowingClick, Function0 onMessageClick, Function0 onSettingsClick) {
        this.profile = profile;
        this.currentUser = currentUser;
        this.showActions = showActions;
        this.showStats = showStats;
        this.isFollowedByViewer = isFollowedByViewer;
        this.isBlocked = isBlocked;
        this.isVerified = isVerified;
        this.onFollowToggle = onFollowToggle;
        this.onShare = onShare;
        this.onPostClick = onPostClick;
        this.onFollowerClick = onFollowerClick;
        this.onFollowingClick = onFollowingClick;
        this.onMessageClick = onMessageClick;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // 17 is 16|1, so the early return needs bit 16 set and bit 1 clear. For example, 16 can
        // return early when composer.getSkipping() is true, but 17 never does.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            // Skipping keeps the previous output, so none of the flags or actions below are
            // rebuilt on this pass.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = TestTagKt.testTag(Modifier.Companion, "profile:userHeader");
        UserProfile userProfile = this.profile;
        Photo photo = userProfile.getPhoto();
        String larger = photo != null ? photo.getLarger() : null;
        // z2 is true when the profile has no usable larger photo: no photo, a null larger URL, or
        // a blank string such as three spaces.
        boolean z2 = larger == null || StringsKt.isBlank(larger);
        CurrentUser currentUser = this.currentUser;
        // True only when a user is signed in and that user's id equals the profile's id, so a null
        // currentUser never counts as viewing one's own profile.
        boolean z3 = currentUser != null && currentUser.getId() == userProfile.getId();
        CurrentUser currentUser2 = this.currentUser;
        // Compared with Boolean.TRUE so a null chat-blocked value counts as false, as does a null
        // currentUser.
        boolean z4 = currentUser2 != null ? Intrinsics.areEqual(currentUser2.getChatBlocked(), Boolean.TRUE) : false;
        boolean z5 = this.showActions;
        boolean z6 = this.showStats;
        Boolean isFollowedByViewer = this.isFollowedByViewer;
        Boolean bool = this.isBlocked;
        boolean z7 = this.isVerified;
        // Each block below rebuilds its action only when either composer.g check is true or N()
        // equals androidx.compose.runtime.Composer.Companion.getEmpty(); otherwise the object from N() is reused. That is why both the callback
        // and userProfile are checked.
        composer.startReplaceGroup(-1633490746);
        // The non-short-circuit | makes both changed calls run every time, because each call
        // consumes a composer slot and skipping one would shift the rest.
        boolean g = composer.changed(this.onFollowToggle) | composer.changed(userProfile);
        Object N = composer.rememberedValue();
        if (g || N == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Kind 0 of BooleanCallbackAction; the next block builds kind 1 over the same callback
            // and profile.
            N = new BooleanCallbackAction(this.onFollowToggle, userProfile, 0);
            composer.updateRememberedValue(N);
        }
        Function0 deferredAction = (Function0) N;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1633490746);
        Function2 function2 = this.onFollowToggle;
        boolean g2 = composer.changed(function2) | composer.changed(userProfile);
        Object N2 = composer.rememberedValue();
        if (g2 || N2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            N2 = new BooleanCallbackAction(function2, userProfile, 1);
            composer.updateRememberedValue(N2);
        }
        Function0 deferredAction2 = (Function0) N2;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1633490746);
        boolean g3 = composer.changed(this.onPostClick) | composer.changed(userProfile);
        Object N3 = composer.rememberedValue();
        if (g3 || N3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            N3 = new ProfileCallbackAction(this.onPostClick, userProfile, 0);
            composer.updateRememberedValue(N3);
        }
        Function0 deferredAction3 = (Function0) N3;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1633490746);
        boolean g4 = composer.changed(this.onFollowerClick) | composer.changed(userProfile);
        Object N4 = composer.rememberedValue();
        if (g4 || N4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            N4 = new ProfileCallbackAction(this.onFollowerClick, userProfile, 1);
            composer.updateRememberedValue(N4);
        }
        Function0 deferredAction4 = (Function0) N4;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1633490746);
        boolean g5 = composer.changed(this.onFollowingClick) | composer.changed(userProfile);
        Object N5 = composer.rememberedValue();
        if (g5 || N5 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            N5 = new ProfileCallbackAction(this.onFollowingClick, userProfile, 2);
            composer.updateRememberedValue(N5);
        }
        Function0 deferredAction5 = (Function0) N5;
        composer.endReplaceGroup();
        // After the test-tagged modifier and the profile come z3 for one's own profile and z4 for
        // chat blocked, then the passed-in flags with z2 last. The actions follow in build order,
        // with onShare between the follow actions and the profile actions.
        ProfileHeaderKt.ProfileHeader(modifier, this.profile, z3, z4, z5, z6, isFollowedByViewer, bool, z7, z2, deferredAction, deferredAction2, this.onShare, deferredAction3, deferredAction4, deferredAction5, this.onMessageClick, this.onSettingsClick, composer, 6, 0);
        return Unit.INSTANCE;
    }
}
