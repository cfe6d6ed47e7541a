package app.ui.screens5;

import P0.D3_2;
import P0.K0_2;
import P0.L0;
import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import T0.t_2;
import T0.y0_2;

import android.telephony.PhoneNumberUtils;

import androidx.compose.foundation.layout.k_2;

import app.common.StringResources;
import app.ui.widgets.ContactAvatar;
import app.ui.widgets.ContactIcons;

import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.contact.Contact;
import br.com.zenroza.joinin.core.model.contact.ContactUser;

import f1.c_2;
import f1.r_2;
import f1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import u0.A_2;
import u0.C_2;

/**
 * Three contact renderers chosen by classId. 0 shows the contact's text lines, 1 shows the id, and
 * any other value shows a 40-size avatar or icon.
 */
public final class ContactDetailsLambda implements Function2 {
    public final int classId;
    public final Contact contact;

    public ContactDetailsLambda(Contact contact, int i) {
        this.classId = i;
        this.contact = contact;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.classId;
        Contact contact = this.contact;
        String text = "";
        switch (i) {
            case 0:
                t_2 composer = (t_2) arg1;
                // Content is emitted unless the low two bits of arg2 equal 2 and composer.D() is
                // true. For example, 6 & 3 = 2, so with D() true only composer.T() runs.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.D()) {
                    // Column layout holding the contact's e-mail and phone lines
                    u_2 fillModifier = k_2.e(r_2.d, 1.0f);
                    C_2 measurePolicy = A_2.a(u0.k_2.c, c_2.Z, composer, 0);
                    int keyHash = composer.P;
                    y0_2 localMap = composer.m();
                    u_2 materialized = f1.p_2.c(composer, fillModifier);
                    E1.u_2.a.getClass();
                    Function0 nodeFactory = E1.t_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer, measurePolicy);
                    T0.A_2.H(E1.t_2.f, composer, localMap);
                    Function2 keyHashSetter = E1.t_2.j;
                    // The setter runs when composer.O is true or the stored value differs from
                    // keyHash. An unchanged keyHash skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                        c1.c_2.x(keyHash, composer, keyHash, keyHashSetter);
                    }
                    T0.A_2.H(E1.t_2.d, composer, materialized);
                    // Each composer.Z(key) below is closed by composer.q(false) before the next
                    // one opens, whether or not its text is shown. Keep them paired when adding
                    // lines.
                    composer.Z(29130811);
                    // contact.contact must be non-null. A null or blank email shows no line.
                    ContactUser contactUser = contact.contact;
                    String email = contactUser.email;
                    if (email != null) {
                        if (!StringsKt.isBlank(email)) {
                            if (email != null) {
                                text = email;
                            }
                            R8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((s9_2) composer.k(t9_2.a)).k, composer, 0, 0, 65534);
                        }
                    }
                    composer.q(false);
                    // The extension wins over contactNumber. The fallback applies only when the
                    // extension is null, so an empty or blank extension hides the line instead of
                    // showing the number.
                    String extension = contactUser.phoneExtension;
                    if (extension == null) {
                        extension = contactUser.contactNumber;
                    }
                    String phone = extension;
                    composer.Z(29144906);
                    String corporativePhone = contactUser.corporativePhone;
                    if (corporativePhone != null && !StringsKt.isBlank(corporativePhone)) {
                        // "BR" is the default region for numbers without a country code. If
                        // formatNumber returns null, the unformatted corporate number is shown.
                        String formatNumber = PhoneNumberUtils.formatNumber(corporativePhone, "BR");
                        if (formatNumber != null) {
                            corporativePhone = formatNumber;
                        }
                        R8_2.b(corporativePhone, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((s9_2) composer.k(t9_2.a)).k, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    composer.Z(29161045);
                    if (phone != null && !StringsKt.isBlank(phone)) {
                        R8_2.b(phone, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((s9_2) composer.k(t9_2.a)).k, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    // This must come after all three groups, pairing with the composer.d0() call
                    // above.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 1:
                t_2 composer2 = (t_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer2.D()) {
                    R8_2.b(String.valueOf(contact.contact.id), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((s9_2) composer2.k(t9_2.a)).j, composer2, 0, 0, 65534);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            default:
                t_2 composer3 = (t_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer3.D()) {
                    r_2 modifier = r_2.d;
                    // Users get their photo avatar and other contacts get a generic icon. Both are
                    // sized 40.
                    if (contact.isUser) {
                        composer3.Z(-1037647313);
                        ContactAvatar.AvatarImage(k_2.o(modifier, 40), contact.contact.photo, null, composer3, 6, 4);
                        composer3.q(false);
                    } else {
                        composer3.Z(-1037454834);
                        u_2 sizeModifier = k_2.o(modifier, 40);
                        D3_2.b(ContactIcons.contactIcon(), StringResources.stringResource(R.string.generic_content_description, composer3), sizeModifier, ((K0_2) composer3.k(L0.a)).a, composer3, 384, 0);
                        composer3.q(false);
                    }
                } else {
                    composer3.T();
                }
                return Unit.INSTANCE;
        }
    }
}
