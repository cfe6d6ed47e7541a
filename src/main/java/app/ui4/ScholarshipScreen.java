package app.ui4;

import android.util.Log;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import app.subscription.WrappedAction;
import base.Intrinsics;
import checks.Preconditions;
import app.chat.ui.ContentLambda;
import functions.Function0;
import functions.Function2;
import helpers.ComposeNodeHelpers;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import app.ui.compose4.AppComponents;
import app.ui.compose4.Icon;
import app.ui.compose4.LocalTypography;
import app.ui.compose4.Text;
import material.TypeScale;
import measure.MeasurePolicy;
import app.ui.model.StatusWithColors;
import node.ComposeNodeFactories;
import node.ComposeUiNode;
import resources.StringResources;
import scholarship.ui.ComposeActionLambda;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerSession;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;
import shape.CornerShape;
import shape.Shapes;
import shared.ComposeHelpers;
import spacing.SpacerHelpers;
import app.audio.ScholarshipComposables;
import strings.StringUtils;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;

/**
 * Composables for one scholarship list row, plus a navigation log helper.
 */
public abstract class ScholarshipScreen {
    public static ImageVector iconCache;

    /**
     * Draws one scholarship row: a weighted text column, then a box with an icon button. The
     * column holds an optional status name, the title, the registration period and a status badge.
     * The button gets function0, and its content is built from composableLambda. scholarship, its
     * status and both registration dates must be non-null, because each is dereferenced.
     */
    public static final void ScholarshipItem(ModifierCompanion modifierCompanion, Scholarship scholarship, Function0 function0, Function0 function02, ComposableLambda composableLambda, DateTimeFormatter dateFormatter, ComposerSession composer, int flags) {
        Intrinsics.checkNotNullParameter(dateFormatter, "dateFormatter");
        composer.startRestartGroup(980003244);
        // Each argument owns a group of bits in flags. 16, 1024 and 65536 mark scholarship,
        // function02 and dateFormatter as unchanged; 32, 2048 and 131072 mark them as changed.
        int hashCode = flags | 6 | (composer.changedInstance(scholarship) ? 32 : 16) | (composer.changedInstance(function02) ? 2048 : 1024) | (composer.changedInstance(dateFormatter) ? 131072 : 65536);
        ModifierCompanion modifier;
        // The body is skipped only when the composer allows it, bit 0 is clear, all three compared
        // arguments report unchanged and the caller's flags carry 128 and 8192. 0x12493 masks
        // those bits, and 74898 is the same value with bit 0 off.
        if ((0x12493 & hashCode) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = modifierCompanion;
        } else {
            modifier = ModifierCompanion.INSTANCE;
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            Modifier modifierE = androidx.compose.foundation.layout.k_2.e(modifier, 1.0f);
            composer.startReplaceGroup(5004770);
            // True when function02's field (bits 1024 to 4096, mask 7168) equals 2048, meaning a
            // different instance this pass.
            boolean hasPressedFactory = (hashCode & 7168) == 2048;
            Object nextSlotForCache = composer.rememberedValue();
            // The wrapper around function02 is kept in the slot table. It is rebuilt only when
            // function02 changed or the slot is still empty, so a_2.f gets the same object across
            // recompositions.
            if (hasPressedFactory || nextSlotForCache == empty) {
                nextSlotForCache = new WrappedAction(1, function02);
                composer.updateRememberedValue(nextSlotForCache);
            }
            Function0 function04 = (Function0) nextSlotForCache;
            composer.endGroup(false);
            Modifier modifierF = androidx.compose.foundation.a_2.f(modifierE, false, null, function04, 7);
            HorizontalArrangement startArrangement = Arrangements.START;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, Alignments.TOP, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap componentMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, modifierF);
            ComposeUiNode.COMPANION.getClass();
            Function0 function05 = ComposeNodeFactories.CONSTRUCTOR;
            // The existing node is reused on recomposition and created only while inserting. Every
            // startNode here must be closed by an endGroup(true), in matching order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(function05);
            } else {
                composer.useNode();
            }
            Function2 function2 = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposerUtils.set(function2, composer, rowPolicy);
            Function2 function22 = ComposeNodeFactories.SET_LOCALS;
            ComposerUtils.set(function22, composer, componentMapCurrentCompositionLocalMap);
            Function2 function23 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The compound key hash is written only when inserting or when the remembered value
            // differs, so it is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeNodeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, function23);
            }
            Function2 function24 = ComposeNodeFactories.SET_MODIFIER;
            ComposerUtils.set(function24, composer, rowModifier);
            Modifier modifierJ = androidx.compose.foundation.layout.f_2.j(modifier, 16);
            if (1.0f <= 0.0d) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column the row width not taken by the
            // unweighted box after it.
            Modifier modifier1K = ComposeHelpers.weight(1.0f, modifierJ, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap componentMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, modifier1K);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(function05);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(function2, composer, columnPolicy);
            ComposerUtils.set(function22, composer, componentMapCurrentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeNodeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, function23);
            }
            ComposerUtils.set(function24, composer, columnModifier);
            composer.startReplaceGroup(-350067958);
            GenericEntity genericEntity = scholarship.status;
            String name = genericEntity.getName();
            // The status label appears only for a non-null, non-blank name. The replace group
            // keeps the slot layout stable whether or not it is shown, and the "" fallback only
            // satisfies the String type.
            if (name != null && !StringUtils.isBlank(name)) {
                String name2 = genericEntity.getName();
                String statusName = name2 == null ? "" : name2;
                Text.show(statusName, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((TypeScale) composer.consume(LocalTypography.LOCAL)).labelStyle, composer, 0, 3120, 55294);
            }
            composer.endGroup(false);
            CompositionLocal typographyLocal = LocalTypography.LOCAL;
            TextStyle textStyle3 = ((TypeScale) composer.consume(typographyLocal)).titleStyle;
            Text.show(scholarship.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle3, composer, 0, 3120, 55294);
            float spacing = 4;
            Spacers.spacer(composer, androidx.compose.foundation.layout.k_2.g(modifier, spacing));
            RowMeasurePolicy periodRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, Alignments.CENTER_VERTICALLY, composer, 48);
            int periodKeyHash = composer.compoundKeyHash;
            CompositionLocalMap componentMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier periodModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(function05);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(function2, composer, periodRowPolicy);
            ComposerUtils.set(function22, composer, componentMapCurrentCompositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(periodKeyHash))) {
                ComposeNodeHelpers.applyCompositeKeyHash(periodKeyHash, composer, periodKeyHash, function23);
            }
            ComposerUtils.set(function24, composer, periodModifier);
            Icon.show(SearchFilterComposables.dateIcon(), null, null, 0L, composer, 48, 12);
            Spacers.spacer(composer, androidx.compose.foundation.layout.k_2.s(modifier, spacing));
            composer.startReplaceGroup(5004770);
            OffsetDateTime offsetDateTime = scholarship.startRegistrationPeriod;
            boolean changed = composer.changed(offsetDateTime);
            Object nextSlotForCache2 = composer.rememberedValue();
            // The formatted start date is cached and reformatted only when the date value changes
            // or the slot is empty. The end date below follows the same rule.
            if (changed || nextSlotForCache2 == empty) {
                nextSlotForCache2 = offsetDateTime.format(dateFormatter);
                composer.updateRememberedValue(nextSlotForCache2);
            }
            String str2 = (String) nextSlotForCache2;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            OffsetDateTime offsetDateTime2 = scholarship.endRegistrationPeriod;
            boolean changed2 = composer.changed(offsetDateTime2);
            Object nextSlotForCache3 = composer.rememberedValue();
            if (changed2 || nextSlotForCache3 == empty) {
                nextSlotForCache3 = offsetDateTime2.format(dateFormatter);
                composer.updateRememberedValue(nextSlotForCache3);
            }
            // Both formatted dates fill the placeholders of the period string resource, start
            // first.
            Object[] formatArgs = {str2, (String) nextSlotForCache3};
            composer.endGroup(false);
            Text.show(StringResources.stringResource(2131952494, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((TypeScale) composer.consume(typographyLocal)).bodyStyle, composer, 0, 3120, 55294);
            SpacerHelpers.endNodeAndSpace(composer, true, modifier, spacing, composer);
            StatusWithColors statusColors = ScholarshipComposables.statusWithColors(scholarship, composer);
            TextStyle textStyle32 = ((TypeScale) composer.consume(typographyLocal)).labelStyle;
            CornerShape circleShape = Shapes.CIRCLE;
            // statusWithColors supplies the badge text, the text color and the background color.
            // Shapes.CIRCLE is passed with the background color.
            Modifier badgeModifier = androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.a_2.b(modifier, statusColors.backgroundColor, circleShape), 8, spacing);
            Text.show(statusColors.text, badgeModifier, statusColors.textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle32, composer, 0, 3120, 55288);
            // This call and the two endGroup(true) calls below close the innermost open nodes; the
            // last one closes the outer row.
            composer.endGroup(true);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap componentMapCurrentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(function05);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(function2, composer, boxPolicy);
            ComposerUtils.set(function22, composer, componentMapCurrentCompositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeNodeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, function23);
            }
            ComposerUtils.set(function24, composer, boxModifier);
            AppComponents.iconButton(function0, androidx.compose.foundation.layout.f_2.j(modifier, spacing), false, null, null, null, ComposableLambdas.composableLambda(533746852, new ContentLambda(composableLambda, 15), composer), composer, 1572918, 60);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // When a scope is returned, its block re-runs this item with the same arguments and the
        // original flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeActionLambda(modifier, scholarship, function0, function02, composableLambda, dateFormatter, flags);
        }
    }

    /**
     * Logs at info level under the "NavController" tag; message must be non-null.
     */
    public static void logNavigation(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Log.i("NavController", message);
    }
}
