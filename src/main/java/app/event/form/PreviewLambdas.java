/*
 * Implements six composable bodies in one Function2 class, selected by the variant fixed at
 * construction. The six shared instances are created in the static initializer and passed to
 * ComposableLambdaImpl by ComposableHolder. Variants 0, 2, 3 and 5 render a string resource
 * followed by " *" as a single Text, and variant 4 shows EmptyStateComposable. Variant 1 builds a
 * complete sample registration form from remembered state and hard-coded data and hands it to
 * DynamicFormScreen.renderRegistrationForm.
 */
package app.event.form;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.compose4.ActionCallback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.chat.ChatDispatcher;
import app.error.RememberHelper;
import app.field.FieldType;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.IdEntity;
import br.com.zenroza.joinin.core.model.event.DynamicFieldConfiguration;
import br.com.zenroza.joinin.core.model.event.DynamicFormConfiguration;
import br.com.zenroza.joinin.core.model.event.DynamicFormField;

import app.ui.empty.EmptyStateComposable;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

// Composable bodies for the form labels and the form preview; the variant picks the body.
public final class PreviewLambdas implements Function2 {
    public static final PreviewLambdas requiredLabel;
    public static final PreviewLambdas formScreen;
    public static final PreviewLambdas secondaryLabel;
    public static final PreviewLambdas tertiaryLabel;
    public static final PreviewLambdas indicatorScreen;
    public static final PreviewLambdas defaultLabel;
    /**
     * Fixed per instance. Values 0 to 4 select their own switch arm in invoke, and any other
     * value, 5 included, falls into the default arm.
     */
    public final int variant;

    static {
        // These numbers must match the switch arms: 0, 2, 3 and 5 are text labels, 1 is the sample
        // form and 4 is the empty state.
        requiredLabel = new PreviewLambdas(0);
        formScreen = new PreviewLambdas(1);
        secondaryLabel = new PreviewLambdas(2);
        tertiaryLabel = new PreviewLambdas(3);
        indicatorScreen = new PreviewLambdas(4);
        defaultLabel = new PreviewLambdas(5);
    }

