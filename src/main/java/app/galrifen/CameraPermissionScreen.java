/*
 * Builds a camera-permission screen from Compose lambdas that share one class. The kind-1 instance
 * lays out a full-size Box that uses only the horizontal padding. It shows a permission request
 * for android.permission.CAMERA with two remembered CallbackAction handlers and stacks a cropped
 * header image on top. The request's content is a kind-0 instance wrapped by
 * rememberComposableLambda. That instance registers a DisposableEffect and, when its Function0
 * argument is null, shows CameraPreview.cameraCapture with a remembered RouteActionLambda. Both
 * kinds share the same three fields, and the two constructors differ only in parameter order and
 * the kind they set.
 */
package app.galrifen;

import app.common2.PermissionFlowKt;
import app.profile.emergency.CallbackAction;
import app.ui.compose.RouteActionLambda;
import app.ui3.CameraPreview;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two lambdas share this class and kind picks one. Kind 0 takes a Function0 and shows
 * cameraCapture only when it is null. Kind 1 takes padding values and builds the camera
 * permission request with a kind-0 instance as its content.
 */
public final class CameraPermissionScreen implements Function3 {
    /**
     * Set by the constructor: 0 for the (args, navigator, owner) order and 1 for the (navigator,
     * args, owner) order. invoke treats any value other than 0 as the padding branch.
     */
    public final int kind;
    public final GalriFenScreenArgs viewModelState;
    /**
     * Holds the DestinationsNavigator, which keys the RouteActionLambda and both CallbackAction
     * remembers.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator callback;
    /**
     * Holds the LifecycleOwner that is handed to RouteActionLambda.
     */
    public final androidx.lifecycle.LifecycleOwner navigator;

