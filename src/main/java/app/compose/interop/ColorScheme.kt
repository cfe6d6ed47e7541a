package app.compose.interop

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.graphics.Color

// Java-callable wrappers for androidx.compose.material3.ColorSchemeKt and ColorScheme members (colours as long).

/**
 * ColorSchemeKt.lightColorScheme-C-Xl9yA$default as the Java calls it: R8 dropped surfaceTint (bit 19 of
 * defaultMask, default = primary); the other 35 colours come in the library's order.
 */
fun lightColorScheme(
    primary: Long,
    onPrimary: Long,
    primaryContainer: Long,
    onPrimaryContainer: Long,
    inversePrimary: Long,
    secondary: Long,
    onSecondary: Long,
    secondaryContainer: Long,
    onSecondaryContainer: Long,
    tertiary: Long,
    onTertiary: Long,
    tertiaryContainer: Long,
    onTertiaryContainer: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    surfaceVariant: Long,
    onSurfaceVariant: Long,
    inverseSurface: Long,
    inverseOnSurface: Long,
    error: Long,
    onError: Long,
    errorContainer: Long,
    onErrorContainer: Long,
    outline: Long,
    outlineVariant: Long,
    scrim: Long,
    surfaceBright: Long,
    surfaceContainer: Long,
    surfaceContainerHigh: Long,
    surfaceContainerHighest: Long,
    surfaceContainerLow: Long,
    surfaceContainerLowest: Long,
    surfaceDim: Long,
    defaultMask: Int,
    @Suppress("UNUSED_PARAMETER") defaultMask2: Int,
): ColorScheme = lightColorScheme(
    primary = Color(primary.toULong()),
    onPrimary = Color(onPrimary.toULong()),
    primaryContainer = Color(primaryContainer.toULong()),
    onPrimaryContainer = Color(onPrimaryContainer.toULong()),
    inversePrimary = Color(inversePrimary.toULong()),
    secondary = Color(secondary.toULong()),
    onSecondary = Color(onSecondary.toULong()),
    secondaryContainer = Color(secondaryContainer.toULong()),
    onSecondaryContainer = Color(onSecondaryContainer.toULong()),
    tertiary = Color(tertiary.toULong()),
    onTertiary = Color(onTertiary.toULong()),
    tertiaryContainer = Color(tertiaryContainer.toULong()),
    onTertiaryContainer = Color(onTertiaryContainer.toULong()),
    background = Color(background.toULong()),
    onBackground = Color(onBackground.toULong()),
    surface = Color(surface.toULong()),
    onSurface = Color(onSurface.toULong()),
    surfaceVariant = Color(surfaceVariant.toULong()),
    onSurfaceVariant = Color(onSurfaceVariant.toULong()),
    surfaceTint = Color(primary.toULong()), // dropped by R8 (bit 19 of defaultMask): its default, primary
    inverseSurface = Color(inverseSurface.toULong()),
    inverseOnSurface = Color(inverseOnSurface.toULong()),
    error = Color(error.toULong()),
    onError = Color(onError.toULong()),
    errorContainer = Color(errorContainer.toULong()),
    onErrorContainer = Color(onErrorContainer.toULong()),
    outline = Color(outline.toULong()),
    outlineVariant = Color(outlineVariant.toULong()),
    scrim = Color(scrim.toULong()),
    surfaceBright = Color(surfaceBright.toULong()),
    surfaceContainer = Color(surfaceContainer.toULong()),
    surfaceContainerHigh = Color(surfaceContainerHigh.toULong()),
    surfaceContainerHighest = Color(surfaceContainerHighest.toULong()),
    surfaceContainerLow = Color(surfaceContainerLow.toULong()),
    surfaceContainerLowest = Color(surfaceContainerLowest.toULong()),
    surfaceDim = Color(surfaceDim.toULong()),
)

/**
 * The 36-colour ColorScheme constructor (hidden in material3 1.4) as the Java calls it, in its parameter order
 * (..., surfaceBright, surfaceDim, surfaceContainer, ...); the fixed colours take lightColorScheme's defaults.
 */
