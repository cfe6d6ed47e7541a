@file:JvmName("TopBars")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui.topbar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.feed.ui2.ActionItemSpec
import app.feed.ui2.ActionVisibility

/*
 * Written: the app's small top bar exists nowhere in the first commit (its medium, collapsing bar is the first
 * commit's app.feed.ui2.TopBarKt.CollapsingTopBar). The pending screens call it through
 * R8-merged holders under many names (i3.a_2.c, StringResources.AppBar / TopBar /
 * Scaffold, TopBars.TopBar, ScreenScaffold.Content ...), all with the same
 * eight parameters: (modifier, title, scrollBehavior, actions: List<ActionItemSpec>, navigationIcon,
 * colors, loading, onBack). The row of actions is the merged Vq.a_2.a(actions, maxVisible, modifier).
 */

/** Splits top-bar actions into (icons in the bar, entries of the overflow menu); see [ActionVisibility]. */
fun splitActions(items: List<ActionItemSpec>, maxVisible: Int): Pair<List<ActionItemSpec>, List<ActionItemSpec>> {
    val always = items.count { it.visibility == ActionVisibility.ALWAYS_SHOW }
    val ifRoom = items.count { it.visibility == ActionVisibility.IF_ROOM }
    val never = items.count { it.visibility == ActionVisibility.NEVER_SHOW }
    // When anything goes to the overflow menu, its button takes one slot of the bar.
    val room = if (never == 0 && always + ifRoom <= maxVisible) ifRoom else maxOf(0, maxVisible - 1 - always)
    val bar = ArrayList<ActionItemSpec>()
    val overflow = ArrayList<ActionItemSpec>()
    var placed = 0
    for (item in items) {
        when (item.visibility) {
            ActionVisibility.ALWAYS_SHOW -> bar.add(item)
            ActionVisibility.IF_ROOM -> if (placed < room) { bar.add(item); placed++ } else overflow.add(item)
            else -> overflow.add(item)
        }
    }
    return bar to overflow
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun ActionIcon(item: ActionItemSpec) {
    (item.content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}

/**
 * The actions of a top bar: up to [maxVisible] icon buttons, the rest in an overflow ("more") menu
 * where each entry shows its icon and name.
 */
@Composable
fun TopBarActions(items: List<ActionItemSpec>, maxVisible: Int = 3, modifier: Modifier = Modifier) {
    val (bar, overflow) = splitActions(items, maxVisible)
    for (item in bar) {
        IconButton(onClick = { item.onClick.invoke() }, modifier = modifier) { ActionIcon(item) }
    }
    if (overflow.isNotEmpty()) {
        var expanded by remember { mutableStateOf(false) }
        Box(modifier) {
            IconButton(onClick = { expanded = true }) { Icon(Icons.Filled.MoreVert, contentDescription = androidx.compose.ui.res.stringResource(br.com.zenroza.joinin.R.string.more_options_menu_title)) }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                for (item in overflow) {
                    DropdownMenuItem(
                        text = { Text(item.name) },
                        leadingIcon = { ActionIcon(item) },
                        onClick = {
                            expanded = false
                            item.onClick.invoke()
                        },
                    )
                }
            }
        }
    }
}

/**
 * The app's top bar: [title], a navigation button drawing [navigationIcon] that calls [onBack] (none
 * when there is no icon), the [actions] and, while [loading], a thin progress bar below it.
 */
@Composable
fun TopBar(
    modifier: Modifier = Modifier,
    title: @Composable () -> Unit,
    scrollBehavior: TopAppBarScrollBehavior?,
    actions: List<ActionItemSpec> = emptyList(),
    navigationIcon: (@Composable () -> Unit)? = null,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    loading: Boolean = false,
    onBack: () -> Unit = {},
) {
    Column(modifier) {
        TopAppBar(
            title = title,
            navigationIcon = { if (navigationIcon != null) IconButton(onClick = onBack) { navigationIcon() } },
            actions = { TopBarActions(actions) },
            colors = colors,
            scrollBehavior = scrollBehavior,
        )
        if (loading) LinearProgressIndicator(Modifier.fillMaxWidth())
    }
}
