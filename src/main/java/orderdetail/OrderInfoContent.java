/*
 * Renders one of two bodies depending on which constructor built it: kind 0 lists selectable
 * entities inside a lazy-list item, and kind 1 lays out a journey record inside a Card. The fields
 * are typed loosely and cast per kind. For kind 0, data must be a List with a Function1 callback;
 * for kind 1, data must be a JourneyRecord with an optional ComposableLambdaImpl. selectedId is
 * shared: kind 0 compares it with entity ids to mark the selected row, and kind 1 passes it to
 * JourneyUiHelpers to pick an icon. Both kinds open with the usual Compose skip check.
 */
package orderdetail;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.ui.node.ComposeUiNode;

import app.ui.reservation.ReservationActionContent;


import androidx.compose.material3.IconKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.internal.Intrinsics;

import app.ui3.JourneyUiHelpers;

import app.ui4.ActionText;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;


import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.ui.model.StatusWithColors;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;

import app.common2.AppUtilsKt;

public final class OrderInfoContent implements Function3 {
    /**
     * Set only by the two constructors: 0 for the list, 1 for the journey record. invoke treats
     * every value but 0 as the journey layout.
     */
    public final int kind;
    /**
     * In kind 0 this is a Function1 that receives the picked id. In kind 1 it is a
     * ComposableLambdaImpl, possibly null, appended to the column.
     */
    public final Function callback;
    /**
     * Holds a List of GenericEntity in kind 0 and a JourneyRecord in kind 1.
     */
    public final Object data;
    public final int selectedId;