    public CameraPermissionScreen(GalriFenScreenArgs galriFenScreenArgs, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.kind = 0;
        this.viewModelState = galriFenScreenArgs;
        this.callback = navController;
        this.navigator = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Returned from both branches, and also the constant DisposableEffect key in kind 0.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Function0 request = (Function0) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int i = ((Number) obj3).intValue();
                // Bits 1–3 carry request's change state. When the caller left them 0, they become
                // 4 if the composer reports a new instance and 2 otherwise. Example: i = 0 with an
                // unchanged request gives i = 2, which does not match 18, so the body runs.
                if ((i & 6) == 0) {
                    i |= composer.changedInstance(request) ? 4 : 2;
                }
                // The mask 19 tests bits 0, 1 and 4. Only 18 (bits 1 and 4 set, bit 0 clear) can
                // reach T, and then only if composer.getSkipping() also holds.
                if ((i & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    // True only when bits 1–3 equal 4, meaning request changed, and then the
                    // remembered effect object is rebuilt around the new request. With i = 2 the
                    // stored object is reused.
                    boolean zChanged = (i & 14) == 4;
                    Object objRememberedValue = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new P0.p2_2(4, request);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 effect = (Function1) objRememberedValue;
                    composer.endReplaceGroup();
                    // Keyed on the constant Unit, the effect starts when this group enters
                    // composition and is disposed when it leaves. A rebuilt effect object does not
                    // restart it, because DisposableEffect restarts only when its key changes.
                    androidx.compose.runtime.EffectsKt.DisposableEffect(unit, effect, composer, 0);
                    // cameraCapture is emitted only while request is null; a non-null request
                    // leaves just the effect in composition.
                    if (request == null) {
                        GalriFenScreenArgs galriFenScreenArgs = this.viewModelState;
                        PermissionRequester permissionRequester = galriFenScreenArgs.mode;
                        composer.startReplaceGroup(-1746271574);
                        // The action is rebuilt when the navigator, the lifecycle owner instance
                        // or the args change. The non-short-circuit | makes every changed call
                        // run, so each one records its slot on every composition.
                        boolean zChanged2 = composer.changed(this.callback) | composer.changedInstance(this.navigator) | composer.changed(galriFenScreenArgs);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new RouteActionLambda(this.callback, this.navigator, galriFenScreenArgs, 15);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        Function2 action = (Function2) objRememberedValue2;
                        composer.endReplaceGroup();
                        CameraPreview.cameraCapture(permissionRequester, action, composer, 0);
                    }
                }
                break;
            default:
                // Kind 1 is invoked as screen content with the padding that the surrounding layout
                // supplies.
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Applies the same change-bit fold as kind 0, inline, for paddingValues. When the
                // composer is skipping and the padding is unchanged (flags 18), the whole Box is
                // skipped.
                if ((((i2 & 6) == 0 ? i2 | (composer2.changed(paddingValues) ? 4 : 2) : i2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The layout direction resolves start and end padding; in right-to-left layout
                    // the start side is the right edge.
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // Only start and end padding are applied here, with top and bottom at 0, and
                    // the top inset is instead added to the image height below.
                    androidx.compose.ui.Modifier paddedModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f),
                            androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(paddingValues, layoutDirection), 0.0F,
                            androidx.compose.foundation.layout.PaddingKt.calculateEndPadding(paddingValues, layoutDirection), 0.0F, 10);
                    // Uses top-start alignment without propagating minimum constraints, the same
                    // policy a default Box uses.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = composer2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Starts a reusable layout node, creating it while inserting and reusing the
                    // existing one otherwise. The endNode call at the end of this branch closes
                    // it, and the two must stay paired.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap);
                    Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        c1.c_2.x(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer2, materializedModifier);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // The first and third strings come from the same resource id. All four are
                    // resolved on every composition and passed in this order to
                    // showPermissionRequest.
                    String strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer2, 0);
                    String strStringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952287, composer2, 0);
                    String strStringResource3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer2, 0);
                    String strStringResource4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952288, composer2, 0);
                    // The request covers only the camera permission.
                    List listSingletonListOf = kotlin.collections.CollectionsKt.listOf("android.permission.CAMERA");
                    // One replace group holds both remembered CallbackAction objects, which differ
                    // only in their trailing number. The first is rebuilt when callback changes,
                    // and the second whenever the call below returns true or nothing is remembered
                    // yet.
                    composer2.startReplaceGroup(5004770);
                    boolean zChanged3 = composer2.changed(this.callback);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    Object empty2 = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (zChanged3 || objRememberedValue3 == empty2) {
                        objRememberedValue3 = new CallbackAction(this.callback, 11);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 function0 = (Function0) objRememberedValue3;
                    boolean zChangedWithKey = K0.a_2.A(composer2, false, 5004770, this.callback);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChangedWithKey || objRememberedValue4 == empty2) {
                        objRememberedValue4 = new CallbackAction(this.callback, 12);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    // Passed as onCancel, right after the first action in showPermissionRequest's
                    // parameters.
                    Function0 onCancel = (Function0) objRememberedValue4;
                    composer2.endReplaceGroup();
                    // The content slot gets a fresh kind-0 instance wrapped by
                    // rememberComposableLambda, which keeps one tracked lambda across
                    // recompositions and updates its body. Kind 0 casts the first argument it
                    // receives to Function0.
                    PermissionFlowKt.showPermissionRequest(strStringResource, strStringResource2, strStringResource3, strStringResource4, listSingletonListOf, null, null, function0, onCancel, (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1821193712, true, new CameraPermissionScreen(this.viewModelState, this.callback, this.navigator), composer2, 54), composer2, 805330944, 96);
                    // The value passed is the top padding plus 24. With a top padding of 16 that gives 40.
                    androidx.compose.ui.Modifier imageModifier = boxScope.align(app.compose.interop.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                            1.0F), app.compose.interop.PaddingKt.calculateTopPadding(paddingValues) + 24), androidx.compose.ui.Alignment.Companion.getTopCenter());
                    // Crop fills the full-width box of that height and cuts off the overflow.
                    androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                    // Because it is emitted after the permission request, the Box draws the image
                    // on top of it, aligned top-centre.
                    app.compose.interop.SingletonAsyncImageKt.AsyncImage(2131231201, null, imageModifier, null, null, null, contentScale, 0.0F, null, 0, false, null, composer2, 1572912, 0, 4024);
                    // Closes the node opened by startReusableNode.
                    composer2.endNode();
                }
                break;
        }
        return unit;
    }

    /**
     * Argument order alone picks the kind, since the two constructors take the same types:
     * navigator first gives kind 1, args first gives kind 0.
     */
    public CameraPermissionScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, GalriFenScreenArgs galriFenScreenArgs, androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.kind = 1;
        this.callback = navController;
        this.viewModelState = galriFenScreenArgs;
        this.navigator = lifecycleOwner;
    }
}
