@file:OptIn(ExperimentalMaterial3Api::class)

package app.feed.ui2

import P0.A8_2
import P0.N2_2
import P0.P2_2
import P0.X5_2
import P0.x6_2
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Velocity
import app.ui.errorstate.Show
import app.ui.theme.appTopBarColors
import app.ui.theme.isDarkTheme
import app.ui.theme.topBarContainerColor
import app.ui.topbar.BaseTopBar
import app.ui.topbar.CollapsingTopBarContent
import app.ui.topbar.PagerTopBarContent
import app.ui.topbar.ScrollingPagerTopBarContent
import app.ui.topbar.SearchBarContent
import app.ui.topbar.SearchPagerTopBarContent
import app.ui.topbar.SearchTopBarContent
import app.ui.topbar.TopBarHostContent
import kotlin.math.abs
import kotlin.math.roundToInt
import z0.e_2

@Composable
fun SearchBar(
    modifier: Modifier = Modifier,
    scrollState: X5_2,
    items: List<Any> = emptyList(),
    content: @Composable () -> Unit,
    state: TopAppBarColors = appTopBarColors(),
    onBack: () -> Unit,
    fieldColors: A8_2 = x6_2.b(),
    searchHint: String,
    title: String,
    onQueryChange: (String) -> Unit,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(
        containerColor = MaterialTheme.colorScheme.p,
        scrolledContainerColor = MaterialTheme.colorScheme.p,
    ),
    spacing: N2_2,
    searchContent: @Composable () -> Unit,
)
{
    Column(modifier = modifier) {
        // The title is left empty here, and the search field with its title is placed in the
        // container below instead.
        BaseTopBar(
            title = {},
            scrollState = scrollState,
            items = items,
            actions = content,
            colors = state,
            centered = false,
            onBack = onBack,
        )
        ResultsContainer(colors = colors, spacing = spacing) {
            SearchBarContent(title, searchHint, fieldColors, onQueryChange, searchContent)
        }
    }
}

@Composable
fun SearchBarWithList(
    modifier: Modifier = Modifier,
    title: @Composable () -> Unit,
    scrollState: X5_2,
    items: List<Any> = emptyList(),
    actions: @Composable () -> Unit,
    state: TopAppBarColors = appTopBarColors(),
    onBack: () -> Unit,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(
        containerColor = MaterialTheme.colorScheme.p,
        scrolledContainerColor = MaterialTheme.colorScheme.p,
    ),
    spacing: N2_2,
    content: (@Composable () -> Unit)?,
) {
    Column(modifier = modifier) {
        BaseTopBar(
            title = title,
            scrollState = scrollState,
            items = items,
            actions = actions,
            colors = state,
            centered = false,
            onBack = onBack,
        )
        // Without content, only the bar is shown and no results container is created.
        if (content != null) {
            ResultsContainer(colors = colors, spacing = spacing, content = content)
        }
    }
}

@Composable
fun ResultsContainer(modifier: Modifier = Modifier, colors: TopAppBarColors, spacing: N2_2, content: @Composable () -> Unit) {
    // Negative height of the content, pushed into the state as its offset limit.
    val heightOffsetLimit = remember { mutableFloatStateOf(0f) }
    // Keyed on the measured limit, so this runs again only when the height changes. It writes only
    // when the value differs, which avoids needless state writes.
    LaunchedEffect(heightOffsetLimit.floatValue) {
        if (spacing.a.heightOffsetLimit != heightOffsetLimit.floatValue) {
            spacing.a.heightOffsetLimit = heightOffsetLimit.floatValue
        }
    }
    // Keyed on spacing and colors so the derived state is rebuilt when either changes.
    // derivedStateOf only notifies readers when the chosen color flips, not on every change in the
    // fraction.
    val targetColor = remember(spacing, colors) {
        derivedStateOf {
            if (spacing.a.overlappedFraction > 0.01f) colors.scrolledContainerColor else colors.containerColor
        }
    }
    // A damping ratio of 1 gives the color change no overshoot.
    val containerColor by animateColorAsState(
        targetValue = targetColor.value,
        animationSpec = spring(dampingRatio = 1f, stiffness = 1600f),
    )
    // Dragging the container moves the bar; on release it settles.
    val dragModifier = Modifier.draggable(
        state = rememberDraggableState { delta -> spacing.a.heightOffset += delta },
        orientation = Orientation.Vertical,
        onDragStopped = { velocity -> spacing.a.SettleScrollOffset(velocity, null, null) },
    )
    // The drag is on the Surface and the offset is on the inner Box, so only the content shifts.
    Surface(modifier = modifier.then(dragModifier), color = containerColor) {
        Box(
            Modifier
                .onSizeChanged { heightOffsetLimit.floatValue = -it.height.toFloat() }
                .offset { IntOffset(0, spacing.a.heightOffset.roundToInt()) }
        ) {
            content()
        }
    }
}

@Composable
fun TopBarHost(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
    formState: P2_2,
    items: List<Any> = emptyList(),
    actions: @Composable () -> Unit,
    state: TopAppBarColors = appTopBarColors(),
    onAction: () -> Unit,
){
    val isDark = isDarkTheme()
    Show(isDark) {
        TopBarHostContent(content, modifier, state, formState, actions, onAction, items)
    }
}

@Composable
fun CollapsingTopBar(modifier: Modifier = Modifier, content: @Composable () -> Unit, scrollBehavior: TopAppBarScrollBehavior, items: List<Any> = emptyList(), onNavigate: (@Composable () -> Unit)? = null, state: TopAppBarColors = appTopBarColors(), enabled: Boolean = false, onClick: () -> Unit = {}) {
    val isDark = isDarkTheme()
    Show(isDark) {
        CollapsingTopBarContent(content, modifier, state, scrollBehavior, enabled, onNavigate, onClick, items)
    }
}

