package app.compose.interop

import androidx.compose.ui.text.style.TextAlign

// Java-callable wrappers for androidx.compose.ui.text.style.TextAlign (a value class over Int).

/** TextAlign.box-impl(int): the boxed TextAlign for its int value (1 Left ... 6 End). */
@JvmName("textAlign")
fun textAlign(value: Int): TextAlign? =
    listOf(TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start, TextAlign.End)
        .first { it.hashCode() == value }
