package app.event.ui2;

import D0.T0_2;
import D0.U0_2;

import Dq.G_2;

import F1.L2_2;
import F1.Q1_2;

import P0.R8_2;

import T0.d0_2;
import T0.y0_2;

import a5.a0_2;

import android.telephony.PhoneNumberUtils;

import androidx.compose.foundation.layout.FillElement;

import app.ui3.AttachmentsPanel;

import app.common2.AppUtilsKt;

import app.solicitation.ui.ActionWrapper;

import app.incident.ComposableLambdaCache;

import app.ui.dialogs.DialogComposables;

import app.zenronor.ValueFilterCallback;

import app.ui.forms.FormComponents;

import phone.format.MaskTransformation;

import java.time.format.DateTimeFormatter;

import u0.A_2;
import u0.C_2;
import u0.D_2;
import u0.E0_2;
import u0.F0_2;
import u0.Z_2;

/**
 * Three-argument function object holding four bodies chosen by branch. Branches 0 and 2 fill a
 * pull-to-refresh box with a list. Branch 1 fills a dialog with three text fields. Branch 3, the
 * default, fills an animated-visibility block. Fields are cast per branch, so their names do not
 * match their contents in every branch.
 */
public final class RegistrationScreenLambda implements Sq.q_2 {
    public final int branch;
    public final Object primaryValue;
    public final Sq.l_2 primaryCallback;
    public final Object secondaryValue;
    public final Object tertiaryValue;
    public final boolean flag;
    public final Sq.l_2 secondaryCallback;
    public final Object extraValue;
    public final Object tertiaryCallback;

