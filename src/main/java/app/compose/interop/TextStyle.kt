package app.compose.interop

import androidx.compose.ui.text.TextStyle

// Java-callable wrappers for androidx.compose.ui.text.TextStyle members (colours as long).

/** TextStyle.getColor-0d7_KjU() */
fun color(style: TextStyle): Long = style.color.value.toLong()
