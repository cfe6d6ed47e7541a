/*
 * Holds seventeen values and, when invoked with a composer and an int flag, either skips or emits
 * one Crossfade. The Crossfade gets visible as its target and a background modifier built from the
 * value app.compose.interop.ColorSchemeKt.surface gives for the consumed LocalColorScheme, with a
 * rectangle shape. Its content lambda wraps an ExpandableTabBar that receives the other sixteen
 * fields in a fixed order. The fields are final, so a different set of values needs a new
 * instance.
 */
package app.feed.ui2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function2 body that shows the top bar inside the Crossfade call labelled
 * "TopBarContentCrossfade", keyed on visible. Every field is held so the same arguments can be
 * passed again on each invocation.
 */
public final class TopBarCrossfadeContent implements Function2 {
    /**
     * This value is boxed into a Boolean and used as the Crossfade target. A different value on a
     * later invocation is what makes Crossfade switch content.
     */
    public final boolean visible;
    public final kotlin.jvm.functions.Function1 onClick;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * This field holds the SoftwareKeyboardController, which goes to ExpandableTabBar as its third
     * argument.
     */
    public final SoftwareKeyboardController navState;
    /**
     * This field is a Function2 and is passed on, under the local name content, as the fourth
     * ExpandableTabBar argument.
     */
    public final kotlin.jvm.functions.Function2 colors;
    /**
     * This field holds the TopAppBarColors, which goes to ExpandableTabBar as its fifth argument.
     */
    public final TopAppBarColors shape;
    /**
     * This field holds the TopAppBarScrollBehavior, passed sixth.
     */
    public final TopAppBarScrollBehavior items;
    /**
     * This field holds the PagerState, passed seventh, followed by duration as the eighth
     * argument.
     */
    public final androidx.compose.foundation.pager.PagerState textStyle;
    public final long duration;
    public final kotlin.jvm.functions.Function2 slotStyle;
    public final kotlin.jvm.functions.Function0 spacing;
    /**
     * The two raw Lists go eleventh and twelfth in this order. Swapping them, or itemsList with
     * itemsListB anywhere along the chain, would still compile.
     */
    public final List itemsList;
    public final List itemsListB;
    /**
     * This field holds the FocusRequester, passed thirteenth, ahead of title, subtitle and
     * onDismiss.
     */
    public final androidx.compose.ui.focus.FocusRequester actionBarState;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onDismiss;

    /**
     * No argument is checked for null, so a null reaches ExpandableTabBar or Crossfade unchanged.
     */
    public TopBarCrossfadeContent(boolean visible, kotlin.jvm.functions.Function1 onClick, androidx.compose.ui.Modifier modifier, SoftwareKeyboardController navState, kotlin.jvm.functions.Function2 colors, TopAppBarColors shape, TopAppBarScrollBehavior items, androidx.compose.foundation.pager.PagerState textStyle, long duration, kotlin.jvm.functions.Function2 slotStyle, kotlin.jvm.functions.Function0 spacing, List itemsList, List itemsListB, androidx.compose.ui.focus.FocusRequester actionBarState, String title, String subtitle, kotlin.jvm.functions.Function0 onDismiss) {
        this.visible = visible;
        this.onClick = onClick;
        this.modifier = modifier;
        this.navState = navState;
        this.colors = colors;
        this.shape = shape;
        this.items = items;
        this.textStyle = textStyle;
        this.duration = duration;
        this.slotStyle = slotStyle;
        this.spacing = spacing;
        this.itemsList = itemsList;
        this.itemsListB = itemsListB;
        this.actionBarState = actionBarState;
        this.title = title;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Low two flag bits equal to 2, together with composer.getSkipping() being true, take the skip path
        // through composer.skipToGroupEnd(). Nothing below is re-emitted on that path.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // visible is boxed again on each pass that is not skipped, and Crossfade compares this
            // target with the one from the previous pass.
            Boolean isVisible = visible;
            // The background value is read through composer.consume(ColorSchemeKt.a) on each pass that is not
            // skipped, so it follows whatever that local provides at this point.
            androidx.compose.ui.Modifier backgroundModifier = app.compose.interop.BackgroundKt.background(androidx.compose.ui.Modifier.Companion, app.compose.interop.ColorSchemeKt.surface(composer.consume(ColorSchemeKt.getLocalColorScheme())), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            // Copying the fields into locals does not change behaviour. The locals are what the
            // ExpandableTabBar below captures.
            kotlin.jvm.functions.Function2 content = colors;
            TopAppBarScrollBehavior itemsRef = items;
            String subtitleRef = subtitle;
            kotlin.jvm.functions.Function0 onDismissRef = onDismiss;
            kotlin.jvm.functions.Function1 onClickRef = onClick;
            androidx.compose.ui.Modifier modifierRef = modifier;
            SoftwareKeyboardController navStateRef = navState;
            TopAppBarColors shapeRef = shape;
            androidx.compose.foundation.pager.PagerState textStyleRef = textStyle;
            long durationRef = duration;
            kotlin.jvm.functions.Function2 slotStyleRef = slotStyle;
            kotlin.jvm.functions.Function0 spacingRef = spacing;
            List itemsListRef = itemsList;
            List itemsListBRef = itemsListB;
            androidx.compose.ui.focus.FocusRequester actionBarStateRef = actionBarState;
            String titleRef = title;
            // A new ExpandableTabBar carrying the current field values is built on every pass that
            // is not skipped and given to rememberComposableLambda, which keeps the remembered
            // lambda and swaps in this block. The arguments must follow the ExpandableTabBar
            // constructor order exactly, because title and subtitle are both Strings and would
            // swap without any error.
            app.compose.interop.KotlinCallers.Crossfade(isVisible, backgroundModifier, null, "TopBarContentCrossfade", (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(428860103, true, new ExpandableTabBar(onClickRef, modifierRef, navStateRef, content, shapeRef, itemsRef, textStyleRef, durationRef, slotStyleRef, spacingRef, itemsListRef, itemsListBRef, actionBarStateRef, titleRef, subtitleRef, onDismissRef), composer, 54), composer, 27648, 4);
        }
        return Unit.INSTANCE;
    }
}