fun colorScheme(
    primary: Long,
    onPrimary: Long,
    primaryContainer: Long,
    onPrimaryContainer: Long,
    inversePrimary: Long,
    secondary: Long,
    onSecondary: Long,
    secondaryContainer: Long,
    onSecondaryContainer: Long,
    tertiary: Long,
    onTertiary: Long,
    tertiaryContainer: Long,
    onTertiaryContainer: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    surfaceVariant: Long,
    onSurfaceVariant: Long,
    surfaceTint: Long,
    inverseSurface: Long,
    inverseOnSurface: Long,
    error: Long,
    onError: Long,
    errorContainer: Long,
    onErrorContainer: Long,
    outline: Long,
    outlineVariant: Long,
    scrim: Long,
    surfaceBright: Long,
    surfaceDim: Long,
    surfaceContainer: Long,
    surfaceContainerHigh: Long,
    surfaceContainerHighest: Long,
    surfaceContainerLow: Long,
    surfaceContainerLowest: Long,
): ColorScheme = lightColorScheme(
    primary = Color(primary.toULong()),
    onPrimary = Color(onPrimary.toULong()),
    primaryContainer = Color(primaryContainer.toULong()),
    onPrimaryContainer = Color(onPrimaryContainer.toULong()),
    inversePrimary = Color(inversePrimary.toULong()),
    secondary = Color(secondary.toULong()),
    onSecondary = Color(onSecondary.toULong()),
    secondaryContainer = Color(secondaryContainer.toULong()),
    onSecondaryContainer = Color(onSecondaryContainer.toULong()),
    tertiary = Color(tertiary.toULong()),
    onTertiary = Color(onTertiary.toULong()),
    tertiaryContainer = Color(tertiaryContainer.toULong()),
    onTertiaryContainer = Color(onTertiaryContainer.toULong()),
    background = Color(background.toULong()),
    onBackground = Color(onBackground.toULong()),
    surface = Color(surface.toULong()),
    onSurface = Color(onSurface.toULong()),
    surfaceVariant = Color(surfaceVariant.toULong()),
    onSurfaceVariant = Color(onSurfaceVariant.toULong()),
    surfaceTint = Color(surfaceTint.toULong()),
    inverseSurface = Color(inverseSurface.toULong()),
    inverseOnSurface = Color(inverseOnSurface.toULong()),
    error = Color(error.toULong()),
    onError = Color(onError.toULong()),
    errorContainer = Color(errorContainer.toULong()),
    onErrorContainer = Color(onErrorContainer.toULong()),
    outline = Color(outline.toULong()),
    outlineVariant = Color(outlineVariant.toULong()),
    scrim = Color(scrim.toULong()),
    surfaceBright = Color(surfaceBright.toULong()),
    surfaceDim = Color(surfaceDim.toULong()),
    surfaceContainer = Color(surfaceContainer.toULong()),
    surfaceContainerHigh = Color(surfaceContainerHigh.toULong()),
    surfaceContainerHighest = Color(surfaceContainerHighest.toULong()),
    surfaceContainerLow = Color(surfaceContainerLow.toULong()),
    surfaceContainerLowest = Color(surfaceContainerLowest.toULong()),
)

/** ColorScheme.getPrimary-0d7_KjU() */
fun primary(colorScheme: ColorScheme): Long = colorScheme.primary.value.toLong()

/** ColorScheme.getSecondary-0d7_KjU() */
fun secondary(colorScheme: ColorScheme): Long = colorScheme.secondary.value.toLong()

/** ColorScheme.getSurface-0d7_KjU() */
fun surface(colorScheme: ColorScheme): Long = colorScheme.surface.value.toLong()

/** ColorScheme.getSurfaceContainer-0d7_KjU() */
fun surfaceContainer(colorScheme: ColorScheme): Long = colorScheme.surfaceContainer.value.toLong()

/** ColorScheme.getSurfaceContainerLow-0d7_KjU() */
fun surfaceContainerLow(colorScheme: ColorScheme): Long = colorScheme.surfaceContainerLow.value.toLong()

/** ColorScheme.getSurfaceContainerHigh-0d7_KjU() */
fun surfaceContainerHigh(colorScheme: ColorScheme): Long = colorScheme.surfaceContainerHigh.value.toLong()

/** ColorScheme.getSurfaceContainerLowest-0d7_KjU() */
fun surfaceContainerLowest(colorScheme: ColorScheme): Long = colorScheme.surfaceContainerLowest.value.toLong()

/** ColorScheme.getError-0d7_KjU() */
fun error(colorScheme: ColorScheme): Long = colorScheme.error.value.toLong()

/** ColorScheme.getOnSurface-0d7_KjU() */
fun onSurface(colorScheme: ColorScheme): Long = colorScheme.onSurface.value.toLong()

/** ColorScheme.getOnSurfaceVariant-0d7_KjU() */
fun onSurfaceVariant(colorScheme: ColorScheme): Long = colorScheme.onSurfaceVariant.value.toLong()

/** ColorScheme.getOutline-0d7_KjU() */
fun outline(colorScheme: ColorScheme): Long = colorScheme.outline.value.toLong()

/** ColorScheme.getOnError-0d7_KjU() */
fun onError(colorScheme: ColorScheme): Long = colorScheme.onError.value.toLong()

/** ColorScheme.errorContainer (getErrorContainer-0d7_KjU) as the Color's long value. */
fun errorContainer(colorScheme: ColorScheme): Long = colorScheme.errorContainer.value.toLong()

/** ColorScheme.onErrorContainer (getOnErrorContainer-0d7_KjU) as the Color's long value. */
fun onErrorContainer(colorScheme: ColorScheme): Long = colorScheme.onErrorContainer.value.toLong()

