/*
 * Draws the body of the confirm-image screen and its action row as one Function3, chosen by
 * variant. The default variant takes PaddingValues and collects the view model's loading state. It
 * passes the event flow, together with a remembered WelvaLinRegisterEffect, to collectAsEffect. It
 * then lays out a full-size Box holding the cropped image, a fading progress bar and a bottom
 * panel. The panel's FlowRow content is a new ImageActionContent of variant 0. That instance
 * receives the collected loading state and uses it to disable the two buttons while loading. Each
 * remembered object is rebuilt only when one of its inputs changes.
 */
package app.welvalin.confirm;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import androidx.navigation.NavHostController;

import androidx.compose.animation.AnimatedVisibilityKt;

import app.common2.AppUtilsKt;

import app.error.RememberHelper;

import androidx.compose.animation.EnterExitTransitionKt;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.FlowRowScope;

import androidx.lifecycle.LifecycleOwner;

public final class ImageActionContent implements kotlin.jvm.functions.Function3 {
    /**
     * Variant 0 draws the two FlowRow buttons. Every other value draws the whole screen.
     */
    public final int variant;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final Object state;
    /**
     * The view model supplies the loading state, the events, the nav args and both button actions.
     */
    public final ProfilePhotoViewModel viewModel;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Flags of 16 mask to 16, which allows the skip. Flags of 0 mask to 0, so both
                    // buttons are drawn.
                    composer.skipToGroupEnd();
                } else {
                    // In variant 0, state must be an MutableState holding a Boolean. The outer variant
                    // passes the loading value c here, so both buttons receive the inverse of
                    // loading.
                    boolean booleanValue = !((Boolean) ((MutableState) this.state).getValue()).booleanValue();
                    // The replace group brackets the remember block, so the slot read by
                    // rememberedValue belongs to this button's runner.
                    composer.startReplaceGroup(-1633490746);
                    // The runner is rebuilt only when composer.i or composer.g flags the view
                    // model or navigator, or when the stored slot still holds androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise
                    // the instance from N() is reused.
                    boolean i = composer.changedInstance(this.viewModel);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.navigator;
                    // Using | instead of || makes both changed checks run every time. Both inputs
                    // are therefore recorded, even when the first one already reports a change.
                    boolean g = i | composer.changed(navController);
                    Object N = composer.rememberedValue();
                    if (g || N == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The two-argument constructor gives kind 2: delete the source image, then
                        // call navController.navigateUp().
                        N = new ConfirmActionRunner(this.viewModel, navController);
                        composer.updateRememberedValue(N);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) N;
                    composer.endReplaceGroup();
                    // FilledTonalButton takes the runner as its click handler, the inverted
                    // loading value as its enabled flag and FILLED_TONAL_BUTTON_LAMBDA as its
                    // label content.
                    ButtonKt.FilledTonalButton(function0, null, booleanValue, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PreviewLambdas.FILLED_TONAL_BUTTON_LAMBDA, composer, 805306368, 506);
                    boolean booleanValue2 = !((Boolean) ((MutableState) this.state).getValue()).booleanValue();
                    composer.startReplaceGroup(5004770);
                    // This block depends only on the view model, because the reference built below
                    // takes no navigator.
                    boolean i2 = composer.changedInstance(this.viewModel);
                    Object N2 = composer.rememberedValue();
                    if (i2 || N2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The reference is built from the view model, its class, and the name and
                        // signature of runImageAction. It becomes Button's click handler through
                        // the casts below.
                        N2 = new WelvaLinCheckReference(0, this.viewModel, ProfilePhotoViewModel.class, "runImageAction", "runImageAction()V", 0);
                        composer.updateRememberedValue(N2);
                    }
                    composer.endReplaceGroup();
                    // BUTTON_LAMBDA supplies the label content of this button.
                    ButtonKt.Button((kotlin.jvm.functions.Function0) ((kotlin.reflect.KFunction) N2), null, booleanValue2, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PreviewLambdas.BUTTON_LAMBDA, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 and 2 of the flags are 0, they are filled with 4 if paddingValues
                // changed and 2 if not. The body is skipped only when the result masked with 19
                // equals 18 and composer2.getSkipping() is true.
                if ((((intValue2 & 6) == 0 ? (composer2.changed(paddingValues) ? 4 : 2) | intValue2 : intValue2) & 19) == 18 && composer2.getSkipping()) {
                    // With unchanged padding, flags of 0 become 2, and 2 & 19 is 2, not 18, so the
                    // body runs. Flags of 16 become 18, and 18 & 19 is 18, so the body may skip.
                    composer2.skipToGroupEnd();
                } else {
                    ProfilePhotoViewModel profilePhotoViewModel = this.viewModel;
                    // The collected loading State controls the visibility of the progress bar
                    // below and is handed to the FlowRow content.
                    State c = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profilePhotoViewModel.getLoading(), composer2, 0);
                    // The lifecycle owner is one of the inputs of the remembered effect. The
                    // layout direction resolves the start and end padding of the Box.
                    LifecycleOwner k = composer2.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    composer2.startReplaceGroup(-1224400529);
                    // A change to the view model, navigator, lifecycle owner or NavHostController
                    // rebuilds the effect. The cast throws if state is not a NavHostController.
                    boolean changed = composer2.changedInstance(profilePhotoViewModel) | composer2.changed(this.navigator) | composer2.changedInstance(k) | composer2.changedInstance((NavHostController) this.state);
                    Object N3 = composer2.rememberedValue();
                    if (changed || N3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Here state must be an NavHostController, while variant 0 reads it as MutableState. The two
                        // variants need different state types.
                        N3 = new WelvaLinRegisterEffect(profilePhotoViewModel, this.navigator, k, (NavHostController) this.state, null);
                        composer2.updateRememberedValue(N3);
                    }
                    kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) N3;
                    composer2.endReplaceGroup();
                    // The event flow and the remembered effect go to collectAsEffect, with null as
                    // its second argument.
                    app.compose.interop.KotlinCallers.collectAsEffect(profilePhotoViewModel.getEventFlow(), null, function2, composer2, 0);
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    // fillElement also serves as the modifier of AsyncImage below.
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    // Only start and end padding are applied to the Box. The top inset goes to the
                    // progress bar's modifier, and the bottom inset to the panel.
                    androidx.compose.ui.Modifier boxModifier = app.compose.interop.PaddingKt.padding(fillElement,
                            androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(paddingValues, layoutDirection), 0.0F,
                            androidx.compose.foundation.layout.PaddingKt.calculateEndPadding(paddingValues, layoutDirection), 0.0F, 10);
                    // Box holding the image, the progress overlay and the bottom panel
                    MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    // Node set-up order: create or reuse the node, then set measure policy,
                    // locals, key hash and modifier. The key hash is written only when composer2.getInserting()
                    // is true or the stored value differs. The Column below repeats this sequence.
                    int boxKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, boxModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Each startReusableNode must come before createNode or useNode. Each one is
                    // closed by one of the two endNode calls at the end.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy, locals and modifier setters, and setKeyHash, are fetched
                    // once here and reused for the Column node.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer2, boxMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.compose.interop.UpdaterKt.set(setLocals, composer2, boxLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                        c1.c_2.x(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    app.compose.interop.UpdaterKt.set(setModifier, composer2, boxMaterialized);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // The image URI comes from the nav args and is drawn with Crop scaling.
                    // Because the image is the first child of the Box, the later children are
                    // drawn on top of it.
                    app.compose.interop.SingletonAsyncImageKt.AsyncImage(profilePhotoViewModel.getNavArgs().imageUri, null, fillElement, null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, 0, false, null, composer2, 1573296, 0, 4024);
                    // The progress bar is padded by the full insets and then aligned to the top
                    // center, so it starts below the top inset.
                    androidx.compose.ui.Modifier progressModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxScope.align(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion,
                            paddingValues), androidx.compose.ui.Alignment.Companion.getTopCenter()), 1.0F);
                    // The bar fades in and out with the loading value. Its content is
                    // ButtonPreview(5), which falls to the indicator branch.
                    AnimatedVisibilityKt.AnimatedVisibility((Boolean) c.getValue(), progressModifier, app.compose.interop.EnterExitTransitionKt.fadeIn(),
                            app.compose.interop.EnterExitTransitionKt.fadeOut(), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1629546377, true, new ButtonPreview(5), composer2, 54), composer2, 200064, 16);
                    androidx.compose.ui.Modifier panelAnchor = boxScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), androidx.compose.ui.Alignment.Companion.getBottomCenter());
                    // The panel starts from the theme's extraLarge shape, but its bottom corners
                    // are replaced with zero, so only the top corners are rounded.
                    androidx.compose.foundation.shape.CornerBasedShape shape = composer2.consume(androidx.compose.material3.ShapesKt.getLocalShapes()).getExtraLarge();
                    float zero = 0;
                    androidx.compose.foundation.shape.CornerSize zeroCorner = app.compose.interop.CornerSizeKt.CornerSize(zero);
                    // The panel clips to that shape and fills with the surface color at 0.88
                    // alpha. It then adds the bottom inset as bottom padding and a further padding
                    // of 24.
                    androidx.compose.ui.Modifier panelModifier = app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(app.compose.interop.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(panelAnchor,
                            shape.copy(shape.getTopStart(), shape.getTopEnd(), app.compose.interop.CornerSizeKt.CornerSize(zero), zeroCorner)),
                            app.compose.interop.ColorKt.copy(0.88F, app.compose.interop.ColorSchemeKt.surface(composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 0.0F, 0.0F, 0.0F, app.compose.interop.PaddingKt.calculateBottomPadding(paddingValues), 7), 24);
                    // Column with the title, the description and the action buttons
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
                    int columnKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, panelModifier);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer2, columnMeasurePolicy);
                    app.compose.interop.UpdaterKt.set(setLocals, composer2, columnLocals);
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        c1.c_2.x(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(setModifier, composer2, columnMaterialized);
                    androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    // Title and body both fill the width and pass the same textAlign value, 3.
                    // They differ in style: headlineSmall for the title, bodyLarge for the body.
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952283, composer2, 0);
                    androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composer2.consume(localTypography)).getHeadlineSmall();
                    app.compose.interop.TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer2, 48, 0,
                            65020);
                    // The body gets 16 of top padding, which separates it from the title.
                    androidx.compose.ui.Modifier bodyModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(modifierCompanion,
                            0.0F, 16, 0.0F, 0.0F, 13), 1.0F);
                    String body = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952282, composer2, 0);
                    TextStyle bodyStyle = ((Typography) composer2.consume(localTypography)).getBodyLarge();
                    app.compose.interop.TextKt.Text(body, bodyModifier, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer2, 48, 0,
                            65020);
                    // SpaceBetween pushes the two buttons to opposite ends, and FlowRow wraps them
                    // onto a new line when the width cannot hold both. The row's modifier comes
                    // from RememberHelper.spacerThenFillWidth with 42 and a full-width fraction.
                    androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(RememberHelper.spacerThenFillWidth(modifierCompanion, 42, composer2, modifierCompanion, 1.0F), androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), null, null, 0, 0,
                            (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1816034394, true, new ImageActionContent(profilePhotoViewModel, this.navigator, c, 0), composer2, 54), composer2, 1572918, 60);
                    // The first endNode closes the Column and the second closes the Box. This
                    // matches the two startReusableNode calls in reverse order.
                    composer2.endNode();
                    composer2.endNode();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * state is an Object because variant 0 needs an MutableState and the other variant needs an NavHostController.
     */
    public ImageActionContent(ProfilePhotoViewModel profilePhotoViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, Object obj, int i) {
        this.variant = i;
        this.viewModel = profilePhotoViewModel;
        this.navigator = navController;
        this.state = obj;
    }
}
