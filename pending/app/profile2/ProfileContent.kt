/*
 * Emits the pieces of a profile screen, each tagged with a layoutId so a parent layout can find
 * and place it by id. showActivateCard picks the mode: card mode builds the view from user,
 * falling back to accessAreaConfigServer, while contact mode builds it from contactProfile. The
 * background photo and the contact details crossfade whenever the value derived from their inputs
 * changes. The only state is remembered derived values, and every user action is handed to a
 * callback.
 */
package app.profile2

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.avatar.ProfileAvatar
import app.icons.PersonIcon
import app.locals.LocalBaseUrl
import app.mappers.toContact
import app.urls.joinUrl
import br.com.zenroza.joinin.core.model.contact.Contact
import br.com.zenroza.joinin.core.model.profile.User
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

@Composable
fun ProfileContent(
    showActivateCard: Boolean,
    user: User?,
    openAccessAreaConfig: Boolean,
    isQrVisible: Boolean,
    onShowQr: (String?) -> Unit,
    contactProfile: Contact?,
    onShowProfile: () -> Unit,
    onOpenChat: () -> Unit,
    myqr: Lm.a_2,
    myqr2: Long,
    accessAreaConfigServer: UserIdentifier?,
    onAccessAreaProfile: (User) -> Unit,
    onOpenAddAreaConfig: Boolean,
    onOpenTypeSelection: (User) -> Unit,
    currentUserId: Int
) {
    // Supplies the base URL that turns a relative cover path into a full URL.
    val baseUrl = LocalBaseUrl.current

    // Card mode only, so in contact mode no backgroundPhoto piece is emitted.
    if (showActivateCard) {
        val coverUrl = user?.coverPhoto?.url
        // Recomputed only when a key changes. With isQrVisible true and an empty cover, the result
        // is Placeholder. A cover of "a.jpg" gives Remote whatever the flags are. With no cover
        // and both flags false, the result is Empty.
        val backgroundState: BackgroundPhotoState = remember(openAccessAreaConfig, isQrVisible, coverUrl) {
            if ((openAccessAreaConfig || isQrVisible) && coverUrl.isNullOrBlank()) {
                BackgroundPhotoState.Placeholder
            } else if (!coverUrl.isNullOrBlank()) {
                BackgroundPhotoState.Remote(joinUrl(baseUrl, coverUrl))
            } else {
                BackgroundPhotoState.Empty
            }
        }
        // Fades from the old background content to the new whenever backgroundState changes.
        Crossfade(
            targetState = backgroundState,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(2.3333333f)
                .layoutId("backgroundPhoto"),
            label = "BackgroundPhoto"
        ) { state ->
            BackgroundPhoto(state, myqr, myqr2, onShowQr)
        }
    }

    if (showActivateCard) {
        // Clipping comes before background so the fill is circular. Clickable comes before
        // padding, so the 4dp ring around the avatar also responds to taps, which call onShowQr
        // with null.
        Box(
            modifier = Modifier
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.background)
                .clickable { onShowQr(null) }
                .padding(4.dp)
                .layoutId("photoContainer")
        ) {
            ProfileAvatar(
                Modifier
                    .size(104.dp)
                    .align(Alignment.Center),
                user?.photo ?: accessAreaConfigServer?.photo
            )
        }
    } else {
        // Contact mode fills the same photoContainer slot with a generic person icon, so that id
        // is present in both modes.
        Icon(
            imageVector = PersonIcon,
            contentDescription = stringResource(2131952975),
            modifier = Modifier
                .size(100.dp)
                .layoutId("photoContainer"),
            tint = MaterialTheme.colorScheme.primary
        )
    }

    // Shown in both modes. It is an empty string when the contact, its company or the company name
    // is null.
    Text(
        text = contactProfile?.contact?.company?.name ?: "",
        modifier = Modifier
            .padding(horizontal = 24.dp)
            .layoutId("overlineText"),
        style = MaterialTheme.typography.labelMedium
    )

    Column(
        modifier = Modifier
            .padding(horizontal = 24.dp)
            .layoutId("textFlow"),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // In card mode, the title is the user's name, falling back to the server identifier's
        // name. In contact mode it is the contact's name. A null title is rendered as "".
        val title = remember(showActivateCard, accessAreaConfigServer, user, contactProfile) {
            if (showActivateCard) {
                user?.name ?: accessAreaConfigServer?.name
            } else {
                contactProfile?.contact?.name
            }
        }

        Text(
            text = title ?: "",
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge
        )

        // Inside this branch user is smart-cast to non-null, so the buttons can pass it to
        // callbacks.
        if (showActivateCard && user != null) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // When the shown user is the current user, all three buttons below are hidden.
                val isCurrentUser = remember(user.id, currentUserId) { user.id == currentUserId }

                // A comparison with true treats a null flag as false. The button is disabled with
                // an empty click, so it only marks the user.
                if (user.isHighlighted == true && !isCurrentUser) {
                    FilledTonalIconButton(onClick = {}, enabled = false) {
                        HighlightIcon()
                    }
                }

                // Disabled while onOpenAddAreaConfig is true, and the type-selection button below
                // follows the same rule.
                if (user.hasAccessArea == true && !isCurrentUser) {
                    FilledIconButton(
                        onClick = { onAccessAreaProfile(user) },
                        enabled = !onOpenAddAreaConfig
                    ) {
                        AccessAreaIcon()
                    }
                }

                if (user.canSelectType == true && !isCurrentUser) {
                    FilledIconButton(
                        onClick = { onOpenTypeSelection(user) },
                        enabled = !onOpenAddAreaConfig
                    ) {
                        TypeSelectionIcon()
                    }
                }
            }
        }
    }

    HorizontalDivider(
        modifier = Modifier
            .padding(horizontal = 24.dp)
            .fillMaxWidth()
            .layoutId("divider")
    )

    // Own profile shows the user mapped to a contact, otherwise the given contact
    val shownContact = remember(showActivateCard, user, contactProfile) {
        // A null user in card mode makes the result null, so ContactInfo then receives null.
        if (showActivateCard) user?.toContact() else contactProfile
    }

    // Fades between contact details whenever shownContact changes.
    Crossfade(
        targetState = shownContact,
        modifier = Modifier
            .padding(horizontal = 24.dp)
            .fillMaxWidth()
            .layoutId("contactInfo"),
        label = "ContactInfo"
    ) { contact ->
        ContactInfo(contact, showActivateCard, openAccessAreaConfig, isQrVisible, myqr)
    }

    // The profile and chat buttons are emitted in both modes.
    Button(
        onClick = onShowProfile,
        modifier = Modifier.layoutId("profileButton")
    ) {
        ProfileButtonLabel()
    }

    OutlinedButton(
        onClick = onOpenChat,
        modifier = Modifier.layoutId("chatButton")
    ) {
        ChatButtonLabel()
    }
}
