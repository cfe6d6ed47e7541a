package br.com.zenroza.joinin.ui.auth

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.session.AccountSessionApi
import app.testing.AppRule
import br.com.zenroza.joinin.ui.main.MainActivity
import br.com.zenroza.joinin.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/** Jobs 1-3 from the app's start: signed in through the app's own view models, the launcher goes on to the main activity. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SignInFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun afterSignInTheSplashOpensTheMainActivity() {
        rule.signIn()
        assertEquals("João Silva", rule.koin.get<AccountSessionApi>().currentUserFlow.value!!.user.name)

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        rule.await { shadowOf(splash).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }
}
