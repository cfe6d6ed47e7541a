package app.compose.interop

import com.mikepenz.aboutlibraries.ui.compose.m3.LibraryColors

// Java-callable wrappers for com.mikepenz.aboutlibraries.ui.compose.m3.LibraryColors (Color as Long).

/** LibraryColors.getContentColor-0d7_KjU() */
fun getContentColor(colors: LibraryColors): Long = colors.contentColor.value.toLong()

/** LibraryColors.getBadgeBackgroundColor-0d7_KjU() */
fun getBadgeBackgroundColor(colors: LibraryColors): Long = colors.badgeBackgroundColor.value.toLong()

/** LibraryColors.getBadgeContentColor-0d7_KjU() */
fun getBadgeContentColor(colors: LibraryColors): Long = colors.badgeContentColor.value.toLong()
