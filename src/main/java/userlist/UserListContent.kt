package userlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import app.measurement.TopCompanyContent
import app.parcel.util.ToggleSection
import app.ui2.ChatComposables
import br.com.zenroza.joinin.core.model.auth.Account

/*
 * Written from their caller (no first-commit file holds them): the constraint-layout contents of
 * app.ui2.ChatComposables.userListScreen (scaled branch: UserListContent; unscaled branch: UserListStateContent). They are
 * the account-holding twins of the first-commit app.ui.compose10.SocialLoginContent / SocialLoginContentWithState (same
 * arguments plus the account, same layout ids): the company header of the account, the saved-account list
 * (ChatComposables.messageDateList) and the bottom section.
 */

internal class UserListContent(
    private val account: Account?,
    private val users: List<*>,
    private val onClickUser: (Any?) -> Unit,
    private val onClickRemoveUser: (Any?) -> Unit,
    private val onClickAddUser: () -> Unit,
    private val enabled: Boolean,
    private val onClickChangeCompany: () -> Unit,
) : (Composer, Int) -> Unit {
    // A @Composable function type as supertype gets no invoke(Object, ...) bridge from the Compose compiler
    // (AbstractMethodError when Compose calls it), so the class is a plain lambda around a composable one.
    private val body: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)

    @Composable
    fun Content() {
        UserListSlots(account, users, onClickUser, onClickRemoveUser, onClickAddUser, enabled, onClickChangeCompany)
    }
}

internal class UserListStateContent(
    private val remeasureState: MutableState<Unit>,
    private val account: Account?,
    private val users: List<*>,
    private val onClickUser: (Any?) -> Unit,
    private val onClickRemoveUser: (Any?) -> Unit,
    private val onClickAddUser: () -> Unit,
    private val enabled: Boolean,
    private val onClickChangeCompany: () -> Unit,
) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)

    @Composable
    fun Content() {
        // Written on every composition, before the children are emitted (as constraint-layout content does).
        remeasureState.value = Unit
        UserListSlots(account, users, onClickUser, onClickRemoveUser, onClickAddUser, enabled, onClickChangeCompany)
    }
}

@Composable
private fun UserListSlots(
    account: Account?,
    users: List<*>,
    onClickUser: (Any?) -> Unit,
    onClickRemoveUser: (Any?) -> Unit,
    onClickAddUser: () -> Unit,
    enabled: Boolean,
    onClickChangeCompany: () -> Unit,
) {
    TopCompanyContent(modifier = Modifier.layoutId("topCompanyContent"), account = account)
    ChatComposables.messageDateList(
        Modifier.layoutId("loginContent"),
        users,
        onClickUser,
        onClickRemoveUser,
        onClickAddUser,
        currentComposer,
        0,
    )
    ToggleSection(
        modifier = Modifier.layoutId("bottomContent"),
        rememberMe = enabled,
        buttonAlternativeLabel = false,
        buttonSubmitLabel = null,
        onSubmit = onClickChangeCompany,
    )
}
