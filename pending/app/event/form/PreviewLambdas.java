package app.event.form;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import P0.O8_2;
import P0.R8_2;

import T0.d0_2;
import T0.i0_2;
import T0.t_2;

import app.chat.ChatDispatcher;
import app.error.RememberHelper;
import app.parcel2.FieldType;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.IdEntity;
import br.com.zenroza.joinin.core.model.event.DynamicFieldConfiguration;
import br.com.zenroza.joinin.core.model.event.DynamicFormConfiguration;
import br.com.zenroza.joinin.core.model.event.DynamicFormField;

import emptystate.EmptyStateComposable;

import u0.F0_2;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

// Composable bodies for the form labels and the form preview; the variant picks the body.
public final class PreviewLambdas implements Function2 {
    /**
     * One shared instance per variant. The number passed to the constructor picks the switch arm
     * in invoke, so these fields and the arms must stay paired.
     */
    public static final PreviewLambdas requiredLabel;
    public static final PreviewLambdas formScreen;
    public static final PreviewLambdas secondaryLabel;
    public static final PreviewLambdas tertiaryLabel;
    public static final PreviewLambdas indicatorScreen;
    public static final PreviewLambdas defaultLabel;
    /**
     * Expected to be 0 to 5. Any other value falls into the default arm and draws the same label
     * as 5.
     */
    public final int variant;

