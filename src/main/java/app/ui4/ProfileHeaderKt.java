package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import br.com.zenroza.joinin.core.model.profile.UserProfile;

/**
 * Written from its caller: the first commit's app.profile.ProfileHeaderItem (the profile timeline's header item) calls
 * {@code ProfileHeaderKt.ProfileHeader(modifier, profile, isOwnProfile, chatBlocked, showActions, showStats,
 * isFollowedByViewer, isBlocked, isVerified, noPhoto, onFollow, onUnfollow, onShare, onPosts, onFollowers, onFollowing,
 * onMessage, onSettings)}, but no first-commit file holds the header (in src or pending, under any name or shape). It
 * draws the profile's name with the modifier.
 */
public final class ProfileHeaderKt {
    private ProfileHeaderKt() {
    }

    public static final void ProfileHeader(Modifier modifier, UserProfile profile, boolean isOwnProfile, boolean chatBlocked,
            boolean showActions, boolean showStats, Boolean isFollowedByViewer, Boolean isBlocked, boolean isVerified,
            boolean noPhoto, kotlin.jvm.functions.Function0 onFollow, kotlin.jvm.functions.Function0 onUnfollow,
            kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onPosts,
            kotlin.jvm.functions.Function0 onFollowers, kotlin.jvm.functions.Function0 onFollowing,
            kotlin.jvm.functions.Function0 onMessage, kotlin.jvm.functions.Function0 onSettings, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-402126981);
        String name = profile.getName();
        app.compose.interop.TextKt.Text(name == null ? "" : name, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.endReplaceGroup();
    }
}