/** ColorScheme.getOnPrimary-0d7_KjU() */
fun onPrimary(colorScheme: ColorScheme): Long = colorScheme.onPrimary.value.toLong()


/** ColorScheme.getPrimaryContainer-0d7_KjU() (P0.K0_2.c). */
fun primaryContainer(colorScheme: ColorScheme): Long = colorScheme.primaryContainer.value.toLong()

/** ColorScheme.getOnPrimaryContainer-0d7_KjU() (P0.K0_2.d). */
fun onPrimaryContainer(colorScheme: ColorScheme): Long = colorScheme.onPrimaryContainer.value.toLong()

/** ColorScheme.getSurfaceContainerHighest-0d7_KjU() (P0.K0_2.H). */
fun surfaceContainerHighest(colorScheme: ColorScheme): Long = colorScheme.surfaceContainerHighest.value.toLong()
/** ColorScheme.getOnSecondary-0d7_KjU() */
fun onSecondary(colorScheme: ColorScheme): Long = colorScheme.onSecondary.value.toLong()



/** ColorScheme.getBackground-0d7_KjU() */
fun background(colorScheme: ColorScheme): Long = colorScheme.background.value.toLong()

/** ColorScheme.getInverseOnSurface-0d7_KjU() */
fun inverseOnSurface(colorScheme: ColorScheme): Long = colorScheme.inverseOnSurface.value.toLong()

/** ColorScheme.getInversePrimary-0d7_KjU() */
fun inversePrimary(colorScheme: ColorScheme): Long = colorScheme.inversePrimary.value.toLong()

/** ColorScheme.getInverseSurface-0d7_KjU() */
fun inverseSurface(colorScheme: ColorScheme): Long = colorScheme.inverseSurface.value.toLong()

/** ColorScheme.getOnBackground-0d7_KjU() */
fun onBackground(colorScheme: ColorScheme): Long = colorScheme.onBackground.value.toLong()

/** ColorScheme.getOnSecondaryContainer-0d7_KjU() */
fun onSecondaryContainer(colorScheme: ColorScheme): Long = colorScheme.onSecondaryContainer.value.toLong()

/** ColorScheme.getOnTertiary-0d7_KjU() */
fun onTertiary(colorScheme: ColorScheme): Long = colorScheme.onTertiary.value.toLong()

/** ColorScheme.getOnTertiaryContainer-0d7_KjU() */
fun onTertiaryContainer(colorScheme: ColorScheme): Long = colorScheme.onTertiaryContainer.value.toLong()

/** ColorScheme.getOutlineVariant-0d7_KjU() */
fun outlineVariant(colorScheme: ColorScheme): Long = colorScheme.outlineVariant.value.toLong()

/** ColorScheme.getScrim-0d7_KjU() */
fun scrim(colorScheme: ColorScheme): Long = colorScheme.scrim.value.toLong()

/** ColorScheme.getSecondaryContainer-0d7_KjU() */
fun secondaryContainer(colorScheme: ColorScheme): Long = colorScheme.secondaryContainer.value.toLong()

/** ColorScheme.getSurfaceTint-0d7_KjU() */
fun surfaceTint(colorScheme: ColorScheme): Long = colorScheme.surfaceTint.value.toLong()

/** ColorScheme.getSurfaceVariant-0d7_KjU() */
fun surfaceVariant(colorScheme: ColorScheme): Long = colorScheme.surfaceVariant.value.toLong()

/** ColorScheme.getTertiary-0d7_KjU() */
fun tertiary(colorScheme: ColorScheme): Long = colorScheme.tertiary.value.toLong()

/** ColorScheme.getTertiaryContainer-0d7_KjU() */
fun tertiaryContainer(colorScheme: ColorScheme): Long = colorScheme.tertiaryContainer.value.toLong()

/** ColorSchemeKt.contentColorFor-ek8zF_U(backgroundColor, Composer, int) (the app's R8 call P0.L0.b(color, composer)). */
@androidx.compose.runtime.Composable
fun contentColorFor(backgroundColor: Long): Long =
    androidx.compose.material3.contentColorFor(Color(backgroundColor.toULong())).value.toLong()

/** ColorScheme.getSurfaceBright-0d7_KjU() */
fun surfaceBright(colorScheme: ColorScheme): Long = colorScheme.surfaceBright.value.toLong()

/** ColorScheme.getSurfaceDim-0d7_KjU() */
fun surfaceDim(colorScheme: ColorScheme): Long = colorScheme.surfaceDim.value.toLong()

/** ColorSchemeKt.surfaceColorAtElevation-3ABfNKs(colorScheme, elevation): the elevation as the Dp's float value (the app's R8 P0.L0.f). */
fun surfaceColorAtElevation(colorScheme: ColorScheme, elevation: Float): Long =
    colorScheme.surfaceColorAtElevation(androidx.compose.ui.unit.Dp(elevation)).value.toLong()
