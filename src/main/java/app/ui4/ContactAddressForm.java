package app.ui4;

import P0.s9_2;
import P0.t9_2;

import android.telephony.PhoneNumberUtils;

import app.editprofile.ui.ProfileCallbacks;
import app.reservation2.FilteredInputCallback;
import app.solicitation.ui.ActionWrapper;
import app.state.ApiError;
import app.ui.country.CountryLambdas;
import app.ui.forms.FormComponents;
import app.ui.poll.RegistrationLambda;
import app.ui.preview4.PreviewLambdas;
import app.ui.preview4.ProfileFormContent;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.Country;
import br.com.zenroza.joinin.core.model.profile.response.ProfileError;
import phone.format.MaskTransformation;
import profile.edit.EditProfileViewModel;
import Yh.Z4_2;
import Yh.w4_2;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.List;

public abstract class ContactAddressForm {
    public static s1.g_2 _addIcon;

    /**
     * Renders the contact and address form from plain values and callbacks and keeps no state of
     * its own. Every value and error comes in as a parameter, and each edit leaves only through
     * the matching callback. An empty string is the no-value and no-error case. cellphone and
     * residentialPhone are read character by character below, so a null in either of them throws
     * NullPointerException.
     */
    public static final void ContactAddressSection(f1.u_2 modifier, u0.E0_2 paddingValues, cq.h_2 contextHolder,
            boolean enabled, GenericEntity selectedEthnicity, Sq.l_2 onEthnicitySelected, List ethnicityItems,
            String ethnicityError, String privateEmail, Sq.l_2 onPrivateEmailValue, String privateEmailError,
            String cellphone, Sq.l_2 onCellphoneValue, String cellphoneError, String residentialPhone,
            Sq.l_2 onResidentialPhoneValue, String residentialPhoneError, String countryQuery,
            Sq.l_2 onCountryQueryChange, Country country, Sq.l_2 onSelectedCountry, b5.f_2 lazyCountryPagingItems,
            String countryError, String cep, Sq.l_2 onCepValue, String cepError, String stateQuery,
            Sq.l_2 onStateQueryChange, GenericEntity selectedState, Sq.l_2 onStateSelected, b5.f_2 stateItems,
            String stateError, String cityQuery, Sq.l_2 onCityQueryChanged, GenericEntity selectedCity,
            Sq.l_2 onCitySelected, b5.f_2 lazyCitiesPagingItems, String cityError, String districtQuery,
            Sq.l_2 onDistrictQueryChanged, GenericEntity selectedDistrict, Sq.l_2 onDistrictSelected,
            b5.f_2 lazyDistrictPagingItems, String districtError, String address, Sq.l_2 onAddressValue,
            String addressError, String number, Sq.l_2 onNumberValue, String numberError, String complement,
            Sq.l_2 onComplementValue, String complementError, T0.t_2 composer, int changed, int changed1,
            int changed2, int changed3, int changed4, int changed5) {
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(onEthnicitySelected, "onEthnicitySelected");
        Tq.j_2.h(ethnicityItems, "ethnicityItems");
        Tq.j_2.h(onPrivateEmailValue, "onPrivateEmailValue");
        Tq.j_2.h(onCellphoneValue, "onCellphoneValue");
        Tq.j_2.h(onResidentialPhoneValue, "onResidentialPhoneValue");
        Tq.j_2.h(onCountryQueryChange, "onCountryQueryChange");
        Tq.j_2.h(onSelectedCountry, "onSelectedCountry");
        Tq.j_2.h(lazyCountryPagingItems, "lazyCountryPagingItems");
        Tq.j_2.h(onCepValue, "onCepValue");
        Tq.j_2.h(onStateQueryChange, "onStateQueryChange");
        Tq.j_2.h(onStateSelected, "onStateSelected");
        Tq.j_2.h(stateItems, "stateItems");
        Tq.j_2.h(onCityQueryChanged, "onCityQueryChanged");
        Tq.j_2.h(onCitySelected, "onCitySelected");
        Tq.j_2.h(lazyCitiesPagingItems, "lazyCitiesPagingItems");
        Tq.j_2.h(onDistrictQueryChanged, "onDistrictQueryChanged");
        Tq.j_2.h(onDistrictSelected, "onDistrictSelected");
        Tq.j_2.h(lazyDistrictPagingItems, "lazyDistrictPagingItems");
        Tq.j_2.h(onAddressValue, "onAddressValue");
        Tq.j_2.h(onNumberValue, "onNumberValue");
        Tq.j_2.h(onComplementValue, "onComplementValue");
        composer.b0(1791769999);
        // Change-tracking bits for every parameter of this composable.
        int dirtyStart = changed | 6;
        // Each parameter owns a three-bit field in one of the changed words, ten fields per word
        // starting at bit 1: field k covers bits 3k+1 to 3k+3, so paddingValues is field 1 with
        // mask 0x30. A field the caller already filled is kept as given. A zero field is filled
        // here with one of two values, picked by a composer check. The 6 ORed into dirtyStart
        // fills field 0, the modifier, without any check, so the modifier never blocks the skip
        // test. The changedBit locals hold the same numbers and are reused in the dirty4 block.
        int changedBit32 = 32;
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.g(paddingValues) ? 32 : 16;
        }
        int changedBit128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.i(contextHolder) ? 256 : 128;
        }
        int changedBit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.h(enabled) ? 2048 : 1024;
        }
        int changedBit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.g(selectedEthnicity) ? 16384 : 8192;
        }
        int changedBit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyStart |= composer.i(onEthnicitySelected) ? 131072 : 65536;
        }
        int changedBit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyStart |= composer.i(ethnicityItems) ? 1048576 : 524288;
        }
        int changedBit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyStart |= composer.g(ethnicityError) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyStart |= composer.g(privateEmail) ? 67108864 : 33554432;
        }
        // Field 9 at mask 0x30000000 is the last field that fits in a word. The next parameter
        // starts again at field 0 of the following changed word.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyStart | (composer.i(onPrivateEmailValue) ? 536870912 : 268435456) : dirtyStart;
        int changedBit4 = 4;
        int dirty1Start;
        if ((changed1 & 6) == 0) {
            dirty1Start = changed1 | (composer.g(privateEmailError) ? 4 : 2);
        } else {
            dirty1Start = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Start |= composer.g(cellphone) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Start |= composer.i(onCellphoneValue) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Start |= composer.g(cellphoneError) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Start |= composer.g(residentialPhone) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Start |= composer.i(onResidentialPhoneValue) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Start |= composer.g(residentialPhoneError) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Start |= composer.g(countryQuery) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Start |= composer.i(onCountryQueryChange) ? 67108864 : 33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0
                ? dirty1Start | (composer.i(country) ? 536870912 : 268435456) : dirty1Start;
        // lazyCountryPagingItems is checked whatever the caller passed in its changed2 field.
        // stateItems, lazyCitiesPagingItems and lazyDistrictPagingItems below get the same
        // treatment.
        int dirty2Start = ((changed2 & 6) == 0 ? changed2 | (composer.i(onSelectedCountry) ? 4 : 2) : changed2)
                | (composer.i(lazyCountryPagingItems) ? 32 : 16);
        if ((changed2 & 0x180) == 0) {
            dirty2Start |= composer.g(countryError) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2Start |= composer.g(cep) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2Start |= composer.i(onCepValue) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2Start |= composer.g(cepError) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2Start |= composer.g(stateQuery) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2Start |= composer.i(onStateQueryChange) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2Start |= composer.g(selectedState) ? 67108864 : 33554432;
        }
        int dirty2 = (changed2 & 0x30000000) == 0
                ? dirty2Start | (composer.i(onStateSelected) ? 536870912 : 268435456) : dirty2Start;
        int dirty3Start = changed3 | (composer.i(stateItems) ? 4 : 2);
        if ((changed3 & 0x30) == 0) {
            dirty3Start |= composer.g(stateError) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3Start |= composer.g(cityQuery) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3Start |= composer.i(onCityQueryChanged) ? 2048 : 1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirty3Start |= composer.g(selectedCity) ? 16384 : 8192;
        }
        int dirty3 = ((changed3 & 0x30000) == 0 ? dirty3Start | (composer.i(onCitySelected) ? 131072 : 65536)
                : dirty3Start) | (composer.i(lazyCitiesPagingItems) ? 1048576 : 524288);
        if ((changed3 & 0xc00000) == 0) {
            dirty3 |= composer.g(cityError) ? 8388608 : 4194304;
        }
        if ((changed3 & 0x6000000) == 0) {
            dirty3 |= composer.g(districtQuery) ? 67108864 : 33554432;
        }
        if ((changed3 & 0x30000000) == 0) {
            dirty3 |= composer.i(onDistrictQueryChanged) ? 536870912 : 268435456;
        }
        int dirty4Start;
        if ((changed4 & 6) == 0) {
            dirty4Start = changed4 | (composer.g(selectedDistrict) ? 4 : 2);
        } else {
            dirty4Start = changed4;
        }
        int dirty4 = ((changed4 & 0x30) == 0 ? dirty4Start | (composer.i(onDistrictSelected) ? 32 : 16) : dirty4Start)
                | (composer.i(lazyDistrictPagingItems) ? 256 : 128);
        if ((changed4 & 0xc00) == 0) {
            dirty4 |= composer.g(districtError) ? 2048 : changedBit1024;
        }
        if ((changed4 & 0x6000) == 0) {
            dirty4 |= composer.g(address) ? 16384 : changedBit8192;
        }
        if ((changed4 & 0x30000) == 0) {
            dirty4 |= composer.i(onAddressValue) ? 131072 : changedBit65536;
        }
        if ((changed4 & 0x180000) == 0) {
            dirty4 |= composer.g(addressError) ? 1048576 : changedBit524288;
        }
        if ((changed4 & 0xc00000) == 0) {
            dirty4 |= composer.g(number) ? 8388608 : changedBit4194304;
        }
        if ((changed4 & 0x6000000) == 0) {
            dirty4 |= composer.i(onNumberValue) ? 67108864 : 33554432;
        }
        if ((changed4 & 0x30000000) == 0) {
            dirty4 |= composer.g(numberError) ? 536870912 : 268435456;
        }
        int dirty5Start;
        if ((changed5 & 6) == 0) {
            // The negated check with swapped arms gives the same result as the other fields: 4
            // when the check is true and 2 when it is false.
            dirty5Start = changed5 | (!composer.g(complement) ? 2 : changedBit4);
        } else {
            dirty5Start = changed5;
        }
        if ((changed5 & 0x30) == 0) {
            dirty5Start |= !composer.i(onComplementValue) ? 16 : changedBit32;
        }
        int dirty5 = (changed5 & 0x180) == 0 ? dirty5Start | (composer.g(complementError) ? 256 : changedBit128)
                : dirty5Start;
        f1.u_2 finalModifier;
        // Skips the body when nothing changed since the last composition.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x12492493) == 306783378
                && (dirty4 & 0x12492493) == 306783378 && (dirty5 & 0x93) == 146 && composer.D()) {
            // On this path the caller's modifier is kept for the restart. The drawing path sets
            // finalModifier to baseModifier instead and builds the column from baseModifier, not
            // from modifier.
            composer.T();
            finalModifier = modifier;
        } else {
            f1.r_2 baseModifier = f1.r_2.d;
            f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.f_2.i(app.ui.layout.I_2.m(androidx.compose.ui.input.nestedscroll.a_2.b(u0.Z_2.l(androidx.compose.foundation.layout.k_2.d(baseModifier)),
                    Wh.U2_2.f(composer)), app.ui.layout.I_2.j(composer), 14), paddingValues), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 72, 7);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compositeKeyHash = T0.A_2.s(composer);
            T0.y0_2 localMap = composer.z();
            f1.u_2 materializedModifier = f1.p_2.c(composer, columnModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.a();
            composer.d0();
            if (composer.C()) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.c(), composer, columnPolicy);
            T0.A_2.H(E1.t_2.e(), composer, localMap);
            Sq.p_2 setCompositeKeyHash = E1.t_2.b();
            if (composer.C() || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d(), composer, materializedModifier);
            float largeSpacing = 16;
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(baseModifier, largeSpacing));
            F1.L2_2 callback = (F1.L2_2) composer.k(F1.Q1_2.p);
            D0.U0_2 ethnicityKeyboardOptions = new D0.U0_2(0, 0, 7, 119);
            composer.Z(5004770);
            boolean callbackChanged = composer.g(callback);
            Object rememberedDone = composer.N();
            // The ActionWrapper is rebuilt only when callback fails the composer check or the slot
            // read back still holds T0.m_2.a. Otherwise the stored object is reused, so the field
            // gets the same instance on later passes.
            if (callbackChanged || rememberedDone == T0.m_2.a) {
                rememberedDone = new ActionWrapper(callback, 28);
                composer.k0(rememberedDone);
            }
            Sq.l_2 onEthnicityDone = (Sq.l_2) rememberedDone;
            composer.t();
            D0.T0_2 ethnicityKeyboardActions = new D0.T0_2(onEthnicityDone, null, 62);
            b1.i_2 ethnicityLabel = PreviewLambdas.ethnicityLabel;
            // The shifts and masks in these calls move each field from this function's layout to
            // the callee's argument position. For example, selectedEthnicity's field at 0xe000
            // shifted right by 12 lands at 0xe, the callee's field 0. Reordering arguments on
            // either side means recomputing every shift and mask.
            int dirtyShr12 = dirty >> 12;
            int dirtyShl6 = dirty << 6;
            // Moves the enabled field into the callee's field 5, the slot of its sixth argument.
            // Here enabled sits at 0x1c00, and 0x1c00 << 6 = 0x70000. Every DropdownField and
            // InputField call below passes enabled sixth, so this one value serves them all.
            // Moving enabled to another position in any of those calls means computing a different
            // value for it.
            int enabledBits = dirtyShl6 & 0x70000;
            FormComponents.DropdownField(selectedEthnicity, onEthnicitySelected, ethnicityItems, null, null, enabled,
                    null, ethnicityLabel, ethnicityError, null, ethnicityKeyboardOptions, ethnicityKeyboardActions,
                    null, null, 0L, null, composer,
                    dirtyShr12 & 0x380 | (dirtyShr12 & 0xe | 0xc00000 | dirtyShr12 & 0x70) | enabledBits
                            | dirtyShl6 & 0x70000000,
                    48, 124248);
            String contactTitle = A2.d_2.k(baseModifier, largeSpacing, composer, 2131951988, composer);
            P1.f1_2 contactTitleStyle = ((s9_2) composer.k(t9_2.a)).d();
            P0.R8_2.b(contactTitle, null, 0L, Hh.a_2.w(18), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    contactTitleStyle, composer, 3072, 0, 65526);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(baseModifier, largeSpacing));
            b1.i_2 privateEmailLabel = PreviewLambdas.privateEmailLabel;
            D0.U0_2 privateEmailKeyboardOptions = new D0.U0_2(0, 6, 6, 115);
            int dirtyShr24 = dirty >> 24;
            FormComponents.InputField(privateEmail, onPrivateEmailValue, null, 0, false, enabled, false, null,
                    privateEmailLabel, null, null, null, privateEmailError, null, privateEmailKeyboardOptions, null, 0,
                    2, null, null, null, composer, dirtyShr24 & 0x70 | (dirtyShr24 & 0xe | 0x6000000) | enabledBits,
                    dirty1 << 6 & 0x380 | 0xc06000, 1945308);
            // Row holding the cellphone and residential phone fields.
            f1.i_2 centerVertically = f1.c_2.X;
            u0.M0 rowPolicy = u0.K0_2.a(u0.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = T0.A_2.s(composer);
            T0.y0_2 rowLocalMap = composer.z();
            f1.u_2 rowModifier = f1.p_2.c(composer, baseModifier);
            Sq.a_2 rowNodeFactory = E1.t_2.a();
            composer.d0();
            if (composer.C()) {
                composer.l(rowNodeFactory);
            } else {
                composer.n0();
            }
            Sq.p_2 rowSetKeyHash = A5.f_2.d(composer, rowPolicy, composer, rowLocalMap);
            if (composer.C() || !Tq.j_2.c(composer.N(), rowKeyHash)) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            T0.A_2.H(E1.t_2.d(), composer, rowModifier);
            u0.O0_2 rowScope = u0.O0_2.a;
            // Keeps only the non-separator characters of the phone number.
            StringBuilder builder = new StringBuilder();
            // Example: "(11) 98765-4321" becomes "11987654321". Digits are kept, and so are dial
            // characters such as +, * and #. An empty cellphone gives an empty string. The field
            // shows this stripped text, formatted by cellphoneMask. Edits go out through
            // FilteredInputCallback, not straight to onCellphoneValue.
            int length = cellphone.length();
            for (int index = 0; index < length; index++) {
                char charAt = cellphone.charAt(index);
                if (PhoneNumberUtils.isNonSeparator(charAt)) {
                    builder.append(charAt);
                }
            }
            String cellphoneDigits = builder.toString();
            composer.Z(5004770);
            // A new FilteredInputCallback is made only when the onCellphoneValue field (mask
            // 0x380) equals exactly 256, or when the slot holds T0.m_2.a. Any other pattern in
            // that field, including one the caller supplied, reuses the stored callback.
            int cellphoneCallbackChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object rememberedCellphone = composer.N();
            if (cellphoneCallbackChanged != 0 || rememberedCellphone == T0.m_2.a) {
                rememberedCellphone = new FilteredInputCallback(8, onCellphoneValue);
                composer.k0(rememberedCellphone);
            }
            Sq.l_2 onCellphoneChange = (Sq.l_2) rememberedCellphone;
            composer.t();
            f1.r_2 rowBaseModifier = f1.r_2.d;
            f1.u_2 cellphoneModifier = u0.N0_2.c(rowScope, rowBaseModifier, 1.0F);
            b1.i_2 cellphoneLabel = PreviewLambdas.cellphoneLabel;
            MaskTransformation cellphoneMask = new MaskTransformation(contextHolder);
            D0.U0_2 cellphoneKeyboardOptions = new D0.U0_2(0, 4, 6, 115);
            // Both phone fields pass the same arguments in the positions these fixed flags cover,
            // so one value serves both calls.
            int phoneFieldBits = enabledBits | 0x6000c00;
            FormComponents.InputField(cellphoneDigits, onCellphoneChange, cellphoneModifier, 16, false, enabled, false,
                    null, cellphoneLabel, null, null, null, cellphoneError, cellphoneMask, cellphoneKeyboardOptions,
                    null, 0, 1, null, null, null, composer, phoneFieldBits, dirty1 >> 3 & 0x380 | 0xc06000, 1937104);
            float smallSpacing = 8;
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(rowBaseModifier, smallSpacing));
            // Same stripping as the cellphone loop. Keep the two loops in step so both phone
            // fields treat separators alike.
            StringBuilder residentialBuilder = new StringBuilder();
            int residentialLength = residentialPhone.length();
            for (int index = 0; index < residentialLength; index++) {
                char charAt = residentialPhone.charAt(index);
                if (PhoneNumberUtils.isNonSeparator(charAt)) {
                    residentialBuilder.append(charAt);
                }
            }
            String residentialDigits = residentialBuilder.toString();
            composer.Z(5004770);
            // Same rule for the onResidentialPhoneValue field: mask 0x70000, rebuilt only at
            // exactly 131072.
            int residentialCallbackChanged = (dirty1 & 0x70000) == 131072 ? 1 : 0;
            Object rememberedResidential = composer.N();
            if (residentialCallbackChanged != 0 || rememberedResidential == T0.m_2.a) {
                rememberedResidential = new FilteredInputCallback(9, onResidentialPhoneValue);
                composer.k0(rememberedResidential);
            }
            Sq.l_2 onResidentialChange = (Sq.l_2) rememberedResidential;
            composer.t();
            f1.r_2 addressBaseModifier = f1.r_2.d;
            FormComponents.InputField(residentialDigits, onResidentialChange,
                    u0.N0_2.c(rowScope, addressBaseModifier, 1.0F), 16, false, enabled, false, null,
                    PreviewLambdas.residentialPhoneLabel, null, null, null, residentialPhoneError,
                    new MaskTransformation(contextHolder), new D0.U0_2(0, 3, 6, 115), null, 0, 1, null, null, null,
                    composer, phoneFieldBits, dirty1 >> 12 & 0x380 | 0xc06000, 1937104);
            composer.s();
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(addressBaseModifier, largeSpacing));
            String addressTitle = i3.a_2.W(2131951679, composer);
            P1.f1_2 addressTitleStyle = ((s9_2) composer.k(t9_2.a)).d();
            P0.R8_2.b(addressTitle, null, 0L, Hh.a_2.w(18), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    addressTitleStyle, composer, 3072, 0, 65526);
            String countryPlaceholder = A2.d_2.k(addressBaseModifier, smallSpacing, composer, 2131953185, composer);
            b1.i_2 countryLabel = PreviewLambdas.countryLabel;
            int dirty1Shr21 = dirty1 >> 21;
            int dirty2Shl9 = dirty2 << 9;
            // SearchField takes enabled as its eighth argument, field 7, so the enabled field
            // 0x1c00 is shifted left by 12 to 0x1c00000.
            int enabledSearchBits = dirty << 12 & 0x1c00000;
            SearchBarKt.SearchField(countryQuery, onCountryQueryChange, country, onSelectedCountry,
                    lazyCountryPagingItems, countryPlaceholder, null, enabled, null, countryLabel, countryError, null,
                    null, null, null, null, composer,
                    dirty1Shr21 & 0x380 | (dirty1Shr21 & 0xe | 0x30000000 | dirty1Shr21 & 0x70) | dirty2Shl9 & 0x1c00
                            | 0x8000 | dirty2Shl9 & 0xe000 | enabledSearchBits,
                    dirty2 & 0x380, 519488);
            composer.Z(5004770);
            // Same rule for the onCepValue field: mask 0xe000, rebuilt only at exactly 16384.
            int cepCallbackChanged = (0xe000 & dirty2) == 16384 ? 1 : 0;
            Object rememberedCep = composer.N();
            if (cepCallbackChanged != 0 || rememberedCep == T0.m_2.a) {
                rememberedCep = new FilteredInputCallback(10, onCepValue);
                composer.k0(rememberedCep);
            }
            Sq.l_2 onCepChange = (Sq.l_2) rememberedCep;
            composer.t();
            // The CEP gets an eight character limit and a mask only when the country code is 76.
            int cepMaxLength = Tq.j_2.c(String.valueOf(country != null ? Integer.valueOf(country.code) : null), "76")
                    ? 8 : Integer.MAX_VALUE;
            b1.i_2 cepLabel = b1.j_2.e(747362318, new CountryLambdas(country, 18), composer);
            // This must stay the same test as the one for cepMaxLength, or a CEP with the eight
            // character limit would lose its mask, or the other way round. A null country turns
            // into the text "null" through String.valueOf and never matches. It then gets
            // Integer.MAX_VALUE, which means no practical limit, and U1.V_2.d.
            U1.W_2 cepTransformation = Tq.j_2.c(String.valueOf(country != null ? Integer.valueOf(country.code) : null),
                    "76") ? new MaskTransformation() : U1.V_2.d;
            D0.U0_2 cepKeyboardOptions = new D0.U0_2(0, 3, 6, 115);
            int dirty2Shr9 = dirty2 >> 9;
            FormComponents.InputField(cep, onCepChange, null, cepMaxLength, false, enabled, false, null, cepLabel, null,
                    null, null, cepError, cepTransformation, cepKeyboardOptions, null, 0, 1, null, null, null, composer,
                    dirty2Shr9 & 0xe | 0x6000000 | enabledBits, dirty2Shr9 & 0x380 | 0xc06000, 1937108);
            String statePlaceholder = i3.a_2.W(2131953182, composer);
            D0.U0_2 stateKeyboardOptions = new D0.U0_2(0, 0, 6, 119);
            b1.i_2 stateLabel = PreviewLambdas.stateLabel;
            int dirty2Shr18 = dirty2 >> 18;
            SearchBarKt.SearchField(stateQuery, onStateQueryChange, selectedState, onStateSelected, stateItems,
                    statePlaceholder, null, enabled, null, stateLabel, stateError, null, stateKeyboardOptions, null,
                    null, null, composer,
                    dirty2Shr18 & 0x1c00 | (dirty2Shr18 & 0xe | 0x30000000 | dirty2Shr18 & 0x70 | dirty2Shr18 & 0x380)
                            | 0x8000 | dirty3 << 12 & 0xe000 | enabledSearchBits,
                    dirty3 << 3 & 0x380 | 0x6000, 503104);
            String cityPlaceholder = i3.a_2.W(2131953184, composer);
            D0.U0_2 cityKeyboardOptions = new D0.U0_2(0, 0, 6, 119);
            b1.i_2 cityLabel = PreviewLambdas.cityLabel;
            int dirty3Shr6 = dirty3 >> 6;
            SearchBarKt.SearchField(cityQuery, onCityQueryChanged, selectedCity, onCitySelected, lazyCitiesPagingItems,
                    cityPlaceholder, null, enabled, null, cityLabel, cityError, null, cityKeyboardOptions, null, null,
                    null, composer,
                    dirty3Shr6 & 0xe000 | (dirty3Shr6 & 0xe | 0x30000000 | dirty3Shr6 & 0x70 | dirty3Shr6 & 0x380
                            | dirty3Shr6 & 0x1c00 | 0x8000) | enabledSearchBits,
                    dirty3 >> 15 & 0x380 | 0x6000, 503104);
            String districtPlaceholder = i3.a_2.W(2131953193, composer);
            D0.U0_2 districtKeyboardOptions = new D0.U0_2(0, 0, 6, 119);
            b1.i_2 districtLabel = PreviewLambdas.districtLabel;
            int dirty3Shr24 = dirty3 >> 24;
            int dirty4Shl6 = dirty4 << 6;
            // This is the value the restart below receives after a full pass.
            finalModifier = baseModifier;
            SearchBarKt.SearchField(districtQuery, onDistrictQueryChanged, selectedDistrict, onDistrictSelected,
                    lazyDistrictPagingItems, districtPlaceholder, null, enabled, null, districtLabel, districtError,
                    null, districtKeyboardOptions, null, null, null, composer,
                    dirty3Shr24 & 0x70 | (dirty3Shr24 & 0xe | 0x30000000) | dirty4Shl6 & 0x380 | dirty4Shl6 & 0x1c00
                            | 0x8000 | dirty4Shl6 & 0xe000 | enabledSearchBits,
                    dirty4 >> 3 & 0x380 | 0x6000, 503104);
            b1.i_2 addressLabel = PreviewLambdas.addressLabel;
            D0.U0_2 addressKeyboardOptions = new D0.U0_2(0, 1, 6, 115);
            int dirty4Shr12 = dirty4 >> 12;
            FormComponents.InputField(address, onAddressValue, null, 0, false, enabled, false, null, addressLabel, null,
                    null, null, addressError, null, addressKeyboardOptions, null, 0, 1, null, null, null, composer,
                    dirty4Shr12 & 0xe | 0x6000000 | dirty4Shr12 & 0x70 | enabledBits,
                    dirty4Shr12 & 0x380 | 0xc06000, 1945308);
            b1.i_2 numberLabel = PreviewLambdas.numberLabel;
            D0.U0_2 numberKeyboardOptions = new D0.U0_2(0, 3, 6, 115);
            int dirty4Shr21 = dirty4 >> 21;
            FormComponents.InputField(number, onNumberValue, null, 0, false, enabled, false, null, numberLabel, null,
                    null, null, numberError, null, numberKeyboardOptions, null, 0, 1, null, null, null, composer,
                    dirty4Shr21 & 0xe | 0x6000000 | dirty4Shr21 & 0x70 | enabledBits,
                    dirty4Shr21 & 0x380 | 0xc06000, 1945308);
            b1.i_2 complementLabel = PreviewLambdas.complementLabel;
            D0.U0_2 complementKeyboardOptions = new D0.U0_2(0, 1, 7, 115);
            composer.Z(5004770);
            boolean complementCallbackChanged = composer.g(callback);
            Object rememberedComplementDone = composer.N();
            if (complementCallbackChanged || rememberedComplementDone == T0.m_2.a) {
                // Same pattern as the ethnicity Done action, but with tag 29. It keys on callback
                // alone, not on onComplementValue.
                rememberedComplementDone = new ActionWrapper(callback, 29);
                composer.k0(rememberedComplementDone);
            }
            Sq.l_2 onComplementDone = (Sq.l_2) rememberedComplementDone;
            composer.t();
            FormComponents.InputField(complement, onComplementValue, null, 0, false, enabled, false, null,
                    complementLabel, null, null, null, complementError, null, complementKeyboardOptions,
                    new D0.T0_2(onComplementDone, null, 62), 0, 1, null, null, null, composer,
                    dirty5 & 0xe | 0x6000000 | dirty5 & 0x70 | enabledBits, dirty5 & 0x380 | 0xc06000, 1912540);
            composer.s();
        }
        // The restart captures the original changed words, not the computed dirty ones, so a rerun
        // repeats every check.
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.g(new ProfileFormContent(finalModifier, paddingValues, contextHolder, enabled, selectedEthnicity,
                    onEthnicitySelected, ethnicityItems, ethnicityError, privateEmail, onPrivateEmailValue,
                    privateEmailError, cellphone, onCellphoneValue, cellphoneError, residentialPhone,
                    onResidentialPhoneValue, residentialPhoneError, countryQuery, onCountryQueryChange, country,
                    onSelectedCountry, lazyCountryPagingItems, countryError, cep, onCepValue, cepError, stateQuery,
                    onStateQueryChange, selectedState, onStateSelected, stateItems, stateError, cityQuery,
                    onCityQueryChanged, selectedCity, onCitySelected, lazyCitiesPagingItems, cityError, districtQuery,
                    onDistrictQueryChanged, selectedDistrict, onDistrictSelected, lazyDistrictPagingItems,
                    districtError, address, onAddressValue, addressError, number, onNumberValue, numberError,
                    complement, onComplementValue, complementError, changed, changed1, changed2, changed3, changed4,
                    changed5));
        }
    }

    /**
     * Collects every view model flow into state, maps nulls to defaults and hands the result to
     * ContactAddressSection. All field errors come from the one errorFlow value. Each error is the
     * matching ProfileError field, or "" when the ApiError, its error body or that field is null.
     * The query, email, phone, CEP, address, number and complement strings fall back to "" when
     * null. The selected entities, the country and ethnicityItems are passed on as read, null
     * included.
     */
    public static final void ContactAddressStateSection(cq.h_2 contextHolder, u0.E0_2 paddingValues,
            EditProfileViewModel editProfileViewModel, T0.t_2 composer, int changed) {
        Tq.j_2.h(paddingValues, "paddingValues");
        composer.b0(-549593799);
        // Fields: contextHolder at 0xe, paddingValues at 0x70 and editProfileViewModel at 0x380.
        // All three are checked even when the caller already set their bits.
        int dirty = changed | (composer.i(contextHolder) ? 4 : 2) | (composer.g(paddingValues) ? 32 : 16)
                | (composer.i(editProfileViewModel) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            T0.z1_2 errorState = x3.d_2.c(editProfileViewModel.errorFlow, composer, 0);
            T0.z1_2 ethnicityItemsState = x3.d_2.c(editProfileViewModel.ethnicityItemsFlow, composer, 0);
            T0.z1_2 privateEmailState = x3.d_2.c(editProfileViewModel.privateEmailFlow, composer, 0);
            T0.z1_2 cellphoneState = x3.d_2.c(editProfileViewModel.cellphoneFlow, composer, 0);
            T0.z1_2 residentialPhoneState = x3.d_2.c(editProfileViewModel.residentialPhoneFlow, composer, 0);
            T0.z1_2 countryQueryState = x3.d_2.c(editProfileViewModel.countryQueryFlow, composer, 0);
            T0.z1_2 stateQueryState = x3.d_2.c(editProfileViewModel.stateQueryFlow, composer, 0);
            T0.z1_2 cepState = x3.d_2.c(editProfileViewModel.cepFlow, composer, 0);
            T0.z1_2 cityQueryState = x3.d_2.c(editProfileViewModel.cityQueryFlow, composer, 0);
            T0.z1_2 districtQueryState = x3.d_2.c(editProfileViewModel.districtQueryFlow, composer, 0);
            T0.z1_2 addressState = x3.d_2.c(editProfileViewModel.addressFlow, composer, 0);
            T0.z1_2 numberState = x3.d_2.c(editProfileViewModel.numberFlow, composer, 0);
            T0.z1_2 complementState = x3.d_2.c(editProfileViewModel.complementFlow, composer, 0);
            T0.z1_2 enabledState = x3.d_2.c(editProfileViewModel.enabledFlow, composer, 0);
            b5.f_2 countryItems = b5.k_2.a(editProfileViewModel.countryPagingFlow, composer);
            b5.f_2 stateItems = b5.k_2.a(editProfileViewModel.statePagingFlow, composer);
            b5.f_2 cityItems = b5.k_2.a(editProfileViewModel.cityPagingFlow, composer);
            b5.f_2 districtItems = b5.k_2.a(editProfileViewModel.districtPagingFlow, composer);
            T0.z1_2 selectedCountryState = x3.d_2.c(editProfileViewModel.selectedCountryFlow, composer, 0);
            T0.z1_2 selectedCityState = x3.d_2.c(editProfileViewModel.selectedCityFlow, composer, 0);
            T0.z1_2 selectedDistrictState = x3.d_2.c(editProfileViewModel.selectedDistrictFlow, composer, 0);
            T0.z1_2 selectedStateState = x3.d_2.c(editProfileViewModel.selectedStateFlow, composer, 0);
            T0.z1_2 selectedEthnicityState = x3.d_2.c(editProfileViewModel.selectedEthnicityFlow, composer, 0);
            // enabledState is unboxed directly, so a null from enabledFlow throws
            // NullPointerException here instead of defaulting.
            boolean enabled = (Boolean) enabledState.getValue();
            GenericEntity selectedEthnicity = (GenericEntity) selectedEthnicityState.getValue();
            ApiError ethnicityResult = (ApiError) errorState.getValue();
            ProfileError ethnicityBody;
            String ethnicityError;
            // The error body is cast to ProfileError, so a body of any other type throws
            // ClassCastException. The same cast repeats for every field below.
            if (ethnicityResult == null || (ethnicityBody = (ProfileError) ethnicityResult.getErrorBody()) == null
                    || (ethnicityError = ethnicityBody.ethnicity) == null) {
                ethnicityError = "";
            }
            List ethnicityItems = (List) ethnicityItemsState.getValue();
            String privateEmail = (String) privateEmailState.getValue();
            if (privateEmail == null) {
                privateEmail = "";
            }
            ApiError privateEmailResult = (ApiError) errorState.getValue();
            ProfileError privateEmailBody;
            String privateEmailError;
            if (privateEmailResult == null
                    || (privateEmailBody = (ProfileError) privateEmailResult.getErrorBody()) == null
                    || (privateEmailError = privateEmailBody.personalEmail) == null) {
                privateEmailError = "";
            }
            String cellphone = (String) cellphoneState.getValue();
            if (cellphone == null) {
                cellphone = "";
            }
            ApiError cellphoneResult = (ApiError) errorState.getValue();
            ProfileError cellphoneBody;
            String cellphoneError;
            if (cellphoneResult == null || (cellphoneBody = (ProfileError) cellphoneResult.getErrorBody()) == null
                    || (cellphoneError = cellphoneBody.cellphone) == null) {
                cellphoneError = "";
            }
            String residentialPhone = (String) residentialPhoneState.getValue();
            if (residentialPhone == null) {
                residentialPhone = "";
            }
            ApiError residentialPhoneResult = (ApiError) errorState.getValue();
            ProfileError residentialPhoneBody;
            String residentialPhoneError;
            if (residentialPhoneResult == null
                    || (residentialPhoneBody = (ProfileError) residentialPhoneResult.getErrorBody()) == null
                    || (residentialPhoneError = residentialPhoneBody.phone) == null) {
                residentialPhoneError = "";
            }
            String countryQuery = (String) countryQueryState.getValue();
            if (countryQuery == null) {
                countryQuery = "";
            }
            Country selectedCountry = (Country) selectedCountryState.getValue();
            ApiError countryResult = (ApiError) errorState.getValue();
            ProfileError countryBody;
            String countryError;
            if (countryResult == null || (countryBody = (ProfileError) countryResult.getErrorBody()) == null
                    || (countryError = countryBody.country) == null) {
                countryError = "";
            }
            String cep = (String) cepState.getValue();
            if (cep == null) {
                cep = "";
            }
            ApiError cepResult = (ApiError) errorState.getValue();
            ProfileError cepBody;
            String cepError;
            if (cepResult == null || (cepBody = (ProfileError) cepResult.getErrorBody()) == null
                    || (cepError = cepBody.zipCode) == null) {
                cepError = "";
            }
            String stateQuery = (String) stateQueryState.getValue();
            if (stateQuery == null) {
                stateQuery = "";
            }
            GenericEntity selectedState = (GenericEntity) selectedStateState.getValue();
            ApiError stateResult = (ApiError) errorState.getValue();
            ProfileError stateBody;
            String stateError;
            if (stateResult == null || (stateBody = (ProfileError) stateResult.getErrorBody()) == null
                    || (stateError = stateBody.state) == null) {
                stateError = "";
            }
            String cityQuery = (String) cityQueryState.getValue();
            if (cityQuery == null) {
                cityQuery = "";
            }
            GenericEntity selectedCity = (GenericEntity) selectedCityState.getValue();
            ApiError cityResult = (ApiError) errorState.getValue();
            ProfileError cityBody;
            String cityError;
            if (cityResult == null || (cityBody = (ProfileError) cityResult.getErrorBody()) == null
                    || (cityError = cityBody.city) == null) {
                cityError = "";
            }
            String districtQueryValue = (String) districtQueryState.getValue();
            String districtQuery = districtQueryValue == null ? "" : districtQueryValue;
            GenericEntity selectedDistrict = (GenericEntity) selectedDistrictState.getValue();
            ApiError districtResult = (ApiError) errorState.getValue();
            ProfileError districtBody;
            String districtError;
            if (districtResult == null || (districtBody = (ProfileError) districtResult.getErrorBody()) == null
                    || (districtError = districtBody.district) == null) {
                districtError = "";
            }
            String addressValue = (String) addressState.getValue();
            String address = addressValue == null ? "" : addressValue;
            ApiError addressResult = (ApiError) errorState.getValue();
            ProfileError addressBody;
            String addressError;
            if (addressResult == null || (addressBody = (ProfileError) addressResult.getErrorBody()) == null
                    || (addressError = addressBody.address) == null) {
                addressError = "";
            }
            String numberValue = (String) numberState.getValue();
            String number = numberValue == null ? "" : numberValue;
            ApiError numberResult = (ApiError) errorState.getValue();
            ProfileError numberBody;
            String numberError;
            if (numberResult == null || (numberBody = (ProfileError) numberResult.getErrorBody()) == null
                    || (numberError = numberBody.addressNumber) == null) {
                numberError = "";
            }
            String complementValue = (String) complementState.getValue();
            String complement = complementValue == null ? "" : complementValue;
            ApiError complementResult = (ApiError) errorState.getValue();
            ProfileError complementBody;
            String complementError;
            if (complementResult == null || (complementBody = (ProfileError) complementResult.getErrorBody()) == null
                    || (complementError = complementBody.addressComplement) == null) {
                complementError = "";
            }
            // Every callback below is a ProfileCallbacks on the same view model, told apart only
            // by its int tag. Each one is rebuilt only when the view model check reports a change
            // or the slot holds the empty marker. The tags do not follow parameter order; email
            // and cellphone use 27 and 28, for example. When moving a block, copy its tag along
            // with it.
            composer.Z(5004770);
            boolean ethnicityChanged = composer.i(editProfileViewModel);
            Object rememberedEthnicity = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            if (ethnicityChanged || rememberedEthnicity == empty) {
                rememberedEthnicity = new ProfileCallbacks(editProfileViewModel, 13);
                composer.k0(rememberedEthnicity);
            }
            Sq.l_2 onEthnicitySelected = (Sq.l_2) rememberedEthnicity;
            boolean privateEmailChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedPrivateEmail = composer.N();
            if (privateEmailChanged || rememberedPrivateEmail == empty) {
                rememberedPrivateEmail = new ProfileCallbacks(editProfileViewModel, 27);
                composer.k0(rememberedPrivateEmail);
            }
            Sq.l_2 onPrivateEmailValue = (Sq.l_2) rememberedPrivateEmail;
            boolean cellphoneChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedCellphone = composer.N();
            if (cellphoneChanged || rememberedCellphone == empty) {
                rememberedCellphone = new ProfileCallbacks(editProfileViewModel, 28);
                composer.k0(rememberedCellphone);
            }
            Sq.l_2 onCellphoneValue = (Sq.l_2) rememberedCellphone;
            boolean residentialPhoneChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedResidentialPhone = composer.N();
            if (residentialPhoneChanged || rememberedResidentialPhone == empty) {
                rememberedResidentialPhone = new ProfileCallbacks(editProfileViewModel, 14);
                composer.k0(rememberedResidentialPhone);
            }
            Sq.l_2 onResidentialPhoneValue = (Sq.l_2) rememberedResidentialPhone;
            boolean countryQueryChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedCountryQuery = composer.N();
            if (countryQueryChanged || rememberedCountryQuery == empty) {
                rememberedCountryQuery = new ProfileCallbacks(editProfileViewModel, 15);
                composer.k0(rememberedCountryQuery);
            }
            Sq.l_2 onCountryQueryChange = (Sq.l_2) rememberedCountryQuery;
            boolean selectedCountryChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedSelectedCountry = composer.N();
            if (selectedCountryChanged || rememberedSelectedCountry == empty) {
                rememberedSelectedCountry = new ProfileCallbacks(editProfileViewModel, 16);
                composer.k0(rememberedSelectedCountry);
            }
            Sq.l_2 onSelectedCountry = (Sq.l_2) rememberedSelectedCountry;
            boolean cepChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedCep = composer.N();
            if (cepChanged || rememberedCep == empty) {
                rememberedCep = new ProfileCallbacks(editProfileViewModel, 17);
                composer.k0(rememberedCep);
            }
            Sq.l_2 onCepValue = (Sq.l_2) rememberedCep;
            boolean stateQueryChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedStateQuery = composer.N();
            if (stateQueryChanged || rememberedStateQuery == empty) {
                rememberedStateQuery = new ProfileCallbacks(editProfileViewModel, 18);
                composer.k0(rememberedStateQuery);
            }
            Sq.l_2 onStateQueryChange = (Sq.l_2) rememberedStateQuery;
            boolean selectedStateChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedSelectedState = composer.N();
            if (selectedStateChanged || rememberedSelectedState == empty) {
                rememberedSelectedState = new ProfileCallbacks(editProfileViewModel, 19);
                composer.k0(rememberedSelectedState);
            }
            Sq.l_2 onStateSelected = (Sq.l_2) rememberedSelectedState;
            boolean cityQueryChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedCityQuery = composer.N();
            if (cityQueryChanged || rememberedCityQuery == empty) {
                rememberedCityQuery = new ProfileCallbacks(editProfileViewModel, 20);
                composer.k0(rememberedCityQuery);
            }
            Sq.l_2 onCityQueryChanged = (Sq.l_2) rememberedCityQuery;
            boolean selectedCityChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedSelectedCity = composer.N();
            if (selectedCityChanged || rememberedSelectedCity == empty) {
                rememberedSelectedCity = new ProfileCallbacks(editProfileViewModel, 21);
                composer.k0(rememberedSelectedCity);
            }
            Sq.l_2 onCitySelected = (Sq.l_2) rememberedSelectedCity;
            boolean districtQueryChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedDistrictQuery = composer.N();
            if (districtQueryChanged || rememberedDistrictQuery == empty) {
                rememberedDistrictQuery = new ProfileCallbacks(editProfileViewModel, 22);
                composer.k0(rememberedDistrictQuery);
            }
            Sq.l_2 onDistrictQueryChanged = (Sq.l_2) rememberedDistrictQuery;
            boolean selectedDistrictChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedSelectedDistrict = composer.N();
            if (selectedDistrictChanged || rememberedSelectedDistrict == empty) {
                rememberedSelectedDistrict = new ProfileCallbacks(editProfileViewModel, 23);
                composer.k0(rememberedSelectedDistrict);
            }
            Sq.l_2 onDistrictSelected = (Sq.l_2) rememberedSelectedDistrict;
            boolean addressChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedAddress = composer.N();
            if (addressChanged || rememberedAddress == empty) {
                rememberedAddress = new ProfileCallbacks(editProfileViewModel, 24);
                composer.k0(rememberedAddress);
            }
            Sq.l_2 onAddressValue = (Sq.l_2) rememberedAddress;
            boolean numberChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedNumber = composer.N();
            if (numberChanged || rememberedNumber == empty) {
                rememberedNumber = new ProfileCallbacks(editProfileViewModel, 25);
                composer.k0(rememberedNumber);
            }
            Sq.l_2 onNumberValue = (Sq.l_2) rememberedNumber;
            boolean complementChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedComplement = composer.N();
            if (complementChanged || rememberedComplement == empty) {
                rememberedComplement = new ProfileCallbacks(editProfileViewModel, 26);
                composer.k0(rememberedComplement);
            }
            Sq.l_2 onComplementValue = (Sq.l_2) rememberedComplement;
            composer.q(false);
            // The modifier passed is null. In the changed words, dirty & 0x70 keeps paddingValues
            // at field 1, and dirty << 6 & 0x380 moves contextHolder from 0xe to 0x380, field 2.
            // The remaining numbers are fixed patterns for the other arguments, so reordering
            // parameters means recomputing them.
            ContactAddressSection(null, paddingValues, contextHolder, enabled, selectedEthnicity, onEthnicitySelected,
                    ethnicityItems, ethnicityError, privateEmail, onPrivateEmailValue, privateEmailError, cellphone,
                    onCellphoneValue, cellphoneError, residentialPhone, onResidentialPhoneValue,
                    residentialPhoneError, countryQuery, onCountryQueryChange, selectedCountry, onSelectedCountry,
                    countryItems, countryError, cep, onCepValue, cepError, stateQuery, onStateQueryChange,
                    selectedState, onStateSelected, stateItems, stateError, cityQuery, onCityQueryChanged,
                    selectedCity, onCitySelected, cityItems, cityError, districtQuery, onDistrictQueryChanged,
                    selectedDistrict, onDistrictSelected, districtItems, districtError, address, onAddressValue,
                    addressError, number, onNumberValue, numberError, complement, onComplementValue, complementError,
                    composer, dirty & 0x70 | dirty << 6 & 0x380, 0, 64, 2097160, 512, 0);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // The restart is given the original changed value, so it repeats the three checks.
            scope.d = new RegistrationLambda(contextHolder, paddingValues, editProfileViewModel, changed, 12);
        }
    }

    /**
     * Reads the whole input into one String using the decoder's charset. The size is clamped
     * before the int cast: 3,000,000,000 cast directly would wrap to -1,294,967,296 and make the
     * StringBuilder constructor throw. Clamped, it becomes 2,147,483,647.
     */
    public static final String readDecodedText(CharsetDecoder charsetDecoder, Js.i_2 input) {
        Tq.j_2.h(charsetDecoder, "<this>");
        Tq.j_2.h(input, "input");
        int min = (int) Math.min(Integer.MAX_VALUE, input.b().k);
        StringBuilder sb = new StringBuilder(min);
        Charset charset = charsetDecoder.charset();
        Tq.j_2.e(charset);
        // Only the charset of the decoder is used. On the second path, new String(bytes, charset)
        // replaces malformed sequences with the charset's replacement text, so the decoder's own
        // error actions have no effect.
        if (charset.equals(is.a_2.a)) {
            sb.append((CharSequence) Js.j_2.g(input));
        } else {
            Z4_2.b(input);
            byte[] bytes = Js.j_2.f(input, -1);
            // Read but not used further.
            Object charsetsInstance = Ks.a_2.k;
            Charset charset2 = charsetDecoder.charset();
            Tq.j_2.e(charset2);
            sb.append((CharSequence) new String(bytes, charset2));
        }
        return sb.toString();
    }

    /**
     * Writes input from start to end through byteSink, one w4_2.c chunk at a time. Each chunk is
     * written before start moves forward by that chunk's byte count. A range with start >= end
     * writes nothing.
     */
    public static final void writeEncodedChunks(CharsetEncoder charsetEncoder, Js.a_2 byteSink, CharSequence input,
            int start, int end) {
        Tq.j_2.h(charsetEncoder, "<this>");
        Tq.j_2.h(input, "input");
        while (start < end) {
            byte[] bytes = w4_2.c(charsetEncoder, input, start, end);
            byteSink.A(bytes.length, bytes);
            int length = bytes.length;
            if (length < 0) {
                throw new IllegalStateException("Check failed.");
            }
            start += length;
        }
    }

    /**
     * Built on the first call, stored in _addIcon and returned as is afterwards. _addIcon is
     * public and not final, so assigning it elsewhere changes what later calls return, and setting
     * it to null makes the next call build a new one.
     */
    public static final s1.g_2 getAddIcon() {
        s1.g_2 imageVector = ContactAddressForm._addIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s1.f_2 imageVectorBuilder = new s1.f_2("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        Eq.B_2 fillColor = s1.J.a;
        m1.X_2 brush = new m1.X_2(m1.s_2.b);
        Tq.I_2 pathBuilder = new Tq.I_2(2, (byte) 0);
        pathBuilder.l(19.0F, 13.0F);
        pathBuilder.i(-6.0F);
        pathBuilder.q(6.0F);
        pathBuilder.i(-2.0F);
        pathBuilder.q(-6.0F);
        pathBuilder.h(5.0F);
        pathBuilder.q(-2.0F);
        pathBuilder.i(6.0F);
        pathBuilder.p(5.0F);
        pathBuilder.i(2.0F);
        pathBuilder.q(6.0F);
        pathBuilder.i(6.0F);
        pathBuilder.q(2.0F);
        pathBuilder.e();
        s1.f_2.a(imageVectorBuilder, pathBuilder.b, 0, brush);
        return ContactAddressForm._addIcon = imageVectorBuilder.b();
    }
}
