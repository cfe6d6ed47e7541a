/*
 * Renders one header row of the order detail list as a lazy-list item lambda taking the item
 * scope, a Composer and a flags number; the row is chosen by the section number fixed at
 * construction. Sections 0 to 5 are status badge, order id, creation date, approval date, reprove
 * reason and order total. Any other number, such as the 6 used for the payment condition, falls to
 * the default branch. Every branch runs the same skip check first, then reads the shared ShopOrder
 * and draws through DetailRow, StatusBadge or Text. The date sections cache both the formatter and
 * the formatted string in the composer, so recompositions reuse them.
 */
package orderdetail;

import kotlin.Unit;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.ShopOrderUi;

import app.ui3.DetailRow;
import app.ui3.ItemListScreenKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.shop.ShopOrder;


import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.res.StringResources_androidKt;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import app.ui.model.StatusWithColors;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import app.common2.AppUtilsKt;

public final class OrderHeaderItems implements Function3 {
    /**
     * Selects the branch of invoke; values outside 0 to 5 render the payment condition name.
     */
    public final int section;
    public final ShopOrder order;

    public OrderHeaderItems(ShopOrder order, int section) {
        this.section = section;
        this.order = order;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts the three arguments the same way: item scope, then Composer, then a
        // boxed flags number.
        switch (this.section) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The mask 17 covers bits 0 and 4 of the flags. The body is skipped only when bit
                // 4 alone is set and composer.getSkipping() returns true. Every section opens with the same
                // check.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The badge colors come from ShopOrderUi given the full order, not a single
                    // field.
                    StatusWithColors statusWithColors = ShopOrderUi.orderStatusColors(order, composer);
                    Modifier modifier = app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(Modifier.Companion, 24, 0.0f, 2), 0.0f, 4, 0.0f, 0.0f, 13);
                    // The badge sits alone in a Row that is start-arranged and top-aligned.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The padded modifier is materialized against this composer before it is set
                    // on the node.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Row node holding the status badge
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing node in this slot is reused. The node started here must be closed
                    // by the endNode after the badge.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are applied to the
                    // node in this order before its child is emitted.
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash update runs only when inserting, or when the value remembered
                    // at this slot differs from the current hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // The badge is the node's only child, so the endNode right after closes the
                    // Row.
                    ItemListScreenKt.StatusBadge(null, statusWithColors, null, composer, 0, 5);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources_androidKt.stringResource(2131952880, composer, 0);
                    // The id is shown through String.valueOf, next to a label read from a string
                    // resource.
                    String value = String.valueOf(order.getId());
                    DetailRow.show(app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(Modifier.Companion, 0.0f, 16, 0.0f, 0.0f, 13), 24, 0.0f, 2), label, value, composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The localized SHORT formatter is built once per slot: the empty sentinel
                    // means nothing is remembered yet, and after that the same instance is
                    // returned.
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                        composer.updateRememberedValue(remembered);
                    }
                    DateTimeFormatter formatter = (DateTimeFormatter) remembered;
                    composer.endReplaceGroup();
                    String label = StringResources_androidKt.stringResource(2131952040, composer, 0);
                    OffsetDateTime createdAt = order.getCreatedAt();
                    composer.startReplaceGroup(5004770);
                    // The formatted text is recomputed only on first use or when createdAt differs
                    // from the previous composition; otherwise the cached string is reused.
                    boolean changed = composer.changed(createdAt);
                    Object text = composer.rememberedValue();
                    // Worked case: the first composition finds the empty sentinel and formats. A
                    // later pass with the same createdAt finds changed false and a cached string,
                    // so format is skipped.
                    if (changed || text == empty) {
                        text = createdAt.format(formatter);
                        composer.updateRememberedValue(text);
                    }
                    String value = (String) text;
                    composer.endReplaceGroup();
                    // The check ensures the cached value is non-null before DetailRow receives it.
                    Intrinsics.checkNotNull(value);
                    DetailRow.show(app.compose.interop.PaddingKt.padding(Modifier.Companion, 24, 0.0f, 2), label, value, composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                        composer.updateRememberedValue(remembered);
                    }
                    DateTimeFormatter formatter = (DateTimeFormatter) remembered;
                    composer.endReplaceGroup();
                    String label = StringResources_androidKt.stringResource(2131951720, composer, 0);
                    ShopOrder shopOrder = order;
                    composer.startReplaceGroup(5004770);
                    // The approval date uses the same two cached values as the creation date,
                    // keyed here on approvedAt.
                    OffsetDateTime approvedAt = shopOrder.getApprovedAt();
                    boolean changed = composer.changed(approvedAt);
                    Object text = composer.rememberedValue();
                    if (changed || text == empty) {
                        String formatted;
                        // A null approvedAt, or a null result from format, yields an empty string,
                        // so the row still renders with a blank value.
                        if (approvedAt == null || (formatted = approvedAt.format(formatter)) == null) {
                            formatted = "";
                        }
                        text = formatted;
                        composer.updateRememberedValue(text);
                    }
                    String value = (String) text;
                    composer.endReplaceGroup();
                    DetailRow.show(app.compose.interop.PaddingKt.padding(Modifier.Companion, 24, 0.0f, 2), label, value, composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources_androidKt.stringResource(2131953079, composer, 0);
                    String reproveReason = order.getReproveReason();
                    // The reprove reason falls back to an empty string when null;
                    // OrderDetailContent adds this section only when the reason is set.
                    String value = reproveReason == null ? "" : reproveReason;
                    DetailRow.show(app.compose.interop.PaddingKt.padding(Modifier.Companion, 24, 0.0f, 2), label, value, composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The total goes through formatCurrency. The 24 passed to TextUnitKt.getSp is the
                    // font size argument; the payment condition section uses 18.
                    String value = AppUtilsKt.formatCurrency(order.getOrderValue());
                    // The style is the theme's titleMedium and the color is the color scheme's
                    // primary, both read from composition locals, so a theme change recolors the
                    // total.
                    TextStyle style = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                    long color = app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    // The explicit font size takes precedence over the size carried in the
                    // titleMedium style.
                    app.compose.interop.TextKt.Text(value,
                            app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13), 24, 0.0f, 2),
                            color, TextUnitKt.getSp(24), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer,
                            3120, 3120, 55280);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default branch shows the payment condition name, or an empty string when
                    // there is no condition or the condition has no name.
                    GenericEntity condition = order.getPaymentCondition();
                    String name;
                    if (condition == null || (name = condition.getName()) == null) {
                        name = "";
                    }
                    // The name uses size 18 with the default color and style, unlike the total's
                    // primary color.
                    long fontSize = TextUnitKt.getSp(18);
                    app.compose.interop.TextKt.Text(name, app.compose.interop.PaddingKt.padding(Modifier.Companion, 24, 0.0f, 2), 0L, fontSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
