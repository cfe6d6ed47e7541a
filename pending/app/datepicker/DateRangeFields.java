/*
 * Lays out either the body of a card for entering a date range or the flow row inside that card,
 * chosen by variant. Any variant other than 0 builds a column with a title, then a flow row whose
 * content is a new instance of this class with variant 0 and the same callbacks and dates. Variant
 * 0 places two equally weighted date fields that show the dates in the locale's short format. Each
 * field has a saveable flag that opens a single shared date picker dialog. The dialog's confirm
 * and dismiss actions receive the callbacks and both flags, and the fields never call the
 * callbacks themselves.
 */
package app.datepicker;

import app.attendance4.ConstantValueSetter;
import app.attendance4.DefaultStateProvider;
import app.chat.ui.SearchStateToggle;
import app.datepicker2.DatePickerDialog;
import app.error.RememberHelper;
import app.error.StringConcat;
import app.settings.ui.DispatchLambda;
import app.ui.compose4.AssessmentHeader;
import app.ui.compose4.DatePickerState;
import app.ui.compose4.LocalTypography;
import app.ui.compose4.Text;
import app.ui.compose4.Typography;
import app.ui4.DateFieldComponents;

import helpers.ComposeShortcuts;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangement2;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.IconContent;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;

import res.StringResources;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * One class serves two composable bodies, and variant chooses between them. The other fields are
 * the same for both, so the card can pass them on unchanged.
 */
public final class DateRangeFields implements Function3 {
    public final int variant;
    public final Function1 onStartChange;
    public final Function1 onEndChange;
    /**
     * Either date may be null, in which case its field shows an empty string.
     */
    public final LocalDate startDate;
    public final LocalDate endDate;

