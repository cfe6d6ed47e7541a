/*
 * Builds the country-picker list: for each region the phone-number utility supports, it pairs the
 * dialling code, the region's display name and a flag emoji into a PhoneDDI, sorts the result with
 * CountryComparator and emits it once to countries. The class only forwards invoke to that
 * extension.
 */
package app.ddi

import app.common2.countryCodeToFlagEmoji
import app.model3.PhoneDDI
import java.util.Locale

suspend fun CountryPickerViewModel.CountryLoadCoroutine() {
    val supportedCountries = phoneNumberUtil.getSupportedRegions()
    val countryList = supportedCountries.map { countryCode ->
        val locale = Locale("", countryCode)
        val countryCodeValue = phoneNumberUtil.getCountryCodeForRegion(countryCode)
        // The name follows the default locale, since Locale("", code) carries only the region.
        val countryName = locale.displayCountry
        val flag = countryCode.countryCodeToFlagEmoji()
        PhoneDDI(countryCodeValue, countryName, flag)
    }.sortedWith(CountryComparator())
    countries.emit(countryList)
}

class CountryLoadCoroutine(
    private val receiver: CountryPickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.CountryLoadCoroutine()
    }
}
