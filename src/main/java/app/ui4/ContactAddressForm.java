/*
 * Builds a contact and address edit form with Jetpack Compose, plus three small helpers.
 * ContactAddressStateSection collects each field's value, selection, paging list and the shared
 * error from an EditProfileViewModel, turns null text into empty strings, wraps the view-model
 * calls in remembered callbacks and hands everything to ContactAddressSection.
 * ContactAddressSection lays out a scrolling column in this order: an ethnicity dropdown, a
 * private e-mail field and a row with two phone fields, then search fields for country, CEP,
 * state, city and district, and finally address, number and complement fields. It forwards the
 * values, callbacks and change bits to FormComponents and SearchBarKt. Both composables take the
 * composer and change integers last and register a restart scope that replays their arguments. The
 * remaining members decode a kotlinx.io Source to text, write a character range through a
 * CharsetEncoder into a Sink, and lazily build and cache a plus-shaped ImageVector.
 */
package app.ui4;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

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

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.List;

/**
 * Every member of this class is static, and being abstract it cannot be instantiated directly, so
 * callers reach the composables and helpers through the class name.
 */
public abstract class ContactAddressForm {
    /**
     * Cache for getAddIcon. It starts null and is filled on the first getAddIcon call, after which
     * that same ImageVector is returned. Because it is public and not final, code outside the
     * class can replace or clear it, and a null value makes the next getAddIcon call build a fresh
     * icon.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector _addIcon;

    /**
     * Composable body of the form. For each field the caller passes the shown value, a callback
     * for edits or selections, and an error text handed to the field. The search fields also take
     * a query, a query callback, the selected item and a LazyPagingItems list. contextHolder feeds
     * the two phone masks. Of the six trailing change integers, the first five each carry three
     * bits for each of ten parameters above bit 0, and changed5 carries the last three parameters.
     */
    public static final void ContactAddressSection(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues, io.michaelrocks.libphonenumber.android.PhoneNumberUtil contextHolder,
            boolean enabled, GenericEntity selectedEthnicity, kotlin.jvm.functions.Function1 onEthnicitySelected, List ethnicityItems,
            String ethnicityError, String privateEmail, kotlin.jvm.functions.Function1 onPrivateEmailValue, String privateEmailError,
            String cellphone, kotlin.jvm.functions.Function1 onCellphoneValue, String cellphoneError, String residentialPhone,
            kotlin.jvm.functions.Function1 onResidentialPhoneValue, String residentialPhoneError, String countryQuery,
            kotlin.jvm.functions.Function1 onCountryQueryChange, Country country, kotlin.jvm.functions.Function1 onSelectedCountry, androidx.paging.compose.LazyPagingItems lazyCountryPagingItems,
            String countryError, String cep, kotlin.jvm.functions.Function1 onCepValue, String cepError, String stateQuery,
            kotlin.jvm.functions.Function1 onStateQueryChange, GenericEntity selectedState, kotlin.jvm.functions.Function1 onStateSelected, androidx.paging.compose.LazyPagingItems stateItems,
            String stateError, String cityQuery, kotlin.jvm.functions.Function1 onCityQueryChanged, GenericEntity selectedCity,
            kotlin.jvm.functions.Function1 onCitySelected, androidx.paging.compose.LazyPagingItems lazyCitiesPagingItems, String cityError, String districtQuery,
            kotlin.jvm.functions.Function1 onDistrictQueryChanged, GenericEntity selectedDistrict, kotlin.jvm.functions.Function1 onDistrictSelected,
            androidx.paging.compose.LazyPagingItems lazyDistrictPagingItems, String districtError, String address, kotlin.jvm.functions.Function1 onAddressValue,
            String addressError, String number, kotlin.jvm.functions.Function1 onNumberValue, String numberError, String complement,
            kotlin.jvm.functions.Function1 onComplementValue, String complementError, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int changed2, int changed3, int changed4, int changed5) {
        // Each check throws with the parameter name when the argument is null, before any
        // composition work starts. Values such as cellphone and residentialPhone are not checked
        // here, yet their length is read further down, so they must also be non-null.
        // ContactAddressStateSection meets this by turning null text into empty strings.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEthnicitySelected, "onEthnicitySelected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ethnicityItems, "ethnicityItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPrivateEmailValue, "onPrivateEmailValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCellphoneValue, "onCellphoneValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onResidentialPhoneValue, "onResidentialPhoneValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCountryQueryChange, "onCountryQueryChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectedCountry, "onSelectedCountry");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyCountryPagingItems, "lazyCountryPagingItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCepValue, "onCepValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onStateQueryChange, "onStateQueryChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onStateSelected, "onStateSelected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateItems, "stateItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCityQueryChanged, "onCityQueryChanged");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCitySelected, "onCitySelected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyCitiesPagingItems, "lazyCitiesPagingItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDistrictQueryChanged, "onDistrictQueryChanged");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDistrictSelected, "onDistrictSelected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyDistrictPagingItems, "lazyDistrictPagingItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddressValue, "onAddressValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNumberValue, "onNumberValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onComplementValue, "onComplementValue");
        // Opens the restart group that endRestartGroup closes at the end of the method. Both the
        // skip path and the full path reach that call, which keeps the group balanced. A return
        // placed between the two would leave the group open.
        composer.startRestartGroup(1791769999);
        // Change-tracking bits for every parameter of this composable.
        int dirtyStart = changed | 6;
        // The changedBitN locals are plain powers of two. The later checks for dirty4 and dirty5
        // reuse them in place of literals, where each one happens to be the unchanged bit of the
        // slot being checked. Editing one of these values would also change those later checks.
        int changedBit32 = 32;
        // Parameter k owns bits 3k+1 to 3k+3. When the caller left the two low bits of a slot at
        // zero, the composer is asked: an unchanged value sets the low bit and a changed one sets
        // the middle bit. For example, paddingValues is slot 1 (bits 4 to 6), so unchanged gives
        // 16 and changed gives 32. The modifier slot is never asked; changed | 6 sets slot 0 to
        // 0b011, which the skip test accepts like an unchanged value.
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.changed(paddingValues) ? 32 : 16;
        }
        int changedBit128 = 128;
        if ((changed & 0x180) == 0) {
            // changedInstance compares by reference, while changed compares with equals. The
            // phone-number utility, the callbacks, the lists, the paging items and the country go
            // through changedInstance, so a new but equal object still counts as changed. Strings,
            // the boolean and the GenericEntity selections go through changed.
            dirtyStart |= composer.changedInstance(contextHolder) ? 256 : 128;
        }
        int changedBit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.changed(enabled) ? 2048 : 1024;
        }
        int changedBit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.changed(selectedEthnicity) ? 16384 : 8192;
        }
        int changedBit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyStart |= composer.changedInstance(onEthnicitySelected) ? 131072 : 65536;
        }
        int changedBit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyStart |= composer.changedInstance(ethnicityItems) ? 1048576 : 524288;
        }
        int changedBit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyStart |= composer.changed(ethnicityError) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyStart |= composer.changed(privateEmail) ? 67108864 : 33554432;
        }
        // onPrivateEmailValue takes slot 9, bits 28 to 30, the top slot of the integer. dirty now
        // covers the ten parameters from modifier to onPrivateEmailValue, in parameter order.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyStart | (composer.changedInstance(onPrivateEmailValue) ? 536870912 : 268435456) : dirtyStart;
        int changedBit4 = 4;
        int dirty1Start;
        // dirty1 covers privateEmailError through country, slots 0 to 9 in parameter order. Its
        // slot 0 sits at bits 1 to 3, so privateEmailError contributes 4 when changed and 2 when
        // unchanged.
        if ((changed1 & 6) == 0) {
            dirty1Start = changed1 | (composer.changed(privateEmailError) ? 4 : 2);
        } else {
            dirty1Start = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Start |= composer.changed(cellphone) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Start |= composer.changedInstance(onCellphoneValue) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Start |= composer.changed(cellphoneError) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Start |= composer.changed(residentialPhone) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Start |= composer.changedInstance(onResidentialPhoneValue) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Start |= composer.changed(residentialPhoneError) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Start |= composer.changed(countryQuery) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Start |= composer.changedInstance(onCountryQueryChange) ? 67108864 : 33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0
                ? dirty1Start | (composer.changedInstance(country) ? 536870912 : 268435456) : dirty1Start;
        // dirty2 covers onSelectedCountry through onStateSelected. The composer is asked about
        // lazyCountryPagingItems, in slot 1, without looking at the caller's bits.
        // ContactAddressStateSection passes changed2 = 64, the high bit of that slot. The result
        // is then 64 | 16 = 80 when the list object is the same, or 64 | 32 = 96 when it is not,
        // and the low bits decide skipping.
        int dirty2Start = ((changed2 & 6) == 0 ? changed2 | (composer.changedInstance(onSelectedCountry) ? 4 : 2) : changed2)
                | (composer.changedInstance(lazyCountryPagingItems) ? 32 : 16);
        if ((changed2 & 0x180) == 0) {
            dirty2Start |= composer.changed(countryError) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2Start |= composer.changed(cep) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2Start |= composer.changedInstance(onCepValue) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2Start |= composer.changed(cepError) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2Start |= composer.changed(stateQuery) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2Start |= composer.changedInstance(onStateQueryChange) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2Start |= composer.changed(selectedState) ? 67108864 : 33554432;
        }
        int dirty2 = (changed2 & 0x30000000) == 0
                ? dirty2Start | (composer.changedInstance(onStateSelected) ? 536870912 : 268435456) : dirty2Start;
        // dirty3 covers stateItems through onDistrictQueryChanged. stateItems, in slot 0, is
        // checked without looking at the caller's bits. ContactAddressStateSection sets bit 3, the
        // high bit of this slot, in changed3 = 2097160.
        int dirty3Start = changed3 | (composer.changedInstance(stateItems) ? 4 : 2);
        if ((changed3 & 0x30) == 0) {
            dirty3Start |= composer.changed(stateError) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3Start |= composer.changed(cityQuery) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3Start |= composer.changedInstance(onCityQueryChanged) ? 2048 : 1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirty3Start |= composer.changed(selectedCity) ? 16384 : 8192;
        }
        // lazyCitiesPagingItems, in slot 6 (bits 19 to 21), is checked unconditionally, like
        // stateItems. The other set bit of 2097160, bit 21, is the high bit of this slot.
        int dirty3 = ((changed3 & 0x30000) == 0 ? dirty3Start | (composer.changedInstance(onCitySelected) ? 131072 : 65536)
                : dirty3Start) | (composer.changedInstance(lazyCitiesPagingItems) ? 1048576 : 524288);
        if ((changed3 & 0xc00000) == 0) {
            dirty3 |= composer.changed(cityError) ? 8388608 : 4194304;
        }
        if ((changed3 & 0x6000000) == 0) {
            dirty3 |= composer.changed(districtQuery) ? 67108864 : 33554432;
        }
        if ((changed3 & 0x30000000) == 0) {
            dirty3 |= composer.changedInstance(onDistrictQueryChanged) ? 536870912 : 268435456;
        }
        int dirty4Start;
        // dirty4 covers selectedDistrict through numberError, again ten slots in parameter order.
        if ((changed4 & 6) == 0) {
            dirty4Start = changed4 | (composer.changed(selectedDistrict) ? 4 : 2);
        } else {
            dirty4Start = changed4;
        }
        // lazyDistrictPagingItems, in slot 2 (bits 7 to 9), is checked unconditionally.
        // ContactAddressStateSection passes changed4 = 512, which is bit 9, the high bit of this
        // slot. The constant bits that caller passes in changed2 to changed4 therefore fall only
        // on the four paging-list slots.
        int dirty4 = ((changed4 & 0x30) == 0 ? dirty4Start | (composer.changedInstance(onDistrictSelected) ? 32 : 16) : dirty4Start)
                | (composer.changedInstance(lazyDistrictPagingItems) ? 256 : 128);
        if ((changed4 & 0xc00) == 0) {
            dirty4 |= composer.changed(districtError) ? 2048 : changedBit1024;
        }
        if ((changed4 & 0x6000) == 0) {
            dirty4 |= composer.changed(address) ? 16384 : changedBit8192;
        }
        if ((changed4 & 0x30000) == 0) {
            dirty4 |= composer.changedInstance(onAddressValue) ? 131072 : changedBit65536;
        }
        if ((changed4 & 0x180000) == 0) {
            dirty4 |= composer.changed(addressError) ? 1048576 : changedBit524288;
        }
        if ((changed4 & 0xc00000) == 0) {
            dirty4 |= composer.changed(number) ? 8388608 : changedBit4194304;
        }
        if ((changed4 & 0x6000000) == 0) {
            dirty4 |= composer.changedInstance(onNumberValue) ? 67108864 : 33554432;
        }
        if ((changed4 & 0x30000000) == 0) {
            dirty4 |= composer.changed(numberError) ? 536870912 : 268435456;
        }
        int dirty5Start;
        if ((changed5 & 6) == 0) {
            // The negated test gives the same result as the other slots: an unchanged complement
            // sets 2, and a changed one sets 4, the value held in changedBit4.
            dirty5Start = changed5 | (!composer.changed(complement) ? 2 : changedBit4);
        } else {
            dirty5Start = changed5;
        }
        if ((changed5 & 0x30) == 0) {
            dirty5Start |= !composer.changedInstance(onComplementValue) ? 16 : changedBit32;
        }
        // dirty5 uses only slots 0 to 2, for complement, onComplementValue and complementError.
        // This is why the skip test below checks it with the short mask 0x93 instead of
        // 0x12492493.
        int dirty5 = (changed5 & 0x180) == 0 ? dirty5Start | (composer.changed(complementError) ? 256 : changedBit128)
                : dirty5Start;
        androidx.compose.ui.Modifier finalModifier;
        // Skips the body when nothing changed since the last composition.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x12492493) == 306783378
                && (dirty4 & 0x12492493) == 306783378 && (dirty5 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the caller's modifier is kept as is, so the restart scope below
            // replays with the argument it was given.
            finalModifier = modifier;
        } else {
            // Modifier.Companion is the empty modifier. It starts the column's chain and also each
            // spacer's and weighted field's own modifier below.
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            // Modifiers apply from the outside in. The column fills the available size, imePadding
            // shrinks it by the on-screen keyboard, and the nested-scroll interop connection links
            // it with View-based scrolling parents. verticalScroll, with a remembered state
            // starting at 0, then makes it scroll. paddingValues and the two further padding calls
            // come after that, so the padding lies inside the scrolled content and moves with it.
            androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(baseModifier, 1.0F)),
                    androidx.compose.ui.platform.NestedScrollInteropConnectionKt.rememberNestedScrollInteropConnection(null, composer, 0, 1), null), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), paddingValues), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 72, 7);
            // The column stacks its children from the top and aligns them to the start edge. Every
            // child emitted before the closing endNode lands in this column.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The column's layout node is created on the first composition, while getInserting is
            // true, and reused on later ones. The setters below then act on that node. This
            // startReusableNode is matched by the endNode at the end of the full path.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash setter runs only on first insertion or when the remembered value
            // differs from the current compositeKeyHash, so the hash is not rewritten on every
            // pass.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The modifier is set after the measure policy and the composition locals. It is the
            // materialized form, in which composed modifiers are already resolved against this
            // composer.
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // Spacing values are plain floats here. largeSpacing, 16, is the height of the spacers
            // before the dropdown, after the contact title and after the phone row. smallSpacing,
            // 8, is the gap between the two phone fields.
            float largeSpacing = 16;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(baseModifier, largeSpacing), composer, 0);
            // The keyboard controller comes from a composition local and may be null where no
            // software keyboard controller is available. It is passed into both remembered
            // ActionWrapper objects, and composer.changed on it decides when those objects are
            // rebuilt.
            androidx.compose.ui.platform.SoftwareKeyboardController callback = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            androidx.compose.foundation.text.KeyboardOptions ethnicityKeyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 7, 119);
            // Each remember sits in its own replace group with the same key. The start and end
            // calls must stay paired, so that the slot read by rememberedValue belongs to this
            // field and not to a neighbouring one.
            composer.startReplaceGroup(5004770);
            boolean callbackChanged = composer.changed(callback);
            Object rememberedDone = composer.rememberedValue();
            // The ActionWrapper is rebuilt only when callback fails the composer check or the slot
            // read back still holds androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored object is reused, so the field
            // gets the same instance on later passes.
            if (callbackChanged || rememberedDone == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedDone = new ActionWrapper(callback, 28);
                composer.updateRememberedValue(rememberedDone);
            }
            kotlin.jvm.functions.Function1 onEthnicityDone = (kotlin.jvm.functions.Function1) rememberedDone;
            composer.endReplaceGroup();
            // KeyboardActions takes onDone first, then onGo, onNext, onPrevious, onSearch and
            // onSend. Only the done action is set, and it comes from the remembered wrapper.
            androidx.compose.foundation.text.KeyboardActions ethnicityKeyboardActions = new androidx.compose.foundation.text.KeyboardActions(onEthnicityDone, null, null, null, null, null);
            // The labels are fixed lambda instances taken from PreviewLambdas. They do not change
            // between passes, so their slots are passed as static in the change bits instead of
            // being checked. For example, 0xc00000 here marks slot 7, the dropdown's label.
            androidx.compose.runtime.internal.ComposableLambdaImpl ethnicityLabel = PreviewLambdas.previewLambda0;
            // These shifts move this composable's change bits into the callee's slot positions.
            // selectedEthnicity is slot 4 here (bits 13 to 15), and shifting right by 12 puts it
            // at bits 1 to 3, slot 0 of DropdownSelector. onEthnicitySelected and ethnicityItems
            // follow in slots 1 and 2.
            int dirtyShr12 = dirty >> 12;
            int dirtyShl6 = dirty << 6;
            // enabled is slot 3 here (bits 10 to 12). Shifting left by 6 gives bits 16 to 18, slot
            // 5, which is where enabled sits in the dropdown and in every LimitedTextField call
            // below. That is why enabledBits is reused for all of them.
            int enabledBits = dirtyShl6 & 0x70000;
            FormComponents.DropdownSelector(selectedEthnicity, onEthnicitySelected, ethnicityItems, null, null, enabled,
                    null, ethnicityLabel, ethnicityError, null, ethnicityKeyboardOptions, ethnicityKeyboardActions,
                    null, null, 0L, null, composer,
                    dirtyShr12 & 0x380 | (dirtyShr12 & 0xe | 0xc00000 | dirtyShr12 & 0x70) | enabledBits
                            | dirtyShl6 & 0x70000000,
                    48, 124248);
            String contactTitle = A2.d_2.k(baseModifier, largeSpacing, composer, 2131951988, composer);
            // The title style is read from the theme's typography on each pass. The explicit 18 sp
            // passed to Text takes precedence over the style's own font size.
            androidx.compose.ui.text.TextStyle contactTitleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
            // The default mask 65526 has every bit from 0 to 15 set except bits 0 and 3. Of the
            // first sixteen parameters, only the text (parameter 0) and fontSize (parameter 3) are
            // therefore supplied. style is parameter 16, outside the mask, and 3072 marks the
            // fontSize slot as static.
            app.compose.interop.TextKt.Text(contactTitle, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contactTitleStyle, composer, 3072, 0, 65526);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(baseModifier, largeSpacing), composer, 0);
            androidx.compose.runtime.internal.ComposableLambdaImpl privateEmailLabel = PreviewLambdas.previewLambda1;
            androidx.compose.foundation.text.KeyboardOptions privateEmailKeyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 6, 6, 115);
            int dirtyShr24 = dirty >> 24;
            // The default mask 1945308 has bits 2, 3 and 13 set, which matches the null modifier,
            // the 0 maximum length and the null transformation passed here. The second change
            // integer moves privateEmailError from slot 0 of dirty1 to bits 7 to 9. That is slot 2
            // of parameters 10 to 19, or parameter 12, its position in this call.
            FormComponents.LimitedTextField(privateEmail, onPrivateEmailValue, null, 0, false, enabled, false, null, privateEmailLabel, null, null, null, privateEmailError, null, privateEmailKeyboardOptions, null, 0, 2, null, null, null, composer, dirtyShr24 & 0x70 | (dirtyShr24 & 0xe | 0x6000000) | enabledBits, dirty1 << 6 & 0x380 | 0xc06000, 1945308);
            // Row holding the cellphone and residential phone fields.
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The row arranges its children from the start and centres them vertically. The 48
            // passed here marks the alignment argument's slot as static.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            // The row's own modifier is just Modifier.Companion. The width split comes from the
            // weights given to its two children.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
            kotlin.jvm.functions.Function0 rowNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 rowSetKeyHash = A5.f_2.d(composer, rowPolicy, composer, rowLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Keeps only the non-separator characters of the phone number.
            StringBuilder builder = new StringBuilder();
            // Worked example: "(12) 3456-7890" yields "1234567890".
            // PhoneNumberUtils.isNonSeparator also keeps '+', '*', '#' and the pause, wait and
            // wildcard dialling characters, so those survive as well. The field receives this
            // stripped text, not the caller's raw value, together with the mask object.
            int length = cellphone.length();
            for (int index = 0; index < length; index++) {
                char charAt = cellphone.charAt(index);
                if (PhoneNumberUtils.isNonSeparator(charAt)) {
                    builder.append(charAt);
                }
            }
            // The stripped text is a new String on every pass. Its change slot, like the slot of
            // the wrapped callback, is therefore left at zero in the field call below.
            String cellphoneDigits = builder.toString();
            composer.startReplaceGroup(5004770);
            // A new FilteredInputCallback is made only when the onCellphoneValue field (mask
            // 0x380) equals exactly 256, or when the slot holds androidx.compose.runtime.Composer.Companion.getEmpty(). Any other pattern in
            // that field, including one the caller supplied, reuses the stored callback.
            int cellphoneCallbackChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object rememberedCellphone = composer.rememberedValue();
            if (cellphoneCallbackChanged != 0 || rememberedCellphone == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedCellphone = new FilteredInputCallback(8, onCellphoneValue);
                composer.updateRememberedValue(rememberedCellphone);
            }
            kotlin.jvm.functions.Function1 onCellphoneChange = (kotlin.jvm.functions.Function1) rememberedCellphone;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier.Companion rowBaseModifier = androidx.compose.ui.Modifier.Companion;
            // A weight of 1 with fill set to true gives each phone field half of the row width
            // that remains after the smallSpacing spacer.
            androidx.compose.ui.Modifier cellphoneModifier = rowScope.weight(rowBaseModifier, 1.0F, true);
            androidx.compose.runtime.internal.ComposableLambdaImpl cellphoneLabel = PreviewLambdas.previewLambda2;
            // A new MaskTransformation is built from contextHolder on every pass; it is not
            // remembered.
            MaskTransformation cellphoneMask = new MaskTransformation(contextHolder);
            androidx.compose.foundation.text.KeyboardOptions cellphoneKeyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 4, 6, 115);
            // 0xc00 marks slot 3, the constant maximum length 16, as static, and 0x6000000 marks
            // slot 8, the label. The value and callback slots stay at zero because both are
            // derived inside this method.
            int phoneFieldBits = enabledBits | 0x6000c00;
            // The default mask 1937104 has bits 2, 3 and 13 clear, because this call supplies the
            // weight modifier, the limit 16 and the mask. cellphoneError is slot 3 of dirty1 (bits
            // 10 to 12), and a right shift by 3 moves it to bits 7 to 9, its slot in the second
            // integer.
            FormComponents.LimitedTextField(cellphoneDigits, onCellphoneChange, cellphoneModifier, 16, false, enabled, false, null, cellphoneLabel, null, null, null, cellphoneError, cellphoneMask, cellphoneKeyboardOptions, null, 0, 1, null, null, null, composer, phoneFieldBits, dirty1 >> 3 & 0x380 | 0xc06000, 1937104);
            float smallSpacing = 8;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(rowBaseModifier, smallSpacing), composer, 0);
            // The same separator stripping as for the cellphone, applied to residentialPhone.
            StringBuilder residentialBuilder = new StringBuilder();
            int residentialLength = residentialPhone.length();
            for (int index = 0; index < residentialLength; index++) {
                char charAt = residentialPhone.charAt(index);
                if (PhoneNumberUtils.isNonSeparator(charAt)) {
                    residentialBuilder.append(charAt);
                }
            }
            String residentialDigits = residentialBuilder.toString();
            composer.startReplaceGroup(5004770);
            // onResidentialPhoneValue is slot 5 of dirty1 (bits 16 to 18, mask 0x70000), and
            // 131072 is bit 17, the changed bit. The wrapper is rebuilt only when that exact
            // pattern shows, following the same rule as the cellphone callback.
            int residentialCallbackChanged = (dirty1 & 0x70000) == 131072 ? 1 : 0;
            Object rememberedResidential = composer.rememberedValue();
            if (residentialCallbackChanged != 0 || rememberedResidential == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedResidential = new FilteredInputCallback(9, onResidentialPhoneValue);
                composer.updateRememberedValue(rememberedResidential);
            }
            kotlin.jvm.functions.Function1 onResidentialChange = (kotlin.jvm.functions.Function1) rememberedResidential;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier.Companion addressBaseModifier = androidx.compose.ui.Modifier.Companion;
            // This field is built like the cellphone field: the same limit, a fresh mask, and
            // keyboard options that differ only in the second argument. residentialPhoneError is
            // slot 6 of dirty1 (bits 19 to 21), and a right shift by 12 brings it to bits 7 to 9.
            FormComponents.LimitedTextField(residentialDigits, onResidentialChange, rowScope.weight(addressBaseModifier, 1.0F, true), 16, false, enabled, false, null, PreviewLambdas.previewLambda3, null, null, null, residentialPhoneError, new MaskTransformation(contextHolder), app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 3, 6, 115), null, 0, 1, null, null, null, composer, phoneFieldBits, dirty1 >> 12 & 0x380 | 0xc06000, 1937104);
            // Closes the row node, so the spacer and all later fields are placed in the column
            // again.
            composer.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(addressBaseModifier, largeSpacing), composer, 0);
            // The string resource is looked up by its numeric id on each composition.
            String addressTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951679, composer, 0);
            androidx.compose.ui.text.TextStyle addressTitleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
            app.compose.interop.TextKt.Text(addressTitle, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressTitleStyle, composer, 3072, 0, 65526);
            String countryPlaceholder = A2.d_2.k(addressBaseModifier, smallSpacing, composer, 2131953185, composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl countryLabel = PreviewLambdas.previewLambda4;
            int dirty1Shr21 = dirty1 >> 21;
            int dirty2Shl9 = dirty2 << 9;
            // enabled, slot 3 here, shifted left by 12 lands at bits 22 to 24, which is slot 7.
            // That is the enabled position in every SearchField call below, so this value is
            // shared by all four.
            int enabledSearchBits = dirty << 12 & 0x1c00000;
            // The query, its callback and the selected country come from dirty1 slots 7 to 9, and
            // a right shift by 21 moves them to slots 0 to 2. onSelectedCountry and the paging
            // list come from dirty2 slots 0 and 1, and a left shift by 9 moves them to slots 3 and
            // 4. 0x30000000 marks the label in slot 9 as static.
            SearchBarKt.SearchField(countryQuery, onCountryQueryChange, country, onSelectedCountry,
                    lazyCountryPagingItems, countryPlaceholder, null, enabled, null, countryLabel, countryError, null,
                    null, null, null, null, composer,
                    dirty1Shr21 & 0x380 | (dirty1Shr21 & 0xe | 0x30000000 | dirty1Shr21 & 0x70) | dirty2Shl9 & 0x1c00
                            | 0x8000 | dirty2Shl9 & 0xe000 | enabledSearchBits,
                    dirty2 & 0x380, 519488);
            composer.startReplaceGroup(5004770);
            // onCepValue is slot 4 of dirty2 (bits 13 to 15, mask 0xe000). Only the value 16384,
            // bit 14 or the changed bit, triggers a rebuild, the same rule as for the phone
            // callbacks.
            int cepCallbackChanged = (0xe000 & dirty2) == 16384 ? 1 : 0;
            Object rememberedCep = composer.rememberedValue();
            if (cepCallbackChanged != 0 || rememberedCep == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedCep = new FilteredInputCallback(10, onCepValue);
                composer.updateRememberedValue(rememberedCep);
            }
            kotlin.jvm.functions.Function1 onCepChange = (kotlin.jvm.functions.Function1) rememberedCep;
            composer.endReplaceGroup();
            // The CEP gets an eight character limit and a mask only when the country code is 76.
            int cepMaxLength = kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(country != null ? Integer.valueOf(country.getCode()) : null), "76")
                    ? 8 : Integer.MAX_VALUE;
            // The label is a remembered composable lambda with a fixed key, built around a
            // ScreenContent that receives the current country.
            androidx.compose.runtime.internal.ComposableLambda cepLabel = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(747362318, true, new app.datepicker.ScreenContent(country, 18), composer, 54);
            // This must stay the same test as the one for cepMaxLength, or a CEP with the eight
            // character limit would lose its mask, or the other way round. A null country turns
            // into the text "null" through String.valueOf and never matches. It then gets
            // Integer.MAX_VALUE, which means no practical limit, and androidx.compose.ui.text.input.VisualTransformation.Companion.getNone().
            androidx.compose.ui.text.input.VisualTransformation cepTransformation = kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(country != null ? Integer.valueOf(country.getCode()) : null),
                    "76") ? new MaskTransformation() : androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
            // For the CEP field, the change bits carry only the cep value and cepError. cep moves
            // from slot 3 of dirty2 to slot 0 by the right shift of 9, and cepError moves from
            // slot 5 to bits 7 to 9. The remembered callback's slot stays at zero.
            androidx.compose.foundation.text.KeyboardOptions cepKeyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 3, 6, 115);
            int dirty2Shr9 = dirty2 >> 9;
            // The default mask 1937108 is 1937104 plus bit 2. Unlike the phone fields this call
            // passes no modifier, but it does supply the limit and the transformation.
            FormComponents.LimitedTextField(cep, onCepChange, null, cepMaxLength, false, enabled, false, null, cepLabel, null, null, null, cepError, cepTransformation, cepKeyboardOptions, null, 0, 1, null, null, null, composer, dirty2Shr9 & 0xe | 0x6000000 | enabledBits, dirty2Shr9 & 0x380 | 0xc06000, 1937108);
            String statePlaceholder = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953182, composer, 0);
            androidx.compose.foundation.text.KeyboardOptions stateKeyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 6, 119);
            androidx.compose.runtime.internal.ComposableLambdaImpl stateLabel = PreviewLambdas.previewLambda5;
            int dirty2Shr18 = dirty2 >> 18;
            // For the state field, a right shift by 18 brings stateQuery, onStateQueryChange,
            // selectedState and onStateSelected from dirty2 slots 6 to 9 down to slots 0 to 3.
            // stateItems, slot 0 of dirty3, reaches slot 4 through a left shift of 12.
            SearchBarKt.SearchField(stateQuery, onStateQueryChange, selectedState, onStateSelected, stateItems,
                    statePlaceholder, null, enabled, null, stateLabel, stateError, null, stateKeyboardOptions, null,
                    null, null, composer,
                    dirty2Shr18 & 0x1c00 | (dirty2Shr18 & 0xe | 0x30000000 | dirty2Shr18 & 0x70 | dirty2Shr18 & 0x380)
                            | 0x8000 | dirty3 << 12 & 0xe000 | enabledSearchBits,
                    dirty3 << 3 & 0x380 | 0x6000, 503104);
            String cityPlaceholder = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953184, composer, 0);
            androidx.compose.foundation.text.KeyboardOptions cityKeyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 6, 119);
            androidx.compose.runtime.internal.ComposableLambdaImpl cityLabel = PreviewLambdas.previewLambda6;
            int dirty3Shr6 = dirty3 >> 6;
            // For the city field, one right shift by 6 moves cityQuery through
            // lazyCitiesPagingItems, dirty3 slots 2 to 6, into slots 0 to 4. cityError, slot 7,
            // reaches bits 7 to 9 through a right shift of 15.
            SearchBarKt.SearchField(cityQuery, onCityQueryChanged, selectedCity, onCitySelected, lazyCitiesPagingItems,
                    cityPlaceholder, null, enabled, null, cityLabel, cityError, null, cityKeyboardOptions, null, null,
                    null, composer,
                    dirty3Shr6 & 0xe000 | (dirty3Shr6 & 0xe | 0x30000000 | dirty3Shr6 & 0x70 | dirty3Shr6 & 0x380
                            | dirty3Shr6 & 0x1c00 | 0x8000) | enabledSearchBits,
                    dirty3 >> 15 & 0x380 | 0x6000, 503104);
            String districtPlaceholder = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953193, composer, 0);
            androidx.compose.foundation.text.KeyboardOptions districtKeyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 6, 119);
            androidx.compose.runtime.internal.ComposableLambdaImpl districtLabel = PreviewLambdas.previewLambda7;
            int dirty3Shr24 = dirty3 >> 24;
            int dirty4Shl6 = dirty4 << 6;
            // On the full path, Modifier.Companion is the modifier recorded for the restart scope.
            finalModifier = baseModifier;
            // districtQuery and onDistrictQueryChanged come from the top two slots of dirty3
            // through a right shift of 24. selectedDistrict, onDistrictSelected and
            // lazyDistrictPagingItems come from dirty4 slots 0 to 2 through a left shift of 6.
            // Together they fill callee slots 0 to 4.
            SearchBarKt.SearchField(districtQuery, onDistrictQueryChanged, selectedDistrict, onDistrictSelected,
                    lazyDistrictPagingItems, districtPlaceholder, null, enabled, null, districtLabel, districtError,
                    null, districtKeyboardOptions, null, null, null, composer,
                    dirty3Shr24 & 0x70 | (dirty3Shr24 & 0xe | 0x30000000) | dirty4Shl6 & 0x380 | dirty4Shl6 & 0x1c00
                            | 0x8000 | dirty4Shl6 & 0xe000 | enabledSearchBits,
                    dirty4 >> 3 & 0x380 | 0x6000, 503104);
            androidx.compose.runtime.internal.ComposableLambdaImpl addressLabel = PreviewLambdas.previewLambda8;
            androidx.compose.foundation.text.KeyboardOptions addressKeyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 1, 6, 115);
            int dirty4Shr12 = dirty4 >> 12;
            // address and onAddressValue are dirty4 slots 4 and 5, and a right shift by 12 puts
            // them at slots 0 and 1; addressError, slot 6, lands at bits 7 to 9. Like the e-mail
            // field, this call passes no limit, modifier or transformation, so it uses the same
            // default mask 1945308.
            FormComponents.LimitedTextField(address, onAddressValue, null, 0, false, enabled, false, null, addressLabel, null, null, null, addressError, null, addressKeyboardOptions, null, 0, 1, null, null, null, composer, dirty4Shr12 & 0xe | 0x6000000 | dirty4Shr12 & 0x70 | enabledBits, dirty4Shr12 & 0x380 | 0xc06000, 1945308);
            androidx.compose.runtime.internal.ComposableLambdaImpl numberLabel = PreviewLambdas.previewLambda9;
            androidx.compose.foundation.text.KeyboardOptions numberKeyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 3, 6, 115);
            int dirty4Shr21 = dirty4 >> 21;
            // The number field works the same way: dirty4 slots 7 to 9 are brought down by a right
            // shift of 21.
            FormComponents.LimitedTextField(number, onNumberValue, null, 0, false, enabled, false, null, numberLabel, null, null, null, numberError, null, numberKeyboardOptions, null, 0, 1, null, null, null, composer, dirty4Shr21 & 0xe | 0x6000000 | dirty4Shr21 & 0x70 | enabledBits, dirty4Shr21 & 0x380 | 0xc06000, 1945308);
            androidx.compose.runtime.internal.ComposableLambdaImpl complementLabel = PreviewLambdas.previewLambda10;
            androidx.compose.foundation.text.KeyboardOptions complementKeyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 1, 7, 115);
            composer.startReplaceGroup(5004770);
            // The complement field keeps its own remembered ActionWrapper in a separate replace
            // group. It is checked against the same keyboard controller but built with a different
            // integer, so it never shares the dropdown's instance.
            boolean complementCallbackChanged = composer.changed(callback);
            Object rememberedComplementDone = composer.rememberedValue();
            if (complementCallbackChanged || rememberedComplementDone == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedComplementDone = new ActionWrapper(callback, 29);
                composer.updateRememberedValue(rememberedComplementDone);
            }
            kotlin.jvm.functions.Function1 onComplementDone = (kotlin.jvm.functions.Function1) rememberedComplementDone;
            composer.endReplaceGroup();
            // This is the only LimitedTextField call here that passes KeyboardActions, parameter
            // 15. Its default mask 1912540 is therefore 1945308 minus bit 15, which is 32768. The
            // complement slots come straight from dirty5 without shifting, because they already
            // sit in slots 0 to 2.
            FormComponents.LimitedTextField(complement, onComplementValue, null, 0, false, enabled, false, null, complementLabel, null, null, null, complementError, null, complementKeyboardOptions, new androidx.compose.foundation.text.KeyboardActions(onComplementDone, null, null, null, null, null), 0, 1, null, null, null, composer, dirty5 & 0xe | 0x6000000 | dirty5 & 0x70 | enabledBits, dirty5 & 0x380 | 0xc06000, 1912540);
            // Closes the column node opened at the start of the full path. It must come after the
            // last field, so that every field belongs to the column.
            composer.endNode();
        }
        // endRestartGroup returns null when nothing read inside the group can trigger its
        // recomposition. Otherwise the returned scope is given the lambda that calls this function
        // again.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay passes the original changed integers, not the computed dirty ones, so a
            // restart runs the change checks again from the caller's side. finalModifier is
            // whichever value the path that ran recorded.
            scope.updateScope(new ProfileFormContent(finalModifier, paddingValues, contextHolder, enabled, selectedEthnicity,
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
     * Reads all form state from editProfileViewModel and calls ContactAddressSection with it. Only
     * paddingValues is null-checked. The view model is dereferenced for every flow, so it must be
     * non-null whenever the full path runs.
     */
    public static final void ContactAddressStateSection(io.michaelrocks.libphonenumber.android.PhoneNumberUtil contextHolder, androidx.compose.foundation.layout.PaddingValues paddingValues,
            EditProfileViewModel editProfileViewModel, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        composer.startRestartGroup(-549593799);
        // There are three slots here: contextHolder and the view model are compared by reference,
        // and paddingValues by equals. The composer is asked about all three regardless of the
        // caller's bits, which are ORed in. The skip test then needs the low bit of every slot set
        // and bit 0 clear, as in ContactAddressSection.
        int dirty = changed | (composer.changedInstance(contextHolder) ? 4 : 2) | (composer.changed(paddingValues) ? 32 : 16)
                | (composer.changedInstance(editProfileViewModel) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each flow is collected into a State. Because getValue is read below during
            // composition, a new value from any flow recomposes this function, not only the child.
            androidx.compose.runtime.State errorState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.errorFlow, composer, 0);
            androidx.compose.runtime.State ethnicityItemsState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.ethnicityItemsFlow, composer, 0);
            androidx.compose.runtime.State privateEmailState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.privateEmailFlow, composer, 0);
            androidx.compose.runtime.State cellphoneState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.cellphoneFlow, composer, 0);
            androidx.compose.runtime.State residentialPhoneState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.residentialPhoneFlow, composer, 0);
            androidx.compose.runtime.State countryQueryState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.countryQueryFlow, composer, 0);
            androidx.compose.runtime.State stateQueryState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.stateQueryFlow, composer, 0);
            androidx.compose.runtime.State cepState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.cepFlow, composer, 0);
            androidx.compose.runtime.State cityQueryState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.cityQueryFlow, composer, 0);
            androidx.compose.runtime.State districtQueryState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.districtQueryFlow, composer, 0);
            androidx.compose.runtime.State addressState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.addressFlow, composer, 0);
            androidx.compose.runtime.State numberState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.numberFlow, composer, 0);
            androidx.compose.runtime.State complementState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.complementFlow, composer, 0);
            androidx.compose.runtime.State enabledState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.enabledFlow, composer, 0);
            // The four paging flows become LazyPagingItems objects. In the final call, their slots
            // are the ones that receive constant high bits.
            androidx.paging.compose.LazyPagingItems countryItems = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(editProfileViewModel.countryPagingFlow, null, composer, 0, 1);
            androidx.paging.compose.LazyPagingItems stateItems = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(editProfileViewModel.statePagingFlow, null, composer, 0, 1);
            androidx.paging.compose.LazyPagingItems cityItems = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(editProfileViewModel.cityPagingFlow, null, composer, 0, 1);
            androidx.paging.compose.LazyPagingItems districtItems = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(editProfileViewModel.districtPagingFlow, null, composer, 0, 1);
            androidx.compose.runtime.State selectedCountryState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.selectedCountryFlow, composer, 0);
            androidx.compose.runtime.State selectedCityState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.selectedCityFlow, composer, 0);
            androidx.compose.runtime.State selectedDistrictState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.selectedDistrictFlow, composer, 0);
            androidx.compose.runtime.State selectedStateState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.selectedStateFlow, composer, 0);
            androidx.compose.runtime.State selectedEthnicityState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.selectedEthnicityFlow, composer, 0);
            // Unboxing the Boolean means enabledFlow's current value must be non-null, or this
            // line throws NullPointerException.
            boolean enabled = (Boolean) enabledState.getValue();
            GenericEntity selectedEthnicity = (GenericEntity) selectedEthnicityState.getValue();
            // One error object serves every field, and each field reads its own property from the
            // same ProfileError body.
            ApiError ethnicityResult = (ApiError) errorState.getValue();
            ProfileError ethnicityBody;
            String ethnicityError;
            // A body of any other type than ProfileError gives no message. The same check repeats
            // for every field below.
            if (ethnicityResult == null || !(ethnicityResult.getErrorBody() instanceof ProfileError) || (ethnicityBody = (ProfileError) ethnicityResult.getErrorBody()) == null
                    || (ethnicityError = ethnicityBody.getEthnicity()) == null) {
                ethnicityError = "";
            }
            // ethnicityItems has no null fallback, unlike the text values, and
            // ContactAddressSection rejects a null list. The flow must therefore hold a list
            // whenever this code runs.
            List ethnicityItems = (List) ethnicityItemsState.getValue();
            String privateEmail = (String) privateEmailState.getValue();
            // Text values fall back to "" so that ContactAddressSection can pass them on safely.
            // The cellphone and residential phone values especially must not be null there,
            // because their length is read.
            if (privateEmail == null) {
                privateEmail = "";
            }
            ApiError privateEmailResult = (ApiError) errorState.getValue();
            ProfileError privateEmailBody;
            String privateEmailError;
            // Property names differ from field names in several places. The private e-mail reads
            // getPersonalEmail, the residential phone reads getPhone, the CEP reads getZipCode,
            // and number and complement read getAddressNumber and getAddressComplement.
            if (privateEmailResult == null
                    || !(privateEmailResult.getErrorBody() instanceof ProfileError) || (privateEmailBody = (ProfileError) privateEmailResult.getErrorBody()) == null
                    || (privateEmailError = privateEmailBody.getPersonalEmail()) == null) {
                privateEmailError = "";
            }
            String cellphone = (String) cellphoneState.getValue();
            if (cellphone == null) {
                cellphone = "";
            }
            ApiError cellphoneResult = (ApiError) errorState.getValue();
            ProfileError cellphoneBody;
            String cellphoneError;
            if (cellphoneResult == null || !(cellphoneResult.getErrorBody() instanceof ProfileError) || (cellphoneBody = (ProfileError) cellphoneResult.getErrorBody()) == null
                    || (cellphoneError = cellphoneBody.getCellphone()) == null) {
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
                    || !(residentialPhoneResult.getErrorBody() instanceof ProfileError) || (residentialPhoneBody = (ProfileError) residentialPhoneResult.getErrorBody()) == null
                    || (residentialPhoneError = residentialPhoneBody.getPhone()) == null) {
                residentialPhoneError = "";
            }
            String countryQuery = (String) countryQueryState.getValue();
            if (countryQuery == null) {
                countryQuery = "";
            }
            // selectedCountry may be null. ContactAddressSection then gives the CEP field no
            // practical limit and no mask.
            Country selectedCountry = (Country) selectedCountryState.getValue();
            ApiError countryResult = (ApiError) errorState.getValue();
            ProfileError countryBody;
            String countryError;
            if (countryResult == null || !(countryResult.getErrorBody() instanceof ProfileError) || (countryBody = (ProfileError) countryResult.getErrorBody()) == null
                    || (countryError = countryBody.getCountry()) == null) {
                countryError = "";
            }
            String cep = (String) cepState.getValue();
            if (cep == null) {
                cep = "";
            }
            ApiError cepResult = (ApiError) errorState.getValue();
            ProfileError cepBody;
            String cepError;
            if (cepResult == null || !(cepResult.getErrorBody() instanceof ProfileError) || (cepBody = (ProfileError) cepResult.getErrorBody()) == null
                    || (cepError = cepBody.getZipCode()) == null) {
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
            if (stateResult == null || !(stateResult.getErrorBody() instanceof ProfileError) || (stateBody = (ProfileError) stateResult.getErrorBody()) == null
                    || (stateError = stateBody.getState()) == null) {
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
            if (cityResult == null || !(cityResult.getErrorBody() instanceof ProfileError) || (cityBody = (ProfileError) cityResult.getErrorBody()) == null
                    || (cityError = cityBody.getCity()) == null) {
                cityError = "";
            }
            String districtQueryValue = (String) districtQueryState.getValue();
            // Same null fallback as the if-form above, written as a conditional expression.
            String districtQuery = districtQueryValue == null ? "" : districtQueryValue;
            GenericEntity selectedDistrict = (GenericEntity) selectedDistrictState.getValue();
            ApiError districtResult = (ApiError) errorState.getValue();
            ProfileError districtBody;
            String districtError;
            if (districtResult == null || !(districtResult.getErrorBody() instanceof ProfileError) || (districtBody = (ProfileError) districtResult.getErrorBody()) == null
                    || (districtError = districtBody.getDistrict()) == null) {
                districtError = "";
            }
            String addressValue = (String) addressState.getValue();
            String address = addressValue == null ? "" : addressValue;
            ApiError addressResult = (ApiError) errorState.getValue();
            ProfileError addressBody;
            String addressError;
            if (addressResult == null || !(addressResult.getErrorBody() instanceof ProfileError) || (addressBody = (ProfileError) addressResult.getErrorBody()) == null
                    || (addressError = addressBody.getAddress()) == null) {
                addressError = "";
            }
            String numberValue = (String) numberState.getValue();
            String number = numberValue == null ? "" : numberValue;
            ApiError numberResult = (ApiError) errorState.getValue();
            ProfileError numberBody;
            String numberError;
            if (numberResult == null || !(numberResult.getErrorBody() instanceof ProfileError) || (numberBody = (ProfileError) numberResult.getErrorBody()) == null
                    || (numberError = numberBody.getAddressNumber()) == null) {
                numberError = "";
            }
            String complementValue = (String) complementState.getValue();
            String complement = complementValue == null ? "" : complementValue;
            ApiError complementResult = (ApiError) errorState.getValue();
            ProfileError complementBody;
            String complementError;
            if (complementResult == null || !(complementResult.getErrorBody() instanceof ProfileError) || (complementBody = (ProfileError) complementResult.getErrorBody()) == null
                    || (complementError = complementBody.getAddressComplement()) == null) {
                complementError = "";
            }
            // Each callback is a ProfileCallbacks object over the view model, stored in a
            // remembered slot. It is rebuilt only when its check reports a change or the slot is
            // still empty. Keeping the same instances lets ContactAddressSection's reference
            // comparisons see them as unchanged, so its body can skip.
            composer.startReplaceGroup(5004770);
            boolean ethnicityChanged = composer.changedInstance(editProfileViewModel);
            Object rememberedEthnicity = composer.rememberedValue();
            // Composer.Companion.getEmpty() is read once and reused for every remembered slot
            // below.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (ethnicityChanged || rememberedEthnicity == empty) {
                rememberedEthnicity = new ProfileCallbacks(editProfileViewModel, 13);
                composer.updateRememberedValue(rememberedEthnicity);
            }
            kotlin.jvm.functions.Function1 onEthnicitySelected = (kotlin.jvm.functions.Function1) rememberedEthnicity;
            boolean privateEmailChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedPrivateEmail = composer.rememberedValue();
            if (privateEmailChanged || rememberedPrivateEmail == empty) {
                rememberedPrivateEmail = new ProfileCallbacks(editProfileViewModel, 27);
                composer.updateRememberedValue(rememberedPrivateEmail);
            }
            kotlin.jvm.functions.Function1 onPrivateEmailValue = (kotlin.jvm.functions.Function1) rememberedPrivateEmail;
            boolean cellphoneChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedCellphone = composer.rememberedValue();
            if (cellphoneChanged || rememberedCellphone == empty) {
                rememberedCellphone = new ProfileCallbacks(editProfileViewModel, 28);
                composer.updateRememberedValue(rememberedCellphone);
            }
            kotlin.jvm.functions.Function1 onCellphoneValue = (kotlin.jvm.functions.Function1) rememberedCellphone;
            boolean residentialPhoneChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedResidentialPhone = composer.rememberedValue();
            if (residentialPhoneChanged || rememberedResidentialPhone == empty) {
                rememberedResidentialPhone = new ProfileCallbacks(editProfileViewModel, 14);
                composer.updateRememberedValue(rememberedResidentialPhone);
            }
            kotlin.jvm.functions.Function1 onResidentialPhoneValue = (kotlin.jvm.functions.Function1) rememberedResidentialPhone;
            boolean countryQueryChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedCountryQuery = composer.rememberedValue();
            if (countryQueryChanged || rememberedCountryQuery == empty) {
                rememberedCountryQuery = new ProfileCallbacks(editProfileViewModel, 15);
                composer.updateRememberedValue(rememberedCountryQuery);
            }
            kotlin.jvm.functions.Function1 onCountryQueryChange = (kotlin.jvm.functions.Function1) rememberedCountryQuery;
            boolean selectedCountryChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedSelectedCountry = composer.rememberedValue();
            if (selectedCountryChanged || rememberedSelectedCountry == empty) {
                rememberedSelectedCountry = new ProfileCallbacks(editProfileViewModel, 16);
                composer.updateRememberedValue(rememberedSelectedCountry);
            }
            kotlin.jvm.functions.Function1 onSelectedCountry = (kotlin.jvm.functions.Function1) rememberedSelectedCountry;
            boolean cepChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedCep = composer.rememberedValue();
            if (cepChanged || rememberedCep == empty) {
                rememberedCep = new ProfileCallbacks(editProfileViewModel, 17);
                composer.updateRememberedValue(rememberedCep);
            }
            kotlin.jvm.functions.Function1 onCepValue = (kotlin.jvm.functions.Function1) rememberedCep;
            boolean stateQueryChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedStateQuery = composer.rememberedValue();
            if (stateQueryChanged || rememberedStateQuery == empty) {
                rememberedStateQuery = new ProfileCallbacks(editProfileViewModel, 18);
                composer.updateRememberedValue(rememberedStateQuery);
            }
            kotlin.jvm.functions.Function1 onStateQueryChange = (kotlin.jvm.functions.Function1) rememberedStateQuery;
            boolean selectedStateChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedSelectedState = composer.rememberedValue();
            if (selectedStateChanged || rememberedSelectedState == empty) {
                rememberedSelectedState = new ProfileCallbacks(editProfileViewModel, 19);
                composer.updateRememberedValue(rememberedSelectedState);
            }
            kotlin.jvm.functions.Function1 onStateSelected = (kotlin.jvm.functions.Function1) rememberedSelectedState;
            boolean cityQueryChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedCityQuery = composer.rememberedValue();
            if (cityQueryChanged || rememberedCityQuery == empty) {
                rememberedCityQuery = new ProfileCallbacks(editProfileViewModel, 20);
                composer.updateRememberedValue(rememberedCityQuery);
            }
            kotlin.jvm.functions.Function1 onCityQueryChanged = (kotlin.jvm.functions.Function1) rememberedCityQuery;
            boolean selectedCityChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedSelectedCity = composer.rememberedValue();
            if (selectedCityChanged || rememberedSelectedCity == empty) {
                rememberedSelectedCity = new ProfileCallbacks(editProfileViewModel, 21);
                composer.updateRememberedValue(rememberedSelectedCity);
            }
            kotlin.jvm.functions.Function1 onCitySelected = (kotlin.jvm.functions.Function1) rememberedSelectedCity;
            boolean districtQueryChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedDistrictQuery = composer.rememberedValue();
            if (districtQueryChanged || rememberedDistrictQuery == empty) {
                rememberedDistrictQuery = new ProfileCallbacks(editProfileViewModel, 22);
                composer.updateRememberedValue(rememberedDistrictQuery);
            }
            kotlin.jvm.functions.Function1 onDistrictQueryChanged = (kotlin.jvm.functions.Function1) rememberedDistrictQuery;
            boolean selectedDistrictChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedSelectedDistrict = composer.rememberedValue();
            if (selectedDistrictChanged || rememberedSelectedDistrict == empty) {
                rememberedSelectedDistrict = new ProfileCallbacks(editProfileViewModel, 23);
                composer.updateRememberedValue(rememberedSelectedDistrict);
            }
            kotlin.jvm.functions.Function1 onDistrictSelected = (kotlin.jvm.functions.Function1) rememberedSelectedDistrict;
            boolean addressChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedAddress = composer.rememberedValue();
            if (addressChanged || rememberedAddress == empty) {
                rememberedAddress = new ProfileCallbacks(editProfileViewModel, 24);
                composer.updateRememberedValue(rememberedAddress);
            }
            kotlin.jvm.functions.Function1 onAddressValue = (kotlin.jvm.functions.Function1) rememberedAddress;
            boolean numberChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedNumber = composer.rememberedValue();
            if (numberChanged || rememberedNumber == empty) {
                rememberedNumber = new ProfileCallbacks(editProfileViewModel, 25);
                composer.updateRememberedValue(rememberedNumber);
            }
            kotlin.jvm.functions.Function1 onNumberValue = (kotlin.jvm.functions.Function1) rememberedNumber;
            boolean complementChanged = m0.C0_2.u(composer, false, 5004770, editProfileViewModel);
            Object rememberedComplement = composer.rememberedValue();
            if (complementChanged || rememberedComplement == empty) {
                rememberedComplement = new ProfileCallbacks(editProfileViewModel, 26);
                composer.updateRememberedValue(rememberedComplement);
            }
            kotlin.jvm.functions.Function1 onComplementValue = (kotlin.jvm.functions.Function1) rememberedComplement;
            composer.endReplaceGroup();
            // modifier is null here, and ContactAddressSection does not check it. In the first
            // change integer, paddingValues stays in slot 1 and contextHolder moves from slot 0 to
            // slot 2 through a left shift of 6. changed1 and changed5 are 0, so the callee asks
            // the composer about every slot there. 64, 2097160 and 512 set high bits only on the
            // four LazyPagingItems slots.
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
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the three arguments and the original changed value, so a
            // restart calls this function again with them.
            scope.updateScope(new RegistrationLambda(contextHolder, paddingValues, editProfileViewModel, changed, 12));
        }
    }

    /**
     * Decodes everything left in the source into a String. getSize returns a long, so the
     * StringBuilder's starting capacity is the number of bytes currently buffered, clamped to
     * Integer.MAX_VALUE. For example, 10 buffered bytes give a capacity of 10, and the builder
     * grows if more text follows.
     */
    public static final String readDecodedText(CharsetDecoder charsetDecoder, kotlinx.io.Source input) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charsetDecoder, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
        int min = (int) Math.min(Integer.MAX_VALUE, input.getBuffer().getSize());
        StringBuilder sb = new StringBuilder(min);
        Charset charset = charsetDecoder.charset();
        kotlin.jvm.internal.Intrinsics.checkNotNull(charset);
        // For UTF-8, the kotlinx.io reader decodes the source directly. Both branches read the
        // source to its end.
        if (charset.equals(kotlin.text.Charsets.UTF_8)) {
            sb.append((CharSequence) kotlinx.io.Utf8Kt.readString(input));
        } else {
            // Any other charset reads the whole source into one byte array. new String(bytes,
            // charset2) uses only the decoder's charset, so the decoder's own malformed-input
            // settings take no part, and bad byte sequences become replacement characters.
            byte[] bytes = kotlinx.io.SourcesKt.readByteArray(input);
            // Read but not used further.
            Object charsetsInstance = kotlin.text.Charsets.INSTANCE;
            Charset charset2 = charsetDecoder.charset();
            kotlin.jvm.internal.Intrinsics.checkNotNull(charset2);
            sb.append((CharSequence) new String(bytes, charset2));
        }
        return sb.toString();
    }

    /**
     * Writes input from start to end through byteSink, one encodeToByteArray chunk at a time. Each chunk is
     * written before start moves forward by that chunk's byte count. A range with start >= end
     * writes nothing.
     */
    public static final void writeEncodedChunks(CharsetEncoder charsetEncoder, kotlinx.io.Sink byteSink, CharSequence input,
            int start, int end) {
        // The "<this>" name shows that the encoder is the receiver for Kotlin callers. Only the
        // encoder and input are checked here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charsetEncoder, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
        while (start < end) {
            byte[] bytes = io.ktor.utils.io.charsets.CharsetJVMKt.encodeToByteArray(charsetEncoder, input, start, end);
            byteSink.write(bytes, 0, bytes.length);
            int length = bytes.length;
            if (length < 0) {
                throw new IllegalStateException("Check failed.");
            }
            start += length;
        }
    }

    /**
     * Returns the cached icon when there is one. Otherwise it builds an "Outlined.Add" vector with
     * one path, stores it in _addIcon and returns it.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getAddIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = ContactAddressForm._addIcon;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List fillColor = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        // The single path is drawn with a solid black brush, which is passed to addPath together
        // with the path's nodes.
        androidx.compose.ui.graphics.SolidColor brush = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        // The path outlines a plus sign with arms 2 wide. It starts at (19,13) and goes left to
        // (13,13), down to (13,19), left to (11,19), up to (11,13), left to (5,13), up to (5,11),
        // right to (11,11), up to (11,5), right to (13,5), down to (13,11), right to (19,11) and
        // down to (19,13), where close ends it. The shape spans 5 to 19 on both axes, centred at
        // (12,12).
        pathBuilder.moveTo(19.0F, 13.0F);
        pathBuilder.horizontalLineToRelative(-6.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineToRelative(-6.0F);
        pathBuilder.horizontalLineTo(5.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.horizontalLineToRelative(6.0F);
        pathBuilder.verticalLineTo(5.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.horizontalLineToRelative(6.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.close();
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, brush);
        // The built icon is stored before it is returned, so later calls take the early return
        // with the same instance.
        return ContactAddressForm._addIcon = imageVectorBuilder.build();
    }
}
