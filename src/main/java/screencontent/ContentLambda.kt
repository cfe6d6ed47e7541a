package screencontent

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ddi.CountryPickerViewModel
import app.ddi.DdiItemContent
import app.model3.PhoneDDI
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.flow.StateFlow

/**
 * Written from its caller: app.ui4.ComposeScreens (the country picker, PHONE_D_D_I) builds
 * `new ContentLambda(28, countryPickerViewModel, resultSaver)` as its Scaffold's content, but no first-commit file holds
 * it. It draws what its pieces give: the view model's filtered countries in a list inside the padding, each row the
 * first commit's DdiItemContent, whose pick goes back to the asking screen with the country (the result saver).
 */
class ContentLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: Any?,
    private val resultSaver: Any?,
) : (PaddingValues, Composer, Int) -> Unit {
    /** The scaffold calls the compiled form invoke(padding, composer, changed); it runs the composable content below. */
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(padding, composer, changed)
    }

    @Suppress("UNCHECKED_CAST")
    private val content: @Composable (PaddingValues) -> Unit = { padding ->
        val countries by ((viewModel as CountryPickerViewModel).filteredCountries as StateFlow<List<PhoneDDI>>).collectAsState()
        val back = resultSaver as ResultBackNavigator<PhoneDDI>
        val onSelect = remember(back) { { country: PhoneDDI -> back.navigateBack(country) } }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) {
            items(countries.size) { index -> DdiItemContent(countries, onSelect)(this, index) }
        }
    }
}
