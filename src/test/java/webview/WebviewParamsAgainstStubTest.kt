package webview

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.session.AccountSessionApi
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.webview.SaveParamsHtml
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.koin.core.parameter.parametersOf

/** Job 79 (in-app web view) from the app's start: WebviewScreenViewModel hands the page the signed-in session's headers and API URL. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WebviewParamsAgainstStubTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun theParamsCarryTheSessionHeadersAndApiUrl() {
        rule.signIn()
        // The destination's arguments, as its route passes them.
        val vm = rule.koin.get<WebviewScreenViewModel> { parametersOf(SavedStateHandle(mapOf("url" to "https://x.example/p", "name" to "Portal"))) }
        assertEquals("https://x.example/p", vm.screenArgs.url)
        rule.await { vm.errorMessage.value != null }
        val params = vm.errorMessage.value as SaveParamsHtml
        val session = rule.koin.get<AccountSessionApi>().currentUserFlow.value!!
        assertEquals(session.token, params.headers.accessToken)
        assertEquals(session.uid, params.headers.uid)
        assertEquals(rule.backend.url(), params.apiUrl)
    }
}
