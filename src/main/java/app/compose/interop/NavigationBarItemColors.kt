/*
 * Converts Material 3 navigation-bar item colours to and from packed Color longs so Java code can
 * build and read them. The factory wraps each of its seven longs with Color(long.toULong()) and
 * passes them by position, so the argument order must match the constructor's. Each getter reads
 * one colour property's ULong value and reinterprets its bits as a signed Long. The two directions
 * match bit for bit, so a getter's result passed back to the factory gives the same colour.
 */
package app.compose.interop

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

// Java-callable wrappers for androidx.compose.material3.NavigationBarItemColors (colours as long).

/** The NavigationBarItemColors constructor (selectedIcon, selectedText, selectedIndicator, unselectedIcon,
 * unselectedText, disabledIcon, disabledText), P0.d5_2's. */
fun navigationBarItemColors(
    selectedIconColor: Long,
    selectedTextColor: Long,
    selectedIndicatorColor: Long,
    unselectedIconColor: Long,
    unselectedTextColor: Long,
    disabledIconColor: Long,
    disabledTextColor: Long,
): NavigationBarItemColors = NavigationBarItemColors(
    Color(selectedIconColor.toULong()),
    Color(selectedTextColor.toULong()),
    Color(selectedIndicatorColor.toULong()),
    Color(unselectedIconColor.toULong()),
    Color(unselectedTextColor.toULong()),
    Color(disabledIconColor.toULong()),
    Color(disabledTextColor.toULong()),
)

/** P0.d5_2 fields a..g in constructor order. */
fun selectedIconColor(colors: NavigationBarItemColors): Long = colors.selectedIconColor.value.toLong()
/**
 * toLong keeps all 64 bits unchanged, so a colour whose top bit is set comes out as a negative
 * Long rather than being clamped; callers must treat the result as raw bits, not as a number.
 */
fun selectedTextColor(colors: NavigationBarItemColors): Long = colors.selectedTextColor.value.toLong()
fun selectedIndicatorColor(colors: NavigationBarItemColors): Long = colors.selectedIndicatorColor.value.toLong()
fun unselectedIconColor(colors: NavigationBarItemColors): Long = colors.unselectedIconColor.value.toLong()
fun unselectedTextColor(colors: NavigationBarItemColors): Long = colors.unselectedTextColor.value.toLong()
fun disabledIconColor(colors: NavigationBarItemColors): Long = colors.disabledIconColor.value.toLong()
fun disabledTextColor(colors: NavigationBarItemColors): Long = colors.disabledTextColor.value.toLong()
