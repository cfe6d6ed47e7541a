/*
 * Composes a top-start box node with two children. The first is a top bar handed to Crossfade as a
 * SelectionSheet lambda, with topBarVisible as the first argument. The second is a full-width,
 * bottom-center loading indicator shown through AnimatedVisibility with fadeIn and fadeOut
 * transitions as visible changes. Apart from the two booleans, the thirteen other fields go
 * untouched into SelectionSheet, so this class never calls onNavigate, onBack or onRefresh itself.
 * invoke opens a reusable node, creates or reuses it, writes the measure policy, composition
 * locals, key hash and modifier, emits both children, and closes the node.
 */
package app.feed.ui2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.CompositionLocalMap;

import app.datepicker.SelectionSheet;

import java.util.List;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

public final class MediumTopBarContent implements kotlin.jvm.functions.Function2 {
    /**
     * Drives only the Crossfade; it does not affect whether the loading indicator shows.
     */
    public final boolean topBarVisible;
    /**
     * Drives only the loading indicator's AnimatedVisibility, independently of topBarVisible.
     */
    public final boolean visible;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final kotlin.jvm.functions.Function2 content;
    public final androidx.compose.ui.Modifier modifier;
    public final TopAppBarColors colors;
    /**
     * Holds a TopAppBarScrollBehavior, whatever its name. state holds a SoftwareKeyboardController
     * and scrollBehavior a FocusRequester. All three are only forwarded, so the constructor's
     * parameter position decides what each one receives.
     */
    public final TopAppBarScrollBehavior insets;
    public final SoftwareKeyboardController state;
    public final kotlin.jvm.functions.Function2 actions;
    public final kotlin.jvm.functions.Function0 onBack;
    public final List items;
    public final androidx.compose.ui.focus.FocusRequester scrollBehavior;
    public final String subtitle;
    public final String title;
    public final kotlin.jvm.functions.Function0 onRefresh;

    /**
     * Stores each argument as given, with no checks. items keeps the caller's list reference, and
     * nothing here reads its elements.
     */
    public MediumTopBarContent(boolean topBarVisible, boolean visible, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function2 content,
            androidx.compose.ui.Modifier modifier, TopAppBarColors colors, TopAppBarScrollBehavior insets, SoftwareKeyboardController state, kotlin.jvm.functions.Function2 actions, kotlin.jvm.functions.Function0 onBack, List items,
            androidx.compose.ui.focus.FocusRequester scrollBehavior, String subtitle, String title, kotlin.jvm.functions.Function0 onRefresh) {
        this.topBarVisible = topBarVisible;
        this.visible = visible;
        this.onNavigate = onNavigate;
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        this.insets = insets;
        this.state = state;
        this.actions = actions;
        this.onBack = onBack;
        this.items = items;
        this.scrollBehavior = scrollBehavior;
        this.subtitle = subtitle;
        this.title = title;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skipped only when (changed & 3) == 2 and composer.getSkipping() is true. Otherwise the full node
        // is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // maybeCachedBoxMeasurePolicy with TopStart and propagateMinConstraints false places
            // children that have no alignment of their own at the top start. That is why the
            // loading bar adds a BottomCenter align.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // keyHash, localMap and nodeModifier are all taken before startReusableNode and are
            // written to the node only after it exists.
            androidx.compose.ui.Modifier nodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // factory is only passed to createNode; the useNode path ignores it.
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // composer.getInserting() chooses composer.createNode(factory) or composer.useNode(). The updates that follow
            // apply on both paths.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Node writes run in a fixed order: measure policy, composition locals, key hash, then
            // modifier.
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when composer.getInserting() is set or the stored hash differs from
            // keyHash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, nodeModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // topBarVisible is boxed to Boolean for Crossfade, with the label
            // "InsetMediumTopAppBar".
            Boolean showTopBar = this.topBarVisible;
            // The background uses color surface from the ColorScheme read via composer.consume(ColorSchemeKt.getLocalColorScheme()), with shape
            // RectangleShapeKt.getRectangleShape().
            androidx.compose.ui.Modifier background = app.compose.interop.BackgroundKt.background(companion, app.compose.interop.ColorSchemeKt.surface(composer.consume(ColorSchemeKt.getLocalColorScheme())), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            // rememberComposableLambda keeps one lambda at this position under key -7013972 and,
            // on later runs, gives it the newly built SelectionSheet. The Crossfade content
            // therefore sees current field values without a new group.
            app.compose.interop.KotlinCallers.Crossfade(showTopBar, background, null, "InsetMediumTopAppBar",
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-7013972, true, new SelectionSheet(this.onNavigate, this.content, this.modifier, this.colors,
                            this.insets, this.state, this.actions, this.onBack, this.items, this.scrollBehavior,
                            this.subtitle, this.title, this.onRefresh), composer, 54),
                    composer, 27648, 4);
            // align is applied to the companion first and fillMaxWidth(1.0F) after it, so the
            // indicator spans the full box width at the bottom.
            androidx.compose.ui.Modifier loadingModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxScope.align(companion, androidx.compose.ui.Alignment.Companion.getBottomCenter()), 1.0F);
            EnterTransition enter = app.compose.interop.EnterExitTransitionKt.fadeIn();
            ExitTransition exit = app.compose.interop.EnterExitTransitionKt.fadeOut();
            // The loading content is remembered under its own key, 612703155, separate from the
            // top bar lambda. AnimatedVisibilityContent receives only the constant 2 and no field.
            androidx.compose.runtime.internal.ComposableLambda loadingContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(612703155, true, new AnimatedVisibilityContent(2), composer, 54);
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(this.visible, loadingModifier, enter, exit, null, (kotlin.jvm.functions.Function3) loadingContent, composer,
                    200064, 16);
            // Paired with composer.startReusableNode(). Both run only on the non-skipped path.
            composer.endNode();
        }
        // Unit is returned whether the node was built or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
