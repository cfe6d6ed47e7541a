package navtype

import androidx.lifecycle.SavedStateHandle
import birthday.BirthdayType
import com.ramcosta.composedestinations.navargs.primitives.DestinationsEnumNavType

/**
 * Written (exists nowhere): the birthdayType navigation argument, an enum argument
 * (compose-destinations' enum nav type), read as the card view model calls it: (key, handle).
 */
object BirthdayTypeNavType {
    private val navType = DestinationsEnumNavType(BirthdayType::class.java)

    fun get(key: String, savedStateHandle: SavedStateHandle): BirthdayType? = navType.get(savedStateHandle, key)
}
