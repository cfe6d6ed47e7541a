/*
 * Three Compose screens. SelectionSheet hands padding and items to a remembered content lambda and
 * shows it through AccountScaffold.show together with visible and onDismiss. ViewModelScreen
 * resolves QuotationsViewModel through Koin from the current ViewModelStoreOwner, collects two of
 * its flows as state and lays out a Scaffold whose top bar collapses with scrolling. CommentDialog
 * emits a scrolling column with a title row, subtitle, comment field, submit button and bottom
 * spacer. Each function folds the caller's changed bits and the composer's own checks into a dirty
 * mask that decides skipping and is forwarded to children.
 */
package app.ui4;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.WeakHashMap;

public abstract class ReservationScreens {

    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    public static final void SelectionSheet(androidx.compose.foundation.layout.PaddingValues padding, List items, boolean visible, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-95467802);
        int dirty;
        // Each parameter owns three bits starting at bit 1; the composer is asked only when the
        // caller left that slot at 0, giving 4 for changed or 2 for same, e.g. changed 0 and an
        // unchanged padding give dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(visible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // Skipping needs every slot at its lower value and bit 0 clear, 2 + 16 + 128 + 1024 =
        // 1170, and composer.getSkipping() true.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda captures padding and items and is remembered under a fixed key,
            // so its wrapper stays the same object across recompositions.
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1880260288, true, new app.ui.compose.ComposeContentLambda(27, padding, items), composer, 54);
            // Shifting right by 3 moves visible from bits 7-8 to 4-5 and onDismiss from 10-11 to
            // 7-8, and dirty << 9 moves padding's bits 1-2 to 10-11, matching their second, third
            // and fourth positions in show; 0x180000 fills the seventh slot, content.
            int shifted = dirty >> 3;
            app.measurement.AccountScaffold.show(null, visible, onDismiss, padding, null, null, (kotlin.jvm.functions.Function3) content, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0x180000) | dirty << 9 & 0x1c00, 49);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets changed and every argument so this function can be re-run by
            // itself on invalidation.
            scope.updateScope(new Na.SelectionSheetRestartBlock(changed, 6, onDismiss, padding, items, visible));
        }
    }

    public static final void ViewModelScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-891515938);
        // navController is the only parameter: its check adds 4 or 2, and the call skips only when
        // bits 0-1 read 2, e.g. changed 0 with an unchanged navigator.
        if (((changed | (composer.changed(navController) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group and the inner one opened before resolving are closed in reverse order
            // right after resolution, keeping the composer's start and end calls paired.
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Callers must provide LocalViewModelStoreOwner. Without it QuotationsViewModel cannot be resolved
            // and the screen throws.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope scope = app.compose.interop.KotlinCallers.currentKoinScope(composer);
            composer.startReplaceableGroup(-924953623);
            // The view model is looked up by class in the owner's ViewModelStore within the
            // current Koin scope; the store keeps the instance, so recompositions get the same
            // object rather than a new one.
            androidx.lifecycle.ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.quotations.ui.QuotationsViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            app.quotations.ui.QuotationsViewModel viewModel = (app.quotations.ui.QuotationsViewModel) resolved;
            // uiStateFlow and quotationsFlow are both collected into state; each emission updates
            // the state and recomposes whatever reads it inside QuotationsContent.
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.uiStateFlow, composer, 0);
            // With exitUntilCollapsed the top bar collapses as content scrolls up and expands only
            // once scrolled back to the start; its state is remembered across recompositions.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), null, null, null, composer, 0, 14);
            androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.quotationsFlow, composer, 0);
            // Attaching the scroll behaviour's nested-scroll connection to the Scaffold lets
            // scrolling in the body drive the top bar's collapse.
            androidx.compose.ui.Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The top-bar lambda receives scrollBehavior and navController, while the body lambda
            // gets the view model and both collected states.
            app.compose.interop.ScaffoldKt.Scaffold(scaffoldModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1085620751, true, new app.ui.screens4.ScreenContentLambda(20, scrollBehavior, navController), composer, 54), null, null, null, 0, 0L, 0L, insets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(106873916, true, new app.quotations.ui.QuotationsContent(viewModel, state, secondState), composer, 54), composer, 805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Ac.d_2(navController, changed, 26));
        }
    }

    public static final void CommentDialog(androidx.compose.ui.Modifier.Companion modifier, String comment, kotlin.jvm.functions.Function1 onCommentChange,
            kotlin.jvm.functions.Function0 onClickSubmit, kotlin.jvm.functions.Function0 onClickDismiss, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1693063620);
        // modifier's slot is forced to 6 and comment is always compared; e.g. changed 0 with
        // nothing changed gives 6|16|128|1024|8192 = 9366, masked to 9362, so the call may skip.
        int dirty = changed | 6 | (composer.changed(comment) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCommentChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClickSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClickDismiss) ? 16384 : 8192;
        }
        androidx.compose.ui.Modifier.Companion usedModifier;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipping, the caller's modifier is kept so the restart block passes it again.
            usedModifier = modifier;
        } else {
            // Otherwise the layout is built from Modifier.Companion, not the argument.
            usedModifier = androidx.compose.ui.Modifier.Companion;
            // The column fills the width and scrolls vertically with a scroll state remembered
            // across recompositions.
            androidx.compose.ui.Modifier paddedModifier = app.compose.interop.PaddingKt.padding(
                    androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(usedModifier, 1.0F), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false),
                    0.0F, 22, 0.0F, 0.0F, 13);
            float horizontalPadding = 16;
            androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(paddedModifier, horizontalPadding, 0.0F, 2);
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // Children are centred horizontally and grouped at the column's vertical centre.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), alignment, composer, 54);
            int columnHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // A layout node is created on first composition and reused later; policy, locals and
            // modifier are then written into it, and the key hash only when inserting or when the
            // remembered hash differs.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setPolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                c1.c_2.x(columnHash, composer, columnHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);

            // Header row: title and dismiss button
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(usedModifier, 1.0F);
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = (androidx.compose.foundation.layout.RowMeasurePolicy) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            // The header row repeats the same node steps with the row's own policy, locals, hash
            // and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setPolicy, composer, rowPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, rowLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                c1.c_2.x(rowHash, composer, rowHash, setHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the title all row width the dismiss button does not
            // need, pushing the button to the end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952393, composer, 0);
            long titleColor = app.compose.interop.ColorSchemeKt.primary(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            androidx.compose.runtime.ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(typography)).getTitleMedium();
            // Title in the theme's primary colour at 22 sp, with titleMedium as its base style.
            app.compose.interop.TextKt.Text(title, weight, titleColor, androidx.compose.ui.unit.TextUnitKt.getSp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3072, 0, 65520);
            // dirty >> 12 & 0xe moves onClickDismiss's bits 13-14 down to the first-argument slot,
            // e.g. 16384 becomes 4; 0x180000 fills the content argument's slot.
            androidx.compose.material3.IconButtonKt.IconButton(onClickDismiss, null, false, null, null, null, (kotlin.jvm.functions.Function2) Xf.e_2.a, composer, dirty >> 12 & 0xe | 0x180000, 62);
            // Closes the header row's node.
            composer.endNode();

            androidx.compose.ui.Modifier subtitleModifier = app.compose.interop.PaddingKt.padding(usedModifier, 0.0F, horizontalPadding, 1);
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952394, composer, 0), subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).getBodyMedium(), composer, 48, 0, 65532);

            // animateContentSize smooths the field's height change as the text grows within its
            // line limits.
            androidx.compose.ui.Modifier fieldModifier = app.compose.interop.AnimationModifierKt.animateContentSize(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(usedModifier, 1.0F));
            androidx.compose.ui.text.TextStyle fieldStyle = ((Typography) composer.consume(typography)).getBodyMedium();
            androidx.compose.material3.TextFieldDefaults fieldDefaults = androidx.compose.material3.TextFieldDefaults.INSTANCE;
            long transparent = app.compose.interop.ColorKt.transparent();
            androidx.compose.material3.TextFieldColors fieldColors = app.compose.interop.TextFieldDefaultsKt.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, transparent, transparent,
                    transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 2147469311,
                    4095, composer, 0, 0, 0);
            androidx.compose.foundation.shape.RoundedCornerShape fieldShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8);
            androidx.compose.runtime.internal.ComposableLambdaImpl placeholder = Xf.e_2.b;
            int shifted = dirty >> 3;
            // The field is 4 to 8 lines tall, not single-line, with corners rounded at 8 percent;
            // shifted & 0xe and shifted & 0x70 carry comment's and onCommentChange's dirty bits
            // into the value and onValueChange slots.
            androidx.compose.material3.TextFieldKt.TextField(comment, onCommentChange, fieldModifier, false, false, fieldStyle, null, (kotlin.jvm.functions.Function2) placeholder, null, null, null, null, null,
                    false, null, null, null, false, 8, 4, null, fieldShape, fieldColors, composer,
                    shifted & 0xe | 0xc00000 | shifted & 0x70, 905969664, 0, 1310552);
            // dirty >> 9 & 0xe brings onClickSubmit's bits 10-11 down to the button's
            // first-argument slot.
            androidx.compose.material3.ButtonKt.Button(onClickSubmit, A5.f_2.h(usedModifier, 32, composer, usedModifier, 1.0F), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) Xf.e_2.c, composer, dirty >> 9 & 0xe | 0x30000030, 508);

            androidx.compose.ui.Modifier bottomModifier = app.compose.interop.PaddingKt.padding(usedModifier, 0.0F, 0.0F, 0.0F, 24, 7);
            androidx.compose.foundation.layout.WindowInsetsHolder insets = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0);
            // The spacer combines 24 of padding with space from the safe-drawing insets narrowed
            // by only(..., 32), keeping the column's end clear of that inset.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(bottomModifier, app.compose.interop.WindowInsetsKt.only(insets.getSafeDrawing(), 32)), composer, 0);
            // Closes the column node opened before the header.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // usedModifier is the caller's value after a skip and Modifier.Companion otherwise.
            scope.updateScope(new Aa.CommentDialogRestartBlock(usedModifier, comment, onCommentChange, onClickSubmit, onClickDismiss, changed));
        }
    }
}
