/*
 * Builds two Compose screens around the device camera. cameraCapture shows a full-screen CameraX
 * preview from the front lens under a bottom panel whose title, description and button label
 * follow the PermissionRequester constant; when the device has no front camera it shows a single
 * message instead. Its controller, selector, executor and UI flags live in remembered composer
 * slots and are handed, along with onPictureTaken, to CameraBindAction, the button's click action.
 * galriFenScreen places a CameraPermissionScreen content lambda in a Scaffold with a pinned top
 * app bar. Both register a restart lambda built from their arguments.
 */
package app.ui3;

import app.ui.compose4.ActionCallback;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashSet;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import app.about.ComposeContentLambda;
import app.home.ComposableContent;
import app.preview.chat.ScreenDispatchLambda;
import app.galrifen.CameraBindAction;
import app.galrifen.CameraPermissionScreen;
import app.galrifen.CameraPreviewFactory;
import app.galrifen.FabContentLambda;
import app.galrifen.GalriFenComposables;
import app.galrifen.GalriFenScreenArgs;
import app.galrifen.GalriFenScreenLambda;
import app.galrifen.PermissionRequester;
import app.journey.situation.ScreenActionLambda;

public abstract class CameraPreview {

    public static androidx.compose.ui.graphics.vector.ImageVector cachedValue;

