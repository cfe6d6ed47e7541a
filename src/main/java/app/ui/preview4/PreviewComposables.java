package app.ui.preview4;

import Dq.G_2;

import Eq.B_2;

import P0.R8_2;

import Sq.l_2;
import Sq.p_2;

import T0.d0_2;
import T0.m_2;
import T0.t_2;

import U5.g_2;

import a5.t1_2;

import android.content.Context;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui4.ContactAddressForm;

import b5.k_2;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.Country;

import cq.h_2;

import i3.a_2;

import app.profile.MappingSelector;

import app.reservation.table.ItemSelectorLambda;

import u0.F0_2;

import flow.internal.P0_2;

/**
 * One p_2 per preview body, chosen by index. Index 2 draws the address form with fixed sample
 * data. Every other index draws a single text from a_2.W, with the same R8_2.b arguments each
 * time.
 */
public final class PreviewComposables implements p_2 {

    /**
     * The twelve shared instances cover 0 to 11. A new PreviewComposables(n) with any other n also
     * runs the default branch.
     */
    public static final PreviewComposables previewIndex0 = new PreviewComposables(0);
    public static final PreviewComposables previewIndex1 = new PreviewComposables(1);
    public static final PreviewComposables previewIndex2 = new PreviewComposables(2);
    public static final PreviewComposables previewIndex3 = new PreviewComposables(3);
    public static final PreviewComposables previewIndex4 = new PreviewComposables(4);
    public static final PreviewComposables previewIndex5 = new PreviewComposables(5);
    public static final PreviewComposables previewIndex6 = new PreviewComposables(6);
    public static final PreviewComposables previewIndex7 = new PreviewComposables(7);
    public static final PreviewComposables previewIndex8 = new PreviewComposables(8);
    public static final PreviewComposables previewIndex9 = new PreviewComposables(9);
    public static final PreviewComposables previewIndex10 = new PreviewComposables(10);
    public static final PreviewComposables previewIndex11 = new PreviewComposables(11);

    public final int index;

    public PreviewComposables(int index) {
        this.index = index;
    }

