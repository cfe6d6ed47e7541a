package app.ddi

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.model3.PhoneDDI
import app.testing.AppRule
import app.testing.ComposeTesting
import app.ui4.ComposeScreens
import br.com.zenroza.joinin.R
import com.ramcosta.composedestinations.result.ResultBackNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.androidx.compose.koinViewModel
import org.robolectric.annotation.experimental.LazyApplication
import java.lang.reflect.Proxy

/**
 * Job 5 (first access by SMS, phone country code) from the app's start: the country-code picker (phone_d_d_i_screen,
 * ComposeScreens.ViewModelContent) draws its search top bar; its search action opens the field, and what the user
 * types there filters the picker's countries (CountryPickerViewModel.selectedCountry), drawn as rows; a tapped row goes back
 * with its country.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CountryPickerTopBarFromStartTest {
    private val app = AppRule()
    private val ui = ComposeTesting()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(ui)

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theSearchFieldFiltersTheCountries() {
        val picked = mutableListOf<Any?>()
        val saver = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResultBackNavigator::class.java)) { _, method, args ->
            if (method.name == "navigateBack" && !args.isNullOrEmpty()) picked += args[0]
            null
        } as ResultBackNavigator<Any?>
        lateinit var picker: CountryPickerViewModel
        ui.compose.setContent {
            picker = koinViewModel()
            ComposeScreens.ViewModelContent(saver, currentComposer, 0)
        }
        app.await { (picker.filteredCountries.value as List<PhoneDDI>).isNotEmpty() }
        val all = (picker.filteredCountries.value as List<PhoneDDI>).size
        val search = ui.compose.activity.getString(R.string.text_7f13061a)
        ui.compose.onNode(hasContentDescription(search)).performClick()
        ui.compose.onNode(hasSetTextAction()).performTextInput("+55")
        ui.compose.waitForIdle()
        assertEquals("+55", picker.selectedCountry.value)
        app.await { (picker.filteredCountries.value as List<PhoneDDI>).size < all }
        val shown = picker.filteredCountries.value as List<PhoneDDI>
        assertTrue(shown.any { it.code == 55 })
        assertTrue(shown.all { it.code.toString().contains("55") || it.country.contains("55") })

        // The list draws the countries; a tapped row goes back to the asking screen with its country.
        val brazil = shown.first { it.code == 55 }
        ui.compose.onNode(hasText(brazil.country)).performClick()
        assertEquals(listOf<Any?>(brazil), picked)
    }
}
