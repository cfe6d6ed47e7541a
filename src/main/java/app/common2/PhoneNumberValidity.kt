package app.common2

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import java.util.Locale

/**
 * isValidPhoneNumber (as AppUtilsKt's) for the libphonenumber-android PhoneNumberUtil, the instance the
 * DI module builds (PhoneNumberUtil.createInstance(context)) and the edit-profile view model holds;
 * same body as the com.google.i18n form.
 */
fun PhoneNumberUtil.isValidPhoneNumber(phone: String): Boolean {
    return try {
        // Numbers without a leading "+" are read in the default locale's region. Parse failures
        // count as invalid.
        isValidNumber(parse(phone, Locale.getDefault().country))
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }
}