    /**
     * Composes the capture screen for one PermissionRequester. The changed argument carries the
     * caller's per-parameter change flags, three bits per parameter starting at bit 1, and the
     * whole body can be skipped when both parameters are reported unchanged.
     */
    public static final void cameraCapture(PermissionRequester permissionRequester, kotlin.jvm.functions.Function2 onPictureTaken, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPictureTaken, "onPictureTaken");
        // The integer given to startRestartGroup and to each startReplaceGroup identifies that
        // group in the slot table; changing a key discards the values remembered under it.
        composer.startRestartGroup(-718067266);
        int dirty;
        // When the caller left permissionRequester unclassified (bits 1 and 2 clear), its ordinal
        // is compared with the previous composition: 4 marks it changed and 2 marks it the same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(permissionRequester.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only if bit 0 (forced recomposition) is clear and both parameters
        // are reported the same. Example: with changed = 0, an equal ordinal gives 2 and the same
        // onPictureTaken instance adds 16, so 18 & 0x13 = 18 and the body is skipped while the
        // composer is skipping. A new lambda adds 32 instead, which leaves 2, so the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onPictureTaken) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each remembered value here follows one pattern. On first composition the slot holds
            // Composer.Empty, so the value is created, stored, and reused on later recompositions
            // at this position. The coroutine scope made here goes to the button action.
            Object scopeValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = app.compose.interop.KotlinCallers.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // Context and lifecycle owner come from composition locals; a change in either one
            // rebuilds the camera controller further down.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // The package manager is queried for a front camera only once per composition
            // position, and the stored result chooses between the camera UI and the fallback
            // message.
            composer.startReplaceGroup(1849434622);
            Object frontCameraValue = composer.rememberedValue();
            if (frontCameraValue == empty) {
                frontCameraValue = context.getPackageManager().hasSystemFeature("android.hardware.camera.front");
                composer.updateRememberedValue(frontCameraValue);
            }
            boolean hasFrontCamera = (Boolean) frontCameraValue;
            composer.endReplaceGroup();
            if (hasFrontCamera) {
                Object selectorValue = A5.f_2.i(1290863150, 1849434622, composer);
                if (selectorValue == empty) {
                    // Lens facing 0 is CameraSelector.LENS_FACING_FRONT, which matches the
                    // android.hardware.camera.front feature checked above; the selector is built
                    // once and then reused.
                    androidx.camera.core.CameraSelector selector = new androidx.camera.core.CameraSelector.Builder().requireLensFacing(0).build();
                    composer.updateRememberedValue(selector);
                    selectorValue = selector;
                }
                androidx.camera.core.CameraSelector cameraSelector = (androidx.camera.core.CameraSelector) selectorValue;
                composer.endReplaceGroup();
                kotlin.jvm.internal.Intrinsics.checkNotNull(cameraSelector);
                // A new BooleanRef is made on every composition and seeded from the remembered
                // TRUE, which this method never rewrites. Only the CameraBindAction built in the
                // same composition shares this holder.
                kotlin.jvm.internal.Ref.BooleanRef canCapture = new kotlin.jvm.internal.Ref.BooleanRef();
                composer.startReplaceGroup(1849434622);
                Object canCaptureValue = composer.rememberedValue();
                if (canCaptureValue == empty) {
                    canCaptureValue = Boolean.TRUE;
                    composer.updateRememberedValue(canCaptureValue);
                }
                boolean initialCanCapture = (Boolean) canCaptureValue;
                composer.endReplaceGroup();
                canCapture.element = initialCanCapture;
                composer.startReplaceGroup(1849434622);
                // buttonEnabled starts true and is snapshot state that is read at the Button
                // below, so any later write to it recomposes this function. CameraBindAction and
                // the dialog content both receive it.
                Object buttonEnabledValue = composer.rememberedValue();
                if (buttonEnabledValue == empty) {
                    buttonEnabledValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(buttonEnabledValue);
                }
                androidx.compose.runtime.MutableState buttonEnabled = (androidx.compose.runtime.MutableState) buttonEnabledValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1633490746);
                // Both changed() calls must run, hence the non-short-circuit |: each call records
                // its argument in a slot, and skipping one would misalign the slots that follow.
                boolean controllerInputsChanged = composer.changed(context) | composer.changed(lifecycleOwner);
                Object controllerValue = composer.rememberedValue();
                if (controllerInputsChanged || controllerValue == empty) {
                    // A new LifecycleCameraController is created and bound whenever context or
                    // lifecycle owner changes, so the camera follows that owner's lifecycle.
                    androidx.camera.view.LifecycleCameraController controller = new androidx.camera.view.LifecycleCameraController(context);
                    controllerValue = controller;
                    controller.bindToLifecycle(lifecycleOwner);
                    composer.updateRememberedValue(controllerValue);
                }
                androidx.camera.view.LifecycleCameraController cameraController = (androidx.camera.view.LifecycleCameraController) controllerValue;
                Object executorValue = A5.f_2.j(1849434622, composer, false);
                if (executorValue == empty) {
                    // The main-thread executor is fetched once, reused, and passed to
                    // CameraBindAction.
                    executorValue = androidx.core.content.ContextCompat.getMainExecutor(context);
                    composer.updateRememberedValue(executorValue);
                }
                Executor executor = (Executor) executorValue;
                composer.endReplaceGroup();
                kotlin.jvm.internal.Intrinsics.checkNotNull(executor);
                composer.startReplaceGroup(1849434622);
                Object showDialogValue = composer.rememberedValue();
                if (showDialogValue == empty) {
                    showDialogValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(showDialogValue);
                }
                androidx.compose.runtime.MutableState showDialog = (androidx.compose.runtime.MutableState) showDialogValue;
                // showDialog starts false. The alert dialog is composed only while the Boolean
                // obtained for showDialog is true, and its FabContentLambda receives both
                // showDialog and buttonEnabled.
                if ((Boolean) c1.c_2.f(composer, false, 1427127482, showDialog)) {
                    composer.startReplaceGroup(1849434622);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new ActionCallback(14);
                        composer.updateRememberedValue(dismissValue);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                    composer.endReplaceGroup();
                    // The two false flags in DialogProperties turn off dismissal by back press and
                    // by tapping outside. Title and body come from shared GalriFenComposables
                    // lambdas.
                    app.compose.interop.AlertDialogKt.alertDialog(onDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1746714960, true, new FabContentLambda(buttonEnabled, showDialog, 0), composer, 54), null, null, null, (kotlin.jvm.functions.Function2) GalriFenComposables.titleContent, (kotlin.jvm.functions.Function2) GalriFenComposables.bodyContent, null, 0L, 0L, 0L, 0L, 0.0F, new androidx.compose.ui.window.DialogProperties(false, false, true), composer, 1769526, 3072, 8092);
                }
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                // The camera branch builds a full-size Box: the preview fills it, and the text
                // panel is aligned to the bottom centre on top of the preview.
                androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int boxKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // Nodes are emitted by hand. The layout node is created on first insertion or
                // reused otherwise, and then measure policy, composition locals, compound key hash
                // and modifier are applied before any children.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
                kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.compose.interop.UpdaterKt.set(setLocals, composer, boxLocals);
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when the value stored in the slot
                // differs, which avoids an update on every recomposition.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                app.compose.interop.UpdaterKt.set(setModifier, composer, boxModifier);
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                composer.startReplaceGroup(-1633490746);
                // The preview factory captures both controller and selector, so it is rebuilt when
                // either instance changes; the update lambda depends only on the controller.
                boolean factoryInputsChanged = composer.changedInstance(cameraController) | composer.changedInstance(cameraSelector);
                Object factoryValue = composer.rememberedValue();
                if (factoryInputsChanged || factoryValue == empty) {
                    factoryValue = new CameraPreviewFactory(cameraController, cameraSelector);
                    composer.updateRememberedValue(factoryValue);
                }
                kotlin.jvm.functions.Function1 previewFactory = (kotlin.jvm.functions.Function1) factoryValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean updateInputsChanged = composer.changedInstance(cameraController);
                Object updateValue = composer.rememberedValue();
                if (updateInputsChanged || updateValue == empty) {
                    updateValue = new ScreenActionLambda(cameraController, 2);
                    composer.updateRememberedValue(updateValue);
                }
                kotlin.jvm.functions.Function1 previewUpdate = (kotlin.jvm.functions.Function1) updateValue;
                composer.endReplaceGroup();
                // AndroidView runs the factory once to create the view and runs the update lambda
                // after that and on recomposition.
                androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(previewFactory, fillMaxSize, null, previewUpdate, null, composer, 48, 20);
                androidx.compose.ui.Modifier panelAligned = boxScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), androidx.compose.ui.Alignment.Companion.getBottomCenter());
                // Only the top corners keep the theme's extra-large rounding: the copy replaces
                // both bottom corner sizes with zero, so the panel sits flush with the bottom
                // edge.
                androidx.compose.foundation.shape.CornerBasedShape panelShape = composer.consume(ShapesKt.getLocalShapes()).getExtraLarge();
                float zero = 0;
                androidx.compose.foundation.shape.CornerSize zeroCorner = app.compose.interop.CornerSizeKt.CornerSize(zero);
                // The clipped panel is painted with the colour-scheme surface colour passed
                // through ColorKt.copy with 0.88F.
                androidx.compose.ui.Modifier panelBackground = app.compose.interop.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(panelAligned,
                        panelShape.copy(panelShape.getTopStart(), panelShape.getTopEnd(), app.compose.interop.CornerSizeKt.CornerSize(zero), zeroCorner)), app.compose.interop.ColorKt.copy(0.88F, app.compose.interop.ColorSchemeKt.surface(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))),
                        androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                // Navigation bar insets are applied as padding after the background and before the
                // fixed 24, so the content stays above the navigation bar while the background
                // still reaches the screen's bottom edge.
                androidx.compose.ui.Modifier panelPadding = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(panelBackground, androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0).getNavigationBars(), composer, 0)), 24);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                int columnKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, panelPadding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
                app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(setModifier, composer, columnModifier);
                androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                // Ordinals 0, 1 and 2 select string resources 2131952293, 2131952289 and
                // 2131952291. Any other ordinal reaches the throw of the value returned by
                // K0.a_2.f.
                int ordinal = permissionRequester.ordinal();
                String title;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw K0.a_2.f(-520060573, composer, false);
                        }
                        title = c1.c_2.h(composer, -520054939, 2131952291, composer, false);
                    } else {
                        title = c1.c_2.h(composer, -520058754, 2131952289, composer, false);
                    }
                } else {
                    title = c1.c_2.h(composer, -520051202, 2131952293, composer, false);
                }
                androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getHeadlineSmall();
                app.compose.interop.TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
                androidx.compose.ui.Modifier descriptionModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F,
                        16, 0.0F, 0.0F, 13), 1.0F);
                // The description uses the same ordinal mapping with its own resources; for
                // example, ordinal 1 gives 2131952286. The headline-small title is followed by
                // body-large text with an extra top padding of 16.
                int descriptionOrdinal = permissionRequester.ordinal();
                String description;
                if (descriptionOrdinal != 0) {
                    if (descriptionOrdinal != 1) {
                        if (descriptionOrdinal != 2) {
                            throw K0.a_2.f(-520038371, composer, false);
                        }
                        description = c1.c_2.h(composer, -520032797, 2131952290, composer, false);
                    } else {
                        description = c1.c_2.h(composer, -520036548, 2131952286, composer, false);
                    }
                } else {
                    description = c1.c_2.h(composer, -520029124, 2131952292, composer, false);
                }
                androidx.compose.ui.text.TextStyle descriptionStyle = ((Typography) composer.consume(typographyLocal)).getBodyLarge();
                app.compose.interop.TextKt.Text(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65020);
                androidx.compose.ui.Modifier buttonModifier = A5.f_2.h(modifierCompanion, 42, composer, modifierCompanion, 1.0F);
                // Reading buttonEnabled here subscribes this scope, so the Button's enabled flag
                // follows that state. The click action receives every remembered object plus
                // onPictureTaken, and the label lambda receives permissionRequester.
                boolean enabled = (Boolean) buttonEnabled.getValue();
                androidx.compose.material3.ButtonKt.Button(new CameraBindAction(cameraController, executor, onPictureTaken, buttonEnabled, canCapture, context, coroutineScope, showDialog), buttonModifier, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-189471721, true, new ComposeContentLambda(permissionRequester, 13), composer, 54), composer, 805306416, 504);
                K0.a_2.u(composer, true, true, false);
            } else {
                // No front camera: only a message is shown
                composer.startReplaceGroup(1298860375);
                androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int boxKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, boxLocals);
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, boxModifier);
                // The fallback shows one string resource, 2131952814, centred in a full-size Box;
                // endNode and then endReplaceGroup close the Box and this branch's group.
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952814, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it.
        // Otherwise ScreenDispatchLambda, built from the same permissionRequester, onPictureTaken
        // and changed flags, is registered as the scope's restart action.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenDispatchLambda(permissionRequester, onPictureTaken, changed, 5));
        }
    }

  /**
   * Composes the GalriFen screen. Unlike cameraCapture, it always compares both navController and
   * args with the previous composition before deciding to skip; for example, both unchanged with
   * changed = 0 gives 2 | 16 = 18.
   */
  public static final void galriFenScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, GalriFenScreenArgs args, androidx.compose.runtime.Composer composer, int changed) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(args, "args");
    composer.startRestartGroup(-638282312);
    if (((changed | (composer.changed(navController) ? 4 : 2) | (composer.changed(args) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The top bar state is remembered, and its pinned scroll behaviour is connected through
      // nestedScroll on the screen modifier so that scrolling inside the content reaches the top
      // bar. clearFocusOnTap is applied first.
      androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
      androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
      androidx.compose.ui.Modifier screenModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
      androidx.compose.foundation.layout.WindowInsets contentInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
      // Scaffold takes its top bar from ComposableContent with the navigator and its body from
      // CameraPermissionScreen with the navigator, args and the lifecycle owner read above.
      // Horizontal system-bar insets serve as its content window insets.
      app.compose.interop.ScaffoldKt.Scaffold(screenModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1549418955, true, new ComposableContent(navController, 2), composer, 54), null, null, null, 0, 0L, 0L, contentInsets,
              (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1738124778, true, new CameraPermissionScreen(navController, args, lifecycleOwner), composer, 54), composer, 805306416, 252);
    }
    // As in cameraCapture, GalriFenScreenLambda is registered with the original arguments so this
    // scope can restart.
    androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new GalriFenScreenLambda(navController, args, changed));
    }
  }
}
