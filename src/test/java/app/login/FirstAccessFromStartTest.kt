package app.login

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.DrawnActivity
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.ui.auth.AuthActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 5 from the app's start: on the drawn auth screens of a picked company, the login form's first access opens its
 * hub; by e-mail the typed address gets the activation, by SMS the typed phone of the country picked on the form does.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class FirstAccessFromStartTest {
    private val rule = AppRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    private fun firstAccessHub(): DrawnActivity {
        val account = rule.backend.addAccount("acme", "Acme Ltda")
        account.smsAllowed = true
        val user = rule.backend.addUser(account, "joao@acme.example", "s3nha-forte", "João Silva")
        rule.backend.setCellphone(user, "55", "11987654321")
        rule.backend.setCellphone(user, "351", "912345678")
        rule.pickCompany("acme")
        val auth = DrawnActivity(compose, Robolectric.buildActivity(AuthActivity::class.java).setup().get())
        auth.awaitFrames { auth.shows("Forgot password") && auth.settled() }
        auth.tap("First access")
        auth.awaitFrames { auth.shows("By e-mail") && auth.shows("By SMS") && auth.settled() }
        // The hub's top bar draws its back arrow, not the empty-state line, beside the two buttons.
        assertFalse(auth.shows(rule.app.getString(R.string.empty_state_message)))
        auth.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(rule.app.getString(R.string.cd_back)) }!!
        return auth
    }

    /** The open dialog's clickable nodes, in drawing order. */
    private fun dialogButtons(auth: DrawnActivity): List<androidx.compose.ui.semantics.SemanticsNode> {
        val dialog = auth.find { it.config.getOrNull(SemanticsProperties.IsDialog) != null } ?: return emptyList()
        val found = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
        fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
            if (node.config.getOrNull(SemanticsActions.OnClick) != null) found += node
            node.children.forEach { walk(it) }
        }
        walk(dialog)
        return found
    }

    private fun DrawnActivity.hasField() = find { it.config.getOrNull(SemanticsActions.SetText) != null } != null

    @Test
    fun aKnownEmailGetsTheActivation() {
        val auth = firstAccessHub()
        auth.tap("By e-mail")
        auth.awaitFrames { !auth.shows("By SMS") && auth.shows("Request your access") && auth.hasField() && auth.settled() }
        auth.typeField(0, "joao@acme.example")
        auth.tap("Send")
        auth.awaitFrames { rule.backend.firstAccessSent().isNotEmpty() }
        assertEquals(listOf("email:joao@acme.example"), rule.backend.firstAccessSent())
        // The send's confirmation is drawn (the screen's snackbar).
        auth.awaitFrames { auth.shows("First access instructions sent") }
    }

    @Test
    fun aKnownPhoneOfAnotherCountryGetsTheActivationBySms() {
        val auth = firstAccessHub()
        auth.tap("By SMS")
        auth.awaitFrames { !auth.shows("By e-mail") && auth.hasField() && auth.settled() }
        // A phone nobody has is refused; the refusal, once dismissed, stays dismissed.
        auth.type("Phone", "11900000000")
        auth.tap(rule.app.getString(R.string.generate))
        auth.awaitFrames { auth.shows("No user was found with this data.") }
        dialogButtons(auth).last().config[SemanticsActions.OnClick].action!!.invoke()
        auth.awaitFrames { !auth.shows("No user was found with this data.") && auth.settled() }
        // The country code opens the country picker; searched and tapped, Portugal's code comes back to the form.
        auth.tap("+55")
        val search = rule.app.getString(R.string.text_7f13061a)
        auth.awaitFrames { auth.find { search in it.config.toString() } != null && auth.settled() }
        auth.tap(search)
        // The search field opens with the top bar's animation: typed once it has settled, the text stays.
        auth.awaitFrames { auth.hasField() && auth.settled() }
        auth.typeField(0, "351")
        auth.awaitFrames { auth.shows("Portugal") }
        auth.tap("Portugal")
        auth.awaitFrames { auth.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text?.endsWith("+351") == true } != null && auth.settled() }
        assertFalse(auth.shows("No user was found with this data."))
        auth.type("Phone", "912345678")
        auth.tap(rule.app.getString(R.string.generate))
        auth.awaitFrames { rule.backend.firstAccessSent().isNotEmpty() }
        assertEquals(listOf("sms:+351912345678"), rule.backend.firstAccessSent())
        auth.awaitFrames { auth.shows("First access instructions sent") }
        assertFalse(auth.shows("No user was found with this data."))
    }

    @Test
    fun aCountryOfTheSameCodeDrawsItsOwnFlag() {
        val auth = firstAccessHub()
        auth.tap("By SMS")
        auth.awaitFrames { !auth.shows("By e-mail") && auth.hasField() && auth.settled() }
        val search = rule.app.getString(R.string.text_7f13061a)
        // Canada, then the United States: the code stays +1, and the field draws the flag of the country picked last.
        for ((current, query, country, drawn) in listOf(
            listOf("+55", "canad", "Canada", "\uD83C\uDDE8\uD83C\uDDE6 +1"),
            listOf("+1", "united st", "United States", "\uD83C\uDDFA\uD83C\uDDF8 +1"),
        )) {
            auth.tap(current)
            auth.awaitFrames { auth.find { search in it.config.toString() } != null && auth.settled() }
            auth.tap(search)
            auth.awaitFrames { auth.hasField() && auth.settled() }
            auth.typeField(0, query)
            auth.awaitFrames { auth.shows(country) }
            auth.tap(country)
            auth.awaitFrames { auth.holds(drawn) && auth.settled() }
        }
    }
}
