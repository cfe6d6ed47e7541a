/*
 * Builds CountryPickerViewModel on a real PhoneNumberUtil and waits for its filtered list, which
 * fills asynchronously, before checking it. The list should hold one entry per supported region,
 * sorted by country name. It should narrow when selectedCountry holds a dial code.
 */
package app.ddi

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.model3.PhoneDDI
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job "first access by SMS": the country-code picker lists every supported region, sorted, and a "+55" search finds Brazil. */
@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
class CountryPickerViewModelTest {

    @Suppress("UNCHECKED_CAST")
    private fun CountryPickerViewModel.shown(): List<PhoneDDI> = filteredCountries.value as List<PhoneDDI>

    /**
     * Polls for up to 10 seconds, idling the main looper so that posted work runs and sleeping 20
     * ms between checks. On timeout it returns quietly, and the asserts that follow fail.
     */
    private fun waitFor(vm: CountryPickerViewModel, ok: (List<PhoneDDI>) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!ok(vm.shown()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun loadsSortedCountriesAndFiltersByDialCode() {
        val util = PhoneNumberUtil.createInstance(ApplicationProvider.getApplicationContext<android.content.Context>())
        val vm = CountryPickerViewModel(util)
        waitFor(vm) { it.isNotEmpty() }
        val all = vm.shown()
        assertEquals(util.supportedRegions.size, all.size)
        assertEquals(all.map { it.country }.sorted(), all.map { it.country })

        vm.selectedCountry.value = "+55"
        // Waits until the list is shorter than the full one, which shows the filter has been
        // applied.
        waitFor(vm) { it.size < all.size }
        val brazil = vm.shown().single { it.flag == "\uD83C\uDDE7\uD83C\uDDF7" }
        assertEquals(55, brazil.code)
        // Each shown entry carries 55 in its dial code or in its country text.
        assertTrue(vm.shown().all { it.code.toString().contains("55") || it.country.contains("55") })
    }
}
