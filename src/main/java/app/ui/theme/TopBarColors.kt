@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui.theme

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.lerp

/*
 * Written (exists nowhere in the first commit): the app top bars' colours. The first commit's TopBarKt.kt
 * takes them as its defaults (appTopBarColors(), topBarContainerColor(overlappedFraction)); its Java calls
 * the same function as app.theme.FloatValues.appBarColors / topBarColors and theme.FloatValues.topAppBarColors
 * (composer). No body survives, so the colours are material3's defaults.
 */

/** The colours of the app's top bars. */
@Composable
fun appTopBarColors(): TopAppBarColors = TopAppBarDefaults.topAppBarColors()

/**
 * The top bar's container colour at [overlappedFraction] (blended as material3's TopAppBar does), packed as
 * a Long: the pager bars give it to the tab row under the bar so both change colour together.
 */
@Composable
fun topBarContainerColor(overlappedFraction: Float): Long {
    val colors = appTopBarColors()
    return lerp(colors.containerColor, colors.scrolledContainerColor, FastOutLinearInEasing.transform(overlappedFraction))
        .value.toLong()
}
