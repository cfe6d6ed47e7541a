/*
 * Draws one page of the viewer's horizontal pager: a Box whose background animates toward a color
 * held in page-local state. A zoomable image fills the Box, and two centered overlays fade in
 * while the image loads and after it fails. The image request uses the report's uri, or else the
 * shared url list at this page's index. A BitmapLoadListener bound to the loading, color and error
 * states updates them from the request's callbacks, so the overlays and background follow the
 * load.
 */
package app.viewer;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import androidx.compose.ui.node.ComposeUiNode;


import coil.request.CachePolicy;
import coil.request.ImageRequest;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

import me.saket.telephoto.zoomable.coil.ZoomableAsyncImageKt;

import me.saket.telephoto.zoomable.ZoomSpec;
import me.saket.telephoto.zoomable.ZoomableImageState;
import me.saket.telephoto.zoomable.ZoomableStateKt;


import android.content.Context;

import app.about.ComposeContentLambda;
import app.journey.situation.ScreenActionLambda;
import app.profile3.StateSetterLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import composeutil.StringConcat;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.compose.ui.graphics.Color;



import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.pager.PagerScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PagerPageContent implements Function4 {
    public final Context context;
    public final ReportStore pageData;
    /**
     * Flag passed from FileOpenContent; only the remembered setter handed to the zoomable image
     * refers to it.
     */
    public final MutableState pageState;
    /**
     * Used only by the loading overlay's content.
     */
    public final PaddingValues paddingValues;
    /**
     * Starting background of the page and the value the animation target falls back to.
     */
    public final long pageColor;

    public PagerPageContent(long j, Context context2, ReportStore reportStore, MutableState mutableState, PaddingValues paddingValues2) {
        this.pageColor = j;
        this.context = context2;
        this.pageData = reportStore;
        this.pageState = mutableState;
        this.paddingValues = paddingValues2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        // The page index selects the url when the report has no uri. The flags argument is unboxed
        // and ignored, and this body never skips.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        composer.startReplaceGroup(1849434622);
        Object colorValue = composer.rememberedValue();
        Object composerEmptyMarker = Composer.Companion.getEmpty();
        long pageColor = this.pageColor;
        // Remembered once per page, so a later change to pageColor does not reset this state.
        if (colorValue == composerEmptyMarker) {
            colorValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(app.compose.interop.ColorKt.box(pageColor), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(colorValue);
        }
        // Holds the color taken from the loaded bitmap, starting with the page color.
        MutableState mutableState = (MutableState) colorValue;
        composer.endReplaceGroup();
        // The animation target is the stored color, or pageColor when the two compare equal. Until
        // a palette result arrives, the page therefore targets its starting color.
        long color = !app.compose.interop.ColorKt.equalsImpl0(app.compose.interop.ColorKt.value(mutableState.getValue()), pageColor) ? app.compose.interop.ColorKt.value(mutableState.getValue()) : pageColor;
        String label = app.ui.layout.B_2.e(intValue, "backgroundColor[", "]");
        // tween(350, 0, FastOutSlowIn) moves to a new target over 350 ms with no delay.
        State animatedColor = app.compose.interop.SingleValueAnimationKt.animateColorAsState(color, androidx.compose.animation.core.AnimationSpecKt.tween(350, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), label, composer, 0, 8);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        composer.startReplaceGroup(5004770);
        boolean colorChanged = composer.changed(animatedColor);
        Object drawValue = composer.rememberedValue();
        // composer.changed compares the State object that animateColorAsState keeps across
        // recompositions, so the draw lambda is normally created only once.
        if (colorChanged || drawValue == composerEmptyMarker) {
            drawValue = new ScreenActionLambda(animatedColor, 25);
            composer.updateRememberedValue(drawValue);
        }
        Function1 drawBlock = (Function1) drawValue;
        composer.endReplaceGroup();
        Modifier modifier = androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifierCompanion, drawBlock);
        // Top-start alignment without propagating minimum constraints; the children emitted before
        // endNode are laid out by this policy.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 function0 = ComposeUiNode.Companion.getConstructor();
        // A layout node is created when first inserted and reused afterwards; this start is
        // matched by the endNode at the end of the method.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
        Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written when inserting, or when the remembered value differs from the
        // current hash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            StringConcat.applyKeyHash(keyHash, composer, keyHash, function2);
        }
        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        ZoomableImageState scrollerState = me.saket.telephoto.zoomable.ZoomableImageStateKt.rememberZoomableImageState(ZoomableStateKt.rememberZoomableState(new ZoomSpec(2, true), false, null, composer, 6, 6), composer, 0, 0);
        composer.startReplaceGroup(1849434622);
        Object loadingValue = composer.rememberedValue();
        // Loading flag, false until the listener's onStart sets it.
        if (loadingValue == composerEmptyMarker) {
            Boolean bool = Boolean.FALSE;
            loadingValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(bool, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(loadingValue);
        }
        MutableState mutableState2 = (MutableState) loadingValue;
        composer.endReplaceGroup();
        Alignment alignment32 = Alignment.Companion.getCenter();
        Modifier loadingModifier = boxScope.align(modifierCompanion, alignment32);
        EnterTransition enterTransition = app.compose.interop.EnterExitTransitionKt.fadeIn();
        ExitTransition exitTransition = app.compose.interop.EnterExitTransitionKt.fadeOut();
        // Fades the loading content in and out with the flag; that content receives the padding.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Boolean) mutableState2.getValue(), loadingModifier, enterTransition, exitTransition, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(336485381, true, new ComposeContentLambda(this.paddingValues, 24), composer, 54), composer, 196608, 16);
        composer.startReplaceGroup(1849434622);
        Object errorValue = composer.rememberedValue();
        if (errorValue == composerEmptyMarker) {
            // Error flag, raised only by the listener's onError and never lowered in this file.
            errorValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(errorValue);
        }
        MutableState mutableState3 = (MutableState) errorValue;
        composer.endReplaceGroup();
        Modifier errorModifier = boxScope.align(modifierCompanion, alignment32);
        EnterTransition enterTransition2 = app.compose.interop.EnterExitTransitionKt.fadeIn();
        ExitTransition exitTransition2 = app.compose.interop.EnterExitTransitionKt.fadeOut();
        // A fixed ViewerComposables lambda is shown centered while the error flag is true.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Boolean) mutableState3.getValue(), errorModifier, enterTransition2, exitTransition2, null, (kotlin.jvm.functions.Function3) ViewerComposables.composableN, composer, 196608, 16);
        androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
        ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(this.context);
        Object data = this.pageData.args.uri;
        // The uri is used when present. Otherwise ReportStore.urls must hold an entry at this page
        // index or get throws, and a null list leaves the request with null data.
        if (data == null) {
            List list = ReportStore.urls;
            if (list != null) {
                data = (String) list.get(intValue);
            } else {
                data = null;
            }
        }
        imageRequestBuilder.data(data);
        imageRequestBuilder.crossfade(false);
        // The memory cache is neither read nor written, so returning to a page loads the image
        // again.
        imageRequestBuilder.memoryCachePolicy(CachePolicy.DISABLED);
        // This later call overrides crossfade(false), so images fade in over 300 ms.
        imageRequestBuilder.crossfade(300);
        composer.startReplaceGroup(1849434622);
        Object listenerValue = composer.rememberedValue();
        // Remembered without keys, the listener keeps the three states from the first composition;
        // those states are also remembered once, so they stay matched.
        if (listenerValue == composerEmptyMarker) {
            listenerValue = new BitmapLoadListener(mutableState2, mutableState, mutableState3);
            composer.updateRememberedValue(listenerValue);
        }
        BitmapLoadListener bitmapLoadListener = (BitmapLoadListener) listenerValue;
        composer.endReplaceGroup();
        // As the listener, it receives this request's start, success, error and cancel
        // events.
        imageRequestBuilder.listener(bitmapLoadListener);
        // A new ImageRequest object is built on every pass of this body.
        ImageRequest imageRequest = imageRequestBuilder.build();
        composer.startReplaceGroup(5004770);
        MutableState pageState = this.pageState;
        boolean stateChanged = composer.changed(pageState);
        Object setterValue = composer.rememberedValue();
        // The setter is bound to pageState and rebuilt only if a different state object is passed
        // in.
        if (stateChanged || setterValue == composerEmptyMarker) {
            setterValue = new StateSetterLambda(pageState, 15);
            composer.updateRememberedValue(setterValue);
        }
        Function1 function1 = (Function1) setterValue;
        composer.endReplaceGroup();
        // The zoomable image fills the Box and takes the zoom state and the pageState setter as
        // its Function1 argument.
        ZoomableAsyncImageKt.ZoomableAsyncImage(imageRequest, null, fillElement, scrollerState, null, 0.0f, null, null, null, false, function1, null, false, null, composer, 432, 0, 15344);
        // Closes the Box node opened above; every child emitted since startReusableNode belongs to
        // it.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
