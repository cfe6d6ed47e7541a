/*
 * Draws the inside of a card that shows a record's date-time as an icon next to two text lines: a
 * formatted date and a formatted time. The row is padded by 8 and holds a vertically centred icon,
 * an 8-wide gap and a column of the two lines. Both lines come from parsing the record's dateTime
 * string as an ISO offset date-time; on any failure the line shows "--". The variant only picks
 * the icon and its tint: 0 uses CardIcon in the primary color, and any other value uses
 * AlternateCardIcon in the error color.
 */
package app.journey.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import androidx.compose.ui.node.ComposeUiNode;

import app.auth.model.RecordUploadQueueEntity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import screens.AlternateCardIcon;
import screens.CardIcon;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Used as the content lambda of a Card; invoke receives the column receiver, the composer and the
 * changed-flags word.
 */
public final class DateInfoCard implements Function3 {
    /**
     * Only 0 is special-cased; any other value selects the alternate icon branch.
     */
    public final int variant;
    /**
     * Only its dateTime string is read, and that string is the key for both cached text lines.
     */
    public final RecordUploadQueueEntity record;

    public DateInfoCard(RecordUploadQueueEntity record, int variant) {
        this.variant = variant;
        this.record = record;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (variant) {
            // Primary-color variant. Its layout steps must stay in step with the default branch
            // below.
            case 0: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The card content is drawn unless bit 0 of the flags is clear, bit 4 is set and
                // the composer reports that skipping is allowed.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // One value sets both the outer padding and the gap between icon and text, so
                    // changing it moves both together.
                    float spacing = 8;
                    Modifier paddedModifier = app.compose.interop.PaddingKt.padding(modifierCompanion, spacing);
                    // The row lays children from the start edge and aligns them to the top; the
                    // icon then overrides this for itself with its own vertical-centre element.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    // Key hash, locals and modifier are read before startNode so that they can be
                    // written into the row node that follows.
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // The same node constructor is reused later for the inner column node.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    // A node is created only while inserting; otherwise the existing node is
                    // reused and its properties are refreshed through the setters.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.compose.interop.UpdaterKt.set(setLocalMap, composer, rowLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Skips rewriting the key hash when the node already exists and the slot holds
                    // the same hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    app.compose.interop.UpdaterKt.set(setModifier, composer, rowModifier);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    VerticalAlignElement element = new VerticalAlignElement(centerVertically);
                    // Centred vertically within the row, and tinted with the primary color from
                    // the current color scheme; it has no content description.
                    app.compose.interop.IconKt.Icon(CardIcon.vector(), null, element, app.compose.interop.ColorSchemeKt.primary(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 48, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifierCompanion, spacing), composer, 0);
                    // The inner column stacks the date line above the time line, starting at the
                    // top and start edges, with no extra modifier.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    app.compose.interop.UpdaterKt.set(setLocalMap, composer, columnLocalMap);
                    // Same key-hash rule as for the row, applied to the column node.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(setModifier, composer, columnModifier);
                    // Formats the date line; a second, separate formatter is fetched later for the
                    // time line.
                    DateTimeFormatter primaryFormatter = app.common2.AppUtilsKt.rememberDateFormatter(composer, 0);
                    RecordUploadQueueEntity recordUploadQueueEntity = this.record;
                    String dateTime = recordUploadQueueEntity.dateTime;
                    composer.startReplaceGroup(5004770);
                    // The cached date text is keyed only on dateTime, so it is re-parsed only when
                    // that string changes or the slot is still empty.
                    boolean changed = composer.changed(dateTime);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // Starts as the time line's fallback; it keeps this value if formatting fails
                    // below.
                    String secondText = "--";
                    if (changed || rememberedValue == empty) {
                        try {
                            // The input must be an ISO offset date-time, with a UTC offset after
                            // the time. Text without an offset, or a null string, throws and is
                            // caught below.
                            rememberedValue = primaryFormatter.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(dateTime));
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Any parse or format exception shows "--" instead of ending
                            // composition.
                            rememberedValue = "--";
                        }
                        composer.updateRememberedValue(rememberedValue);
                    }
                    String firstLine = (String) rememberedValue;
                    composer.endReplaceGroup();
                    Intrinsics.checkNotNull(firstLine);
                    // The date line uses the bodyLarge style from the current typography.
                    app.compose.interop.TextKt.Text(firstLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyLarge(), composer, 0, 3120, 55294);
                    DateTimeFormatter secondaryFormatter = app.common2.AppUtilsKt.rememberTimeFormatter(composer, 0);
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(dateTime);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Same caching rule as the date line: the text is recomputed only when
                    // dateTime changes.
                    if (changed2 || rememberedValue2 == empty) {
                        try {
                            secondText = secondaryFormatter.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(dateTime));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // On failure secondText still holds "--", so that fallback is what gets
                        // cached and displayed.
                        composer.updateRememberedValue(secondText);
                        rememberedValue2 = secondText;
                    }
                    String secondLine = (String) rememberedValue2;
                    composer.endReplaceGroup();
                    Intrinsics.checkNotNull(secondLine);
                    // The time line uses the smaller bodyMedium style, below the date.
                    app.compose.interop.TextKt.Text(secondLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 3120, 55294);
                    // The first endNode closes the column and the second closes the row; they must
                    // close in that order.
                    composer.endNode();
                    composer.endNode();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Every variant other than 0 lands here. It repeats the layout of case 0 step for
            // step, so edits to one branch need the same edit here.
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Uses the same skip rule as the first branch.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    float spacing = 8;
                    Modifier paddedModifier = app.compose.interop.PaddingKt.padding(modifierCompanion, spacing);
                    // Start-arranged, top-aligned row holding the icon, the gap and the text
                    // column.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    // The 8-unit padding is materialized into the row modifier before the node
                    // opens.
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    // The row node is created on first insertion and reused on recomposition.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.compose.interop.UpdaterKt.set(setLocalMap, composer, rowLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The row's key hash is rewritten only when inserting or when it differs from
                    // the stored hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    app.compose.interop.UpdaterKt.set(setModifier, composer, rowModifier);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    VerticalAlignElement element = new VerticalAlignElement(centerVertically);
                    // The only visible difference from case 0: the alternate icon tinted with the
                    // error color from the color scheme.
                    app.compose.interop.IconKt.Icon(AlternateCardIcon.vector(), null, element, app.compose.interop.ColorSchemeKt.error(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 48, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifierCompanion, spacing), composer, 0);
                    // The column below holds the two text lines, as in case 0.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    composer.startNode();
                    // The column node reuses the constructor fetched for the row.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    app.compose.interop.UpdaterKt.set(setLocalMap, composer, columnLocalMap);
                    // The column's key hash follows the same write rule.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(setModifier, composer, columnModifier);
                    // The date formatter for the first line comes from the shared app helper.
                    DateTimeFormatter primaryFormatter = app.common2.AppUtilsKt.rememberDateFormatter(composer, 0);
                    RecordUploadQueueEntity recordUploadQueueEntity = this.record;
                    String dateTime = recordUploadQueueEntity.dateTime;
                    composer.startReplaceGroup(5004770);
                    // The cached date string is recomputed only after dateTime changes.
                    boolean changed = composer.changed(dateTime);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    String secondText = "--";
                    if (changed || rememberedValue == empty) {
                        try {
                            // Parses dateTime as an ISO offset date-time and reformats it with the
                            // remembered date formatter.
                            rememberedValue = primaryFormatter.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(dateTime));
                        } catch (Exception e) {
                            e.printStackTrace();
                            // A failed parse or format yields "--" for the date line.
                            rememberedValue = "--";
                        }
                        composer.updateRememberedValue(rememberedValue);
                    }
                    String firstLine = (String) rememberedValue;
                    composer.endReplaceGroup();
                    Intrinsics.checkNotNull(firstLine);
                    // The date line is drawn with bodyLarge.
                    app.compose.interop.TextKt.Text(firstLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyLarge(), composer, 0, 3120, 55294);
                    DateTimeFormatter secondaryFormatter = app.common2.AppUtilsKt.rememberTimeFormatter(composer, 0);
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(dateTime);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The cached time string follows the same rule and is keyed only on dateTime.
                    if (changed2 || rememberedValue2 == empty) {
                        try {
                            // If this throws, secondText keeps its initial "--".
                            secondText = secondaryFormatter.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(dateTime));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        composer.updateRememberedValue(secondText);
                        rememberedValue2 = secondText;
                    }
                    String secondLine = (String) rememberedValue2;
                    composer.endReplaceGroup();
                    Intrinsics.checkNotNull(secondLine);
                    // The time line is drawn with bodyMedium.
                    app.compose.interop.TextKt.Text(secondLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 3120, 55294);
                    // Closes the column and then the row, matching the two startNode calls above.
                    composer.endNode();
                    composer.endNode();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
