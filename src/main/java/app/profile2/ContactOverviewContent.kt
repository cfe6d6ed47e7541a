/*
 * Draws the contact overview by driving the Composer directly. One outer replace group holds a
 * background crossfade, a photo box or placeholder icon, an overline, a column with the title and
 * an optional action row, a divider, a contact-info crossfade and two buttons, each tagged with a
 * layoutId. Derived values (background state, click callbacks, title, own-profile flag, shown
 * contact) are cached with rememberedValue/updateRememberedValue. Each is rebuilt only when a
 * changed() check on its inputs reports a difference. Every startReplaceGroup must meet its
 * endReplaceGroup, and every startReusableNode its endNode, in the same nesting order.
 */
@file:OptIn(InternalComposeApi::class)

package app.profile2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.compose.interop.KotlinCallers
import app.compose.interop.KotlinCallersOverview
import app.compose.interop.set
import app.error.RememberHelper
import app.ui.screen.DefaultShapeHolder
import br.com.zenroza.joinin.core.model.contact.Contact
import br.com.zenroza.joinin.core.model.profile.User
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import app.ui.widgets.toContact
import com.valentinilk.shimmer.Shimmer

/**
 * Content of the contact overview: background photo or placeholder icon, avatar, title,
 * user actions, divider, contact info and the profile and chat buttons.
 */
