/*
 * Renders one employee journey and provides a small month-counting helper. EvaluationResultCard
 * puts content built from the result and status inside a full-width outlined card. JourneyDetails
 * lays out a centred column in this order: the formatted date, the status title and a coloured
 * badge, then the attachments and observation sections, or one empty-state block when neither is
 * present, and finally a divider. Both composables follow the same steps: open a restart group,
 * skip when the change bits show nothing new, otherwise emit, then register a lambda that reruns
 * them with the same arguments. totalMonths is separate from the UI and only does range-checked
 * arithmetic.
 */
package app.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.ui.model.StatusWithColors;
import app.ui3.JourneyStatusUtils;

import br.com.zenroza.joinin.core.model.evaluation.EvaluationResult;
import br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney;

import java.time.format.DateTimeFormatter;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

public abstract class JourneyComposables {
    /**
     * The card body is a remembered composable lambda that captures result and status. result must
     * be non-null. status is passed on without a check.
     */
    public static final void EvaluationResultCard(androidx.compose.ui.Modifier.Companion modifier, StatusWithColors status, EvaluationResult result,
            androidx.compose.runtime.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(result, "result");
        $composer.startRestartGroup(-655084109);
        // Skips only when nothing changed. An unchanged status adds 16, an unchanged result adds
        // 128, and with the forced 6 the sum is 150; 150 masked by 0x93 gives 146. A changed
        // status adds 32 instead, giving 130, so the body is emitted again. The bit of value 1 in
        // $changed must also be clear for a skip.
        if ((($changed | 6 | ($composer.changed(status) ? 32 : 16) | ($composer.changedInstance(result) ? 256 : 128)) & 0x93) == 146
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Every emitting pass starts from the bare Modifier.Companion, and modifier2 carries
            // that value into the restart lambda.
            modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.material3.CardKt.OutlinedCard(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), null, null, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(697431231, true, new app.ui.compose.ComposeContentLambda(18, result, status), $composer, 54), $composer, 196608, 30);
        }
        androidx.compose.ui.Modifier.Companion modifier2 = modifier;
        // A null scope leaves nothing to rerun, so the restart lambda is registered only for a
        // non-null scope.
        androidx.compose.runtime.ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new app.ui.compose.RouteActionLambda(modifier2, status, result, $changed, 29));
        }
    }

    /**
     * The fixed ISO_OFFSET_DATE_TIME parser takes part in the skip check alongside journey,
     * dateFmt and onClickAttachment. journey is read without a null check, so a null journey fails
     * on its first getter.
     */
    public static final void JourneyDetails(androidx.compose.ui.Modifier.Companion modifier, ManagerEmployeeJourney journey, DateTimeFormatter dateFmt,
            kotlin.jvm.functions.Function1 onClickAttachment, androidx.compose.runtime.Composer $composer, int $changed) {
        DateTimeFormatter isoFmt = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        Intrinsics.checkNotNullParameter(isoFmt, "isoFmt");
        Intrinsics.checkNotNullParameter(dateFmt, "dateFmt");
        Intrinsics.checkNotNullParameter(onClickAttachment, "onClickAttachment");
        $composer.startRestartGroup(496960894);
        androidx.compose.ui.Modifier.Companion modifier2;
        // Same skip rule as the card. The unchanged values 16, 128, 1024 and 8192 plus 6 sum to
        // 9366, and 9366 masked by 0x2493 is 9362. So a skip needs all four inputs unchanged and a
        // composer that allows skipping.
        if ((($changed | 6 | ($composer.changedInstance(journey) ? 32 : 16) | ($composer.changedInstance(isoFmt) ? 256 : 128)
                | ($composer.changedInstance(dateFmt) ? 2048 : 1024) | ($composer.changedInstance(onClickAttachment) ? 16384 : 8192)) & 0x2493)
                == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F);
            float padding = 16;
            androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(fullWidth, padding, 0.0F, 2);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer, 48);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Opens the column's layout node, creating it on first insertion and reusing it
            // otherwise. The setters below must run before any child is emitted, and the node
            // stays open until endNode closes this branch.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Runs only when inserting, or when the remembered value differs from the current
            // compound key hash. This avoids touching the node on every recomposition.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            $composer.startReplaceGroup(5004770);
            // The formatted date is remembered per date string. It is recomputed only when
            // getJourneyDate() returns a different value or nothing has been remembered yet.
            String date = journey.getJourneyDate();
            boolean dateChanged = $composer.changed(date);
            Object formattedDate = $composer.rememberedValue();
            if (dateChanged || formattedDate == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Falls back to a placeholder when the stored date cannot be parsed
                try {
                    // The string is parsed as an ISO offset date-time and re-rendered with
                    // dateFmt. A malformed or null string makes parse throw, and the catch then
                    // substitutes the placeholder.
                    formattedDate = dateFmt.format(isoFmt.parse(date));
                } catch (Exception e) {
                    e.printStackTrace();
                    formattedDate = "--";
                }
                // The placeholder is remembered too, so a bad date is not parsed again until the
                // string changes.
                $composer.updateRememberedValue(formattedDate);
            }
            Object[] formatArgs = {(String) formattedDate};
            $composer.endReplaceGroup();
            androidx.compose.ui.Modifier dateModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F);
            String dateText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952452, formatArgs, $composer, 0);
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            app.compose.interop.TextKt.Text(dateText, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(localTypography)).getTitleMedium(), $composer, 48, 0, 65532);
            androidx.compose.ui.Modifier statusTitleModifier = A5.f_2.h(modifier2, padding, $composer, modifier2, 1.0F);
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953360, $composer, 0), statusTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(localTypography)).getTitleMedium(), $composer, 48, 0, 65532);
            float smallPadding = 8;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier2, smallPadding), $composer, 0);
            StatusWithColors journeyStatus = JourneyStatusUtils.buildJourneyStatus(journey, $composer);
            androidx.compose.ui.text.TextStyle statusStyle = ((Typography) $composer.consume(localTypography)).getLabelMedium();
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            // Background comes before padding, so the circle-shaped fill also covers the 8 and 4
            // padding around the text and forms a pill.
            androidx.compose.ui.Modifier badgeModifier = app.compose.interop.PaddingKt.padding(
                    app.compose.interop.BackgroundKt.background(modifier2, journeyStatus.backgroundColor, shape), smallPadding, 4);
            androidx.compose.ui.Modifier alignedModifier = app.ui.layout.B_2.b(androidx.compose.ui.Alignment.Companion.getStart(), badgeModifier);
            app.compose.interop.TextKt.Text(journeyStatus.text, alignedModifier, journeyStatus.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, statusStyle, $composer, 0, 3072, 57336);
            $composer.startReplaceGroup(1771487733);
            Collection attachments = (Collection) journey.getAttachments();
            // A null list is treated like an empty one: the header and FlowRow are left out, and
            // the empty-state check below may then apply.
            if (attachments != null && !attachments.isEmpty()) {
                androidx.compose.ui.Modifier headerModifier = A5.f_2.h(modifier2, padding, $composer, modifier2, 1.0F);
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951732, $composer, 0), headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(localTypography)).getTitleMedium(), $composer, 48, 0, 65532);
                // Items wrap across rows with 8 spacing. The item lambda captures journey and
                // onClickAttachment, so taps reach the caller's callback.
                androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F), app.compose.interop.ArrangementKt.spacedBy(smallPadding), null,
                        null, 0, 0, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1838012404, true, new app.ui.compose.ComposeContentLambda(7, journey, onClickAttachment), $composer, 54),
                        $composer, 1572918, 60);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(1771541137);
            String observation = journey.getObservation();
            // A blank observation, such as only spaces, counts as absent.
            if (observation != null && !kotlin.text.StringsKt.isBlank(observation)) {
                androidx.compose.ui.Modifier headerModifier = A5.f_2.h(modifier2, padding, $composer, modifier2, 1.0F);
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952854, $composer, 0), headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(localTypography)).getTitleMedium(), $composer, 48, 0, 65532);
                app.compose.interop.TextKt.Text(observation, A5.f_2.h(modifier2, smallPadding, $composer, modifier2, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(1771556893);
            // Shown only when there is neither an observation nor an attachment
            if ((observation == null || kotlin.text.StringsKt.isBlank(observation)) && (attachments == null || attachments.isEmpty())) {
                // The test mirrors the two checks above, so this header and message never appear
                // together with the attachments or observation sections.
                androidx.compose.ui.Modifier headerModifier = A5.f_2.h(modifier2, padding, $composer, modifier2, 1.0F);
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951733, $composer, 0), headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(localTypography)).getTitleMedium(), $composer, 48, 0, 65532);
                androidx.compose.ui.Modifier messageModifier = A5.f_2.h(modifier2, smallPadding, $composer, modifier2, 1.0F);
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952798, $composer, 0), messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(localTypography)).getBodyMedium(), $composer, 48, 0, 65532);
            }
            $composer.endReplaceGroup();
            app.compose.interop.DividerKt.HorizontalDivider(app.compose.interop.PaddingKt.padding(modifier2, 0.0F, padding, 0.0F, 0.0F, 13), 0.0F, 0L,
                    $composer, 6, 6);
            // Closes the node opened by startReusableNode; the two calls must pair on every
            // emitting pass.
            $composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Reruns JourneyDetails with the same arguments when the scope is invalidated.
            restartScope.updateScope(new app.ui.screens.ScreenActionLambda(modifier2, journey, dateFmt, onClickAttachment, $changed));
        }
    }

    /**
     * Computes years * 12 + months in long, so the sum itself cannot wrap. For example, 178956970
     * years and 7 months is 2147483647 and fits, while 178956971 years and 0 months is 2147483652
     * and throws IllegalArgumentException. Negative totals are accepted down to Integer.MIN_VALUE.
     */
    public static final int totalMonths(int years, int months) {
        long total = (long) years * 12 + months;
        if (-2147483648L > total || total > 2147483647L) {
            throw new IllegalArgumentException(A5.f_2.n("The total number of months in ", years, " years and ",
                    months, " months overflows an Int"));
        }
        return (int) total;
    }
}
