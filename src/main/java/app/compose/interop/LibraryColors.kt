package app.compose.interop

import com.mikepenz.aboutlibraries.ui.compose.LibraryColors

// Java-callable wrappers for com.mikepenz.aboutlibraries.ui.compose.LibraryColors (Color as Long); the badges are its
// licence chips.

/** LibraryColors.getContentColor-0d7_KjU() */
fun getContentColor(colors: LibraryColors): Long = colors.contentColor.value.toLong()

/** The licence badge's background: LibraryColors.getLicenseChipColors().getContainerColor-0d7_KjU() */
fun getBadgeBackgroundColor(colors: LibraryColors): Long = colors.licenseChipColors.containerColor.value.toLong()

/** The licence badge's text: LibraryColors.getLicenseChipColors().getContentColor-0d7_KjU() */
fun getBadgeContentColor(colors: LibraryColors): Long = colors.licenseChipColors.contentColor.value.toLong()
