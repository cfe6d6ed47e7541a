/*
 * Builds QuotationsViewModel over QuotationFetcher with a plain Retrofit client that carries no
 * session. The stub answers the quotations request with 401, and uiStateFlow reaches an error
 * state. The test then adds a quotation, calls the error's retry callback and waits until the stub
 * records another quotations request. A fresh backend with one account and user is started before
 * each test; after it, the backend is closed and the host property cleared.
 */
package app.quotations.ui

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.network.HostSetting
import app.network.providers.signedInRetrofit
import app.quotation.QuotationFetcher
import app.quotation.api.CurrencyQuotationsApi
import app.retrofit.RetrofitBuilderFactory
import app.state.DataState
import backend.StubBackend
import br.com.zenroza.joinin.core.model.quotation.CurrencyQuotation
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Job "currency quotations widget": QuotationsViewModel + QuotationFetcher against the stub backend. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class QuotationsViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        backend.addUser(backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João")
    }

    @After
    fun tearDown() {
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aFailedFetchShowsAnErrorThatRetries() = runBlocking {
        // no session: the widget answers 401
        System.setProperty(HostSetting.PROPERTY, backend.url())
        // This client has no session interceptor, unlike signedInRetrofit in the other tests; the
        // Moshi converter only decodes bodies.
        val retrofit = retrofit2.Retrofit.Builder().baseUrl(backend.url())
            .addConverterFactory(retrofit2.converter.moshi.MoshiConverterFactory.create()).build()
        val viewModel = QuotationsViewModel(QuotationFetcher(RetrofitBuilderFactory(), retrofit.create(CurrencyQuotationsApi::class.java)))
        // Nothing here triggers a request, so the view model starts fetching on its own; first
        // waits for the first state with isError set.
        val state = withTimeout(10_000) { (viewModel.uiStateFlow as StateFlow<DataState>).first { it.isError } }
        assertTrue(state.errorText != null && state.errorIcon != null)
        // Added after the failure so the server has data for the retry, though the request still
        // carries no session.
        backend.addQuotation("Dólar", 5.43, "2024-05-02")
        // The count of requests ending in "currency_quotations" before the retry is the baseline;
        // the loop below polls every 20 ms until it grows.
        val before = backend.requests().count { it.endsWith("currency_quotations") }
        state.retryCallback!!.invoke()
        withTimeout(10_000) { while (backend.requests().count { it.endsWith("currency_quotations") } == before) kotlinx.coroutines.delay(20) }
        // Still without a session, the retried request fails as well, so quotationsFlow stays
        // empty.
        assertTrue((viewModel.quotationsFlow as StateFlow<List<CurrencyQuotation>>).value.isEmpty())
    }
}
