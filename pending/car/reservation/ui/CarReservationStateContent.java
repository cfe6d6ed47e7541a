/*
 * Renders the editable fields for one car reservation action, choosing the layout from the
 * concrete type of the held CarReservationAction. The constructor captures the current text
 * values, their change callbacks, an add-click callback and a list of items with header and footer
 * content, and invoke reads them on each composition. Withdraw gets a scrolling column with two
 * text fields, a titled clickable add row and a flow row of the items. Return gets a plain column
 * with two fields, and approve, cancel and reprove each emit one field. Any other action type ends
 * in the error from ComposeErrorFactory.
 */
package car.reservation.ui;

import lang.Unit;

import app.text.field.ContentPadding;

import text.TextStyle3;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.LocalContentColor;

import intrinsics.Intrinsics;

import app.ui4.ContactAddressForm;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.ui.forms.FormComponents;

import ui.Alignment;
import ui.Alignment2;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.Vertical;

import java.util.List;

import app.ui.layout.BoxLayouts;

import layout.Arrangement;
import layout.Arrangement2;
import layout.ColumnLayout;
import layout.BoxLayout;
import layout.IconContent;
import layout.MeasureBox;
import layout.MeasurePolicy;

import app.ui.compose4.ColorScheme;
import app.ui.compose4.Icon;
import app.ui.compose4.LocalColors;
import app.ui.compose4.LocalTypography;
import app.ui.compose4.Text;
import app.ui.compose4.Typography;

import app.event.files.FlowRowContent;
import app.ui.compose.ActionWrapper;
import app.zenronor.ValueFilterCallback;

import resources.StringResources;

import shapes.Paddings;

import keys.StringConcat;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;

import errors.ComposeErrorFactory;

import app.bratanex.ui.ApproveAction;
import app.bratanex.ui.CancelAction;
import app.bratanex.ui.CarReservationAction;
import app.bratanex.ui.ReproveAction;
import app.bratanex.ui.ReturnAction;
import app.bratanex.ui.WithdrawAction;

// Renders the form fields that belong to the selected reservation action.
public final class CarReservationStateContent implements Function2 {
    /**
     * Decides which branch invoke takes; only WithdrawAction, ReturnAction, ApproveAction,
     * CancelAction and ReproveAction are accepted, and they are tested in that order.
     */
    public final CarReservationAction state;
    /**
     * Together with primaryContent, the value and change callback of the only field shown for
     * ApproveAction; a null value is shown as an empty string.
     */
    public final String primaryText;
    public final Function1 primaryContent;
    /**
     * Same pairing with secondaryContent for CancelAction, and tertiaryText with tertiaryContent
     * for ReproveAction; both fall back to an empty string on null.
     */
    public final String secondaryText;
    public final Function1 secondaryContent;
    public final String tertiaryText;
    public final Function1 tertiaryContent;
    /**
     * Header field value for the withdraw and return layouts, passed through as given with no
     * empty-string fallback; headerContent reaches the field only inside a remembered
     * ActionWrapper.
     */
    public final String headerText;
    public final Function1 headerContent;
    /**
     * Body field value for the withdraw and return layouts, shown as an empty string when null;
     * bodyContent is handed to the field directly as its callback.
     */
    public final String bodyText;
    public final Function1 bodyContent;
    /**
     * Read only by the withdraw layout, where a remembered ValueFilterCallback wraps it as the
     * click handler of the add row.
     */
    public final Function0 onClick;
    /**
     * Only the withdraw layout reads items and the two list content functions, passing all three
     * to a FlowRowContent that fills the flow row.
     */
    public final List items;
    public final Function1 listHeaderContent;
    public final Function1 listFooterContent;

