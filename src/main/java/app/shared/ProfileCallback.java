package app.shared;

import android.content.Context;

import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

import app.profile.ProfileViewModel;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere; its body is in no file): the (String, String) callback app.profile.ProfileContent hands to
 * ProfileTimelineContent's onClickViewerProfile slot (kind 8 of a merged lambda class). The header calls it with the
 * profile and whether the photo (true) or the cover (false) was tapped (app.profile.BooleanCallbackAction): it opens
 * that image in the viewer (`viewer_screen`, the image's URL below the account's base URL [userId] in
 * ReportStore.urls, as the other image callers hand it), marked as the viewer's own photo on their own profile. No
 * image: nothing opens.
 */
public final class ProfileCallback implements Function2 {
    public final String userId;
    public final DestinationsNavigator navigator;
    public final LifecycleOwner lifecycleOwner;
    public final Context context;
    public final ProfileViewModel viewModel;
    public final State currentUserState;
    public final int kind;

    public ProfileCallback(String userId, DestinationsNavigator navigator, LifecycleOwner lifecycleOwner, Context context, ProfileViewModel viewModel, State currentUserState, int kind) {
        this.userId = userId;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.viewModel = viewModel;
        this.currentUserState = currentUserState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        br.com.zenroza.joinin.core.model.profile.UserProfile profile = (br.com.zenroza.joinin.core.model.profile.UserProfile) first;
        br.com.zenroza.joinin.core.model.core.Photo image = Boolean.TRUE.equals(second) ? profile.getPhoto() : profile.getBackgroundProfileImage();
        String larger = image != null ? image.getLarger() : null;
        if (larger == null || kotlin.text.StringsKt.isBlank(larger)) return Unit.INSTANCE;
        app.viewer.ReportStore.urls = java.util.Collections.singletonList(this.userId + larger);
        br.com.zenroza.joinin.core.model.auth.CurrentUser user = (br.com.zenroza.joinin.core.model.auth.CurrentUser) this.currentUserState.getValue();
        boolean mine = user != null && user.getId() == profile.getId();
        app.common2.AppUtilsKt.navigateIfResumed(this.navigator, this.lifecycleOwner,
                app.navigation.ViewerScreenDestination.buildRoute$default(0, image.getContentType(), null, null, false, false, mine, 61));
        return Unit.INSTANCE;
    }
}
