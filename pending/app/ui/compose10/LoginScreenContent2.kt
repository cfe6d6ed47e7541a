/*
 * Emits four login-screen parts, each tagged with a layoutId so that an enclosing layout can place
 * it by id. The account supplies the logo address, the company block and a value from
 * FontSizes.accountText for the bottom section, while the input and help callbacks pass straight
 * through.
 */
package app.ui.compose10

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import app.measurement.Strings
import app.parcel.util.UiHelpers
import app.text.FontSizes
import app.ui.compose2.ImageIcon
import app.ui2.ChatComposables
import br.com.zenroza.joinin.core.model.auth.Account

@Composable
fun LoginScreenContent2(
    account: Account,
    items: List<Any>,
    onUsernameChanged: (String) -> Unit,
    onPasswordChanged: (String) -> Unit,
    onLoginClick: () -> Unit,
    loading: Boolean,
    onHelpClick: () -> Unit
) {
    ImageIcon(
        Modifier.layoutId("topLogo"),
        "https://auth.app.example" + account.image?.url
    )

    Strings.CompanyContent(Modifier.layoutId("topCompanyContent"), account)

    ChatComposables.messageDateList(
        modifier = Modifier.layoutId("loginContent"),
        items,
        onUsernameChanged,
        onPasswordChanged,
        onLoginClick
    )

    val getAccountColor = FontSizes.accountText(account)

    UiHelpers.ToggleSection(
        modifier = Modifier.layoutId("bottomContent"),
        loading,
        false,
        getAccountColor,
        onHelpClick
    )
}
