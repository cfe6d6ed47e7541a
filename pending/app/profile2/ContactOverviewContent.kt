package app.profile2

import A5.buildPhotoUrl
import Hj.contactPlaceholderIcon
import Lm.OverviewScope
import P0.D3_2
import P0.F2_2
import P0.K0_2
import P0.L0
import P0.R8_2
import P0.Z_2
import P0.s9_2
import P0.t9_2
import T0.A_2
import T0.i0_2
import T0.t_2
import Ta.LocalBaseUrl
import br.com.zenroza.joinin.core.model.contact.Contact
import br.com.zenroza.joinin.core.model.profile.User
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import m0.O_2
import m1.P
import app.ui.widgets.toContact
import rj.PhotoAvatar

/**
 * Content of the contact overview: background photo or placeholder icon, avatar, title,
 * user actions, divider, contact info and the profile and chat buttons.
 */
class ContactOverviewContent(
    val recomposeTrigger: i0_2<Unit>,
    val hasUser: Boolean,
    val user: User?,
    val showBackground: Boolean,
    val showAvatar: Boolean,
    val onPhotoClick: (String?) -> Unit,
    val contact: Contact?,
    val onProfileClick: () -> Unit,
    val onChatClick: () -> Unit,
    val photoState: OverviewScope,
    val backgroundColor: Long,
    val identifier: UserIdentifier?,
    val onReportClick: (String) -> Unit,
    val actionInProgress: Boolean,
    val onAvatarClick: (String) -> Unit,
    val currentUserId: Int
) : (t_2, Int) -> Unit {
    override fun invoke(composer: t_2, changed: Int) {
        // When the low two bits of changed equal 2 and D() is true, T() is called and the method
        // returns before any state is written or content emitted.
        if ((changed and 3) == 2 && composer.D()) {
            composer.T()
            return
        }
        // Written on every run that gets past the early return above.
        recomposeTrigger.value = Unit
        composer.Z(-770980389)
        val baseUrl = composer.k(LocalBaseUrl) as String
        composer.Z(-856158257)
        val empty = T0.m_2.a
        val modifier = f1.r_2.d
        if (hasUser) {
            val backgroundUrl = user?.backgroundProfileImage?.url
            composer.Z(-1746271574)
            // Uses `or` rather than `||` so all three checks run every time; with `||`, the checks
            // after the first true one would be skipped.
            val stateChanged = composer.h(showBackground) or composer.h(showAvatar) or composer.g(backgroundUrl)
            var backgroundState = composer.N()
            // The value is rebuilt only when an input check is true or the read-back slot still
            // equals empty; otherwise the earlier value is reused.
            if (stateChanged || backgroundState === empty) {
                // While the photo is still expected but missing a loading placeholder is shown
                backgroundState = if ((showBackground || showAvatar) && user?.backgroundProfileImage?.url.isNullOrBlank()) {
                    // A non-blank URL never reaches this branch. With showAvatar true and a URL of
                    // "  ", the result is Loading. With a null URL and both flags false, it is
                    // Empty. With URL "a.jpg", it is UrlState(buildPhotoUrl(baseUrl, "a.jpg")).
                    LoadingState.Loading
                } else if (!user?.backgroundProfileImage?.url.isNullOrBlank()) {
                    UrlState(buildPhotoUrl(baseUrl, user?.backgroundProfileImage?.url))
                } else {
                    LoadingState.Empty
                }
                composer.k0(backgroundState)
            }
            val background = backgroundState as PhotoState
            composer.q(false)
            O_2.a(
                background,
                androidx.compose.ui.layout.a_2.c(
                    androidx.compose.foundation.layout.a_2.a(
                        androidx.compose.foundation.layout.k_2.e(modifier, 1.0f),
                        2.3333333f
                    ),
                    "backgroundPhoto"
                ),
                null,
                "BackgroundPhoto",
                b1.j_2.e(1545347299, BackgroundPhotoContent(photoState, backgroundColor, onPhotoClick), composer),
                composer,
                27696,
                4
            )
        }
        composer.q(false)
        if (hasUser) {
            composer.Z(-768604798)
            val containerBackground = androidx.compose.foundation.a_2.b(
                i3.a_2.k(modifier, C0.h_2.a),
                L0.f(composer.k(L0.a) as K0_2, F2_2.a),
                P.a
            )
            composer.Z(5004770)
            // The click action is rebuilt whenever onPhotoClick changes, so the container never
            // keeps an older callback.
            val clickChanged = composer.g(onPhotoClick)
            var clickAction = composer.N()
            if (clickChanged || clickAction === empty) {
                clickAction = CallbackAction(2, onPhotoClick)
                composer.k0(clickAction)
            }
            val onContainerClick = clickAction as () -> Unit
            composer.q(false)
            val containerModifier = androidx.compose.ui.layout.a_2.c(
                androidx.compose.foundation.layout.f_2.j(
                    androidx.compose.foundation.a_2.f(containerBackground, false, null, onContainerClick, 7),
                    4f
                ),
                "photoContainer"
            )
            val boxPolicy = u0.r_2.d(f1.c_2.d, false)
            val boxHash = composer.P
            val boxLocals = composer.m()
            val boxModifier = f1.p_2.c(composer, containerModifier)
            val boxFactory = E1.t_2.b
            composer.d0()
            if (composer.O) {
                composer.l(boxFactory)
            } else {
                composer.n0()
            }
            A_2.H(E1.t_2.g, composer, boxPolicy)
            A_2.H(E1.t_2.f, composer, boxLocals)
            val setBoxHash = E1.t_2.j
            // The hash is written again only on insertion or when the read-back value differs from
            // boxHash.
            if (composer.O || composer.N() != boxHash) {
                c1.c_2.x(boxHash, composer, boxHash, setBoxHash)
            }
            A_2.H(E1.t_2.d, composer, boxModifier)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            // The identifier's photo stands in until the full user is loaded
            val avatar = user?.profileImage ?: identifier?.profileImage
            PhotoAvatar(
                boxScope.a(androidx.compose.foundation.layout.k_2.o(modifier, 104f), f1.c_2.p),
                avatar,
                null,
                composer,
                0,
                4
            )
            composer.q(true)
            composer.q(false)
        } else {
            composer.Z(-767875647)
            // Without a user, only a placeholder icon is shown, at 100f instead of the avatar's
            // 104f, under the same "photoContainer" tag.
            val icon = contactPlaceholderIcon()
            val description = i3.a_2.W(2131952975, composer)
            val tint = (composer.k(L0.a) as K0_2).a
            D3_2.b(
                icon,
                description,
                androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.k_2.o(modifier, 100f), "photoContainer"),
                tint,
                composer,
                384,
                0
            )
            composer.q(false)
        }
        val fallback = ""
        // A contact with no category gets an empty overline.
        val overline = contact?.details?.category?.name ?: ""
        val typography = t9_2.a
        val overlineStyle = (composer.k(typography) as s9_2).n
        // Shared by the overline, text flow, divider and contact info, so all four stay aligned.
        val horizontalPadding = 24f
        R8_2.b(
            overline,
            androidx.compose.ui.layout.a_2.c(
                androidx.compose.foundation.layout.f_2.l(modifier, horizontalPadding, 0.0f, 2),
                "overlineText"
            ),
            0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
            overlineStyle, composer, 48, 0, 65532
        )
        val textFlowModifier = androidx.compose.ui.layout.a_2.c(
            androidx.compose.foundation.layout.f_2.l(modifier, horizontalPadding, 0.0f, 2),
            "textFlow"
        )
        val columnAlignment = f1.c_2.x0
        val columnPolicy = u0.A_2.a(u0.k_2.c, columnAlignment, composer, 48)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnModifier = f1.p_2.c(composer, textFlowModifier)
        val nodeFactory = E1.t_2.b
        composer.d0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        val setMeasurePolicy = E1.t_2.g
        A_2.H(setMeasurePolicy, composer, columnPolicy)
        val setLocals = E1.t_2.f
        A_2.H(setLocals, composer, columnLocals)
        val setHash = E1.t_2.j
        if (composer.O || composer.N() != columnHash) {
            c1.c_2.x(columnHash, composer, columnHash, setHash)
        }
        val setModifier = E1.t_2.d
        A_2.H(setModifier, composer, columnModifier)
        composer.Z(-1746271574)
        // `or` keeps all three checks running, so the title is rebuilt whenever any of identifier,
        // user or contact changes.
        val titleChanged = composer.g(identifier) or composer.g(user) or composer.g(contact)
        var title = composer.N()
        if (titleChanged || title === empty) {
            // With a user, contact is ignored and identifier's name is used only when user.name is
            // null. Without a user, only the contact's name counts. If every source is null, the
            // title becomes "".
            title = if (hasUser) user?.name ?: identifier?.name else contact?.details?.name
            composer.k0(title)
        }
        val titleValue = title as String?
        composer.q(false)
        val titleText = titleValue ?: fallback
        val titleStyle = (composer.k(typography) as s9_2).g
        R8_2.b(
            titleText, null, 0L, 0L, null, null, null, 0L, a2.l_2(3), 0L, 0, false, 0, 0,
            titleStyle, composer, 0, 0, 65022
        )
        composer.Z(-1596170350)
        // The action row needs both the hasUser flag and a non-null user.
        if (hasUser && user != null) {
            val rowAlignment = f1.c_2.X
            val rowPolicy = u0.K0_2.a(u0.k_2.g(4f), rowAlignment, composer, 54)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowModifier = f1.p_2.c(composer, modifier)
            composer.d0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.n0()
            }
            A_2.H(setMeasurePolicy, composer, rowPolicy)
            A_2.H(setLocals, composer, rowLocals)
            if (composer.O || composer.N() != rowHash) {
                c1.c_2.x(rowHash, composer, rowHash, setHash)
            }
            A_2.H(setModifier, composer, rowModifier)
            composer.Z(5004770)
            val userId = user.id
            // Only a change of user.id triggers recomputing ownProfile.
            val idChanged = composer.e(userId)
            var ownProfile = composer.N()
            if (idChanged || ownProfile === empty) {
                ownProfile = userId == currentUserId
                composer.k0(ownProfile)
            }
            // No actions are offered on the signed-in user's own profile
            val isCurrentUser = ownProfile as Boolean
            composer.q(false)
            composer.Z(-1423267541)
            // A null showIndicator counts as false.
            if (user.showIndicator == true && !isCurrentUser) {
                composer.Z(1849434622)
                var indicatorAction = composer.N()
                // The indicator click does nothing, so it is stored once and never rebuilt.
                if (indicatorAction === empty) {
                    indicatorAction = NoOpLambda.INSTANCE
                    composer.k0(indicatorAction)
                }
                val onIndicatorClick = indicatorAction as () -> Unit
                composer.q(false)
                Z_2.m(
                    onIndicatorClick, null, false, null, null, null,
                    ContactOverviewSingletons.statusIcon, composer, 1573254, 58
                )
            }
            composer.q(false)
            composer.Z(-1423252624)
            // A null showReportAction hides the report button, as false does.
            val reportVisible = user.showReportAction == true
            val busy = actionInProgress
            // Report and avatar actions both receive !busy, so that argument is false while
            // actionInProgress is set.
            if (reportVisible && !isCurrentUser) {
                composer.Z(-1633490746)
                val reportCallback = onReportClick
                // The action is rebuilt when either the callback or the user changes, so a click
                // never reports an older user.
                val reportChanged = composer.g(reportCallback) or composer.g(user)
                var reportAction = composer.N()
                if (reportChanged || reportAction === empty) {
                    reportAction = UserCallbackAction(reportCallback, user, 0)
                    composer.k0(reportAction)
                }
                val onReport = reportAction as () -> Unit
                composer.q(false)
                Z_2.k(
                    onReport, null, !busy, null, null, null,
                    ContactOverviewSingletons.reportIcon, composer, 1572864, 58
                )
            }
            composer.q(false)
            composer.Z(-1423236549)
            if (user.showAvatarAction == true && !isCurrentUser) {
                composer.Z(-1633490746)
                val avatarCallback = onAvatarClick
                val avatarChanged = composer.g(avatarCallback) or composer.g(user)
                var avatarAction = composer.N()
                if (avatarChanged || avatarAction === empty) {
                    // Same shape as the report action but built with 1 instead of 0 and wired to
                    // onAvatarClick.
                    avatarAction = UserCallbackAction(avatarCallback, user, 1)
                    composer.k0(avatarAction)
                }
                val onAvatar = avatarAction as () -> Unit
                composer.q(false)
                Z_2.k(
                    onAvatar, null, !busy, null, null, null,
                    ContactOverviewSingletons.avatarActionIcon, composer, 1572864, 58
                )
            }
            composer.q(false)
            composer.q(true)
        }
        composer.q(false)
        composer.q(true)
        Z_2.l(
            androidx.compose.ui.layout.a_2.c(
                androidx.compose.foundation.layout.k_2.e(
                    androidx.compose.foundation.layout.f_2.l(modifier, horizontalPadding, 0.0f, 2),
                    1.0f
                ),
                "divider"
            ),
            0.0f, 0L, composer, 6, 6
        )
        composer.Z(-1746271574)
        // The info value is recomputed when hasUser, user or contact changes.
        val infoChanged = composer.h(hasUser) or composer.g(user) or composer.g(contact)
        var info = composer.N()
        if (infoChanged || info === empty) {
            // A loaded user is shown through its contact form
            var shownContact = contact
            // With a user, the passed contact is never shown. A null user yields null even if
            // contact is set.
            if (hasUser) {
                shownContact = if (user != null) toContact(user) else null
            }
            composer.k0(shownContact)
            info = shownContact
        }
        val infoContact = info as Contact?
        composer.q(false)
        O_2.a(
            infoContact,
            androidx.compose.ui.layout.a_2.c(
                androidx.compose.foundation.layout.k_2.e(
                    androidx.compose.foundation.layout.f_2.l(modifier, horizontalPadding, 0.0f, 2),
                    1.0f
                ),
                "contactInfo"
            ),
            null,
            "ContactInfo",
            b1.j_2.e(-1438100846, ContactInfoContent(hasUser, showBackground, showAvatar, photoState), composer),
            composer,
            27696,
            4
        )
        // The profile and chat buttons are emitted whether or not there is a user.
        val profileButtonModifier = androidx.compose.ui.layout.a_2.c(modifier, "profileButton")
        val profileButtonContent = ContactOverviewSingletons.profileButtonContent
        Z_2.b(
            onProfileClick, profileButtonModifier, false, null, null, null, null, null,
            profileButtonContent, composer, 805306416, 508
        )
        val chatButtonModifier = androidx.compose.ui.layout.a_2.c(modifier, "chatButton")
        val chatButtonContent = ContactOverviewSingletons.chatButtonContent
        Z_2.j(
            onChatClick, chatButtonModifier, false, null, null, null, null,
            chatButtonContent, composer, 805306416, 508
        )
        composer.q(false)
    }
}
