/*
 * Composes a paged list screen with Jetpack Compose and builds one vector icon. PayrollScreen
 * reads a Tool from a composition-local map, resolves a PpeViewModel through Koin, and collects
 * its paging data and load states. It turns these into a DataState and passes that, the paging
 * items and an exit-until-collapsed scroll behaviour to a Scaffold through two remembered lambdas.
 * PayrollListContent works out its own change bits, remembers a PpeCallback over the paging items
 * and passes it, with the padding and z, to AccountScaffold.show. Both register a lambda with
 * their restart scope, and getReceiptLongIcon builds its icon once and caches it.
 */
package app.ui3;


import app.attachments.ui.ContentDispatcher;
import app.chat.message.ComposableContentLambda;
import app.screens.ScreenContentLambda;
import app.home.ContentLambda;
import app.journey.ui2.CallbackRunner;
import app.measurement.AccountScaffold;
import app.ppe2.PpeCallback;
import app.ppe2.PpeViewModel;
import app.state.DataState;
import app.state.DynamicIcon;
import app.ui.errorstate.ErrorStateUtils;
import app.ui.screen.DefaultTypographyHolder;

import br.com.zenroza.joinin.core.model.core.Tool;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class PayrollScreens {
    /**
     * Null until getReceiptLongIcon first runs; after that, it holds the ImageVector that every
     * later call returns.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedReceiptLongIcon;

    public static final void PayrollScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.compose.runtime.Composer composer, int changed) {

        int currentChanged = changed;
        // Opens the restart group that endRestartGroup closes below. Both the skip branch and the
        // full body must reach that call, so that every start has its end.
        composer.startRestartGroup(-164859376);

        // i is 4 when composer.changed(navController) is true, else 2. The body is skipped through T()
        // only when (i | changed) & 3 equals 2 and composer.getSkipping() is true.
        int i = composer.changed(navController) ? 4 : 2;
        if (((i | currentChanged) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {

            Object localValue = composer.consume(DefaultTypographyHolder.compositionLocal);
            Map tools = (Map) localValue;

            // get(130) gives null when the map has no such entry. A null currentTool gives
            // DynamicIcon a null icon and is still passed on to ContentLambda.
            Tool currentTool = (Tool) tools.get(130);
            composer.startReplaceableGroup(-1614864554);

            // A ViewModelStoreOwner must be provided above this composable. Without one there is
            // no ViewModelStore to resolve against, so the method throws IllegalStateException.
            androidx.lifecycle.ViewModelStoreOwner localViewModel = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (localViewModel == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(localViewModel);
            org.koin.core.scope.Scope resolutionScope = app.compose.interop.KotlinCallers.currentKoinScope(composer);

            composer.startReplaceableGroup(-924953623);
            // The view model is resolved against localViewModel's ViewModelStore and the current
            // Koin scope, so recompositions under the same owner get the instance kept in that
            // store.
            androidx.lifecycle.ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PpeViewModel.class), localViewModel.getViewModelStore(), null, creationExtras, null, resolutionScope, null);
            // These two calls close the inner and then the outer replaceable group opened for the
            // lookup; Compose groups must close in the reverse order of opening.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            PpeViewModel viewModel = (PpeViewModel) resolvedViewModel;
            androidx.lifecycle.LifecycleOwner localLifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());

            // actionSink is the LazyPagingItems view of viewModel.pagingData. Its item count and
            // load states feed the error-state logic, and both the remembered callback and the
            // content lambda capture it.
            androidx.paging.compose.LazyPagingItems actionSink = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.pagingData, null, composer, 0, 1);
            androidx.paging.LoadStates attachments = (androidx.paging.LoadStates) app.common2.AppUtilsKt
                    .collectLoadStatesAsState(actionSink, composer, 8)
                    .getValue();

            int itemCount = actionSink.getItemCount();
            DynamicIcon dynamicIcon = new DynamicIcon(currentTool != null ? currentTool.getSvgToolIcon() : null);
            composer.startReplaceGroup(0x4c5de2);

            boolean b = composer.changedInstance(actionSink);
            Object obj = composer.rememberedValue();
            // The callback is rebuilt only when composer.changedInstance(actionSink) is true or the slot still
            // holds the androidx.compose.runtime.Composer.Companion.getEmpty() marker. Otherwise the stored callback is reused.
            if (b || obj == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                Object callback = new CallbackRunner(actionSink,
                        29);
                composer.updateRememberedValue(callback);
                obj = callback;
            }

            composer.endReplaceGroup();
            // result combines the load states, itemCount, dynamicIcon and the remembered callback.
            // Both Scaffold lambdas capture this one DataState.
            DataState result = ErrorStateUtils.buildErrorStateForResult(attachments, itemCount, 0, dynamicIcon, (kotlin.jvm.functions.Function0) obj, composer, 244);

            // The scroll behaviour is built from a remembered top app bar state. Its
            // nestedScrollConnection is attached to the Scaffold modifier below, so scrolling the
            // content drives it.
            androidx.compose.material3.TopAppBarScrollBehavior dim = androidx.compose.material3.TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), null, null, null, composer, 0, 14);

            // The modifier chain starts from Modifier.Companion with clearFocusOnTap applied
            // before nestedScroll; PayrollScreen takes no modifier from its caller.
            androidx.compose.ui.Modifier nestedScroll = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), dim.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets padding = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Both lambdas go through rememberComposableLambda with fixed integer keys, so
            // recomposition reuses the same lambda objects. One captures dim, result,
            // navController and currentTool; the other captures result, actionSink, navController
            // and localLifecycleOwner.
            app.compose.interop.ScaffoldKt.Scaffold(nestedScroll, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(423597539, true, new ContentLambda(dim, result, navController, currentTool, 29), composer, 54), null, null, null, 0, 0L, 0L, padding, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1486709742, true, new ScreenContentLambda(result, actionSink, navController, localLifecycleOwner, 23), composer, 54), composer, 805306416, 252);
        }

        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures navController and the changed value this call received,
            // not the flags computed in this call.
            scope.updateScope(new ContentDispatcher(navController, changed, 20));
        }

    }

    public static final void PayrollListContent(androidx.paging.compose.LazyPagingItems attachments, androidx.compose.foundation.layout.PaddingValues paddingValues, boolean z, kotlin.jvm.functions.Function2 onClickDetails, androidx.compose.runtime.Composer composer, int i) {
        // These checks run before any group is opened, so a null paddingValues or onClickDetails
        // fails without leaving the Composer with an unclosed group.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickDetails, "onClickDetails");

        boolean uiState;

        composer.startRestartGroup(679795526);

        // dirty starts as i. For each parameter whose three-bit slot in i is 0, it gains the
        // higher flag (4, 32, 256, 2048) when the composer reports a change and the lower flag (2,
        // 16, 128, 1024) otherwise.
        int dirty = i;
        if ((i & 6) == 0 ) {
            // For attachments, bit 8 of i selects changedInstance, which compares by identity,
            // over changed, which compares by equality.
            if ((i & 8) == 0) {
                uiState = composer.changed(attachments);
            } else {
                uiState = composer.changedInstance(attachments);
            }

            dirty |= uiState ? 4 : 2;
        }

        if ((i & 0x30) == 0) {
            if (composer.changed(paddingValues)) {
                uiState = true;
            } else {
                uiState = false;
            }
            dirty |= uiState ? 32 : 16;
        }

        if ((i & 0x180) == 0) {
            if (composer.changed(z)) {
                uiState = true;
            } else {
                uiState = false;
            }
            dirty |= uiState ? 256 : 128;
        }

        if ((i & 0xC00) == 0) {
            if (composer.changedInstance(onClickDetails)) {
                uiState = true;
            } else {
                uiState = false;
            }
            dirty |= uiState ? 2048 : 1024;
        }

        // 1170 = 2 + 16 + 128 + 1024, meaning every slot holds its lower flag and bit 0 is clear.
        // Only in that case, and with composer.getSkipping() true, is the body skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            // For example, with i = 0 and only paddingValues changed, dirty is 2+32+128+1024 =
            // 1186, and 1186 & 0x493 = 1154, not 1170, so the body runs.
            composer.startReplaceGroup(0x4c5de2);
            // The refresh callback is rebuilt when the attachments slot reads 4, or when bit 8 is
            // set and composer.changedInstance(attachments) is true.
            if ((dirty & 0xE) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(attachments))) {
                uiState = false;
            } else {
                uiState = true;
            }

            Object obj = composer.rememberedValue();
            // The stored PpeCallback is reused across recompositions until attachments counts as
            // changed, so content stays the same function object for AccountScaffold.show.
            if (uiState || obj == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                obj = new PpeCallback(attachments, 0);
                composer.updateRememberedValue(obj);
            }

            composer.endReplaceGroup();
            kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) obj;
            // z's slot moves from 0x380 down to 0x70 and paddingValues's slot moves from 0x70 up
            // to 0x1C00, matching their second and fourth argument positions. For example, dirty =
            // 1186 gives 16 | 0x180000 | 2048 = 1574928.
            int scaffoldFlags = dirty >> 3 & 0x70 | 0x180000 | dirty << 6 & 0x1C00;

            // The content lambda captures paddingValues, attachments and onClickDetails, while z
            // reaches AccountScaffold.show only as a direct argument.
            AccountScaffold.show(null, z, content, paddingValues, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(532448812, true, new app.attachments.ui.ScreenContentLambda(paddingValues, attachments, onClickDetails, 25), composer, 54), composer, scaffoldFlags, 49);
        }

        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();

        // A null scope means the Composer returned no restart scope, so no restart lambda is
        // registered. Otherwise the lambda captures the original i rather than dirty.
        if (scope != null) {
            scope.updateScope(new ComposableContentLambda(i, 5, onClickDetails, attachments, paddingValues, z));
        }

    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getReceiptLongIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = cachedReceiptLongIcon;
        if (cached != null) {
            return cached;
        }

        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("AutoMirrored.Outlined.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, true);
        java.util.List defaultPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        int currentColor = 0;

        // After the start made by A5.f_2.A, the outer subpath crosses the top in alternating steps
        // of (-1.5, +1.5) and back to y 2, giving a zigzag edge. Two more closed subpaths start at
        // (15, 20) and (19, 19).
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = A5.f_2.A(19.5f, 3.5f, 18.0f, 2.0f);
        pathBuilder.lineToRelative(-1.5f, 1.5f);
        pathBuilder.lineTo(15.0f, 2.0f);
        pathBuilder.lineToRelative(-1.5f, 1.5f);
        pathBuilder.lineTo(12.0f, 2.0f);
        pathBuilder.lineToRelative(-1.5f, 1.5f);
        pathBuilder.lineTo(9.0f, 2.0f);
        pathBuilder.lineTo(7.5f, 3.5f);
        pathBuilder.lineTo(6.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.horizontalLineTo(3.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.verticalLineTo(2.0f);
        pathBuilder.lineTo(19.5f, 3.5f);
        pathBuilder.close();
        pathBuilder.moveTo(15.0f, 20.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-1.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.verticalLineTo(20.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 19.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.horizontalLineToRelative(11.0f);
        pathBuilder.verticalLineTo(19.0f);
        pathBuilder.close();

        androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        // Each addPath call gets its own black SolidColor and adds one more path to the same
        // builder, in the order written here.
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), currentColor, fill);

        fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        ArrayList nodes = new ArrayList<>(32);
        // MoveTo(9, 7), right 6, down 2, left 6 and Close trace a 6 by 2 rectangle with corners
        // (9, 7) and (15, 9). The next three paths repeat this at (16, 7) with width 2, and at y
        // 10.
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(9.0f, 7.0f));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(6.0f));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0f));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-6.0f));
        nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, nodes, currentColor, fill);

        fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        nodes = new ArrayList<>(32);
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(16.0f, 7.0f));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(2.0f));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0f));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-2.0f));
        nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, nodes, currentColor, fill);

        fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        nodes = new ArrayList<>(32);
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(9.0f, 10.0f));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(6.0f));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0f));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-6.0f));
        nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, nodes, currentColor, fill);

        fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        nodes = new ArrayList<>(32);
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(16.0f, 10.0f));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(2.0f));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0f));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-2.0f));
        nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, nodes, currentColor, fill);

        // The built icon is stored in the static field, so later calls return it without
        // rebuilding the paths.
        androidx.compose.ui.graphics.vector.ImageVector icon = imageVectorBuilder.build();
        cachedReceiptLongIcon = icon;
        return icon;

    }

    /**
     * Returns a multi-field representation when multiFieldValueClassUnderlyingNameList lists names, a single-field one when
     * the class has an inline-class underlying property name, and null otherwise.
     */
    public static final kotlin.reflect.jvm.internal.impl.descriptors.ValueClassRepresentation resolveValueClassRepresentation(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class protoClass, kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver nameResolver, kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable typeTable, kotlin.jvm.functions.Function1 typeOf, kotlin.jvm.functions.Function1 typeOfName) {
        return kotlin.reflect.jvm.internal.impl.serialization.deserialization.ValueClassUtilKt.loadValueClassRepresentation(protoClass, true, nameResolver, typeTable, typeOf, typeOfName);
    }
}
