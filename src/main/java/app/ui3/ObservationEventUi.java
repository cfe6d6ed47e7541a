/*
 * Compose helpers for one screen. assignmentIcon builds the outlined assignment icon vector on its
 * first call and caches it in a static field, returning the same object afterwards. ObserveEvents
 * installs a DisposableEffect keyed on the current lifecycle owner. Its FieldStateHandler reads
 * the latest onEvent and owner through remembered state wrappers, so new callbacks do not force
 * the effect to restart. findViewParent walks up a TextView's parent chain when an input
 * connection exists and no hint is set.
 */
package app.ui3;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import app.rh.actions.FieldStateHandler;
import app.ui.screen.ActionInvoker;

public abstract class ObservationEventUi {

    /**
     * Null until assignmentIcon first runs. It is public and mutable, so setting it to null makes
     * the next call rebuild the vector.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector assignmentIcon;

    /**
     * Returns the cached vector when present. Otherwise it builds one from a single path, stores
     * it and returns it, so later callers get the same ImageVector object.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector assignmentIcon() {
        androidx.compose.ui.graphics.vector.ImageVector assignmentImageVector = assignmentIcon;
        if (assignmentImageVector != null) {
            return assignmentImageVector;
        }
        // The icon is 24 by 24 in both size and viewport; the path coordinates below are in that
        // 24-unit space.
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("AutoMirrored.Outlined.Assignment", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, true);
        java.util.List iconDefaults = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor solidColor = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        // The subpaths trace three bars, the board outline with rounded corners and, from the
        // moveTo at 12, 2.75, a small circle. All of them are added to the vector as one path.
        pathBuilder.moveTo(7.0f, 15.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        K0.a_2.w(pathBuilder, 7.0f, 17.0f, 7.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(7.0f, 13.0f);
        pathBuilder.close();
        K0.a_2.B(pathBuilder, 7.0f, 7.0f, 10.0f, 2.0f);
        K0.a_2.w(pathBuilder, 7.0f, 9.0f, 19.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(-4.18f);
        pathBuilder.curveTo(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
        pathBuilder.curveToRelative(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
        pathBuilder.lineTo(5.0f, 3.0f);
        pathBuilder.curveToRelative(-0.14f, 0.0f, -0.27f, 0.01f, -0.4f, 0.04f);
        pathBuilder.curveToRelative(-0.39f, 0.08f, -0.74f, 0.28f, -1.01f, 0.55f);
        pathBuilder.curveToRelative(-0.18f, 0.18f, -0.33f, 0.4f, -0.43f, 0.64f);
        pathBuilder.curveToRelative(-0.1f, 0.23f, -0.16f, 0.49f, -0.16f, 0.77f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 0.27f, 0.06f, 0.54f, 0.16f, 0.78f);
        pathBuilder.reflectiveCurveToRelative(0.25f, 0.45f, 0.43f, 0.64f);
        pathBuilder.curveToRelative(0.27f, 0.27f, 0.62f, 0.47f, 1.01f, 0.55f);
        pathBuilder.curveToRelative(0.13f, 0.02f, 0.26f, 0.03f, 0.4f, 0.03f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 2.75f);
        pathBuilder.curveToRelative(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
        pathBuilder.reflectiveCurveToRelative(-0.34f, 0.75f, -0.75f, 0.75f);
        pathBuilder.reflectiveCurveToRelative(-0.75f, -0.34f, -0.75f, -0.75f);
        pathBuilder.reflectiveCurveToRelative(0.34f, -0.75f, 0.75f, -0.75f);
        A5.f_2.v(pathBuilder, 19.0f, 19.0f, 5.0f, 19.0f);
        A5.f_2.C(pathBuilder, 5.0f, 5.0f, 14.0f, 14.0f);
        // All subpaths share the one solid fill built from app.compose.interop.ColorKt.black().
        app.compose.interop.ImageVectorKt.addPath(builder, pathBuilder.getNodes(), 0, solidColor);
        // Cached before returning, so the next call returns on the early null check.
        androidx.compose.ui.graphics.vector.ImageVector imageVectorB = builder.build();
        assignmentIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Passes the latest function2 and the k(androidx.lifecycle.compose.LocalLifecycleOwnerKt.a) value into FieldStateHandler through
     * androidx.compose.runtime.SnapshotStateKt.G wrappers.
     */
    public static final void ObserveEvents(kotlin.jvm.functions.Function2 function2, androidx.compose.runtime.Composer composer, int r8) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function2, "onEvent");
        androidx.compose.runtime.Composer composerImplR = composer;
        composerImplR.startRestartGroup(-1662713267);
        // function2 has one two-bit slot: 4 if changed, 2 if not, OR-ed with r8.
        int i = r8 | (composerImplR.changedInstance(function2) ? 4 : 2);
        // The body is skipped only when i & 3 equals 2. Example: function2 unchanged and r8 = 0
        // gives i = 2, so the call skips if the composer allows it. If r8 has bit 1 set, i & 3
        // becomes 3 and the body runs.
        if ((i & 3) != 2 || !composerImplR.getSkipping()) {
            androidx.compose.runtime.MutableState mutableStateG2 = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(function2, composerImplR, 0);
            androidx.compose.runtime.MutableState mutableStateG3 = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(composerImplR.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()), composerImplR, 0);
            // The owner is read once here and used as the DisposableEffect key below.
            Object value = mutableStateG3.getValue();
            composerImplR.startReplaceGroup(-1633490746);
            // The handler is rebuilt when either wrapper compares changed or when N() gives the
            // androidx.compose.runtime.Composer.Companion.getEmpty() marker.
            boolean zG = composerImplR.changed(mutableStateG3) | composerImplR.changed(mutableStateG2);
            Object objN = composerImplR.rememberedValue();
            if (zG || objN == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                objN = new FieldStateHandler(mutableStateG3, mutableStateG2, 2);
                composerImplR.updateRememberedValue(objN);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objN;
            composerImplR.endReplaceGroup();
            // Keyed on the lifecycle owner: a different owner disposes the previous effect and
            // runs function1 again. A new function2 only updates its state wrapper and does not
            // restart the effect.
            androidx.compose.runtime.EffectsKt.DisposableEffect(value, function1, composerImplR, 0);
        } else {
            composerImplR.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composerImplR.endRestartGroup();
        if (scopeUpdateU != null) {
            // ActionInvoker re-runs ObserveEvents with the same r8 and function2 when Compose
            // restarts this group.
            scopeUpdateU.updateScope(new ActionInvoker(r8, function2));
        }
    }

    /**
     * Returns at once when inputConnection is null or editorInfo already has a hint. editorInfo is
     * dereferenced only after inputConnection is found non-null.
     */
    public static void findViewParent(InputConnection inputConnection, EditorInfo editorInfo, TextView editText) {
        if (inputConnection == null || editorInfo.hintText != null) {
            return;
        }
        ViewParent parent = editText.getParent();
        // Climbs while the parent is a View; the loop stops at the first parent that is not a
        // View, including null at the top of the chain.
        while (parent instanceof View) {
            parent = parent.getParent();
        }
    }
}