    public DateRangeFields(Function1 onStartChange, Function1 onEndChange, LocalDate startDate, LocalDate endDate, int variant) {
        this.variant = variant;
        this.onStartChange = onStartChange;
        this.onEndChange = onEndChange;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 expects a FlowRow scope and any other variant expects a Card's column scope.
        // The casts below throw ClassCastException if the wrong scope is passed.
        switch (this.variant) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // If the caller left the scope's change bits at 0, they are filled in from
                // composer.changed: 4 if the scope changed, 2 if not. The body is skipped only
                // when the masked result is 18 and the composer allows skipping. Example: flags 16
                // with an unchanged scope give 18, so the body is skipped.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(flowRowScope) ? 4 : 2) : changedFlags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1849434622);
                    Object rememberedFormatter = composer.rememberedValue();
                    ComposerEmptyMarker empty = ComposerConstants.EMPTY;
                    // The formatter has no keys, so it is created once in the short localized
                    // style and reused on every recomposition.
                    if (rememberedFormatter == empty) {
                        rememberedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                        composer.updateRememberedValue(rememberedFormatter);
                    }
                    DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) rememberedFormatter;
                    composer.end(false);
                    Object[] startInputs = new Object[0];
                    composer.startReplaceGroup(1849434622);
                    Object startInit = composer.rememberedValue();
                    if (startInit == empty) {
                        startInit = new DefaultStateProvider(9);
                        composer.updateRememberedValue(startInit);
                    }
                    Function0 startFactory = (Function0) startInit;
                    composer.end(false);
                    // showStartPicker and showEndPicker are read as Booleans, and each field's
                    // click handler is built on its own flag.
                    MutableState showStartPicker = (MutableState) RememberHelper.rememberSaveable(startInputs, null, startFactory, composer, 3072, 6);
                    Object[] endInputs = new Object[0];
                    composer.startReplaceGroup(1849434622);
                    Object endInit = composer.rememberedValue();
                    if (endInit == empty) {
                        endInit = new DefaultStateProvider(10);
                        composer.updateRememberedValue(endInit);
                    }
                    Function0 endFactory = (Function0) endInit;
                    composer.end(false);
                    MutableState showEndPicker = (MutableState) RememberHelper.rememberSaveable(endInputs, null, endFactory, composer, 3072, 6);
                    composer.startReplaceGroup(-1158071465);
                    // One dialog serves both fields. It is composed while either flag is set and
                    // leaves the composition once both are clear. Its own replace group keeps the
                    // groups after it stable as it appears and disappears.
                    if ((Boolean) showStartPicker.getValue() || (Boolean) showEndPicker.getValue()) {
                        // The picker state is remembered only while the dialog is composed, so it
                        // leaves the composition with the dialog.
                        DatePickerState pickerState = AssessmentHeader.rememberDatePickerState(null, composer, 31);
                        composer.startReplaceGroup(-1224400529);
                        boolean startShownChanged = composer.changed(showStartPicker);
                        Function1 onStartChange = this.onStartChange;
                        boolean withStartChange = startShownChanged | composer.changed(onStartChange);
                        Function1 onEndChange = this.onEndChange;
                        // The confirm action is rebuilt when either callback or either flag
                        // changes, matching the four values it captures.
                        boolean confirmChanged = withStartChange | composer.changed(onEndChange) | composer.changed(showEndPicker);
                        Object confirmAction = composer.rememberedValue();
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new DispatchLambda(onStartChange, onEndChange, showStartPicker, showEndPicker);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Function1 onConfirm = (Function1) confirmAction;
                        // The dismiss action is guarded by both flags, which are the only values
                        // it captures.
                        boolean dismissChanged = ComposeShortcuts.endGroupAndStartChanged(composer, false, -1633490746, showEndPicker) | composer.changed(showStartPicker);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new SearchStateToggle(showEndPicker, showStartPicker, 3);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        composer.end(false);
                        // The confirm action takes one argument and the dismiss action takes none,
                        // as the dialog expects a Function1 and a Function0.
                        DatePickerDialog.DatePickerDialogContent(null, pickerState, true, null, null, onConfirm, onDismiss, composer, 384, 25);
                    }
                    composer.end(false);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier startModifier = flowRowScope.weight(modifierCompanion, 1.0f);
                    String startLabel = StringResources.stringResource(2131952431, composer);
                    LocalDate start = this.startDate;
                    String startText;
                    // A null date, or a null format result, falls back to an empty string, so the
                    // field always receives text.
                    if (start == null || (startText = start.format(dateTimeFormatter)) == null) {
                        startText = "";
                    }
                    composer.startReplaceGroup(5004770);
                    boolean showStartChanged = composer.changed(showStartPicker);
                    Object startClick = composer.rememberedValue();
                    if (showStartChanged || startClick == empty) {
                        startClick = new ConstantValueSetter(showStartPicker, 20);
                        composer.updateRememberedValue(startClick);
                    }
                    Function0 onStartClick = (Function0) startClick;
                    composer.end(false);
                    // The click handler is the only link from the field to its picker flag. A
                    // chosen date reaches onStartChange only through the dialog's confirm action.
                    DateFieldComponents.dateField(startModifier, startLabel, startText, onStartClick, composer, 0);
                    Modifier endModifier = flowRowScope.weight(modifierCompanion, 1.0f);
                    String endLabel = StringResources.stringResource(2131952318, composer);
                    LocalDate end = this.endDate;
                    String endText;
                    if (end == null || (endText = end.format(dateTimeFormatter)) == null) {
                        endText = "";
                    }
                    composer.startReplaceGroup(5004770);
                    boolean showEndChanged = composer.changed(showEndPicker);
                    Object endClick = composer.rememberedValue();
                    if (showEndChanged || endClick == empty) {
                        endClick = new ConstantValueSetter(showEndPicker, 21);
                        composer.updateRememberedValue(endClick);
                    }
                    Function0 onEndClick = (Function0) endClick;
                    composer.end(false);
                    // The end field repeats the start field with its own label, date and flag.
                    DateFieldComponents.dateField(endModifier, endLabel, endText, onEndClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The card body has no scope check of its own, so it skips only when bit 16 of the
                // flags is set, bit 0 is clear and the composer allows skipping.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The value 12 goes into the column modifier and the spacer that closes the
                    // column. The value 8 sets the gap after the title and the spacing between
                    // flow row items.
                    Modifier fillWidth = androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0f);
                    float padding = 12;
                    Modifier columnModifier = androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.f_2.l(fillWidth, padding, 0.0f, 2), 0.0f, padding, 0.0f, 0.0f, 13);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.TOP, Alignment.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materializeModifier(composer, columnModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerUtils.set(ComposeNodeFactories.SET_COMPOSITION_LOCALS, composer, locals);
                    Function2 setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringConcat.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(ComposeNodeFactories.SET_MODIFIER, composer, materialized);
                    // The title uses the title style read from the typography composition local,
                    // so it follows the theme in effect.
                    Text.text(StringResources.stringResource(2131953348, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).titleStyle, composer, 0, 0, 65534);
                    float gap = 8;
                    IconContent.spacer(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, gap));
                    // The flow row's content is a fresh variant 0 instance carrying the same
                    // callbacks and dates. composableLambda ties it to a fixed key, so its
                    // remembered values survive recomposition.
                    IconContent.flowRow(androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0f), Arrangement2.spacedBy(gap), Arrangement2.spacedBy(gap), null, 0, 0, ComposableLambdas.composableLambda(-425785614, new DateRangeFields(this.onStartChange, this.onEndChange, this.startDate, this.endDate, 0), composer), composer, 1573302, 56);
                    IconContent.spacer(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, padding));
                    // end(true) closes the column node opened above.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