    public PreviewLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Every arm casts a to the composer and reads b as an int of flags. When the low two bits
        // equal 2 and composer.getSkipping() returns true, the arm only calls T() and makes no content call.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) a;
                // Masking b with 3 keeps its two lowest bits. A value of 6 gives 2 and can skip,
                // while 4, 5 or 7 give 0, 1 or 3 and always render.
                if (((((Number) b).intValue()) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The resource string and " *" go through RememberHelper.concat, and the
                    // result is shown by Text with fixed constant arguments.
                    app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.party_card_price, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) a;
                if (((((Number) b).intValue()) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The answer map is remembered, so the same SnapshotStateMap survives
                    // recomposition. Without that, each pass would hand the form a new empty map
                    // and earlier answers would be lost.
                    composer.startReplaceGroup(1849434622);
                    Object rememberedAnswerStore = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // rememberedValue() returns the Empty marker while nothing is stored in this
                    // slot yet. That is the only case in which a new map is created and stored.
                    if (rememberedAnswerStore == empty) {
                        rememberedAnswerStore = new androidx.compose.runtime.snapshots.SnapshotStateMap();
                        composer.updateRememberedValue(rememberedAnswerStore);
                    }
                    // The cast relies on this slot having been filled with a SnapshotStateMap in
                    // the branch above.
                    androidx.compose.runtime.snapshots.SnapshotStateMap answerStore = (androidx.compose.runtime.snapshots.SnapshotStateMap) rememberedAnswerStore;
                    composer.endReplaceGroup();

                    // Both formatters use the SHORT localized style. They are not remembered, so
                    // they are rebuilt each time this arm composes.
                    FormatStyle formatStyle = FormatStyle.SHORT;
                    DateTimeFormatter timeFormatter = DateTimeFormatter.ofLocalizedTime(formatStyle);
                    DateTimeFormatter dateFormatter = DateTimeFormatter.ofLocalizedDate(formatStyle);

                    // Slots in this group are read by position. Every remember must therefore run
                    // on every pass in the same order, and a conditional one would shift the slots
                    // after it.
                    composer.startReplaceGroup(1849434622);
                    Object nameState$delegate = composer.rememberedValue();
                    if (nameState$delegate == empty) {
                        // Starts as an empty string with structural equality, so setting an equal
                        // string does not count as a change.
                        nameState$delegate = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(nameState$delegate);
                    }
                    MutableState nameState = (MutableState) nameState$delegate;

                    // The result of RememberHelper.nextRemembered is handled exactly like
                    // rememberedValue(): it is compared with the Empty marker and filled on first
                    // use.
                    Object phoneState$delegate = RememberHelper.nextRemembered(1849434622, composer, false);
                    if (phoneState$delegate == empty) {
                        phoneState$delegate = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(phoneState$delegate);
                    }
                    MutableState phoneState = (MutableState) phoneState$delegate;

                    Object termsState$delegate = RememberHelper.nextRemembered(1849434622, composer, false);
                    if (termsState$delegate == empty) {
                        // The third state holds a Boolean, starting false. It is the value later
                        // passed on as termsA.
                        termsState$delegate = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(termsState$delegate);
                    }
                    MutableState termsState = (MutableState) termsState$delegate;
                    composer.endReplaceGroup();

                    androidx.compose.foundation.layout.PaddingValues modifier = app.compose.interop.PaddingKt.PaddingValues(0f, 0f, 3);
                    ScreenType screenType = ScreenType.CREATE;
                    GenericEntity chargeType = new GenericEntity(1, "Type");
                    GenericEntity paymentMethod = new GenericEntity(1, "Teste");
                    // Sample arguments: all three ids are -1, the screen type is CREATE, editing
                    // is off, sensitive data is on with a sample text, requiredParticipantCpf is
                    // true, minInstallments is 1, and maxInstallments and sexType are null.
                    EventRegistrationArgs eventArgs = new EventRegistrationArgs(-1, -1, -1, false, screenType, false, true, "Test data", paymentMethod, chargeType, true, 1, null, null);

                    FieldType fieldType = FieldType.NUMBER;
                    // The sample form has two fields. Field1 has IdEntity(1) and a configuration
                    // whose first value is 12. List1 has IdEntity(7) and four GenericEntity
                    // options with ids 1 to 4.
                    List<DynamicFormField> fields = kotlin.collections.CollectionsKt.listOf(new DynamicFormField[] {
                        new DynamicFormField("Field1", new IdEntity(1), true, "Field 1", new DynamicFieldConfiguration(12, null, null, null), null),
                        new DynamicFormField("List1", new IdEntity(7), true, "Some list", new DynamicFieldConfiguration(null, null, null, kotlin.collections.CollectionsKt.listOf(new GenericEntity[] {new GenericEntity(1, "Option 1"), new GenericEntity(2, "Option 2"), new GenericEntity(3, "Option 3"), new GenericEntity(4, "Option 4")})), null)
                    });
                    DynamicFormConfiguration formConfig = new DynamicFormConfiguration(fields);

                    // requiredFields is seeded only once, with List1 mapped to "Required". Because
                    // the map itself is remembered, later changes to it persist across
                    // recomposition.
                    composer.startReplaceGroup(1849434622);
                    Object requiredFields$delegate = composer.rememberedValue();
                    if (requiredFields$delegate == empty) {
                        Pair<? extends String, ?> pair0 = new Pair<String, Object>("List1", "Required");
                        androidx.compose.runtime.snapshots.SnapshotStateMap pairAnswerStore = new androidx.compose.runtime.snapshots.SnapshotStateMap();
                        pairAnswerStore.putAll(kotlin.collections.MapsKt.mapOf(pair0));

                        composer.updateRememberedValue(pairAnswerStore);
                        requiredFields$delegate = pairAnswerStore;
                    }
                    androidx.compose.runtime.snapshots.SnapshotStateMap requiredFields = (androidx.compose.runtime.snapshots.SnapshotStateMap) requiredFields$delegate;
                    composer.endReplaceGroup();

                    // The state values are read during composition, so a change to any of them
                    // recomposes this arm and passes the new value down.
                    String nameInput = (String) nameState.getValue();
                    // emailInput comes from phoneState, the second text state, which is written
                    // through StateSetter mode 1.
                    String emailInput = (String) phoneState.getValue();
                    // Unboxes the Boolean state. It starts false, so the first render passes
                    // termsA as false.
                    boolean termsA = (Boolean) termsState.getValue();
                    kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                    GenericEntity selectedSexType = new GenericEntity(1, "Type");
                    GenericEntity selectedPayment = new GenericEntity(1, "Pagamento");

                    // The callbacks are remembered, so the same function objects are passed on
                    // every recomposition. Each one is built only while its slot still holds the
                    // Empty marker.
                    composer.startReplaceGroup(5004770);
                    Object rememberedNameChange = composer.rememberedValue();
                    if (rememberedNameChange == empty) {
                        // StateSetter modes 0 and 1 write strings into the two text states, and
                        // mode 2 writes the Boolean into termsState.
                        rememberedNameChange = new StateSetter(nameState, 0);
                        composer.updateRememberedValue(rememberedNameChange);
                    }
                    Function1 onNameChange = (Function1) rememberedNameChange;

                    Object rememberedEmailChange = RememberHelper.nextRemembered(5004770, composer, false);
                    if (rememberedEmailChange == empty) {
                        rememberedEmailChange = new StateSetter(phoneState, 1);
                        composer.updateRememberedValue(rememberedEmailChange);
                    }
                    Function1 onEmailChange = (Function1) rememberedEmailChange;

                    Object rememberedCpfChange = RememberHelper.nextRemembered(1849434622, composer, false);
                    if (rememberedCpfChange == empty) {
                        rememberedCpfChange = new ChatDispatcher(4);
                        composer.updateRememberedValue(rememberedCpfChange);
                    }
                    Function1 onCpfChange = (Function1) rememberedCpfChange;

                    Object rememberedSexTypeSelected = RememberHelper.nextRemembered(1849434622, composer, false);
                    if (rememberedSexTypeSelected == empty) {
                        rememberedSexTypeSelected = new ChatDispatcher(5);
                        composer.updateRememberedValue(rememberedSexTypeSelected);
                    }
                    Function1 onSexTypeSelected = (Function1) rememberedSexTypeSelected;

                    Object rememberedPurchaseReasonChange = RememberHelper.nextRemembered(1849434622, composer, false);
                    if (rememberedPurchaseReasonChange == empty) {
                        rememberedPurchaseReasonChange = new ChatDispatcher(6);
                        composer.updateRememberedValue(rememberedPurchaseReasonChange);
                    }
                    Function1 onPurchaseReasonChange = (Function1) rememberedPurchaseReasonChange;

                    Object rememberedTermsChange = RememberHelper.nextRemembered(5004770, composer, false);
                    if (rememberedTermsChange == empty) {
                        rememberedTermsChange = new StateSetter(termsState, 2);
                        composer.updateRememberedValue(rememberedTermsChange);
                    }
                    Function1 onTermsChange = (Function1) rememberedTermsChange;

                    Object rememberedSubmit = RememberHelper.nextRemembered(1849434622, composer, false);
                    if (rememberedSubmit == empty) {
                        // Submit and cancel each get their own ActionCallback(14) instance, remembered in a
                        // separate slot.
                        rememberedSubmit = new ActionCallback(14);
                        composer.updateRememberedValue(rememberedSubmit);
                    }
                    // Submit and cancel are cast to Function0 because they take no argument,
                    // unlike the Function1 change callbacks.
                    Function0 onSubmit = (Function0) rememberedSubmit;

                    Object rememberedCancel = RememberHelper.nextRemembered(1849434622, composer, false);
                    if (rememberedCancel == empty) {
                        rememberedCancel = new ActionCallback(14);
                        composer.updateRememberedValue(rememberedCancel);
                    }
                    Function0 onCancel = (Function0) rememberedCancel;
                    composer.endReplaceGroup();

                    // Both maps and all the remembered callbacks are passed as the same objects on
                    // every pass. The nullable inputs receive null, and the two list inputs
                    // receive the shared EmptyList.
                    DynamicFormScreen.renderRegistrationForm(
                        modifier,
                        eventArgs,
                        nameInput,
                        onNameChange,
                        true,
                        emailInput,
                        onEmailChange,
                        null,
                        onCpfChange,
                        emptyList,
                        null,
                        formConfig,
                        false,
                        selectedSexType,
                        selectedPayment,
                        "",
                        onSexTypeSelected,
                        null,
                        onPurchaseReasonChange,
                        emptyList,
                        answerStore,
                        requiredFields,
                        timeFormatter,
                        dateFormatter,
                        termsA,
                        onTermsChange,
                        onSubmit,
                        onCancel,
                        composer,
                        920153094,
                        920350086,
                        14352438
                    );
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) a;
                if (((((Number) b).intValue()) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same label layout as variant 0, with a different string resource.
                    app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.checkbox_attendee_required_field, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) a;
                if (((((Number) b).intValue()) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.dialog_common_yes, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) a;
                if (((((Number) b).intValue()) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the composer and a flag value of 0 are passed, so this arm hands no
                    // data to the empty state.
                    EmptyStateComposable.show(composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Serves variant 5 and any variant outside 0 to 4, with the same label layout as
            // variant 0.
            default: {
                Composer composer = (Composer) a;
                if (((((Number) b).intValue()) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.motive, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
