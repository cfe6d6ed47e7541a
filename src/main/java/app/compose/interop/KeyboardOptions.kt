package app.compose.interop

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

// Java-callable wrappers for androidx.compose.foundation.text.KeyboardOptions (value-class parameters).

/** KeyboardOptions(keyboardType = NumberPassword, imeAction = Done), the rest defaulted (mask 115). */
fun numberPasswordDoneOptions(): KeyboardOptions =
    KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Done)

/**
 * KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, ...) as the Java callers pass it: the
 * three value-class ints and the constructor's default mask (bit 0 capitalization, bit 2 keyboardType, bit 3 imeAction;
 * every other parameter keeps its default).
 */
fun keyboardOptions(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions = KeyboardOptions(
    capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else when (capitalization) {
        0 -> KeyboardCapitalization.None
        1 -> KeyboardCapitalization.Characters
        2 -> KeyboardCapitalization.Words
        3 -> KeyboardCapitalization.Sentences
        else -> KeyboardCapitalization.Unspecified
    },
    keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else when (keyboardType) {
        1 -> KeyboardType.Text
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Unspecified
    },
    imeAction = if (mask and 8 != 0) ImeAction.Unspecified else when (imeAction) {
        0 -> ImeAction.None
        1 -> ImeAction.Default
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Unspecified
    },
)

/** KeyboardOptions(imeAction = Done), the rest defaulted (mask 119). */
fun imeDoneOptions(): KeyboardOptions =
    KeyboardOptions(imeAction = ImeAction.Done)