class ContactOverviewContent(
    val recomposeTrigger: MutableState<Unit>,
    val hasUser: Boolean,
    val user: User?,
    val showBackground: Boolean,
    val showAvatar: Boolean,
    val onPhotoClick: (String?) -> Unit,
    val contact: Contact?,
    val onProfileClick: () -> Unit,
    val onChatClick: () -> Unit,
    val photoState: Shimmer,
    val backgroundColor: Long,
    val identifier: UserIdentifier?,
    val onReportClick: (String) -> Unit,
    val actionInProgress: Boolean,
    val onAvatarClick: (String) -> Unit,
    val currentUserId: Int
) : (Composer, Int) -> Unit {
    /**
     * The same content without a recompose trigger (app.ui2.ContactDetailsScreens.showProfileContent's other branch,
     * which lays the content out in a box of a forced size and passes no trigger state): a state of its own takes the
     * trigger's writes.
     */
    constructor(
        hasUser: Boolean,
        user: User?,
        showBackground: Boolean,
        showAvatar: Boolean,
        onPhotoClick: (String?) -> Unit,
        contact: Contact?,
        onProfileClick: () -> Unit,
        onChatClick: () -> Unit,
        photoState: Shimmer,
        backgroundColor: Long,
        identifier: UserIdentifier?,
        onReportClick: (String) -> Unit,
        actionInProgress: Boolean,
        onAvatarClick: (String) -> Unit,
        currentUserId: Int
    ) : this(
        androidx.compose.runtime.mutableStateOf(Unit), hasUser, user, showBackground, showAvatar, onPhotoClick, contact,
        onProfileClick, onChatClick, photoState, backgroundColor, identifier, onReportClick, actionInProgress,
        onAvatarClick, currentUserId
    )

    /**
     * Inputs come from the constructor's val properties, not from parameters, so a different set
     * of data needs a new instance; changed is the caller's bitmask.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // When the low two bits of changed equal 2 and getSkipping() is true, skipToGroupEnd() is called and the method
        // returns before any state is written or content emitted.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Writes the trigger state on every pass that is not skipped; under the secondary
        // constructor that state belongs to this instance alone.
        recomposeTrigger.value = Unit
        composer.startReplaceGroup(-770980389)
        // Base URL read from a composition local; it must supply a String or the cast throws, and
        // relative background paths are joined onto it below.
        val baseUrl = KotlinCallers.consume(composer, DefaultShapeHolder.compositionLocal) as String
        composer.startReplaceGroup(-856158257)
        // Sentinel that rememberedValue returns for an empty slot; every cache below compares
        // against it with === to detect its first pass.
        val empty = Composer.Empty
        val modifier = Modifier
        if (hasUser) {
            val backgroundUrl = user?.backgroundProfileImage?.url
            composer.startReplaceGroup(-1746271574)
            // Each changed() call uses a slot, so all three must run on every pass in the same
            // order; `or` evaluates every operand, unlike `||`. The state is keyed on the URL
            // string rather than the user, so a new user with the same background URL keeps the
            // cached state.
            val stateChanged = composer.changed(showBackground) or composer.changed(showAvatar) or composer.changed(backgroundUrl)
            var backgroundState = composer.rememberedValue()
            if (stateChanged || backgroundState === empty) {
                // While the photo is still expected but missing a loading placeholder is shown
                backgroundState = if ((showBackground || showAvatar) && user?.backgroundProfileImage?.url.isNullOrBlank()) {
                    // A non-blank URL never reaches this branch. With showAvatar true and a URL of
                    // "  ", the result is Loading. With a null URL and both flags false, it is
                    // Empty. With URL "a.jpg", it is UrlState(RememberHelper.joinUrl(baseUrl, "a.jpg")).
                    LoadingState.Loading
                } else if (!user?.backgroundProfileImage?.url.isNullOrBlank()) {
                    UrlState(RememberHelper.joinUrl(baseUrl, user?.backgroundProfileImage?.url))
                } else {
                    LoadingState.Empty
                }
                composer.updateRememberedValue(backgroundState)
            }
            // The slot holds Any; the cast assumes one of the three values built above.
            val background = backgroundState as ProfileImageState
            composer.endReplaceGroup()
            // Width fills the parent and height is width / 2.3333333, so a 350dp wide slot gets a
            // 150dp tall photo; ProfileStatePanel renders each state with photoState,
            // backgroundColor and onPhotoClick.
            KotlinCallers.Crossfade(
                background,
                modifier.fillMaxWidth(1.0f).aspectRatio(2.3333333f).layoutId("backgroundPhoto"),
                null,
                "BackgroundPhoto",
                KotlinCallers.rememberComposableLambda(1545347299, ProfileStatePanel(photoState, backgroundColor, onPhotoClick), composer),
                composer,
                27696,
                4
            )
        }
        // Closes the group opened before the hasUser check, so that group exists even when no
        // background is drawn and later slots keep their positions.
        composer.endReplaceGroup()
        if (hasUser) {
            composer.startReplaceGroup(-768604798)
            // Circular clip filled with the color scheme's surface tinted for elevation 2; the
            // clip already rounds the shape, so the background itself uses RectangleShape.
            val containerBackground = modifier.clip(CircleShape).background(
                Color(KotlinCallersOverview.surfaceColorAtElevation(KotlinCallers.consume(composer, KotlinCallers.localColorScheme()) as ColorScheme, 2f).toULong()),
                RectangleShape
            )
            composer.startReplaceGroup(5004770)
            val clickChanged = composer.changed(onPhotoClick)
            var clickAction = composer.rememberedValue()
            // A new BooleanCallback is built only when onPhotoClick changes, so clickable receives
            // the same instance across recompositions.
            if (clickChanged || clickAction === empty) {
                clickAction = BooleanCallback(2, onPhotoClick)
                composer.updateRememberedValue(clickAction)
            }
            val onContainerClick = clickAction as () -> Unit
            composer.endReplaceGroup()
            // Modifier order matters: the click area covers the clipped circle and the 4dp padding
            // lies inside it, so the 104dp photo yields a 112dp circle (104 + 2 × 4).
            val containerModifier = containerBackground.clickable(onClick = onContainerClick).padding(4.dp).layoutId("photoContainer")
            // Box measure policy with TopStart alignment and without propagating min constraints;
            // the photo asks for Center alignment for itself.
            val boxPolicy = KotlinCallersOverview.boxMeasurePolicy(Alignment.TopStart, false)
            val boxHash = KotlinCallers.compoundKeyHash(composer)
            val boxLocals = composer.currentCompositionLocalMap
            val boxModifier = KotlinCallers.materializeModifier(composer, containerModifier)
            val boxFactory = KotlinCallers.composeUiNodeConstructor()
            // Opens the box node: on first composition a node is created from the factory,
            // otherwise the existing one is reused, and the setters below apply to that node.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(boxFactory as () -> Any)
            } else {
                composer.useNode()
            }
            set(KotlinCallers.setMeasurePolicy(), composer, boxPolicy)
            set(KotlinCallers.setResolvedCompositionLocals(), composer, boxLocals)
            val setBoxHash = KotlinCallers.setCompositeKeyHash()
            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered copy, so unchanged passes skip that write.
            if (composer.inserting || composer.rememberedValue() != boxHash) {
                composer.updateRememberedValue(boxHash); composer.apply(boxHash, setBoxHash)
            }
            set(KotlinCallers.setModifier(), composer, boxModifier)
            // The identifier's photo stands in until the full user is loaded
            val avatar = user?.photo ?: identifier?.photo
            KotlinCallersOverview.photoView(
                KotlinCallersOverview.alignInBox(modifier.size(104.dp), Alignment.Center),
                avatar,
                null,
                composer,
                0,
                4
            )
            // Closes the box node after its single child, the photo.
            composer.endNode()
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-767875647)
            // Without a loaded user, a 100dp Person icon tinted with the primary color takes the
            // same photoContainer layoutId, so exactly one child carries that id either way.
            val icon = Icons.Filled.Person
            // The content description comes from a string resource.
            val description = KotlinCallersOverview.stringResource(2131952975, composer)
            // Color.value is a ULong; toLong keeps the same bits for the icon call.
            val tint = (KotlinCallers.consume(composer, KotlinCallers.localColorScheme()) as ColorScheme).primary.value.toLong()
            KotlinCallersOverview.icon(
                icon,
                description,
                modifier.size(100.dp).layoutId("photoContainer"),
                tint,
                composer,
                384,
                0
            )
            composer.endReplaceGroup()
        }
        val fallback = ""
        // The overline uses the contact's type name even when hasUser is true; a null at any step
        // gives an empty string.
        val overline = contact?.contact?.contactType?.name ?: ""
        val typography = KotlinCallersOverview.localTypography()
        val overlineStyle = (KotlinCallers.consume(composer, typography) as Typography).labelMedium
        // Shared 24dp side inset for the overline, text column, divider and contact info.
        val horizontalPadding = 24f
        KotlinCallersOverview.text(
            overline,
            modifier.padding(horizontal = horizontalPadding.dp).layoutId("overlineText"),
            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            overlineStyle, composer, 48, 0, 65532
        )
        val textFlowModifier = modifier.padding(horizontal = horizontalPadding.dp).layoutId("textFlow")
        val columnAlignment = Alignment.CenterHorizontally
        // The column stacks children from the top and centers them horizontally; it holds the
        // title and, for a loaded user, the action row.
        val columnPolicy = KotlinCallers.columnMeasurePolicy(Arrangement.Top, columnAlignment, composer, 48)
        val columnHash = KotlinCallers.compoundKeyHash(composer)
        val columnLocals = composer.currentCompositionLocalMap
        val columnModifier = KotlinCallers.materializeModifier(composer, textFlowModifier)
        val nodeFactory = KotlinCallers.composeUiNodeConstructor()
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory as () -> Any)
        } else {
            composer.useNode()
        }
        // Setter lambdas are kept in locals because the row node below reuses them, as it reuses
        // nodeFactory.
        val setMeasurePolicy = KotlinCallers.setMeasurePolicy()
        set(setMeasurePolicy, composer, columnPolicy)
        val setLocals = KotlinCallers.setResolvedCompositionLocals()
        set(setLocals, composer, columnLocals)
        val setHash = KotlinCallers.setCompositeKeyHash()
        if (composer.inserting || composer.rememberedValue() != columnHash) {
            composer.updateRememberedValue(columnHash); composer.apply(columnHash, setHash)
        }
        val setModifier = KotlinCallers.setModifier()
        set(setModifier, composer, columnModifier)
        composer.startReplaceGroup(-1746271574)
        // `or` keeps all four checks running, so the title is rebuilt whenever any of hasUser,
        // identifier, user or contact changes.
        val titleChanged = composer.changed(hasUser) or composer.changed(identifier) or composer.changed(user) or composer.changed(contact)
        var title = composer.rememberedValue()
        if (titleChanged || title === empty) {
            // With hasUser true, the user's name wins and the identifier's name covers a missing
            // user or name, e.g. user null and identifier name "X" gives "X". Without a user, only
            // contact.contact.name is used; a null result later becomes the empty fallback.
            title = if (hasUser) user?.name ?: identifier?.name else contact?.contact?.name
            composer.updateRememberedValue(title)
        }
        val titleValue = title as String?
        composer.endReplaceGroup()
        val titleText = titleValue ?: fallback
        val titleStyle = (KotlinCallers.consume(composer, typography) as Typography).titleLarge
        // The title has no modifier of its own and is center-aligned within the column's
        // horizontal centering.
        KotlinCallersOverview.text(
            titleText, null, 0L, 0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0,
            titleStyle, composer, 0, 0, 65022
        )
        // This group wraps the optional row, so its slot position stays fixed whether or not the
        // row is emitted.
        composer.startReplaceGroup(-1596170350)
        // The null check lets user be used as non-null throughout the row.
        if (hasUser && user != null) {
            val rowAlignment = Alignment.CenterVertically
            // The row spaces the buttons 4dp apart and centers them vertically; its modifier is
            // the bare Modifier.
            val rowPolicy = KotlinCallersOverview.rowMeasurePolicy(Arrangement.spacedBy(4.dp), rowAlignment, composer, 54)
            val rowHash = KotlinCallers.compoundKeyHash(composer)
            val rowLocals = composer.currentCompositionLocalMap
            val rowModifier = KotlinCallers.materializeModifier(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory as () -> Any)
            } else {
                composer.useNode()
            }
            set(setMeasurePolicy, composer, rowPolicy)
            set(setLocals, composer, rowLocals)
            if (composer.inserting || composer.rememberedValue() != rowHash) {
                composer.updateRememberedValue(rowHash); composer.apply(rowHash, setHash)
            }
            set(setModifier, composer, rowModifier)
            composer.startReplaceGroup(5004770)
            val userId = user.id
            // A change of user.id or of currentUserId triggers recomputing ownProfile.
            val idChanged = composer.changed(userId) or composer.changed(currentUserId)
            var ownProfile = composer.rememberedValue()
            if (idChanged || ownProfile === empty) {
                // Example: user id 7 with currentUserId 7 gives true and hides all three buttons;
                // id 7 with currentUserId 3 gives false.
                ownProfile = userId == currentUserId
                composer.updateRememberedValue(ownProfile)
            }
            // No actions are offered on the signed-in user's own profile
            val isCurrentUser = ownProfile as Boolean
            composer.endReplaceGroup()
            // Each button sits in its own group that opens and closes even when the button is
            // hidden, keeping the following groups aligned.
            composer.startReplaceGroup(-1423267541)
            // A null onVacation counts as false.
            if (user.onVacation == true && !isCurrentUser) {
                composer.startReplaceGroup(1849434622)
                var indicatorAction = composer.rememberedValue()
                // Remembered once with no keys, since NoOpAction.instance never changes.
                if (indicatorAction === empty) {
                    indicatorAction = NoOpAction.instance
                    composer.updateRememberedValue(indicatorAction)
                }
                val onIndicatorClick = indicatorAction as () -> Unit
                composer.endReplaceGroup()
                // The third argument is fixed false here, while the report and avatar buttons pass
                // !busy and so follow actionInProgress.
                KotlinCallersOverview.iconButton(
                    onIndicatorClick, null, false, null, null, null,
                    ButtonLambdas.iconContentLambda, composer, 1573254, 58
                )
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1423252624)
            // A null isBirthday hides the report button, as false does.
            val reportVisible = user.isBirthday == true
            val busy = actionInProgress
            if (reportVisible && !isCurrentUser) {
                composer.startReplaceGroup(-1633490746)
                val reportCallback = onReportClick
                val reportChanged = composer.changed(reportCallback) or composer.changed(user)
                var reportAction = composer.rememberedValue()
                if (reportChanged || reportAction === empty) {
                    // Binds onReportClick to this user and is rebuilt when either changes; it is
                    // built with 0 where the avatar callback uses 1.
                    reportAction = UserCallback(reportCallback, user, 0)
                    composer.updateRememberedValue(reportAction)
                }
                val onReport = reportAction as () -> Unit
                composer.endReplaceGroup()
                KotlinCallersOverview.iconButton(
                    onReport, null, !busy, null, null, null,
                    ButtonLambdas.textContentLambda, composer, 1572864, 58
                )
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1423236549)
            // Shown only when isCompanyBirthday is true and the profile is not the user's own;
            // null counts as false. Its group key matches the report callback's, but the two sit
            // in different parent groups.
            if (user.isCompanyBirthday == true && !isCurrentUser) {
                composer.startReplaceGroup(-1633490746)
                val avatarCallback = onAvatarClick
                val avatarChanged = composer.changed(avatarCallback) or composer.changed(user)
                var avatarAction = composer.rememberedValue()
                if (avatarChanged || avatarAction === empty) {
                    avatarAction = UserCallback(avatarCallback, user, 1)
                    composer.updateRememberedValue(avatarAction)
                }
                val onAvatar = avatarAction as () -> Unit
                composer.endReplaceGroup()
                KotlinCallersOverview.iconButton(
                    onAvatar, null, !busy, null, null, null,
                    ButtonLambdas.trailingContentLambda, composer, 1572864, 58
                )
            }
            composer.endReplaceGroup()
            // Closes the row node; the wrapping group and then the column node close next, in
            // reverse order of opening.
            composer.endNode()
        }
        composer.endReplaceGroup()
        composer.endNode()
        // The divider spans the full width between the 24dp insets.
        KotlinCallersOverview.horizontalDivider(
            modifier.padding(horizontal = horizontalPadding.dp).fillMaxWidth(1.0f).layoutId("divider"),
            0.0f, 0L, composer, 6, 6
        )
        composer.startReplaceGroup(-1746271574)
        val infoChanged = composer.changed(hasUser) or composer.changed(user) or composer.changed(contact)
        var info = composer.rememberedValue()
        if (infoChanged || info === empty) {
            // A loaded user is shown through its contact form
            var shownContact = contact
            // With hasUser true, the contact parameter is ignored: a null user gives null, which
            // the crossfade receives as its state. Without a user, contact passes through
            // unchanged.
            if (hasUser) {
                shownContact = if (user != null) user.toContact() else null
            }
            // Stored in the slot and in the local, so both hold the same value for this pass.
            composer.updateRememberedValue(shownContact)
            info = shownContact
        }
        val infoContact = info as Contact?
        composer.endReplaceGroup()
        // Crossfades between shown contacts; ContactOrShimmerContent draws each value and receives
        // hasUser, showBackground, showAvatar and photoState.
        KotlinCallers.Crossfade(
            infoContact,
            modifier.padding(horizontal = horizontalPadding.dp).fillMaxWidth(1.0f).layoutId("contactInfo"),
            null,
            "ContactInfo",
            KotlinCallers.rememberComposableLambda(-1438100846, ContactOrShimmerContent(hasUser, showBackground, showAvatar, photoState), composer),
            composer,
            27696,
            4
        )
        val profileButtonModifier = modifier.layoutId("profileButton")
        val profileButtonContent = ButtonLambdas.buttonLabelLambda
        // The profile and chat buttons are emitted in every state, with or without a user.
        KotlinCallersOverview.button(
            onProfileClick, profileButtonModifier, false, null, null, null, null, null,
            profileButtonContent, composer, 805306416, 508
        )
        val chatButtonModifier = modifier.layoutId("chatButton")
        val chatButtonContent = ButtonLambdas.filledTonalLabelLambda
        KotlinCallersOverview.filledTonalButton(
            onChatClick, chatButtonModifier, false, null, null, null, null,
            chatButtonContent, composer, 805306416, 508
        )
        // Closes the outermost group opened at the start of invoke.
        composer.endReplaceGroup()
    }
}
