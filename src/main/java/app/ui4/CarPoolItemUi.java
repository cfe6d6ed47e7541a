/*
 * Compose UI for one car pool's menu entries, plus a group-add vector icon built on first use.
 * CarPoolItem compares the viewer's userId with the pool creator's id: the creator gets two
 * DropdownMenuItem entries and anyone else gets one. Each entry's click is a remembered
 * CarPoolAction holding onClick, the pool and an entry number of 0, 1 or 2. getGroupAddIcon builds
 * its vector once and returns the cached instance after that.
 */
package app.ui4;

import app.carpool2.CarPoolAction;
import app.carpool2.ComposeSingletons;
import app.error.RememberHelper;
import app.preview.chat.ScreenDispatchLambda;
import app.support.ComposeErrorFactory;
import br.com.zenroza.joinin.core.model.carpool.CarPool;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.util.ArrayList;

public abstract class CarPoolItemUi {

    /**
     * Null until getGroupAddIcon first runs, then holds the built icon.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedGroupAddIcon;

    public static final void CarPoolItem(CarPool pool, kotlin.jvm.functions.Function1 onClick, int userId, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-553632125);
        // Each parameter adds one of two bits: pool adds 4 if changed and 2 if not, onClick 32 or
        // 16, and userId 256 or 128. With changed 0 and nothing changed, dirty is 2|16|128 = 146.
        int dirty = changed | (composer.changedInstance(pool) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(userId) ? 256 : 128);
        // Mask 0x93 keeps bit 0x1 and the three unchanged bits, so the body is skipped only at 146
        // while the composer is skipping; with changed 0 and only onClick changed, dirty is 162,
        // masks to 130, and the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This replace group wraps only the owner branch but is opened and closed on both
            // paths, so the group structure stays balanced whichever branch runs.
            composer.startReplaceGroup(535476770);
            // pool and its creator are dereferenced before any branch, so neither may be null.
            UserIdentifier owner = pool.getCreatedBy();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            int ownerId = owner.getId();
            // The owner gets two actions, everyone else one
            if (userId == ownerId) {
                androidx.compose.runtime.internal.ComposableLambdaImpl firstLabel = ComposeSingletons.bodySlot;
                // Each remembered action sits in its own replace group, so rememberedValue reads
                // this entry's own slot; reordering the blocks would give an entry another entry's
                // cached action.
                composer.startReplaceGroup(-1633490746);
                // Bits 0x70 are onClick's slot in dirty, and exactly 32 there means the handler
                // changed.
                int onClickBits = dirty & 0x70;
                // Click handler is remembered and recreated when the pool or the handler changes
                boolean firstInvalid = onClickBits == 32 | composer.changedInstance(pool);
                Object firstAction = composer.rememberedValue();
                // The empty sentinel marks a slot that was never written, so the first composition
                // always creates the action.
                if (firstInvalid || firstAction == empty) {
                    // The last argument, 0, sets this entry apart from the second owner entry,
                    // which passes 1, and the member entry, which passes 2.
                    firstAction = new CarPoolAction(onClick, pool, 0);
                    composer.updateRememberedValue(firstAction);
                }
                kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) firstAction;
                composer.endReplaceGroup();
                // ComposeSingletons supplies the text and leading-icon composables; onFirstClick
                // runs when the item is chosen.
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) firstLabel, onFirstClick, null, (kotlin.jvm.functions.Function2) ComposeSingletons.buttonSlot, null, false, null, null, null, composer, 3078, 500);
                androidx.compose.runtime.internal.ComposableLambdaImpl secondLabel = ComposeSingletons.titleSlot;
                composer.startReplaceGroup(-1633490746);
                boolean onClickChanged = onClickBits == 32;
                boolean secondInvalid = composer.changedInstance(pool) | onClickChanged;
                Object secondAction = composer.rememberedValue();
                if (secondInvalid || secondAction == empty) {
                    secondAction = new CarPoolAction(onClick, pool, 1);
                    composer.updateRememberedValue(secondAction);
                }
                kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) secondAction;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) secondLabel, onSecondClick, null, (kotlin.jvm.functions.Function2) ComposeSingletons.progressSlot, null, false, null, null, null, composer, 3078, 500);
            }
            composer.endReplaceGroup();
            // Tested against the same two ids as the owner branch, so exactly one of the two
            // branches renders.
            if (userId != ownerId) {
                androidx.compose.runtime.internal.ComposableLambdaImpl memberLabel = ComposeSingletons.subtitleSlot;
                composer.startReplaceGroup(-1633490746);
                boolean memberInvalid = (dirty & 0x70) == 32 | composer.changedInstance(pool);
                Object memberAction = composer.rememberedValue();
                if (memberInvalid || memberAction == empty) {
                    memberAction = new CarPoolAction(onClick, pool, 2);
                    composer.updateRememberedValue(memberAction);
                }
                kotlin.jvm.functions.Function0 onMemberClick = (kotlin.jvm.functions.Function0) memberAction;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) memberLabel, onMemberClick, null, (kotlin.jvm.functions.Function2) ComposeSingletons.errorSlot, null, false, null, null, null, composer, 3078, 500);
            }
        }
        // endRestartGroup may return null, in which case no restart callback is kept; otherwise
        // the callback holds the original arguments and the caller's changed value, not dirty.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenDispatchLambda(pool, onClick, userId, changed, 8));
        }
    }

    /**
     * The first call builds the icon; every later call returns the same instance.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getGroupAddIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = cachedGroupAddIcon;
        if (cached != null) {
            return cached;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.GroupAdd", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List defaultPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        long fillColor = app.compose.interop.ColorKt.black();
        androidx.compose.ui.graphics.SolidColor plusFill = app.compose.interop.BrushKt.SolidColor(fillColor);
        // Each relative step below moves 2 units along one axis, so this subpath outlines a plus
        // sign with arms 2 units wide.
        androidx.compose.ui.graphics.vector.PathBuilder plusPath = RememberHelper.startPath(22.0F, 9.0F, 0.0F, -2.0F);
        plusPath.lineToRelative(-2.0F, 0.0F);
        plusPath.lineToRelative(0.0F, 2.0F);
        plusPath.lineToRelative(-2.0F, 0.0F);
        plusPath.lineToRelative(0.0F, 2.0F);
        plusPath.lineToRelative(2.0F, 0.0F);
        plusPath.lineToRelative(0.0F, 2.0F);
        plusPath.lineToRelative(2.0F, 0.0F);
        plusPath.lineToRelative(0.0F, -2.0F);
        plusPath.lineToRelative(2.0F, 0.0F);
        plusPath.lineToRelative(0.0F, -2.0F);
        plusPath.close();
        app.compose.interop.ImageVectorKt.addPath(builder, plusPath.getNodes(), 0, plusFill);
        androidx.compose.ui.graphics.SolidColor headFill = app.compose.interop.BrushKt.SolidColor(fillColor);
        // Two circles around (8, 8), radius 4 from the bottom and radius 2 from the top, are drawn
        // in opposite directions, so the inner one is left unfilled and the head shows as a ring.
        androidx.compose.ui.graphics.vector.PathBuilder headPath = ComposeErrorFactory.startPathAt(8.0F, 12.0F);
        headPath.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        headPath.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
        headPath.reflectiveCurveTo(4.0F, 5.79F, 4.0F, 8.0F);
        headPath.reflectiveCurveTo(5.79F, 12.0F, 8.0F, 12.0F);
        headPath.close();
        headPath.moveTo(8.0F, 6.0F);
        headPath.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        headPath.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
        headPath.reflectiveCurveTo(6.0F, 9.1F, 6.0F, 8.0F);
        headPath.reflectiveCurveTo(6.9F, 6.0F, 8.0F, 6.0F);
        headPath.close();
        app.compose.interop.ImageVectorKt.addPath(builder, headPath.getNodes(), 0, headFill);
        androidx.compose.ui.graphics.SolidColor bodyFill = app.compose.interop.BrushKt.SolidColor(fillColor);
        // The outer edge runs from (8, 13) down to a flat base at y 20 between x 0 and 16; the
        // second subpath runs the inner edge the other way, from (14, 18) along to x 2, leaving a
        // band 2 units thick.
        androidx.compose.ui.graphics.vector.PathBuilder bodyPath = ComposeErrorFactory.startPathAt(8.0F, 13.0F);
        bodyPath.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        bodyPath.verticalLineToRelative(3.0F);
        bodyPath.horizontalLineToRelative(16.0F);
        bodyPath.verticalLineToRelative(-3.0F);
        bodyPath.curveTo(16.0F, 14.34F, 10.67F, 13.0F, 8.0F, 13.0F);
        bodyPath.close();
        bodyPath.moveTo(14.0F, 18.0F);
        bodyPath.horizontalLineTo(2.0F);
        bodyPath.verticalLineToRelative(-0.99F);
        bodyPath.curveTo(2.2F, 16.29F, 5.3F, 15.0F, 8.0F, 15.0F);
        bodyPath.reflectiveCurveToRelative(5.8F, 1.29F, 6.0F, 2.0F);
        bodyPath.verticalLineTo(18.0F);
        bodyPath.close();
        app.compose.interop.ImageVectorKt.addPath(builder, bodyPath.getNodes(), 0, bodyFill);
        androidx.compose.ui.graphics.SolidColor sideHeadFill = app.compose.interop.BrushKt.SolidColor(fillColor);
        // The last two shapes are built as PathNode lists rather than with a PathBuilder; both end
        // with the shared Close singleton, and 32 is only the list's starting capacity.
        ArrayList sideHeadNodes = new ArrayList<>(32);
        sideHeadNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(12.51F, 4.05F));
        // A crescent behind the head: from (12.51, 4.05) out to (14, 8), back in to about (12.51,
        // 11.95), then around through (16, 8) to the start.
        sideHeadNodes.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(13.43F, 5.11F, 14.0F, 6.49F, 14.0F, 8.0F));
        sideHeadNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(-0.57F, 2.89F, -1.49F, 3.95F));
        sideHeadNodes.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(14.47F, 11.7F, 16.0F, 10.04F, 16.0F, 8.0F));
        sideHeadNodes.add(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(14.47F, 4.3F, 12.51F, 4.05F));
        androidx.compose.ui.graphics.vector.PathNode.Close close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
        sideHeadNodes.add(close);
        app.compose.interop.ImageVectorKt.addPath(builder, sideHeadNodes, 0, sideHeadFill);
        androidx.compose.ui.graphics.SolidColor sideBodyFill = app.compose.interop.BrushKt.SolidColor(fillColor);
        ArrayList sideBodyNodes = new ArrayList<>(32);
        // The rear figure's body runs from (16.53, 13.83) to (18, 17), forms a column 2 units wide
        // down to y 20, and curves back from (20, 17).
        sideBodyNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(16.53F, 13.83F));
        sideBodyNodes.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(17.42F, 14.66F, 18.0F, 15.7F, 18.0F, 17.0F));
        sideBodyNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(3.0F));
        sideBodyNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(2.0F));
        sideBodyNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(-3.0F));
        sideBodyNodes.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(20.0F, 15.55F, 18.41F, 14.49F, 16.53F, 13.83F));
        sideBodyNodes.add(close);
        app.compose.interop.ImageVectorKt.addPath(builder, sideBodyNodes, 0, sideBodyFill);
        // The assignment both caches the built vector and returns it.
        return cachedGroupAddIcon = builder.build();
    }
}
