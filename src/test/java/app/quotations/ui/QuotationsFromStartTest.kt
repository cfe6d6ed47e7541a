package app.quotations.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.state.DataState
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.quotation.CurrencyQuotation
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 77 (currency quotations widget) from the app's start: the widget's QuotationsViewModel shows the day's quotations. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class QuotationsFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun quotationsArriveAndLoadingEnds() {
        rule.signIn()
        rule.backend.addQuotation("Dólar", 5.43, "2024-05-02")
        rule.backend.addQuotation("Euro", 5.87, "2024-05-02")

        val viewModel = rule.koin.get<QuotationsViewModel>()
        val quotations = viewModel.quotationsFlow as StateFlow<List<CurrencyQuotation>>
        val state = viewModel.uiStateFlow as StateFlow<DataState>
        rule.await { quotations.value.isNotEmpty() && !state.value.isLoading }
        assertEquals(listOf("Dólar" to 5.43, "Euro" to 5.87), quotations.value.map { it.currency.name to it.quotation })
        assertEquals(false, state.value.isError)
    }
}
