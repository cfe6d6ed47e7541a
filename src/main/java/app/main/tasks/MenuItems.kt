package app.main.tasks

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.automirrored.outlined.Chat
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Work
import androidx.compose.material.icons.outlined.AddCircle
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Work
import br.com.zenroza.joinin.R
import ib.RouteGraphs

/*
 * Written (exist nowhere, src or pending): the five tabs app.main.tasks.ScreenContent (kind 1) puts in the bottom bar, in
 * its order. Each is the tab of one of ib.RouteGraphs' top-level graphs (feed, chat, new post, my HR, profile; the
 * chat and profile graphs' re-select events are the bottom bar's, ScrollToTopCoroutine / ScrollOnEventEffect). The chat
 * tab is the one ScreenContent drops for a user whose chat is blocked (CurrentUser.chatBlocked); it carries the badge.
 * The new-post tab is the one it drops while the user may not post in the feed's selected space (MainViewModel.syncing,
 * the feed's canPostFlow); contactsGraph is the one top-level graph no tab or first-commit file opens. Icons: the material outlined / filled pair of each tab's name; labels:
 * the app's strings of the same names (the feed tab has none: the app name).
 */

object PrimaryMenuItem : BottomBarItem(RouteGraphs.feedGraph, Icons.Outlined.Home, Icons.Filled.Home) {
    override val labelRes: Int get() = R.string.app_name
}

object UnrestrictedMenuItem : BadgedBottomBarItem(RouteGraphs.chatGraph, Icons.AutoMirrored.Outlined.Chat, Icons.AutoMirrored.Filled.Chat) {
    override val labelRes: Int get() = R.string.Chat
}

object FeatureMenuItem : BottomBarItem(RouteGraphs.createPostGraph, Icons.Outlined.AddCircle, Icons.Filled.AddCircle) {
    override val labelRes: Int get() = R.string.create_post_title
}

object EntriesMenuItem : LabeledBottomBarItem(RouteGraphs.myHrGraph, Icons.Outlined.Work, Icons.Filled.Work) {
    override val labelRes: Int get() = R.string.rh_name
}

object LastMenuItem : BottomBarItem(RouteGraphs.profileGraph, Icons.Outlined.Person, Icons.Filled.Person) {
    override val labelRes: Int get() = R.string.profile
}
