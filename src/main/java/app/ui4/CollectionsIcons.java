/*
 * Holds a composable that keeps a lifecycle observer built from a list alive while composed, plus
 * a cached outlined collections icon and a mapping from a permission status to a boolean.
 * OnResumeEffect remembers an observer built from the list and reads the lifecycle of the current
 * LocalLifecycleOwner. It hands both to DisposableEffect, so the effect is redone whenever the
 * lifecycle or the observer changes. buildCollectionsIcon fills the static cache on its first call
 * and returns the cached value afterwards.
 */
package app.ui4;

import app.navigation.ScreenContentLambda;
import app.screen.EventAction;
import com.google.accompanist.permissions.PermissionStatus;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycle.Event;
import observers.LifecycleEventCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.List;

public abstract class CollectionsIcons {
    /**
     * Cache set by buildCollectionsIcon; null until first built.
     */
    public static ImageVector collectionsIcon;

    /**
     * A restartable composable: the lambda registered at the end re-invokes it with the same list,
     * event and flags when its scope is invalidated.
     */
    public static final void OnResumeEffect(List list, Event participantListCollector, Composer composer, int i) {
        composer.startRestartGroup(1533427666);
        // Skip when nothing changed and the composer allows skipping.
        if ((((composer.changedInstance(list) ? 4 : 2) | i | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            // Worked mask: an unchanged list gives 2, and 2 | 0x30 masked by 0x13 is 18, so
            // skipping is allowed. A changed list gives 4, which masks to 16, and the body runs.
            // Bit 0x1 set in i also forces the body to run.
            composer.skipToGroupEnd();
        } else {
            // Overwrites the parameter, so in this branch both the observer and the restart lambda
            // see ON_RESUME. In the skipped branch the caller's value is kept.
            participantListCollector = Event.ON_RESUME;
            composer.startReplaceGroup(-67706430);
            boolean changed = composer.changed(list);
            Object N = composer.rememberedValue();
            Object composerEmptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Rebuilt only when the list changes. Otherwise the same observer instance is reused,
            // which keeps the DisposableEffect keys stable.
            if (changed || N == composerEmptyMarker) {
                N = new LifecycleEventCallback(1, participantListCollector, list);
                composer.updateRememberedValue(N);
            }
            LifecycleEventObserver listener = (LifecycleEventObserver) N;
            composer.endReplaceGroup();
            Lifecycle lifecycle = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()).getLifecycle();
            composer.startReplaceGroup(-67685064);
            boolean changedLifecycle = composer.changedInstance(lifecycle) | composer.changedInstance(listener);
            Object N2 = composer.rememberedValue();
            if (changedLifecycle || N2 == composerEmptyMarker) {
                N2 = new EventAction(0, lifecycle, listener);
                composer.updateRememberedValue(N2);
            }
            Function1 effect = (Function1) N2;
            composer.endReplaceGroup();
            // Keyed on lifecycle and listener: Compose disposes the previous effect and runs the
            // effect again whenever either key differs from the last composition.
            androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycle, listener, effect, composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope u = composer.endRestartGroup();
        if (u != null) {
            u.updateScope(new ScreenContentLambda(list, participantListCollector, i, 8));
        }
    }

    /**
     * Returns the cached vector if set; otherwise it builds, stores and returns it.
     */
    public static final ImageVector buildCollectionsIcon() {
        ImageVector imageVector = collectionsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.Collections", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List emptyPath = VectorKt.getEmptyPath();
        SolidColor brush = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        PathBuilder pathBuilder = new PathBuilder();
        // Front frame: first the inner square spanning x 8 to 20 and y 4 to 16. A move up by 2 to
        // (20, 2) then starts the outer edge, which spans x 6 to 22 and y 2 to 18 with rounded
        // corners.
        pathBuilder.moveTo(20.0f, 4.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.lineTo(8.0f, 16.0f);
        pathBuilder.lineTo(8.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.moveToRelative(0.0f, -2.0f);
        pathBuilder.lineTo(8.0f, 2.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 4.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // Picture inside the frame: from (11.5, 11.67), the relative steps reach (13.19, 13.93)
        // and then (15.67, 10.83) before the helper call.
        pathBuilder.moveTo(11.5f, 11.67f);
        pathBuilder.lineToRelative(1.69f, 2.26f);
        pathBuilder.lineToRelative(2.48f, -3.1f);
        ui.ComposeErrorFactory.lineToTwiceAndClose(pathBuilder, 19.0f, 15.0f, 9.0f, 15.0f);
        // Back sheet: from (2, 6) down to (2, 20), round the corner to (4, 22), across to (18,
        // 22), up to (18, 20) and back to (4, 20), forming an L-shaped band 2 units wide.
        pathBuilder.moveTo(2.0f, 6.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(4.0f, 20.0f);
        ui.ComposeErrorFactory.lineToTwiceAndClose(pathBuilder, 4.0f, 6.0f, 2.0f, 6.0f);
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, brush);
        ImageVector b = imageVectorBuilder.build();
        collectionsIcon = b;
        return b;
    }

    /**
     * Granted gives false, and Denied gives its shouldShowRationale flag. Any other subtype throws
     * NoWhenBranchMatchedException. So the result is true only for a denied permission whose
     * rationale should be shown.
     */
    public static final boolean isEnabledState(PermissionStatus permissionStatus) {
        Intrinsics.checkNotNullParameter(permissionStatus, "<this>");
        if (permissionStatus.equals(PermissionStatus.Granted.INSTANCE)) {
            return false;
        }
        if (!(permissionStatus instanceof PermissionStatus.Denied)) {
            throw new NoWhenBranchMatchedException();
        }
        return ((PermissionStatus.Denied) permissionStatus).getShouldShowRationale();
    }
}
