/*
 * Lays out a poll's options in a column, marks each option whose id appears in the poll's
 * mostVoted list, and lazily builds a check-circle vector icon. pollResult emits the column as a
 * layout node by hand, loops over the options inside a replace group, and remembers each option's
 * most-voted flag, keyed on its id and the mostVoted list. Each option is drawn by
 * JourneyScreens.PollOptionItem along with its position. checkCircleIcon keeps its result in this
 * class's static icon field.
 */
package app.ui4;

import app.error.RememberHelper;
import app.graphics.ComposeErrorFactory;
import app.navigation.ScreenContentLambda;
import app.ui2.JourneyScreens;
import app.util.StringConcat;
import br.com.zenroza.joinin.core.model.poll.Poll;
import br.com.zenroza.joinin.core.model.poll.PollOption;

import java.util.Iterator;
import java.util.List;

public abstract class PollResultKt {
    /**
     * Cache for checkCircleIcon only; the other classes here keep their own icon fields.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static final void pollResult(androidx.compose.ui.Modifier.Companion $this$pollResult, final Poll poll, androidx.compose.runtime.Composer $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(poll, "poll");
        $composer.startRestartGroup(1016552712);
        // The constant 6 sets both receiver flag bits. An unchanged poll adds 16: 6 | 16 = 22 and
        // 22 & 19 = 18, so the body may be skipped. A changed poll adds 32: 38 & 19 = 2, which
        // forces the body to run.
        int $changed$iv = $changed | 6 | ($composer.changed(poll) ? 32 : 16);
        if (($changed$iv & 19) != 18 || !$composer.getSkipping()) {
            // The body always lays out from androidx.compose.ui.Modifier.Companion; the passed receiver is not used here.
            $this$pollResult = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth($this$pollResult, 1.0f);
            float spacing = 12;
            androidx.compose.ui.Modifier padding = app.compose.interop.PaddingKt.padding(fillWidth, spacing, 0.0f, 2);
            // Column policy: children are aligned to the start and spaced 12 apart, the same value
            // passed to padding.
            androidx.compose.ui.layout.MeasurePolicy linearLayout$iv = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(spacing), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 6);
            int $changed$iv$iv = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap$iv$iv = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier pollResult$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, padding);
            kotlin.jvm.functions.Function0 factory$iv$iv$iv = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // A new layout node is created only while the composer is inserting. Otherwise the
            // existing node is reused and the calls that follow update it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, linearLayout$iv);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap$iv$iv);
            kotlin.jvm.functions.Function2 f$iv$iv$iv = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is applied only on first insertion or when it differs from the
            // value remembered in the slot.
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), $changed$iv$iv)) {
                StringConcat.applyCompositeKeyHash($changed$iv$iv, $composer, $changed$iv$iv, f$iv$iv$iv);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), $composer, pollResult$iv);
            // Groups the loop's slots so they are replaced as a unit, since the option count can
            // differ between compositions.
            $composer.startReplaceGroup(672335749);
            Iterator iterator2 = poll.getPollOptions().iterator();
            int index = 0;
            while (iterator2.hasNext()) {
                Object item$iv = iterator2.next();
                int nextIndex = index + 1;
                // index goes negative only if it wraps past Integer.MAX_VALUE options; that case
                // throws.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PollOption pollOption = (PollOption) item$iv;
                int pollOptionId = pollOption.getId();
                // Each option gets its own group holding one remembered Boolean.
                $composer.startReplaceGroup(-1633490746);
                boolean idChanged = $composer.changed(pollOptionId);
                List mostVoted = poll.getMostVoted();
                boolean invalid = idChanged | $composer.changed(mostVoted);
                Object remembered = $composer.rememberedValue();
                // Recomputed when the option id or the mostVoted reference reports a change, or
                // when the stored slot is androidx.compose.runtime.Composer.Companion.getEmpty().
                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    boolean isMostVoted2 = true;
                    // A null mostVoted list makes every option false. For example, mostVoted [3,
                    // 5] marks the option with id 5 true and the option with id 4 false; the id is
                    // boxed to Integer before contains is called.
                    if (mostVoted == null || !mostVoted.contains(pollOption.getId())) {
                        isMostVoted2 = false;
                    }
                    remembered = isMostVoted2;
                    $composer.updateRememberedValue(remembered);
                }
                boolean isMostVoted = (Boolean) remembered;
                $composer.endReplaceGroup();
                // index is the zero-based position in getPollOptions, so the first option receives
                // 0.
                JourneyScreens.PollOptionItem(pollOption, index, isMostVoted, $composer, 0);
                index = nextIndex;
            }
            $composer.endReplaceGroup();
            // Closes the node opened by startReusableNode, after the replace group has already
            // been ended.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes pollResult with the receiver, poll and the caller's
            // original $changed.
            scope.updateScope(new ScreenContentLambda($this$pollResult, poll, $changed, 6));
        }
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector checkCircleIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        // Uses the same 24 by 24 viewport as the other icons here. The path first draws a
        // radius-10 outer circle and a radius-8 inner circle around (12, 12).
        androidx.compose.ui.graphics.vector.ImageVector.Builder typeB = app.compose.interop.ImageVectorKt.Builder("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List group$iv = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor this_$iv$iv$iv = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = ComposeErrorFactory.pathStart(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        RememberHelper.closeMoveToLineTo(pathBuilder, 16.59f, 7.58f, 10.0f, 14.17f);
        pathBuilder.lineToRelative(-2.59f, -2.58f);
        // From (6, 13), the relative lines reach (10, 17) and then (18, 9), tracing the check
        // mark's two strokes.
        pathBuilder.lineTo(6.0f, 13.0f);
        pathBuilder.lineToRelative(4.0f, 4.0f);
        pathBuilder.lineToRelative(8.0f, -8.0f);
        pathBuilder.close();
        app.compose.interop.ImageVectorKt.addPath(typeB, pathBuilder.getNodes(), 0, this_$iv$iv$iv);
        androidx.compose.ui.graphics.vector.ImageVector imageVector2 = typeB.build();
        // Cached so later calls return this same object.
        icon = imageVector2;
        return imageVector2;
    }
}