    static {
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
        // equal 2 and composer.D() returns true, the arm only calls T() and makes no content call.
        switch (variant) {
            case 0: {
                t_2 composer = (t_2) a;
                if (((((Number) b).intValue()) & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // The text is the resource string with " *" appended. The other label arms
                    // differ from this one only in the resource.
                    R8_2.b(RememberHelper.concat(i3.a_2.W(R.string.party_card_price, composer), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t_2 composer = (t_2) a;
                if (((((Number) b).intValue()) & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // Each read-or-create block below works the same way. N() returns the stored
                    // slot value, and the factory runs only while that slot still holds the empty
                    // marker, after which k0 stores the new object. N() takes no key, so slots are
                    // matched by position. Adding, removing or reordering blocks shifts which
                    // stored object each read returns and breaks the casts.
                    composer.Z(1849434622);
                    Object rememberedAnswerStore = composer.N();
                    d0_2 empty = T0.m_2.a;
                    // Only the first pass creates the store. Later passes get the same instance
                    // back, so answers entered in the preview are kept.
                    if (rememberedAnswerStore == empty) {
                        rememberedAnswerStore = new d1.B_2();
                        composer.k0(rememberedAnswerStore);
                    }
                    d1.B_2 answerStore = (d1.B_2) rememberedAnswerStore;
                    composer.q(false);

                    // Both formatters use the SHORT localized style, so their output follows the
                    // default locale.
                    FormatStyle formatStyle = FormatStyle.SHORT;
                    DateTimeFormatter timeFormatter = DateTimeFormatter.ofLocalizedTime(formatStyle);
                    DateTimeFormatter dateFormatter = DateTimeFormatter.ofLocalizedDate(formatStyle);

                    composer.Z(1849434622);
                    Object nameState$delegate = composer.N();
                    if (nameState$delegate == empty) {
                        // Starts empty. The text lives in a state object so that writes through
                        // the setters below are read back on the next pass.
                        nameState$delegate = T0.A_2.B("");
                        composer.k0(nameState$delegate);
                    }
                    i0_2 nameState = (i0_2) nameState$delegate;

                    // Same read-or-create pattern, also starting from an empty string.
                    Object phoneState$delegate = RememberHelper.nextRemembered(1849434622, composer, false);
                    if (phoneState$delegate == empty) {
                        phoneState$delegate = T0.A_2.B("");
                        composer.k0(phoneState$delegate);
                    }
                    i0_2 phoneState = (i0_2) phoneState$delegate;

                    Object termsState$delegate = RememberHelper.nextRemembered(1849434622, composer, false);
                    if (termsState$delegate == empty) {
                        // The terms state starts as false.
                        termsState$delegate = T0.A_2.B(false);
                        composer.k0(termsState$delegate);
                    }
                    i0_2 termsState = (i0_2) termsState$delegate;
                    composer.q(false);

                    F0_2 modifier = androidx.compose.foundation.layout.f_2.a(0f, 0f, 3);
                    ScreenType screenType = ScreenType.CREATE;
                    GenericEntity chargeType = new GenericEntity(1, "Type");
                    GenericEntity paymentMethod = new GenericEntity(1, "Teste");
                    // Fixed preview arguments: all ids are -1, the screen is CREATE,
                    // sensitive-data text is present, the participant CPF is required and minimum
                    // installments is 1. Maximum installments and sex type are null.
                    EventRegistrationArgs eventArgs = new EventRegistrationArgs(-1, -1, -1, false, screenType, false, true, "Test data", paymentMethod, chargeType, true, 1, null, null);

                    FieldType fieldType = FieldType.NUMBER;
                    // Two sample fields. The second, keyed "List1", offers four options.
                    List<DynamicFormField> fields = Eq.s_2.l0(new DynamicFormField[] {
                        new DynamicFormField("Field1", new IdEntity(1), true, "Field 1", new DynamicFieldConfiguration(12, null, null, null), null, 32, null),
                        new DynamicFormField("List1", new IdEntity(7), true, "Some list", new DynamicFieldConfiguration(null, null, null, Eq.s_2.l0(new GenericEntity[] {new GenericEntity(1, "Option 1"), new GenericEntity(2, "Option 2"), new GenericEntity(3, "Option 3"), new GenericEntity(4, "Option 4")}), 7, null), null, 32, null)
                    });
                    DynamicFormConfiguration formConfig = new DynamicFormConfiguration(fields);

                    composer.Z(1849434622);
                    Object requiredFields$delegate = composer.N();
                    // Seeded once with a single entry keyed "List1", the key of the second sample
                    // field, so that field starts with an entry in this map.
                    if (requiredFields$delegate == empty) {
                        Pair<? extends String, ?> pair0 = new Pair<String, Object>("List1", "Required");
                        d1.B_2 pairAnswerStore = new d1.B_2();
                        pairAnswerStore.putAll(Eq.I_2.E(pair0));

                        composer.k0(pairAnswerStore);
                        requiredFields$delegate = pairAnswerStore;
                    }
                    d1.B_2 requiredFields = (d1.B_2) requiredFields$delegate;
                    composer.q(false);

                    // These values are read on every pass. The setters below write back into the
                    // same three states.
                    String nameInput = (String) nameState.getValue();
                    String emailInput = (String) phoneState.getValue();
                    boolean termsA = (Boolean) termsState.getValue();
                    Eq.B_2 emptyList = Eq.B_2.d;
                    GenericEntity selectedSexType = new GenericEntity(1, "Type");
                    GenericEntity selectedPayment = new GenericEntity(1, "Pagamento");

                    // Blocks whose factory captures one of the states use key 5004770, and the
                    // others use 1849434622. The group opened here is closed by q(false) after
                    // onCancel.
                    composer.Z(5004770);
                    Object rememberedNameChange = composer.N();
                    if (rememberedNameChange == empty) {
                        // Mode 0 accepts a non-null String. The terms setter uses mode 2 and
                        // expects a Boolean.
                        rememberedNameChange = new StateSetter(nameState, 0);
                        composer.k0(rememberedNameChange);
                    }
                    Function1 onNameChange = (Function1) rememberedNameChange;

                    Object rememberedEmailChange = RememberHelper.nextRemembered(5004770, composer, false);
                    if (rememberedEmailChange == empty) {
                        rememberedEmailChange = new StateSetter(phoneState, 1);
                        composer.k0(rememberedEmailChange);
                    }
                    Function1 onEmailChange = (Function1) rememberedEmailChange;

                    Object rememberedCpfChange = RememberHelper.nextRemembered(1849434622, composer, false);
                    if (rememberedCpfChange == empty) {
                        rememberedCpfChange = new ChatDispatcher(4);
                        composer.k0(rememberedCpfChange);
                    }
                    Function1 onCpfChange = (Function1) rememberedCpfChange;

                    Object rememberedSexTypeSelected = RememberHelper.nextRemembered(1849434622, composer, false);
                    if (rememberedSexTypeSelected == empty) {
                        rememberedSexTypeSelected = new ChatDispatcher(5);
                        composer.k0(rememberedSexTypeSelected);
                    }
                    Function1 onSexTypeSelected = (Function1) rememberedSexTypeSelected;

                    Object rememberedPurchaseReasonChange = RememberHelper.nextRemembered(1849434622, composer, false);
                    if (rememberedPurchaseReasonChange == empty) {
                        rememberedPurchaseReasonChange = new ChatDispatcher(6);
                        composer.k0(rememberedPurchaseReasonChange);
                    }
                    Function1 onPurchaseReasonChange = (Function1) rememberedPurchaseReasonChange;

                    Object rememberedTermsChange = RememberHelper.nextRemembered(5004770, composer, false);
                    if (rememberedTermsChange == empty) {
                        rememberedTermsChange = new StateSetter(termsState, 2);
                        composer.k0(rememberedTermsChange);
                    }
                    Function1 onTermsChange = (Function1) rememberedTermsChange;

                    Object rememberedSubmit = RememberHelper.nextRemembered(1849434622, composer, false);
                    if (rememberedSubmit == empty) {
                        // Submit and cancel each get their own O8_2(14) instance, remembered in a
                        // separate slot.
                        rememberedSubmit = new O8_2(14);
                        composer.k0(rememberedSubmit);
                    }
                    Function0 onSubmit = (Function0) rememberedSubmit;

                    Object rememberedCancel = RememberHelper.nextRemembered(1849434622, composer, false);
                    if (rememberedCancel == empty) {
                        rememberedCancel = new O8_2(14);
                        composer.k0(rememberedCancel);
                    }
                    Function0 onCancel = (Function0) rememberedCancel;
                    composer.q(false);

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
                t_2 composer = (t_2) a;
                if (((((Number) b).intValue()) & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(RememberHelper.concat(i3.a_2.W(R.string.checkbox_attendee_required_field, composer), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t_2 composer = (t_2) a;
                if (((((Number) b).intValue()) & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(RememberHelper.concat(i3.a_2.W(R.string.dialog_common_yes, composer), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                t_2 composer = (t_2) a;
                if (((((Number) b).intValue()) & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // Draws the empty-state content instead of a label.
                    EmptyStateComposable.render(0, composer);
                }
                return Unit.INSTANCE;
            }
            // Reached for variant 5 and for any value outside 0 to 4.
            default: {
                t_2 composer = (t_2) a;
                if (((((Number) b).intValue()) & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(RememberHelper.concat(i3.a_2.W(R.string.motive, composer), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
