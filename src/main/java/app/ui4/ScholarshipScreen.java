/*
 * Compose UI that draws one scholarship as a clickable row, plus a helper that logs a navigation
 * message. ScholarshipItem emits layout nodes directly: a full-width Row, a weighted Column with
 * the status name, the title and a row with a calendar icon and the registration dates, then a
 * status badge, and a Box holding an icon button. Each node follows the same order: startNode,
 * create or reuse, then set the measure policy, composition locals, key hash and modifier. Each
 * endNode closes the innermost open node, so the order of these calls fixes the tree. The click
 * wrapper and both formatted dates are remembered and rebuilt only when their inputs change.
 */
package app.ui4;

import android.util.Log;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import app.subscription.WrappedAction;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import app.chat.ui.ContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.model.StatusWithColors;
import androidx.compose.ui.node.ComposeUiNode;
import scholarship.ui.ComposeActionLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.audio.ScholarshipComposables;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class ScholarshipScreen {
    public static ImageVector iconCache;

    public static final void ScholarshipItem(Modifier.Companion modifierCompanion, Scholarship scholarship, Function0 function0, Function0 function02, ComposableLambdaImpl composableLambda, DateTimeFormatter dateFormatter, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(dateFormatter, "dateFormatter");
        composer.startRestartGroup(980003244);
        // The 6 is always ORed in for the modifier group. Only scholarship, function02 and
        // dateFormatter are compared here, giving 32/16, 2048/1024 and 131072/65536.
        int hashCode = flags | 6 | (composer.changedInstance(scholarship) ? 32 : 16) | (composer.changedInstance(function02) ? 2048 : 1024) | (composer.changedInstance(dateFormatter) ? 131072 : 65536);
        Modifier.Companion modifier;
        // Skipping needs all six unchanged bits (2+16+128+1024+8192+65536 = 74898). The bits for
        // function0 and composableLambda (128 and 8192) can come only from the caller's flags,
        // because this method never queries them.
        if ((0x12493 & hashCode) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = modifierCompanion;
        } else {
            // In this branch the modifier is always Modifier.Companion, and that value, not
            // modifierCompanion, is what the restart lambda receives.
            modifier = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            Modifier modifierE = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            composer.startReplaceGroup(5004770);
            // (hashCode & 7168) == 2048 holds only when function02 reported changed, so the click
            // wrapper is rebuilt for a new callback and kept otherwise.
            boolean hasPressedFactory = (hashCode & 7168) == 2048;
            Object nextSlotForCache = composer.rememberedValue();
            if (hasPressedFactory || nextSlotForCache == empty) {
                nextSlotForCache = new WrappedAction(1, function02);
                composer.updateRememberedValue(nextSlotForCache);
            }
            Function0 function04 = (Function0) nextSlotForCache;
            composer.endReplaceGroup();
            // The remembered wrapper around function02 is the click action of the full-width row.
            Modifier modifierF = app.compose.interop.ClickableKt.clickable(modifierE, false, null, function04, 7);
            Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment.Companion.getTop(), composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap componentMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierF);
            ComposeUiNode.Companion.getClass();
            // This constructor and the setter functions fetched below are reused for every node
            // this method emits.
            Function0 function05 = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            // On first composition a new node is created; on later passes the existing node is
            // reused, and the setters below only update it.
            if (composer.getInserting()) {
                composer.createNode(function05);
            } else {
                composer.useNode();
            }
            Function2 function2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(function2, composer, rowPolicy);
            Function2 function22 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(function22, composer, componentMapCurrentCompositionLocalMap);
            Function2 function23 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is pushed only when the node is new or the remembered value
            // differs from rowKeyHash; the same test repeats for every node.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, function23);
            }
            Function2 function24 = ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(function24, composer, rowModifier);
            Modifier modifierJ = app.compose.interop.PaddingKt.padding(modifier, 16);
            if (1.0f <= 0.0d) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier modifier1K = ui.ComposeErrorFactory.weight(1.0f, modifierJ, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap componentMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier1K);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(function05);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(function2, composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(function22, composer, componentMapCurrentCompositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, function23);
            }
            app.compose.interop.UpdaterKt.set(function24, composer, columnModifier);
            composer.startReplaceGroup(-350067958);
            GenericEntity genericEntity = scholarship.getStatus();
            String name = genericEntity.getName();
            // The status label appears only for a non-null, non-blank name. The surrounding
            // replace group keeps later slots in place whether or not it is emitted.
            if (name != null && !StringsKt.isBlank(name)) {
                String name2 = genericEntity.getName();
                String statusName = name2 == null ? "" : name2;
                app.compose.interop.TextKt.Text(statusName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer.consume(TypographyKt.getLocalTypography()).getLabelMedium(), composer, 0, 3120, 55294);
            }
            composer.endReplaceGroup();
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle textStyle3 = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getTitleMedium();
            app.compose.interop.TextKt.Text(scholarship.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle3, composer, 0, 3120, 55294);
            float spacing = 4;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, spacing), composer, 0);
            androidx.compose.ui.layout.MeasurePolicy periodRowPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment.Companion.getCenterVertically(), composer, 48);
            int periodKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap componentMapCurrentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier periodModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(function05);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(function2, composer, periodRowPolicy);
            app.compose.interop.UpdaterKt.set(function22, composer, componentMapCurrentCompositionLocalMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(periodKeyHash))) {
                c1.c_2.x(periodKeyHash, composer, periodKeyHash, function23);
            }
            app.compose.interop.UpdaterKt.set(function24, composer, periodModifier);
            app.compose.interop.IconKt.Icon(SearchFilterComposables.getCalendarMonthIcon(), null, null, 0L, composer, 48, 12);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifier, spacing), composer, 0);
            composer.startReplaceGroup(5004770);
            // Each date is formatted again only when its OffsetDateTime differs by equals from the
            // last pass; otherwise the remembered string is reused.
            OffsetDateTime offsetDateTime = scholarship.getStartRegistrationPeriod();
            boolean changed = composer.changed(offsetDateTime);
            Object nextSlotForCache2 = composer.rememberedValue();
            if (changed || nextSlotForCache2 == empty) {
                nextSlotForCache2 = offsetDateTime.format(dateFormatter);
                composer.updateRememberedValue(nextSlotForCache2);
            }
            String str2 = (String) nextSlotForCache2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            OffsetDateTime offsetDateTime2 = scholarship.getEndRegistrationPeriod();
            boolean changed2 = composer.changed(offsetDateTime2);
            Object nextSlotForCache3 = composer.rememberedValue();
            if (changed2 || nextSlotForCache3 == empty) {
                nextSlotForCache3 = offsetDateTime2.format(dateFormatter);
                composer.updateRememberedValue(nextSlotForCache3);
            }
            // The start date is the first format argument of the string resource and the end date
            // is the second.
            Object[] formatArgs = {str2, (String) nextSlotForCache3};
            composer.endReplaceGroup();
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952494, formatArgs, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 3120, 55294);
            A2.d_2.u(composer, true, modifier, spacing, composer);
            StatusWithColors statusColors = ScholarshipComposables.createStatusBadge(scholarship, composer);
            TextStyle textStyle32 = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getLabelMedium();
            androidx.compose.foundation.shape.RoundedCornerShape circleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            // statusWithColors supplies the badge text, the text color and the background color.
            // RoundedCornerShapeKt.getCircleShape() is passed with the background color.
            Modifier badgeModifier = app.compose.interop.PaddingKt.padding(app.compose.interop.BackgroundKt.background(modifier, statusColors.backgroundColor, circleShape), 8, spacing);
            app.compose.interop.TextKt.Text(statusColors.text, badgeModifier, statusColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle32, composer, 0, 3120, 55288);
            composer.endNode();
            // The Box aligns its content top-start and passes false, so minimum constraints are
            // not forwarded to the content.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap componentMapCurrentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(function05);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(function2, composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(function22, composer, componentMapCurrentCompositionLocalMap4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                c1.c_2.x(boxKeyHash, composer, boxKeyHash, function23);
            }
            app.compose.interop.UpdaterKt.set(function24, composer, boxModifier);
            // Tapping the button calls function0; composableLambda goes into the ContentLambda
            // that serves as the button's content.
            androidx.compose.material3.IconButtonKt.IconButton(function0, app.compose.interop.PaddingKt.padding(modifier, spacing), false, null, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(533746852, true, new ContentLambda(composableLambda, 15), composer, 54), composer, 1572918, 60);
            // Closes the Box opened just above. These endNode calls must stay matched with the
            // startNode calls, or later content attaches to the wrong parent.
            composer.endNode();
            composer.endNode();
        }
        // The restart lambda receives the modifier, every other argument and the caller's original
        // flags.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeActionLambda(modifier, scholarship, function0, function02, composableLambda, dateFormatter, flags));
        }
    }

    /**
     * Writes the message at info level under the "NavController" tag; a null message fails the
     * parameter check before anything is logged.
     */
    public static void logNavigation(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Log.i("NavController", message);
    }
}