    /**
     * Stores every argument as given; null handling happens later in invoke, and only for the
     * body, primary, secondary and tertiary texts.
     */
    public CarReservationStateContent(CarReservationAction state, String primaryText, Function1 primaryContent, String secondaryText, Function1 secondaryContent, String tertiaryText, Function1 tertiaryContent, String headerText, Function1 headerContent, String bodyText, Function1 bodyContent, Function0 onClick, List items, Function1 listHeaderContent, Function1 listFooterContent) {
        this.state = state;
        this.primaryText = primaryText;
        this.primaryContent = primaryContent;
        this.secondaryText = secondaryText;
        this.secondaryContent = secondaryContent;
        this.tertiaryText = tertiaryText;
        this.tertiaryContent = tertiaryContent;
        this.headerText = headerText;
        this.headerContent = headerContent;
        this.bodyText = bodyText;
        this.bodyContent = bodyContent;
        this.onClick = onClick;
        this.items = items;
        this.listHeaderContent = listHeaderContent;
        this.listFooterContent = listFooterContent;
    }

    /**
     * Called with the Composer and the changed-flags integer; returns Unit.INSTANCE after any
     * branch that does not throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer is skipping, the whole body
        // is skipped; for example flags 6 give 6 & 3 = 2 and skip, while flags 7 give 3 and
        // recompose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CarReservationAction state = this.state;
            boolean isWithdraw = state instanceof WithdrawAction;
            Alignment2 start = Alignment.start;
            ComposerEmpty empty = ComposerEmptyMarker.empty;
            ModifierCompanion companion = ModifierCompanion.instance;
            String bodyText = this.bodyText;
            Function1 headerContent = this.headerContent;
            String emptyText = "";
            if (isWithdraw) {
                // Each branch opens a replace group under its own key and closes it before
                // leaving, so switching action type swaps the group's contents instead of reusing
                // another branch's slots.
                composer.startReplaceGroup(-893026579);
                // Only the withdraw layout scrolls; its scroll state comes from
                // rememberScrollState called with this composer.
                Modifier scrollModifier = BoxLayouts.verticalScroll(companion, BoxLayouts.rememberScrollState(composer), 14);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, scrollModifier);
                ComposeNodeCompanion.instance.getClass();
                Function0 constructor = ComposeNodeFactories.constructor;
                // Emits the column's layout node: a new node is created while inserting, otherwise
                // the existing one is reused, and the setters below then update it; the row and
                // the return column repeat this sequence.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                Function2 setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
                ComposerUtils.set(setLocalMap, composer, localMap);
                Function2 setKeyHash = ComposeNodeFactories.setCompoundKeyHash;
                // The compound key hash is written only on first insertion or when it differs from
                // the value stored in the slot, so an unchanged hash causes no node update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    StringConcat.update(keyHash, composer, keyHash, setKeyHash);
                }
                Function2 setModifier = ComposeNodeFactories.setModifier;
                ComposerUtils.set(setModifier, composer, materialized);
                // Remembers the header callback: a new ActionWrapper is built only when
                // headerContent changed or the slot still holds the empty marker, so the field
                // keeps the same instance across recompositions.
                composer.startReplaceGroup(5004770);
                boolean headerChanged = composer.changed(headerContent);
                Object headerCallback = composer.rememberedValue();
                if (headerChanged || headerCallback == empty) {
                    // Variant 24 here, while the return layout wraps the same headerContent with
                    // variant 25.
                    headerCallback = new ActionWrapper(24, headerContent);
                    composer.updateRememberedValue(headerCallback);
                }
                Function1 onHeaderChange = (Function1) headerCallback;
                composer.endGroup(false);
                ComposableLambda requiredMarkLabel = ReservationComposables.requiredMarkComposable;
                ContentPadding padding = new ContentPadding(0, 9, 0, 123);
                FormComponents.textField(this.headerText, onHeaderChange, null, 0, false, false, false, null, requiredMarkLabel, null, null, null, null, null, padding, null, 0, 1,
                        null, null, null, composer, 100663296, 12607488, 1949436);
                // A spacer separates the header field from the body field; the return layout
                // places the same spacer between its two fields.
                IconContent.spacer(composer, androidx.compose.foundation.layout.k_2.g(companion, 4));
                String bodyValue = bodyText == null ? "" : bodyText;
                ComposableLambda bodyLabel = ReservationComposables.bodyComposable;
                FormComponents.textField(bodyValue, this.bodyContent, null, 0, false, false, false, null, bodyLabel, null, null, null, null, null, null, null, 0, 3,
                        null, null, null, composer, 100663296, 12582912, 1965820);
                // Title above the add row, styled with labelLarge from the typography local and
                // tinted with onSurface from LocalColors.
                String documentsTitle = StringResources.stringResource(2131951732, composer);
                float smallSpacing = 2;
                Modifier titleModifier = androidx.compose.foundation.layout.f_2.n(companion, 0.0F, 0.0F, 0.0F, smallSpacing, 7);
                TextStyle3 labelStyle = ((Typography) composer.consume(LocalTypography.current)).labelLarge;
                LocalContentColor localColors = LocalColors.current;
                Text.show(documentsTitle, titleModifier, ((ColorScheme) composer.consume(localColors)).onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0,
                        65528);
                Vertical centerVertically = Alignment.centerVertically;
                Modifier fullWidth = androidx.compose.foundation.layout.k_2.e(companion, 1.0F);
                // spacing (8) feeds the rounded clip, the row modifier and the flow row's item
                // gap, so changing it moves all three; smallSpacing (2) is shared by the title
                // modifier and the spacer after the icon.
                float spacing = 8;
                Modifier clipped = StringResources.clip(fullWidth, Paddings.rounded(spacing));
                // Same remember pattern for the add row: a new ValueFilterCallback wraps onClick
                // only when onClick changed or the slot is empty.
                composer.startReplaceGroup(5004770);
                Function0 onClick = this.onClick;
                boolean clickChanged = composer.changed(onClick);
                Object clickCallback = composer.rememberedValue();
                if (clickChanged || clickCallback == empty) {
                    clickCallback = new ValueFilterCallback(29, onClick);
                    composer.updateRememberedValue(clickCallback);
                }
                Function0 onAddClick = (Function0) clickCallback;
                composer.endGroup(false);
                Modifier rowModifier = androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.a_2.f(clipped, false, null,
                        onAddClick, 7), 0.0F, spacing, 1);
                // The add row lays out its children from the start and centres them vertically,
                // and is emitted as its own node with the same create-or-reuse steps as the
                // column.
                MeasureBox rowPolicy = BoxLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                ComposerUtils.set(setLocalMap, composer, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    StringConcat.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerUtils.set(setModifier, composer, rowMaterialized);
                // The row holds the add icon, a small spacer and a text label, each tinted with
                // the onSurface color read from LocalColors.
                Icon.show(ContactAddressForm.addIcon(), null, null, ((ColorScheme) composer.consume(localColors)).onSurface, composer, 48, 4);
                IconContent.spacer(composer, androidx.compose.foundation.layout.f_2.l(companion, smallSpacing, 0.0F, 2));
                Text.show(StringResources.stringResource(2131951658, composer), companion, ((ColorScheme) composer.consume(localColors)).onSurface, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 48, 0, 131064);
                // Closes the row node, so the flow row that follows is a sibling of the row inside
                // the column.
                composer.endGroup(true);
                Modifier listModifier = androidx.compose.foundation.layout.k_2.e(companion, 1.0F);
                Arrangement2 listSpacing = Arrangement.spacedBy(spacing);
                Function1 listFooterContent = this.listFooterContent;
                List items = this.items;
                Function1 listHeaderContent = this.listHeaderContent;
                // The flow row's content lambda is remembered under a fixed key and wraps a
                // FlowRowContent built from the current items and their header and footer content.
                IconContent.flowRow(listModifier, listSpacing, null, null, 0, 0, ComposableLambdas.rememberComposableLambda(-1500014420, new FlowRowContent(items, listHeaderContent, listFooterContent, 3), composer), composer, 1572918,
                        60);
                // The column's node group must end before the replace group that encloses it, so
                // these two ends keep this order.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (state instanceof ReturnAction) {
                // Return uses an unscrolled column whose modifier is the bare Modifier companion,
                // holding the same header and body fields with different label lambdas.
                composer.startReplaceGroup(-887983592);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, companion);
                ComposeNodeCompanion.instance.getClass();
                Function0 constructor = ComposeNodeFactories.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
                ComposerUtils.set(ComposeNodeFactories.setCompositionLocalMap, composer, localMap);
                Function2 setKeyHash = ComposeNodeFactories.setCompoundKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    StringConcat.update(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUtils.set(ComposeNodeFactories.setModifier, composer, materialized);
                composer.startReplaceGroup(5004770);
                boolean headerChanged = composer.changed(headerContent);
                Object headerCallback = composer.rememberedValue();
                if (headerChanged || headerCallback == empty) {
                    headerCallback = new ActionWrapper(25, headerContent);
                    composer.updateRememberedValue(headerCallback);
                }
                Function1 onHeaderChange = (Function1) headerCallback;
                composer.endGroup(false);
                ComposableLambda reservationLabel = ReservationComposables.secondaryComposable;
                ContentPadding padding = new ContentPadding(0, 9, 0, 123);
                FormComponents.textField(this.headerText, onHeaderChange, null, 0, false, false, false, null, reservationLabel, null, null, null, null, null, padding, null, 0, 1,
                        null, null, null, composer, 100663296, 12607488, 1949436);
                IconContent.spacer(composer, androidx.compose.foundation.layout.k_2.g(companion, 4));
                String bodyValue = bodyText == null ? "" : bodyText;
                ComposableLambda emptyStateLabel = ReservationComposables.emptyStateComposable;
                FormComponents.textField(bodyValue, this.bodyContent, null, 0, false, false, false, null, emptyStateLabel, null, null, null, null, null, null, null, 0, 0,
                        null, null, null, composer, 100663296, 0, 2096892);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (state instanceof ApproveAction) {
                composer.startReplaceGroup(-886545533);
                String primaryText = this.primaryText;
                String primaryValue = primaryText == null ? "" : primaryText;
                ComposableLambda fallbackLabel = ReservationComposables.fallbackComposable;
                FormComponents.textField(primaryValue, this.primaryContent, null, 0, false, false, false, null, fallbackLabel, null, null, null, null, null, null, null, 0,
                        0, null, null, null, composer, 100663296, 0, 2096892);
                composer.endGroup(false);
            } else if (state instanceof CancelAction) {
                composer.startReplaceGroup(-885979845);
                String secondaryText = this.secondaryText;
                String secondaryValue = secondaryText != null ? secondaryText : emptyText;
                ComposableLambda headerLabel = ReservationComposables.headerComposable;
                FormComponents.textField(secondaryValue, this.secondaryContent, null, 0, false, false, false, null, headerLabel, null, null, null, null, null, null, null, 0, 0,
                        null, null, null, composer, 100663296, 0, 2096892);
                composer.endGroup(false);
            } else {
                // Any action type outside the five handled ones throws the error built by
                // ComposeErrorFactory.unexpected instead of rendering anything.
                if (!(state instanceof ReproveAction)) {
                    throw ComposeErrorFactory.unexpected(-2107016177, composer, false);
                }
                composer.startReplaceGroup(-885405384);
                String tertiaryText = this.tertiaryText;
                String tertiaryValue = tertiaryText != null ? tertiaryText : emptyText;
                ComposableLambda footerLabel = ReservationComposables.footerComposable;
                FormComponents.textField(tertiaryValue, this.tertiaryContent, null, 0, false, false, false, null, footerLabel, null, null, null, null, null, null, null, 0, 0,
                        null, null, null, composer, 100663296, 0, 2096892);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