    /**
     * Branch 1 roles: primaryValue is the first text, secondaryValue the raw phone text,
     * tertiaryValue the mask for MaskTransformation, and extraValue the third text. Each callback
     * receives edits to its own field.
     */
    public RegistrationScreenLambda(String primaryValue, Sq.l_2 primaryCallback, String secondaryValue,
            cq.h_2 tertiaryValue, boolean flag, Sq.l_2 secondaryCallback, String extraValue,
            Sq.l_2 tertiaryCallback) {
        branch = 1;
        this.primaryValue = primaryValue;
        this.primaryCallback = primaryCallback;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.flag = flag;
        this.secondaryCallback = secondaryCallback;
        this.extraValue = extraValue;
        this.tertiaryCallback = tertiaryCallback;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Whatever a branch throws leaves through rethrow unchanged, including checked exceptions
        // that invoke cannot declare.
        try {
            switch (this.branch) {
                case 0:
                    {
                        u0.w_2 scope = (u0.w_2) o;
                        T0.t_2 composer = (T0.t_2) o1;
                        int changedFlags = ((Number) o2).intValue();
                        Tq.j_2.h(scope, "$this$PullToRefreshBox");
                        // Skip when nothing changed and the composer allows skipping
                        if ((changedFlags & 0x11) == 16 && composer.D()) {
                            composer.T();
                        } else {
                            FillElement fillMaxSize = androidx.compose.foundation.layout.k_2.c;
                            composer.Z(-1224400529);
                            // The seven inputs are compared with non-short-circuit |, so every
                            // comparison runs each pass, and the list content is rebuilt when any
                            // one changes. In this branch tertiaryValue and extraValue hold
                            // callbacks, not values.
                            boolean changed = composer.i((b5.f_2) secondaryValue) | composer.h(flag)
                                    | composer.g(this.primaryCallback) | composer.g(this.secondaryCallback)
                                    | composer.g((Sq.l_2) tertiaryCallback) | composer.g((Sq.l_2) tertiaryValue)
                                    | composer.g((Sq.l_2) this.extraValue);
                            Object remembered = composer.N();
                            if (changed || remembered == T0.m_2.a) {
                                Sq.l_2 firstCallback = this.primaryCallback;
                                Sq.l_2 secondCallback = this.secondaryCallback;
                                b5.f_2 items = (b5.f_2) secondaryValue;
                                Sq.l_2 extraCallback = (Sq.l_2) this.extraValue;
                                boolean flagValue = flag;
                                Sq.l_2 thirdCallback = (Sq.l_2) tertiaryCallback;
                                Sq.l_2 fourthCallback = (Sq.l_2) tertiaryValue;
                                RegistrationListContent content = new RegistrationListContent(items, extraCallback,
                                        flagValue, firstCallback, secondCallback, thirdCallback, fourthCallback);
                                composer.k0(content);
                                remembered = content;
                            }
                            Sq.l_2 listContent = (Sq.l_2) remembered;
                            composer.q(false);
                            w0.f_2.b(fillMaxSize, null, (E0_2) primaryValue, false, null, null, null, false, null,
                                    listContent, composer, 6, 506);
                        }
                        return G_2.a;
                    }
                case 1:
                    {
                        D_2 scope = (D_2) o;
                        T0.t_2 composer = (T0.t_2) o1;
                        int changedFlags = ((Number) o2).intValue();
                        Tq.j_2.h(scope, "$this$ScrollableDialog");
                        if ((changedFlags & 0x11) == 16 && composer.D()) {
                            composer.T();
                        } else {
                            L2_2 keyboardController = (L2_2) composer.k(Q1_2.p);
                            b1.i_2 primaryLabel = DialogComposables.ThirdLambda;
                            U0_2 primaryOptions = new U0_2(3, 0, 6, 118);
                            FormComponents.LabeledTextField((String) primaryValue, this.primaryCallback, null, 0, false,
                                    false, false, null, primaryLabel, null, null, null, null, null, primaryOptions, null,
                                    0, 1, null, null, null, composer, 100663296, 12607488, 1949436);
                            // Keep only the dialable characters of the phone number
                            StringBuilder builder = new StringBuilder();
                            String phone = (String) secondaryValue;
                            // secondaryValue must be non-null in this branch, since length() is
                            // called on it directly. isNonSeparator keeps digits, '+', '*', '#'
                            // and the pause and wait characters. For example, "(11) 9876-5432"
                            // becomes "1198765432".
                            int length = phone.length();
                            for (int index = 0; index < length; index++) {
                                char charAt = phone.charAt(index);
                                if (PhoneNumberUtils.isNonSeparator(charAt)) {
                                    ((Appendable) builder).append(charAt);
                                }
                            }
                            String digits = builder.toString();
                            cq.h_2 mask = (cq.h_2) tertiaryValue;
                            MaskTransformation transformation = new MaskTransformation(mask);
                            U0_2 phoneOptions = new U0_2(0, 4, 6, 115);
                            // The note is read inside its own group. Because the read happens only
                            // when flag is true, the group stops it from shifting the remembered
                            // slots that follow.
                            composer.Z(-269358854);
                            // When flag is false, phoneNote is null. It goes in the same argument
                            // position the other fields use for supporting text.
                            String phoneNote = flag ? i3.a_2.W(2131952443, composer) : null;
                            composer.q(false);
                            composer.Z(5004770);
                            Sq.l_2 onPhoneChange = this.secondaryCallback;
                            boolean changed = composer.g(onPhoneChange);
                            Object remembered = composer.N();
                            d0_2 empty = T0.m_2.a;
                            // Phone edits pass through ValueFilterCallback, which is rebuilt only
                            // when onPhoneChange changes.
                            if (changed || remembered == empty) {
                                remembered = new ValueFilterCallback(11, onPhoneChange);
                                composer.k0(remembered);
                            }
                            Sq.l_2 filteredChange = (Sq.l_2) remembered;
                            composer.q(false);
                            FormComponents.LabeledTextField(digits, filteredChange, null, 16, false, false, false, null,
                                    DialogComposables.FourthLambda, null, null, null, phoneNote, transformation,
                                    phoneOptions, null, 0, 1, null, null, null, composer, 100666368, 12582912, 1937140);
                            b1.i_2 tertiaryLabel = DialogComposables.FifthLambda;
                            U0_2 tertiaryOptions = new U0_2(3, 0, 7, 118);
                            composer.Z(5004770);
                            boolean keyboardChanged = composer.g(keyboardController);
                            Object hideKeyboard = composer.N();
                            // The keyboard action is rebuilt when the controller read from
                            // composer.k(Q1_2.p) changes. Only the third field receives
                            // keyboardActions.
                            if (keyboardChanged || hideKeyboard == empty) {
                                hideKeyboard = new ActionWrapper(keyboardController, 3);
                                composer.k0(hideKeyboard);
                            }
                            T0_2 keyboardActions = U9.g_2.g(composer, false, (Sq.l_2) hideKeyboard, null, 62);
                            FormComponents.LabeledTextField((String) this.extraValue, (Sq.l_2) tertiaryCallback, null, 0,
                                    false, false, false, null, tertiaryLabel, null, null, null, null, null,
                                    tertiaryOptions, keyboardActions, 0, 1, null, null, null, composer, 100663296,
                                    12607488, 1916668);
                        }
                        return G_2.a;
                    }
                case 2:
                    {
                        u0.w_2 scope = (u0.w_2) o;
                        T0.t_2 composer = (T0.t_2) o1;
                        int changedFlags = ((Number) o2).intValue();
                        Tq.j_2.h(scope, "$this$PullToRefreshBox");
                        if ((changedFlags & 0x11) == 16 && composer.D()) {
                            composer.T();
                        } else {
                            // The single value 12 serves as both the extra top padding and the gap
                            // between list items. The top padding is merged with primaryValue
                            // before use.
                            float spacing = 12;
                            F0_2 topPadding = androidx.compose.foundation.layout.f_2.c(0.0F, spacing, 0.0F, 0.0F, 13);
                            F0_2 contentPadding = AppUtilsKt.mergePadding((E0_2) primaryValue, topPadding, composer);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.k_2.c;
                            u0.g_2 arrangement = u0.k_2.g(spacing);
                            composer.Z(-1224400529);
                            b5.f_2 items = (b5.f_2) secondaryValue;
                            boolean itemsChanged = composer.i(items);
                            DateTimeFormatter firstFormatter = (DateTimeFormatter) tertiaryCallback;
                            // Formatters and extraValue are compared with i, callbacks with g, and
                            // flag with h. In this branch tertiaryCallback and tertiaryValue hold
                            // the two formatters, and extraValue holds an a0_2.
                            boolean changed = itemsChanged | composer.i(firstFormatter)
                                    | composer.i((DateTimeFormatter) tertiaryValue) | composer.g(this.primaryCallback)
                                    | composer.h(flag) | composer.g(this.secondaryCallback)
                                    | composer.i((a0_2) this.extraValue);
                            Object remembered = composer.N();
                            if (changed || remembered == T0.m_2.a) {
                                DateTimeFormatter secondFormatter = (DateTimeFormatter) tertiaryValue;
                                Sq.l_2 firstCallback = this.primaryCallback;
                                a0_2 extra = (a0_2) this.extraValue;
                                boolean flagValue = flag;
                                Sq.l_2 secondCallback = this.secondaryCallback;
                                RegistrationListContent content = new RegistrationListContent(items, extra,
                                        firstFormatter, secondFormatter, firstCallback, flagValue, secondCallback);
                                composer.k0(content);
                                remembered = content;
                            }
                            Sq.l_2 listContent = (Sq.l_2) remembered;
                            composer.q(false);
                            w0.f_2.b(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, null,
                                    listContent, composer, 24582, 490);
                        }
                        return G_2.a;
                    }
                default:
                    {
                        m0.z_2 scope = (m0.z_2) o;
                        T0.t_2 composer = (T0.t_2) o1;
                        ((Number) o2).intValue();
                        Tq.j_2.h(scope, "$this$AnimatedVisibility");
                        f1.r_2 modifier = f1.r_2.d;
                        // The layout node is emitted by hand. First the node is started. It is
                        // created when composer.O is set and reused otherwise. Only after that are
                        // the measure policy, locals, key hash and modifier applied, so the node
                        // exists before these setters run.
                        C_2 measurePolicy = A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
                        int compositeKeyHash = composer.P;
                        y0_2 localMap = composer.m();
                        f1.u_2 materialized = f1.p_2.c(composer, modifier);
                        Sq.a_2 constructor = E1.t_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        T0.A_2.H(E1.t_2.g, composer, measurePolicy);
                        T0.A_2.H(E1.t_2.f, composer, localMap);
                        Sq.p_2 setCompositeKeyHash = E1.t_2.j;
                        // The key hash is written only on insert, or when the stored value differs
                        // from compositeKeyHash.
                        if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                            c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        T0.A_2.H(E1.t_2.d, composer, materialized);
                        Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, 16));
                        b1.i_2 label = ComposableLambdaCache.labelLambda;
                        FormComponents.LabeledTextField((String) primaryValue, this.primaryCallback, null, 0, false,
                                false, false, null, label, null, null, null, (String) secondaryValue, null, null, null,
                                0, 0, null, null, null, composer, 100663296, 0, 2092796);
                        Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, 8));
                        R8_2.b(i3.a_2.W(2131951730, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                        AttachmentsPanel.attachmentsSection(null, (ms.a_2) tertiaryValue, flag, false, false, 0,
                                (Sq.a_2) this.extraValue, this.secondaryCallback, (Sq.l_2) tertiaryCallback, composer,
                                0, 57);
                        // q(true) closes the node started by composer.d0(). Moving or dropping it
                        // leaves the node groups unbalanced.
                        composer.q(true);
                        return G_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only satisfies the compiler's need for
            // every path to end.
            throw rethrow(thrown);
        }
    }

