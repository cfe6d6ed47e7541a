package webview

import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import br.com.zenroza.joinin.core.model.webview.SaveParamsHtml
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.SignedInStub

/** Job 79 (in-app web view): WebviewScreenViewModel hands the page the signed-in session's headers and API URL. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class WebviewParamsAgainstStubTest {
    private val stub = SignedInStub(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = stub.close()

    @Test
    fun theParamsCarryTheSessionHeadersAndApiUrl() {
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        SignedInStub.idleUntil { stub.session.currentUserFlow.value?.account != null }
        val vm = WebviewScreenViewModel(SavedStateHandle(mapOf("url" to "https://x.example/p", "name" to "Portal")), stub.session)
        assertEquals("https://x.example/p", vm.screenArgs.url)
        SignedInStub.idleUntil { vm.errorMessage.value != null }
        val params = vm.errorMessage.value as SaveParamsHtml
        val session = stub.session.currentUserFlow.value!!
        assertEquals(session.token, params.headers.accessToken)
        assertEquals(session.uid, params.headers.uid)
        assertEquals(stub.backend.url(), params.apiUrl)
    }
}
