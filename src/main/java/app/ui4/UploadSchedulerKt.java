/*
 * Enqueues a one-time upload job for EmployeeJourneyUploadWorker that waits for a connected
 * network. The file also holds a standalone integer hash scrambler and a cached refresh icon.
 * scheduleUpload builds the request, tags it, attaches constraints and hands it to WorkManager
 * under a unique name. refreshIcon builds its vector on the first call and stores it in the static
 * icon field.
 */
package app.ui4;

import android.content.Context;

import app.graphics.ComposeErrorFactory;
import br.com.zenroza.joinin.service.EmployeeJourneyUploadWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class UploadSchedulerKt {
    public static androidx.compose.ui.graphics.vector.ImageVector icon;

    /**
     * Requires a non-null context. The upload is queued under the same string it is tagged with.
     */
    public static final void scheduleUpload(Context appContext) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appContext, "appContext");
        androidx.work.OneTimeWorkRequest.Builder builder = new androidx.work.OneTimeWorkRequest.Builder(EmployeeJourneyUploadWorker.class);
        ((Set) builder.getTags$work_runtime_release()).add("EMPLOYEE_JOURNEY_UPLOAD_JOB");
        Object defaultRequest = androidx.work.impl.utils.NetworkRequestCompat.Companion;
        LinkedHashSet triggers = new LinkedHashSet<>();
        androidx.work.NetworkType networkType = androidx.work.NetworkType.CONNECTED;
        androidx.work.impl.utils.NetworkRequestCompat networkRequest = new androidx.work.impl.utils.NetworkRequestCompat(null);
        Set triggerSet = kotlin.collections.CollectionsKt.toSet(triggers);
        // Sets network type CONNECTED, with no charging, idle, battery or storage requirement, -1
        // for both content-trigger delays, and an empty trigger set.
        androidx.work.Constraints constraints = new androidx.work.Constraints(networkRequest, networkType, false, false, false, false, -1L, -1L, triggerSet);
        // Assigned directly on the builder's work spec before build, so the built request carries
        // these constraints.
        builder.getWorkSpec$work_runtime_release().constraints = constraints;
        TimeUnit unit = TimeUnit.MINUTES;
        builder.getThisObject$work_runtime_release();
        androidx.work.OneTimeWorkRequest upload = builder.build();
        // With ExistingWorkPolicy.KEEP, if unique work with this name is already pending or
        // running, the new request is ignored, so repeated calls do not stack uploads.
        androidx.work.impl.WorkManagerImpl.getInstance(appContext).enqueueUniqueWork("EMPLOYEE_JOURNEY_UPLOAD_JOB", androidx.work.ExistingWorkPolicy.KEEP, upload);
    }

    // Scrambles the hash code with the MurmurHash3 mixing constants.
    public static int murmurHash(Object obj) {
        long j;
        // A null argument hashes as 0, and 0 stays 0 through the multiply and the rotation.
        if (obj == null) {
            j = 0;
        } else {
            j = obj.hashCode();
        }
        // The multiplications run in long, but each (int) cast keeps only the low 32 bits, which
        // matches 32-bit wrapping arithmetic.
        return (int) (Integer.rotateLeft((int) (j * -862048943L), 15) * 461845907L);
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector refreshIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder typeB = app.compose.interop.ImageVectorKt.Builder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List group$iv = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor this_$iv$iv$iv = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        // The path starts at the arrow tip (17.65, 6.35) and curves around the outer edge, radius
        // 8 about (12, 12).
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = ComposeErrorFactory.pathStart(17.65f, 6.35f);
        pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        pathBuilder.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
        pathBuilder.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        pathBuilder.horizontalLineToRelative(-2.08f);
        pathBuilder.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        pathBuilder.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
        pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        // Arrowhead: lines run to (13, 11), then right 7 to (20, 11), up to (20, 4), and
        // diagonally by (-2.35, 2.35) back to the start at (17.65, 6.35).
        pathBuilder.lineTo(13.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.lineToRelative(-2.35f, 2.35f);
        pathBuilder.close();
        app.compose.interop.ImageVectorKt.addPath(typeB, pathBuilder.getNodes(), 0, this_$iv$iv$iv);
        androidx.compose.ui.graphics.vector.ImageVector imageVector2 = typeB.build();
        icon = imageVector2;
        return imageVector2;
    }
}