    /**
     * Constructor for the animated-visibility body. Branch 3 falls into the default case.
     */
    public RegistrationScreenLambda(String primaryValue, Sq.l_2 primaryCallback, String secondaryValue,
            ms.a_2 tertiaryValue, boolean flag, Sq.a_2 extraValue, Sq.l_2 secondaryCallback,
            Sq.l_2 tertiaryCallback) {
        branch = 3;
        this.primaryValue = primaryValue;
        this.primaryCallback = primaryCallback;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.flag = flag;
        this.extraValue = extraValue;
        this.secondaryCallback = secondaryCallback;
        this.tertiaryCallback = tertiaryCallback;
    }

    /**
     * Constructor for the list body with formatters (branch 2). tertiaryCallback holds the first
     * formatter and tertiaryValue the second.
     */
    public RegistrationScreenLambda(E0_2 primaryValue, b5.f_2 secondaryValue, DateTimeFormatter tertiaryCallback,
            DateTimeFormatter tertiaryValue, Sq.l_2 primaryCallback, boolean flag, Sq.l_2 secondaryCallback,
            a0_2 extraValue) {
        branch = 2;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryCallback = tertiaryCallback;
        this.tertiaryValue = tertiaryValue;
        this.primaryCallback = primaryCallback;
        this.flag = flag;
        this.secondaryCallback = secondaryCallback;
        this.extraValue = extraValue;
    }

    /**
     * Constructor for the list body with callbacks (branch 0). tertiaryValue and extraValue hold
     * callbacks here.
     */
    public RegistrationScreenLambda(E0_2 primaryValue, b5.f_2 secondaryValue, boolean flag, Sq.l_2 primaryCallback,
            Sq.l_2 secondaryCallback, Sq.l_2 tertiaryCallback, Sq.l_2 tertiaryValue, Sq.l_2 extraValue) {
        branch = 0;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.flag = flag;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.tertiaryCallback = tertiaryCallback;
        this.tertiaryValue = tertiaryValue;
        this.extraValue = extraValue;
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast is erased. Any Throwable,
     * checked or not, therefore leaves without wrapping and without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