@Composable
fun SearchTopBar(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
    scrollBehavior: TopAppBarScrollBehavior,
    items: List<Any>,
    query: String,
    onQueryChange: (String) -> Unit,
    expanded: Boolean,
    onBack: () -> Unit,
    hint: String,
    actions: @Composable () -> Unit,
    state: TopAppBarColors = appTopBarColors(),
    enabled: Boolean = false,
    onClick: () -> Unit,
) {
    // The requester is remembered so the same instance survives recomposition.
    val focusRequester = remember { FocusRequester() }
    // This can be null when no software keyboard controller is available.
    val keyboardController = LocalSoftwareKeyboardController.current
    val isDark = isDarkTheme()
    Show(isDark) {
        SearchTopBarContent(
            expanded, enabled, onQueryChange, content, modifier, state, scrollBehavior, keyboardController,
            actions, onClick, items, focusRequester, query, hint, onBack,
        )
    }
}

/**
 * The default container color is computed from overlappedFraction each time the caller recomposes.
 */
@Composable
fun PagerTopBar(modifier: Modifier = Modifier, content: @Composable () -> Unit, scrollBehavior: TopAppBarScrollBehavior, items: List<Any> = emptyList(), actions: @Composable () -> Unit, state: TopAppBarColors = appTopBarColors(), containerColor: Long = topBarContainerColor(scrollBehavior.state.overlappedFraction), tabs: List<String>, pagerState:
PagerState, onBack: () -> Unit) {
    val isDark = isDarkTheme()
    Show(isDark) {
        PagerTopBarContent(content, modifier, state, scrollBehavior, tabs, pagerState, containerColor, actions, onBack, items)
    }
}

@Composable
fun ScrollingPagerTopBar(modifier: Modifier = Modifier, content: @Composable () -> Unit, scrollBehavior: TopAppBarScrollBehavior, items: List<Any> = emptyList(), actions: (@Composable () -> Unit)? = null, state: TopAppBarColors = appTopBarColors(), containerColor: Long = topBarContainerColor(scrollBehavior.state.overlappedFraction), tabs: List<String>, pagerState:
PagerState, onBack: () -> Unit = {}) {
    val isDark = isDarkTheme()
    Show(isDark) {
        ScrollingPagerTopBarContent(content, modifier, state, scrollBehavior, pagerState, containerColor, actions, onBack, items, tabs)
    }
}

@Composable
fun SearchPagerTopBar(modifier: Modifier = Modifier, content: @Composable () -> Unit, spacing: N2_2, items: List<Any>, query: String, onQueryChange: (String) -> Unit, expanded: Boolean, onBack: () -> Unit, hint: String = "", actions: @Composable () -> Unit, state: TopAppBarColors = appTopBarColors(), containerColor: Long = topBarContainerColor(spacing.a.overlappedFraction), tabs: List<Any>, pagerState: e_2, onClick: () -> Unit
) {
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    val isDark = isDarkTheme()
    Show(isDark) {
        SearchPagerTopBarContent(
            expanded, onQueryChange, modifier, keyboardController, content, state, spacing, pagerState,
            containerColor, actions, onClick, items, tabs, focusRequester, query, hint, onBack,
        )
    }
}

/**
 * Settles a partly collapsed bar after a drag and returns the velocity left over, always with a
 * zero x component. Below 0.01 collapsed, or fully collapsed, it returns zero at once.
 */
suspend fun TopAppBarState.SettleScrollOffset(
    velocity: Float,
    flingAnimationSpec: DecayAnimationSpec<Float>?,
    snapAnimationSpec: AnimationSpec<Float>?,
): Velocity {
    // Already fully collapsed or expanded: nothing to settle.
    if (collapsedFraction < 0.01f || collapsedFraction == 1f) return Velocity.Zero

    var remainingVelocity = velocity
    // Continue a leftover fling so the bar keeps moving.
    if (flingAnimationSpec != null && abs(velocity) > 1f) {
        var lastValue = 0f
        // The decay runs on a value that starts at 0, and each frame adds only its change to
        // heightOffset. TopAppBarState keeps heightOffset between heightOffsetLimit and 0, so part
        // of a delta can be dropped.
        AnimationState(initialValue = 0f, initialVelocity = velocity)
            .animateDecay(flingAnimationSpec) {
                val delta = value - lastValue
                val initialHeightOffset = heightOffset
                heightOffset = initialHeightOffset + delta
                // This is what the state actually took. At -10 with a delta of +15, the offset
                // stops at 0, so consumed is 10 and the gap of 5 ends the fling.
                val consumed = abs(initialHeightOffset - heightOffset)
                lastValue = value
                // The current decay velocity is kept so the caller gets back whatever the bar did
                // not use.
                remainingVelocity = this.velocity
                // Stop once the state no longer takes the whole delta.
                if (abs(delta - consumed) > 0.5f) cancelAnimation()
            }
    }
    // Snap if animation specs were provided.
    if (snapAnimationSpec != null && heightOffset < 0f && heightOffset > heightOffsetLimit) {
        // Less than half collapsed goes back to 0, otherwise to the limit. With a limit of -200
        // and an offset of -80, the fraction is 0.4, so the bar expands.
        AnimationState(initialValue = heightOffset).animateTo(
            if (collapsedFraction < 0.5f) 0f else heightOffsetLimit,
            animationSpec = snapAnimationSpec,
        ) {
            heightOffset = value
        }
    }
    return Velocity(0f, remainingVelocity)
}
