package app.compose.interop

import androidx.compose.ui.text.font.FontStyle

// Java-callable wrappers for androidx.compose.ui.text.font.FontStyle (a value class Java can't box).

/** The boxed FontStyle of its int value (the R8 form `new T1.l_2(value)`): 0 = Normal, 1 = Italic. */
fun fontStyle(value: Int): FontStyle? = FontStyle(value)