    /**
     * List constructor: sets kind 0, and data must hold GenericEntity elements for the cast in
     * invoke to hold.
     */
    public OrderInfoContent(int selectedId, Function1 callback, List data) {
        this.kind = 0;
        this.data = data;
        this.selectedId = selectedId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // On skip the loop never runs, and the previously emitted rows stay as they were.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Emits one ActionText per entity, in list order; an empty list emits nothing.
                    for (GenericEntity entity : (List<GenericEntity>) this.data) {
                        Modifier modifier = app.compose.interop.PaddingKt.padding(Modifier.Companion, 24, 0.0f, 2);
                        Integer id = entity.getId();
                        boolean selected = false;
                        // A row is selected only when its id is non-null and equals selectedId.
                        // For example, ids 3, null and 5 with selectedId 5 select only the third
                        // row. Two entities with the same id would both show as selected.
                        if (id != null) {
                            int entityId = id.intValue();
                            if (this.selectedId == entityId) {
                                selected = true;
                            }
                        }
                        boolean isSelected = selected;
                        // String.valueOf turns a null name into the text null rather than failing.
                        String name = String.valueOf(entity.getName());
                        composer.startReplaceGroup(-1633490746);
                        Function1 onSelect = (Function1) this.callback;
                        // The click handler is rebuilt only when the callback or the entity
                        // changes; otherwise the remembered one is reused across recompositions.
                        boolean changed = false | composer.changed(onSelect) | composer.changed(entity);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // The row hands on the condition's id: the callback (OrderViewModel's selected index, read
                            // back against entity ids above) takes an Integer.
                            remembered = new ReservationActionContent(onSelect, entity.getId(), 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        ActionText.ActionText(modifier, isSelected, name, true, onClick, composer, 3078, 0);
                    }
                    break;
                }
            default:
                // Kind 1 runs inside a Card's ColumnScope, so the receiver checked here is the
                // Card content scope.
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue3 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // 8 is used twice: as the padding around the row and as the width of the
                    // spacer between icon and texts.
                    float spacing = 8;
                    Modifier modifier2 = app.compose.interop.PaddingKt.padding(companion, spacing);
                    // The outer Row is start-arranged and top-aligned, and holds the icon, a
                    // spacer and a Column.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer2, 0);
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Row node: status icon followed by the time and date texts
                    composer2.startReusableNode();
                    // This is the same create-or-reuse step as for any layout node: a new node on
                    // first composition, the existing one afterwards.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // The node setters are fetched once and reused for the inner Column node
                    // below.
                    Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer2, rowPolicy);
                    Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.compose.interop.UpdaterKt.set(setLocalMap, composer2, localMap);
                    Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        c1.c_2.x(keyHash, composer2, keyHash, setKeyHash);
                    }
                    Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    app.compose.interop.UpdaterKt.set(setModifier, composer2, materialized);
                    composer2.startReplaceGroup(5004770);
                    // The icon is cached keyed on selectedId alone, so a different journeyRecord
                    // with the same selectedId keeps the earlier icon.
                    int iconIndex = this.selectedId;
                    boolean indexChanged = composer2.changed(iconIndex);
                    Object remembered = composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    JourneyRecord journeyRecord = (JourneyRecord) this.data;
                    if (indexChanged || remembered == empty) {
                        remembered = JourneyUiHelpers.getLoginIcon(journeyRecord, iconIndex);
                        composer2.updateRememberedValue(remembered);
                    }
                    ImageVector imageVector = (ImageVector) remembered;
                    composer2.endReplaceGroup();
                    // Badge colors are read on every composition; only the background color is
                    // used, as the icon tint.
                    StatusWithColors statusWithColors = JourneyUiHelpers.journeyStatusBadge(journeyRecord, composer2);
                    Vertical centerAlignment = Alignment.Companion.getCenterVertically();
                    // The icon is centered vertically within the Row through a
                    // VerticalAlignElement, independent of the Row's top alignment.
                    app.compose.interop.IconKt.Icon(imageVector, null, new VerticalAlignElement(centerAlignment), statusWithColors.backgroundColor, composer2, 48, 0);
                    SpacerKt.Spacer(app.compose.interop.SizeKt.width(companion, spacing), composer2, 0);
                    // Column node with the time and date texts
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int keyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, companion);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer2, columnPolicy);
                    app.compose.interop.UpdaterKt.set(setLocalMap, composer2, localMap2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        c1.c_2.x(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(setModifier, composer2, materialized2);
                    // The time and date formatters come from AppUtilsKt remember helpers; each
                    // formatted string is cached separately, both keyed on recordHour.
                    DateTimeFormatter timeFormatter = AppUtilsKt.rememberTimeFormatter(composer2, 0);
                    composer2.startReplaceGroup(5004770);
                    OffsetDateTime offsetDateTime = journeyRecord.getRecordHour();
                    boolean timeChanged = composer2.changed(offsetDateTime);
                    Object timeText = composer2.rememberedValue();
                    // Worked case: a recomposition with the same recordHour skips both format
                    // calls and reuses the two cached strings.
                    if (timeChanged || timeText == empty) {
                        timeText = timeFormatter.format(offsetDateTime);
                        composer2.updateRememberedValue(timeText);
                    }
                    String str = (String) timeText;
                    composer2.endReplaceGroup();
                    Intrinsics.checkNotNull(str);
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    // The time uses bodyLarge and the date below it uses bodyMedium.
                    app.compose.interop.TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(localTypography)).getBodyLarge(), composer2, 0, 0, 65534);
                    DateTimeFormatter dateFormatter = AppUtilsKt.rememberDateFormatter(composer2, 0);
                    composer2.startReplaceGroup(5004770);
                    boolean dateChanged = composer2.changed(offsetDateTime);
                    Object dateText = composer2.rememberedValue();
                    if (dateChanged || dateText == empty) {
                        dateText = dateFormatter.format(offsetDateTime);
                        composer2.updateRememberedValue(dateText);
                    }
                    String str3 = (String) dateText;
                    composer2.endReplaceGroup();
                    Intrinsics.checkNotNull(str3);
                    app.compose.interop.TextKt.Text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(localTypography)).getBodyMedium(), composer2, 0, 0, 65534);
                    composer2.startReplaceGroup(62966737);
                    // The extra content is optional: when callback is null, nothing is added after
                    // the date.
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.callback;
                    if (content != null) {
                        content.invoke(composer2, Integer.valueOf(0));
                    }
                    K0.a_2.u(composer2, false, true, true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Journey constructor: sets kind 1 and carries the icon index in selectedId.
     */
    public OrderInfoContent(int selectedId, JourneyRecord data, ComposableLambdaImpl callback) {
        this.kind = 1;
        this.selectedId = selectedId;
        this.data = data;
        this.callback = callback;
    }
}
