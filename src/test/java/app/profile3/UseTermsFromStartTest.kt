package app.profile3

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.core.UseTerm
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 9 from the app's start: the pending terms of use show one by one; accepting the first shows the next. */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class UseTermsFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun pendingTermsLoadAndOneIsAccepted() {
        val user = rule.signIn()
        val privacy = rule.backend.addUseTerm("Privacidade", "Seus dados...")
        rule.backend.addUseTerm("Uso", "Regras de uso...")
        val viewModel = rule.koin.get<ProfileViewModel>()
        rule.await { viewModel.displayName.value != null }
        assertEquals("Privacidade", (viewModel.displayName.value as UseTerm).title)

        // The terms screen's accept button.
        AcceptUseTermReference(0, viewModel, ProfileViewModel::class.java, "acceptUseTerm", "acceptUseTerm()V", 0).invoke()
        rule.await { (viewModel.displayName.value as UseTerm).id != privacy }

        assertEquals("Uso", (viewModel.displayName.value as UseTerm).title)
        assertEquals(setOf(privacy), rule.backend.acceptedUseTerms(user))
    }
}
