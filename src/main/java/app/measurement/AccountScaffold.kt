@file:JvmName("AccountScaffold")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.measurement

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.PlayCircle
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import app.feed.ui2.ActionItemSpec
import app.feed.ui2.ActionVisibility

/*
 * Written: app.measurement.AccountScaffold exists nowhere in the first commit (names.tsv: OWN, an
 * R8-merged holder of project composables). ~69 pending files call its two composables under many
 * names: the top-bar action item (actionItem / createActionItem / createItem / Item / rememberActionItem
 * / topBarAction / vectorMenuItem, 8 arguments) and the pull-to-refresh container of list screens
 * (show / scaffold / render / refreshableContent / RefreshableContent / pullToRefreshBox ..., 10
 * arguments). Only those two, with the parameters the calls pass.
 */

/**
 * A top-bar action: [label] is its name (and the icon's content description), [icon] is drawn in the
 * bar or in the overflow menu, with [badge] (e.g. a pending count) over it when given. The callers' badge is the
 * BadgedBox's badge slot (a BoxScope content that draws its Badge itself: income.BadgeLambda, FeedBadgeContent).
 */
@Composable
fun actionItem(
    modifier: Modifier = Modifier,
    label: String,
    icon: ImageVector,
    visibility: ActionVisibility = ActionVisibility.IF_ROOM,
    badge: (@Composable () -> Unit)? = null,
    onClick: () -> Unit,
): ActionItemSpec {
    val content: @Composable () -> Unit = {
        if (badge != null) {
            // A Java ComposableLambda (its Function3 form); a Kotlin cast to a BoxScope function type would check its arity (2).
            BadgedBox(badge = { (badge as Any as ComposableLambda).invoke(this, currentComposer, 0) }) { Icon(icon, contentDescription = label, modifier = modifier) }
        } else {
            Icon(icon, contentDescription = label, modifier = modifier)
        }
    }
    @Suppress("UNCHECKED_CAST")
    return ActionItemSpec(label, visibility, content as Function2<Any?, Any?, Any?>, onClick)
}

/**
 * Written (exists nowhere): the top-bar action with a [painter] icon (a drawable resource) instead of an
 * ImageVector, as the chat room menu's favourite toggle calls it with (label, painter, onClick); shown like
 * [actionItem] with the default visibility and no badge.
 */
@Composable
fun painterMenuItem(label: String, painter: Painter, onClick: () -> Unit): ActionItemSpec {
    val content: @Composable () -> Unit = { Icon(painter, contentDescription = label) }
    @Suppress("UNCHECKED_CAST")
    return ActionItemSpec(label, ActionVisibility.IF_ROOM, content as Function2<Any?, Any?, Any?>, onClick)
}

/**
 * The avatar's fallback picture when an item has no image (app.datepicker.AvatarComposable draws it when
 * no icon is given): Icons.Filled.AccountCircle.
 */
fun defaultIcon(): ImageVector = Icons.Filled.AccountCircle

/**
 * The 52 dp icon that app.about.ButtonContentLambda kind 3 centres on a dimmed 280 dp cover image (its description is a
 * string resource): the filled play-circle icon (the cover of a playable item). Its real icon is in no file.
 */
fun icon(): ImageVector = Icons.Filled.PlayCircle

/**
 * A list screen's pull-to-refresh box: pulling calls [onRefresh]; while [isRefreshing] the indicator
 * shows at the top centre, below [contentPadding] (the scaffold's padding, so it is not hidden under
 * the top bar).
 */
@Composable
fun show(
    modifier: Modifier = Modifier,
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    contentPadding: PaddingValues,
    state: PullToRefreshState = rememberPullToRefreshState(),
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit,
) {
    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = onRefresh,
        modifier = modifier,
        state = state,
        contentAlignment = contentAlignment,
        indicator = {
            PullToRefreshDefaults.Indicator(
                state = state,
                isRefreshing = isRefreshing,
                modifier = Modifier.padding(contentPadding).align(Alignment.TopCenter),
            )
        },
        content = content,
    )
}
