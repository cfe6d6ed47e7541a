package app.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/*
 * Written (exists nowhere in the first commit): the screens' background colour, as the first commit's
 * VoucherNotifications hands it to its Scaffold (`MaterialTheme.colorScheme.screenBackground()`). No body survives: the
 * scheme's background, which is what a Scaffold uses by default (the other screens pass no colour).
 */
fun ColorScheme.screenBackground(): Color = background
