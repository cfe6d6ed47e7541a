/*
 * Draws an attendance as a full-width Material 3 outlined card and lazily builds a delete-outline
 * vector icon. The card function follows the Compose restart-group protocol: it compares inputs
 * with the composer, either skips to the group end or emits the card with a remembered content
 * lambda, and then registers a restart lambda carrying its arguments. The icon getter builds its
 * ImageVector on first use and keeps it in a public static field.
 */
package app.ui4;

import br.com.zenroza.joinin.core.model.attendance.Attendance;

public abstract class AttendanceActionsKt {
    /**
     * Null until getDeleteOutlineIcon first runs; after that it holds the built icon, which later
     * calls return.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector deleteOutlineIconCache;

    public static final void AttendanceCard(androidx.compose.ui.Modifier.Companion modifier, Attendance attendance, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda, kotlin.jvm.functions.Function0 onClickMore, kotlin.jvm.functions.Function0 onClickCard, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickMore, "onClickMore");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickCard, "onClickCard");
        composer.startRestartGroup(1767373755);
        // Only attendance and onClickCard are compared here; the onClickMore and composableLambda
        // slots (bits 1024 and 128) read as unchanged only if the caller's changed already says
        // so, e.g. changed of 0 gives 8214 & 9363 = 8210, not 9362, so the body runs.
        if (((changed | 6 | (composer.changed(attendance) ? 32 : 16) | (composer.changedInstance(onClickCard) ? 16384 : 8192)) & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // the passed modifier is always replaced by the default one
            modifier = androidx.compose.ui.Modifier.Companion;
            // rememberComposableLambda keeps one lambda object for this key across recompositions
            // and updates what it captures, so OutlinedCard keeps receiving the same content
            // instance.
            androidx.compose.material3.CardKt.OutlinedCard(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1052432839, true, new app.screens.ScreenContentLambda(onClickCard, attendance, onClickMore, composableLambda), composer, 54), composer, 196608, 30);
        }
        androidx.compose.ui.Modifier.Companion usedModifier = modifier;
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets usedModifier rather than the caller's modifier, so a
            // restarted call repeats the replaced value.
            scope.updateScope(new app.ui.content.SwitchedLambda(usedModifier, attendance, composableLambda, onClickMore, onClickCard, changed, 15));
        }
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getDeleteOutlineIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = deleteOutlineIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List defaults = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder path = K0.a_2.g(6.0f, 19.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(18.0f, 7.0f);
        K0.a_2.v(path, 6.0f, 7.0f, 12.0f);
        K0.a_2.B(path, 8.0f, 9.0f, 8.0f, 10.0f);
        K0.a_2.C(path, 8.0f, 19.0f, 8.0f, 9.0f);
        // moveTo opens a second subpath in the same PathBuilder, so both shapes end up in the one
        // node list added below with a single black fill.
        path.moveTo(15.5f, 4.0f);
        path.lineToRelative(-1.0f, -1.0f);
        path.horizontalLineToRelative(-5.0f);
        path.lineToRelative(-1.0f, 1.0f);
        A5.f_2.B(path, 5.0f, 4.0f, 2.0f, 14.0f);
        path.lineTo(19.0f, 4.0f);
        path.horizontalLineToRelative(-3.5f);
        path.close();
        app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        androidx.compose.ui.graphics.vector.ImageVector b = builder.build();
        deleteOutlineIconCache = b;
        return b;
    }
}
