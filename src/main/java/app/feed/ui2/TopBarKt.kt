/*
 * Composable top app bar variants that all take a TopAppBarScrollBehavior: search bars with a
 * results area underneath, a host bar, a collapsing bar, a search bar, and tabbed pager bars. The
 * host, collapsing, search and pager variants read the dark-text theme flag and hand
 * ErrorStateUtils.applySystemBarsEffect a lambda that renders the real bar content.
 * ResultsContainer is shared by the two search-bar layouts. It measures its content, stores the
 * negative height as the scroll state's offset limit, shifts the content by the state's
 * heightOffset, and fades its color by overlap. Vertical drags on it move the bar, and on release
 * SettleScrollOffset finishes the fling and then snaps the bar fully open or closed.
 */
@file:JvmName("TopBarKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.feed.ui2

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
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Velocity
import app.ui.errorstate.ErrorStateUtils
import app.ui.theme.appTopBarColors
import app.ui.theme.topBarContainerColor
import app.ui.topbar.TopBar
import app.ui.topbar.SearchBarContent
import app.ui.topbar.TopBarHostContent
import theme.SwitchTheme
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Stacks a TopBar driven by scrollState over a ResultsContainer driven by the separate spacing
 * behavior, so the bar and the results area each follow their own scroll state.
 */
@Composable
fun SearchBar(
    modifier: Modifier = Modifier,
    scrollState: TopAppBarScrollBehavior,
    items: List<Any> = emptyList(),
    content: @Composable () -> Unit,
    state: TopAppBarColors = appTopBarColors(),
    onBack: () -> Unit,
    fieldColors: TextFieldColors = TextFieldDefaults.colors(),
    searchHint: String,
    title: String,
    onQueryChange: (String) -> Unit,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(
        containerColor = MaterialTheme.colorScheme.surface,
        scrolledContainerColor = MaterialTheme.colorScheme.surface,
    ),
    spacing: TopAppBarScrollBehavior,
    searchContent: @Composable () -> Unit,
)
{
    Column(modifier = modifier) {
        @Suppress("UNCHECKED_CAST")
        TopBar(Modifier, {}, scrollState, items as List<ActionItemSpec>, content, state, false, onBack)
        // The results area takes colors and spacing, while the bar above uses state and
        // scrollState.
        ResultsContainer(colors = colors, spacing = spacing) {
            SearchBarContent(title, searchHint, fieldColors, onQueryChange, searchContent)
        }
    }
}

/**
 * Same layout as SearchBar, but it takes a composable title and lets the caller supply the whole
 * results body.
 */
@Composable
fun SearchBarWithList(
    modifier: Modifier = Modifier,
    title: @Composable () -> Unit,
    scrollState: TopAppBarScrollBehavior,
    items: List<Any> = emptyList(),
    actions: @Composable () -> Unit,
    state: TopAppBarColors = appTopBarColors(),
    onBack: () -> Unit,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(
        containerColor = MaterialTheme.colorScheme.surface,
        scrolledContainerColor = MaterialTheme.colorScheme.surface,
    ),
    spacing: TopAppBarScrollBehavior,
    content: (@Composable () -> Unit)?,
) {
    Column(modifier = modifier) {
        @Suppress("UNCHECKED_CAST")
        TopBar(Modifier, title, scrollState, items as List<ActionItemSpec>, actions, state, false, onBack)
        // When content is null only the bar is drawn and the spacing behavior is not touched here.
        if (content != null) {
            ResultsContainer(colors = colors, spacing = spacing, content = content)
        }
    }
}

/**
 * The content slides up under the bar by spacing.state.heightOffset, clamped to the content's own
 * height. For example, a 120 px tall body gives a limit of -120, so it can move between 0 and 120
 * px up.
 */
@Composable
fun ResultsContainer(modifier: Modifier = Modifier, colors: TopAppBarColors, spacing: TopAppBarScrollBehavior, content: @Composable () -> Unit) {
    // Negative height of the content, pushed into the state as its offset limit.
    val heightOffsetLimit = remember { mutableFloatStateOf(0f) }
    // Runs again whenever the measured limit changes. Until the first measure the limit is 0, so
    // the content cannot move.
    LaunchedEffect(heightOffsetLimit.floatValue) {
        // Writing only on a real change avoids redundant writes to the shared state object.
        if (spacing.state.heightOffsetLimit != heightOffsetLimit.floatValue) {
            spacing.state.heightOffsetLimit = heightOffsetLimit.floatValue
        }
    }
    // derivedStateOf makes the target change only when overlap crosses the 1% threshold, not on
    // every scroll frame. The remember keys rebuild it if the behavior or colors change.
    val targetColor = remember(spacing, colors) {
        derivedStateOf {
            if (spacing.state.overlappedFraction > 0.01f) colors.scrolledContainerColor else colors.containerColor
        }
    }
    // A damping ratio of 1 gives no overshoot between the two colors. Stiffness 1600 keeps the
    // fade short.
    val containerColor by animateColorAsState(
        targetValue = targetColor.value,
        animationSpec = spring(dampingRatio = 1f, stiffness = 1600f),
    )
    // Dragging the container moves the bar; on release it settles.
    val dragModifier = Modifier.draggable(
        state = rememberDraggableState { delta -> spacing.state.heightOffset += delta },
        orientation = Orientation.Vertical,
        onDragStopped = { velocity -> spacing.state.SettleScrollOffset(velocity, spacing.flingAnimationSpec, spacing.snapAnimationSpec) },
    )
    // The drag handling is chained after the caller's modifier, so the whole surface is the drag
    // area.
    Surface(modifier = modifier.then(dragModifier), color = containerColor) {
        // Reading heightOffset inside the lambda form of offset defers it to placement, so
        // scrolling re-places the content without recomposing it. For example, an offset of -40.6
        // rounds to a 41 px upward shift.
        Box(
            Modifier
                .onSizeChanged { heightOffsetLimit.floatValue = -it.height.toFloat() }
                .offset { IntOffset(0, spacing.state.heightOffset.roundToInt()) }
        ) {
            content()
        }
    }
}

@Composable
fun TopBarHost(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
    formState: TopAppBarScrollBehavior,
    items: List<Any> = emptyList(),
    actions: @Composable () -> Unit,
    state: TopAppBarColors = appTopBarColors(),
    onAction: () -> Unit,
){
    // The dark-text flag is read from the current theme before the effect and passed as its last
    // argument.
    val isDark = SwitchTheme.isDarkTextTheme(currentComposer)
    // The content renderer is built from this wrapper's arguments and invoked inside the effect
    // with the current composer.
    ErrorStateUtils.applySystemBarsEffect(0, currentComposer, @Composable {
        TopBarHostContent(content, modifier, state, formState, actions, onAction, items).invoke(currentComposer, 0)
    } as Function2<Composer, Int, Unit>, isDark)
}

@Composable
fun CollapsingTopBar(modifier: Modifier = Modifier, content: @Composable () -> Unit, scrollBehavior: TopAppBarScrollBehavior, items: List<Any> = emptyList(), onNavigate: (@Composable () -> Unit)? = null, state: TopAppBarColors = appTopBarColors(), enabled: Boolean = false, onClick: () -> Unit = {}) {
    val isDark = SwitchTheme.isDarkTextTheme(currentComposer)
    ErrorStateUtils.applySystemBarsEffect(0, currentComposer, @Composable {
        // onNavigate stays nullable when passed on, so PostScreen receives null when no navigation
        // slot is given.
        PostScreen(content as Function2<Composer, Int, Unit>, modifier, state, scrollBehavior, enabled, onNavigate as Function2<Composer, Int, Unit>?, onClick, items).invoke(currentComposer, 0)
    } as Function2<Composer, Int, Unit>, isDark)
}

@Composable
fun SearchTopBar(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
    scrollBehavior: TopAppBarScrollBehavior,
    items: List<Any>,
    query: String?,
    onQueryChange: (String) -> Unit,
    expanded: Boolean,
    onBack: () -> Unit,
    hint: String,
    actions: @Composable () -> Unit,
    state: TopAppBarColors = appTopBarColors(),
    enabled: Boolean = false,
    onClick: () -> Unit,
) {
    // Remembered so the same FocusRequester survives recompositions and the search field keeps its
    // focus target. The keyboard controller can be null when no soft keyboard is available.
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    val isDark = SwitchTheme.isDarkTextTheme(currentComposer)
    ErrorStateUtils.applySystemBarsEffect(0, currentComposer, @Composable {
        MediumTopBarContent(
            expanded, enabled, onQueryChange, content as Function2<Composer, Int, Unit>, modifier, state, scrollBehavior, keyboardController,
            actions as Function2<Composer, Int, Unit>, onClick, items, focusRequester, query, hint, onBack,
        ).invoke(currentComposer, 0)
    } as Function2<Composer, Int, Unit>, isDark)
}

/**
 * The default containerColor is computed once per call from the current overlappedFraction and
 * passed as a Long.
 */
@Composable
fun PagerTopBar(modifier: Modifier = Modifier, content: @Composable () -> Unit, scrollBehavior: TopAppBarScrollBehavior, items: List<Any> = emptyList(), actions: @Composable () -> Unit, state: TopAppBarColors = appTopBarColors(), containerColor: Long = topBarContainerColor(scrollBehavior.state.overlappedFraction), tabs: List<String>, pagerState:
PagerState, onBack: () -> Unit) {
    val isDark = SwitchTheme.isDarkTextTheme(currentComposer)
    ErrorStateUtils.applySystemBarsEffect(0, currentComposer, @Composable {
        TabScaffold(content as Function2<Composer, Int, Unit>, modifier, state, scrollBehavior, tabs, pagerState, containerColor, actions as Function2<Composer, Int, Unit>, onBack, items).invoke(currentComposer, 0)
    } as Function2<Composer, Int, Unit>, isDark)
}

@Composable
fun ScrollingPagerTopBar(modifier: Modifier = Modifier, content: @Composable () -> Unit, scrollBehavior: TopAppBarScrollBehavior, items: List<Any> = emptyList(), actions: (@Composable () -> Unit)? = null, state: TopAppBarColors = appTopBarColors(), containerColor: Long = topBarContainerColor(scrollBehavior.state.overlappedFraction), tabs: List<String>, pagerState:
PagerState, onBack: () -> Unit = {}) {
    val isDark = SwitchTheme.isDarkTextTheme(currentComposer)
    ErrorStateUtils.applySystemBarsEffect(0, currentComposer, @Composable {
        // Unlike PagerTopBar, actions may be null here and tabs are passed after items.
        TabScaffold(content as Function2<Composer, Int, Unit>, modifier, state, scrollBehavior, pagerState, containerColor, actions as Function2<Composer, Int, Unit>?, onBack, items, tabs).invoke(currentComposer, 0)
    } as Function2<Composer, Int, Unit>, isDark)
}

@Composable
fun SearchPagerTopBar(modifier: Modifier = Modifier, content: @Composable () -> Unit, spacing: TopAppBarScrollBehavior, items: List<Any>, query: String?, onQueryChange: (String) -> Unit, expanded: Boolean, onBack: () -> Unit, hint: String = "", actions: @Composable () -> Unit, state: TopAppBarColors = appTopBarColors(), containerColor: Long = topBarContainerColor(spacing.state.overlappedFraction), tabs: List<Any>, pagerState: PagerState, onClick: () -> Unit
) {
    // Both the focus requester and the keyboard controller are handed to TopBarCrossfadeContent
    // together with expanded and query.
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    val isDark = SwitchTheme.isDarkTextTheme(currentComposer)
    ErrorStateUtils.applySystemBarsEffect(0, currentComposer, @Composable {
        TopBarCrossfadeContent(
            expanded, onQueryChange, modifier, keyboardController, content as Function2<Composer, Int, Unit>, state, spacing, pagerState,
            containerColor, actions as Function2<Composer, Int, Unit>, onClick, items, tabs, focusRequester, query, hint, onBack,
        ).invoke(currentComposer, 0)
    } as Function2<Composer, Int, Unit>, isDark)
}

/**
 * Called after a drag ends. It plays out the leftover fling on heightOffset, then animates to the
 * nearest resting position. It returns the vertical velocity left over, which is the input
 * velocity when no fling runs.
 */
suspend fun TopAppBarState.SettleScrollOffset(
    velocity: Float,
    flingAnimationSpec: DecayAnimationSpec<Float>?,
    snapAnimationSpec: AnimationSpec<Float>?,
): Velocity {
    // Already fully collapsed or expanded: nothing to settle.
    if (collapsedFraction < 0.01f || collapsedFraction == 1f) return Velocity.Zero

    // Keeps the input velocity unless a fling runs and replaces it frame by frame.
    var remainingVelocity = velocity
    // Continue a leftover fling so the bar keeps moving.
    if (flingAnimationSpec != null && abs(velocity) > 1f) {
        var lastValue = 0f
        // The decay runs from 0 on its own scale, and only the change per frame is applied to
        // heightOffset.
        AnimationState(initialValue = 0f, initialVelocity = velocity)
            .animateDecay(flingAnimationSpec) {
                val delta = value - lastValue
                val initialHeightOffset = heightOffset
                heightOffset = initialHeightOffset + delta
                // consumed is how far heightOffset actually moved after the state's clamping. For
                // example, a delta of -10 with only 4 px left gives consumed 4, a gap of 6, and
                // the fling is cancelled.
                val consumed = abs(initialHeightOffset - heightOffset)
                lastValue = value
                remainingVelocity = this.velocity
                // Stop once the state no longer takes the whole delta.
                if (abs(abs(delta) - consumed) > 0.5f) cancelAnimation()
            }
    }
    // Snap if animation specs were provided.
    if (snapAnimationSpec != null && heightOffset < 0f && heightOffset > heightOffsetLimit) {
        // The snap target is chosen by the collapsed fraction. With a limit of -120, an offset of
        // -50 (about 0.42) snaps open to 0, and an offset of -80 (about 0.67) snaps closed to
        // -120.
        AnimationState(initialValue = heightOffset).animateTo(
            if (collapsedFraction < 0.5f) 0f else heightOffsetLimit,
            animationSpec = snapAnimationSpec,
        ) {
            heightOffset = value
        }
    }
    // Only the vertical part is returned. The drag handler in ResultsContainer does not use the
    // result.
    return Velocity(0f, remainingVelocity)
}
