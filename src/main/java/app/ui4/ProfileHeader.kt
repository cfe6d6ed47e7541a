@file:JvmName("ProfileHeaderKt")

package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.profile.UserProfile
import coil.compose.AsyncImage

/**
 * Written from its caller (no first-commit file holds the header): app.profile.ProfileHeaderItem hands it the profile,
 * its flags and eight actions. The slot names are not what the callbacks do; following app.profile.ProfileContent's
 * callbacks: onFollow / onUnfollow open the viewer on the photo / the background, onShare opens edit profile, onPosts
 * the organisation chart, onFollowers the company-birthday card, onFollowing the birthday card, onMessage edits the
 * background and onSettings the photo. showActions is the own-profile flag, showStats the photo-change permission,
 * isFollowedByViewer the organisation-chart flag, isBlocked the company-card flag (ProfileTimelineContent's
 * showCompanyCard). The photo's and the cover's addresses are joined to the image base URL local, as photo.PhotoView does; a
 * profile without a photo shows the app's photo placeholder.
 */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun ProfileHeader(
    modifier: Modifier,
    profile: UserProfile,
    isOwnProfile: Boolean,
    chatBlocked: Boolean,
    showActions: Boolean,
    showStats: Boolean,
    isFollowedByViewer: Boolean?,
    isBlocked: Boolean?,
    isVerified: Boolean,
    noPhoto: Boolean,
    onFollow: () -> Unit,
    onUnfollow: () -> Unit,
    onShare: () -> Unit,
    onPosts: () -> Unit,
    onFollowers: () -> Unit,
    onFollowing: () -> Unit,
    onMessage: () -> Unit,
    onSettings: () -> Unit,
) {
    val baseUrl = app.ui.screen.DefaultShapeHolder.compositionLocal.current
    val placeholder = app.error.RememberHelper.placeholderDrawable(androidx.compose.runtime.currentComposer)
    Column(modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Box(
            Modifier.fillMaxWidth().height(120.dp).background(MaterialTheme.colorScheme.surfaceVariant).clickable(onClick = onUnfollow),
        ) {
            val cover = profile.backgroundProfileImage?.larger
            if (!cover.isNullOrBlank()) AsyncImage("$baseUrl$cover", stringResource(R.string.profile_cover), Modifier.fillMaxWidth().height(120.dp), contentScale = ContentScale.Crop)
        }
        Box(
            Modifier.padding(top = 8.dp).size(96.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer)
                .clickable(onClick = onFollow),
        ) {
            AsyncImage(if (noPhoto) placeholder else "$baseUrl${profile.photo?.larger}", profile.name, Modifier.size(96.dp), contentScale = ContentScale.Crop)
        }
        Text(profile.name, Modifier.padding(8.dp), style = MaterialTheme.typography.titleLarge)
        FlowRow(Modifier.padding(horizontal = 16.dp)) {
            if (showActions && showStats) {
                TextButton(onSettings) { Text(stringResource(R.string.profile_edit_photo)) }
                TextButton(onMessage) { Text(stringResource(R.string.profile_edit_background)) }
            }
            if (showActions) OutlinedButton(onShare) { Text(stringResource(R.string.profile_edit)) }
            if (isFollowedByViewer == true) OutlinedButton(onPosts) { Text(stringResource(R.string.profile_org_chart)) }
            if (!isOwnProfile && profile.isBirthday) OutlinedButton(onFollowing) { Text(stringResource(R.string.profile_birthday_card)) }
            if (isBlocked == true) OutlinedButton(onFollowers) { Text(stringResource(R.string.profile_company_card)) }
        }
    }
}