    /**
     * p1 must be a t_2 and p2 a Number, or the casts throw; a null p2 throws NullPointerException.
     * Every branch returns G_2.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0: {
                t_2 composer = (t_2) p1;
                int changed = ((Number) p2).intValue();
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.D() returns true; composer.T() then runs instead. For example, changed
                // = 6 gives 6 & 3 = 2, so D() is asked. changed = 5 gives 1, so the text is drawn
                // without asking D().
                if ((changed & 3) != 2 || !composer.D()) {
                    String text = a_2.W(2131952963, composer);
                    // The literal arguments and the trailing 0, 3120, 120830 are the same in every
                    // text branch. Only the id passed to a_2.W differs between cases.
                    R8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 0, 3120, 120830);
                } else {
                    composer.T();
                }
                return G_2.a;
            }

            case 1: {
                t_2 composer = (t_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    String text = a_2.W(2131952767, composer);
                    R8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 0, 3120, 120830);
                } else {
                    composer.T();
                }
                return G_2.a;
            }

            case 2: {
                t_2 composer = (t_2) p1;
                int changed = ((Number) p2).intValue();

                if ((changed & 3) != 2 || !composer.D()) {
                    // The cast throws ClassCastException if the value composer.k returns here is
                    // not a Context.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
                    // Each state starts from one sample entity with id 1 and name "Test". Company
                    // and branch get separate GenericEntity instances even though their values are
                    // equal.
                    P0_2 countryState = us.l_2.c(t1_2.f(g_2.G(new Country(1, "Test", 1))));
                    P0_2 companyState = us.l_2.c(t1_2.f(g_2.G(new GenericEntity(1, "Test"))));
                    P0_2 branchState = us.l_2.c(t1_2.f(g_2.G(new GenericEntity(1, "Test"))));
                    F0_2 paddings = f_2.a(0.0f, 0.0f, 3);
                    h_2 contextHolder = h_2.b(context);

                    GenericEntity selectLabel = new GenericEntity(1, "??");
                    B_2 selectPull = B_2.d;
                    GenericEntity selectTitle = new GenericEntity(1, "Santa Catarina");

                    // branchState feeds two k_2.a calls, so branchSink and branchSinkAlt both come
                    // from one state rather than from two.
                    b5.f_2 companySink = k_2.a(companyState, composer);
                    b5.f_2 branchSink = k_2.a(branchState, composer);
                    b5.f_2 branchSinkAlt = k_2.a(branchState, composer);
                    b5.f_2 countrySink = k_2.a(countryState, composer);

                    // Each of the sixteen blocks below has the same shape. It calls Z(1849434622)
                    // and reads with N(). It builds a new lambda only when N() returns the m_2.a
                    // marker, and then passes that lambda to k0. It ends with q(false). Otherwise
                    // the object N() returns is reused as is, and the l_2 cast throws if it is
                    // anything else. Keep Z and q(false) paired around each block.
                    composer.Z(1849434622);
                    Object nameValidator = composer.N();
                    d0_2 marker = m_2.a;
                    if (nameValidator == marker) {
                        nameValidator = new ItemSelectorLambda(9);
                        composer.k0(nameValidator);
                    }
                    composer.q(false);
                    l_2 nameValidatorLambda = (l_2) nameValidator;

                    composer.Z(1849434622);
                    Object typeValidator = composer.N();
                    if (typeValidator == marker) {
                        typeValidator = new ItemSelectorLambda(13);
                        composer.k0(typeValidator);
                    }
                    composer.q(false);
                    l_2 typeValidatorLambda = (l_2) typeValidator;

                    composer.Z(1849434622);
                    Object emailValidator = composer.N();
                    if (emailValidator == marker) {
                        emailValidator = new ItemSelectorLambda(14);
                        composer.k0(emailValidator);
                    }
                    composer.q(false);
                    l_2 emailValidatorLambda = (l_2) emailValidator;

                    composer.Z(1849434622);
                    Object errorTextCallback1 = composer.N();
                    if (errorTextCallback1 == marker) {
                        errorTextCallback1 = new ItemSelectorLambda(15);
                        composer.k0(errorTextCallback1);
                    }
                    composer.q(false);
                    l_2 errorTextCallback1Lambda = (l_2) errorTextCallback1;

                    composer.Z(1849434622);
                    Object errorTextCallback2 = composer.N();
                    if (errorTextCallback2 == marker) {
                        // Blocks that pass the same number to MappingSelector still build separate
                        // instances. No instance is shared between slots.
                        errorTextCallback2 = new MappingSelector(4);
                        composer.k0(errorTextCallback2);
                    }
                    composer.q(false);
                    l_2 errorTextCallback2Lambda = (l_2) errorTextCallback2;

                    composer.Z(1849434622);
                    Object leadingErrorIcon = composer.N();
                    if (leadingErrorIcon == marker) {
                        leadingErrorIcon = new ItemSelectorLambda(16);
                        composer.k0(leadingErrorIcon);
                    }
                    composer.q(false);
                    l_2 leadingErrorIconLambda = (l_2) leadingErrorIcon;

                    composer.Z(1849434622);
                    Object trailingErrorIcon = composer.N();
                    if (trailingErrorIcon == marker) {
                        trailingErrorIcon = new ItemSelectorLambda(17);
                        composer.k0(trailingErrorIcon);
                    }
                    composer.q(false);
                    l_2 trailingErrorIconLambda = (l_2) trailingErrorIcon;

                    composer.Z(1849434622);
                    Object zipErrorIcon = composer.N();
                    if (zipErrorIcon == marker) {
                        zipErrorIcon = new MappingSelector(4);
                        composer.k0(zipErrorIcon);
                    }
                    composer.q(false);
                    l_2 zipErrorIconLambda = (l_2) zipErrorIcon;

                    composer.Z(1849434622);
                    Object cityErrorIcon = composer.N();
                    if (cityErrorIcon == marker) {
                        cityErrorIcon = new MappingSelector(3);
                        composer.k0(cityErrorIcon);
                    }
                    composer.q(false);
                    l_2 cityErrorIconLambda = (l_2) cityErrorIcon;

                    composer.Z(1849434622);
                    Object stateErrorIcon = composer.N();
                    if (stateErrorIcon == marker) {
                        stateErrorIcon = new MappingSelector(4);
                        composer.k0(stateErrorIcon);
                    }
                    composer.q(false);
                    l_2 stateErrorIconLambda = (l_2) stateErrorIcon;

                    composer.Z(1849434622);
                    Object countryErrorIcon = composer.N();
                    if (countryErrorIcon == marker) {
                        countryErrorIcon = new MappingSelector(3);
                        composer.k0(countryErrorIcon);
                    }
                    composer.q(false);
                    l_2 countryErrorIconLambda = (l_2) countryErrorIcon;

                    composer.Z(1849434622);
                    Object neighborhoodErrorIcon = composer.N();
                    if (neighborhoodErrorIcon == marker) {
                        neighborhoodErrorIcon = new MappingSelector(4);
                        composer.k0(neighborhoodErrorIcon);
                    }
                    composer.q(false);
                    l_2 neighborhoodErrorIconLambda = (l_2) neighborhoodErrorIcon;

                    composer.Z(1849434622);
                    Object contactErrorIcon = composer.N();
                    if (contactErrorIcon == marker) {
                        contactErrorIcon = new MappingSelector(3);
                        composer.k0(contactErrorIcon);
                    }
                    composer.q(false);
                    l_2 contactErrorIconLambda = (l_2) contactErrorIcon;

                    composer.Z(1849434622);
                    Object addressErrorIcon = composer.N();
                    if (addressErrorIcon == marker) {
                        addressErrorIcon = new ItemSelectorLambda(10);
                        composer.k0(addressErrorIcon);
                    }
                    composer.q(false);
                    l_2 addressErrorIconLambda = (l_2) addressErrorIcon;

                    composer.Z(1849434622);
                    Object genericErrorIcon1 = composer.N();
                    if (genericErrorIcon1 == marker) {
                        genericErrorIcon1 = new ItemSelectorLambda(11);
                        composer.k0(genericErrorIcon1);
                    }
                    composer.q(false);
                    l_2 genericErrorIcon1Lambda = (l_2) genericErrorIcon1;

                    composer.Z(1849434622);
                    Object genericErrorIcon2 = composer.N();
                    if (genericErrorIcon2 == marker) {
                        genericErrorIcon2 = new ItemSelectorLambda(12);
                        composer.k0(genericErrorIcon2);
                    }
                    composer.q(false);
                    l_2 genericErrorIcon2Lambda = (l_2) genericErrorIcon2;

                    // Arguments are positional. Read against the order ProfileFormContent
                    // forwards, several local names do not match their slots. typeValidatorLambda
                    // fills the email validator slot, emailValidatorLambda the phone validator
                    // slot, and countrySink the stateField slot. The host, Country, stateError,
                    // streetEntity and zipEntity slots get null, so the sample Country reaches the
                    // form only through countrySink. The six trailing ints are passed as literals,
                    // without the A_2.K wrapping or the OR with 1 that ProfileFormContent applies.
                    ContactAddressForm.ContactAddressSection(
                            null,
                            paddings,
                            contextHolder,
                            true,
                            selectLabel,
                            nameValidatorLambda,
                            selectPull,
                            "Um Error",
                            "email@sample.example",
                            typeValidatorLambda,
                            "Um error de email",
                            "00 90000 0000",
                            emailValidatorLambda,
                            "Erro de telefone celular",
                            "00 9000 0000",
                            errorTextCallback1Lambda,
                            "N\u00e3o telefone?",
                            "",
                            errorTextCallback2Lambda,
                            null,
                            leadingErrorIconLambda,
                            countrySink,
                            null,
                            "12 3456789",
                            trailingErrorIconLambda,
                            "cep n\u00e3o existe",
                            "",
                            zipErrorIconLambda,
                            selectTitle,
                            cityErrorIconLambda,
                            companySink,
                            "Erro de estado",
                            "Blumenau",
                            stateErrorIconLambda,
                            null,
                            countryErrorIconLambda,
                            branchSink,
                            "Erro de cidade",
                            "ESSE bairro",
                            neighborhoodErrorIconLambda,
                            null,
                            contactErrorIconLambda,
                            branchSinkAlt,
                            "N\u00e3o existe esse bairro",
                            "Rua que tem rua",
                            addressErrorIconLambda,
                            "Que rua \u00e9 essa?",
                            "00000",
                            genericErrorIcon1Lambda,
                            "Escreve certo bicho",
                            "Casa talvez apartamento",
                            genericErrorIcon2Lambda,
                            "Se decide",
                            composer,
                            920349744,
                            920350134,
                            920350150,
                            920874424,
                            920350262,
                            438);
                } else {
                    composer.T();
                }
                return G_2.a;
            }

            case 3: {
                t_2 composer = (t_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    String text = a_2.W(2131952011, composer);
                    R8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 0, 3120, 120830);
                } else {
                    composer.T();
                }
                return G_2.a;
            }

            case 4: {
                t_2 composer = (t_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    String text = a_2.W(2131953356, composer);
                    R8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 0, 3120, 120830);
                } else {
                    composer.T();
                }
                return G_2.a;
            }

            case 5: {
                t_2 composer = (t_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    String text = a_2.W(2131952844, composer);
                    R8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 0, 3120, 120830);
                } else {
                    composer.T();
                }
                return G_2.a;
            }

            case 6: {
                t_2 composer = (t_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    String text = a_2.W(2131953141, composer);
                    R8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 0, 3120, 120830);
                } else {
                    composer.T();
                }
                return G_2.a;
            }

            case 7: {
                t_2 composer = (t_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    String text = a_2.W(2131952203, composer);
                    R8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 0, 3120, 120830);
                } else {
                    composer.T();
                }
                return G_2.a;
            }

            case 8: {
                t_2 composer = (t_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    String text = a_2.W(2131951905, composer);
                    R8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 0, 3120, 120830);
                } else {
                    composer.T();
                }
                return G_2.a;
            }

            case 9: {
                t_2 composer = (t_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    String text = a_2.W(2131951965, composer);
                    R8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 0, 3120, 120830);
                } else {
                    composer.T();
                }
                return G_2.a;
            }

            case 10: {
                t_2 composer = (t_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    String text = a_2.W(2131951850, composer);
                    R8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 0, 3120, 120830);
                } else {
                    composer.T();
                }
                return G_2.a;
            }

            // Index 11 lands here, as does any index outside 0 to 10.
            default: {
                t_2 composer = (t_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    String text = a_2.W(2131951679, composer);
                    R8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 0, 3120, 120830);
                } else {
                    composer.T();
                }
                return G_2.a;
            }
        }
    }
}
