/*
 * Holds four preset composable bodies, each a shared instance that picks its drawing by index: a
 * resource string, a back-arrow icon, an empty-state view, or a second resource string with other
 * text arguments. ComposableLambdas wraps each instance once in a ComposableLambdaImpl, so screens
 * reuse these objects rather than allocating new lambdas.
 */
package app.home;

import kotlin.Unit;
import app.ui.empty.EmptyStateComposable;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

import app.compose.interop.IconKt;

import androidx.compose.runtime.Composer;
import app.ui3.BackArrowIcon;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.interop.ImageVectorKt;

public final class ComposableSingletons implements Function2 {
    /**
     * first through fourth carry indices 0 to 3, so fourth reaches the default branch. The public
     * constructor can make more instances, and any index above 2 also falls to default.
     */
    public static final ComposableSingletons first = new ComposableSingletons(0);
    public static final ComposableSingletons second = new ComposableSingletons(1);
    public static final ComposableSingletons third = new ComposableSingletons(2);
    public static final ComposableSingletons fourth = new ComposableSingletons(3);
    public final int index;

    public ComposableSingletons(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.index) {
            case 0:
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // allows skipping. Bit 0 set forces it to run.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // stringResource resolves the id against the current configuration on each
                    // pass, so after a locale change recomposition shows the new text.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953096, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the back arrow vector once and cache it.
                    ImageVector arrowBack = BackArrowIcon.cachedVector;
                    // The vector is built only while the shared cached field is null. Once it is
                    // stored, every later composition reuses that one ImageVector, whichever
                    // instance draws it.
                    if (arrowBack == null) {
                        ImageVector.Builder builder = ImageVectorKt.Builder("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, true);
                        List emptyPath = VectorKt.getEmptyPath();
                        SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
                        PathBuilder path = new PathBuilder();
                        // Traced path: start at (20,11), go left to x 7.83, up-right by 5.59 to
                        // (13.42,5.41), then to (12,4). Next go diagonally to (4,12) and (12,20),
                        // back by 1.41 to (13.41,18.59), and to (7.83,13). Finally go right to x
                        // 20 and up 2 to the start, which close joins.
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.lineToRelative(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        // One filled path is added with a solid black brush. The 24 by 24 size set
                        // on the builder is the space these coordinates are drawn in.
                        ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
                        arrowBack = builder.build();
                        BackArrowIcon.cachedVector = arrowBack;
                    }
                    IconKt.Icon(arrowBack, "", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyStateComposable.show(composer, 0);
                }
                return Unit.INSTANCE;
            // The default branch covers the fourth instance and any index above 2. It shows its
            // own resource string with text arguments different from index 0.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
        }
    }
}
