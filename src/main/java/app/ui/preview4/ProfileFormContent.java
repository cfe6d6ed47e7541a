/*
 * Holds every argument of one ContactAddressSection call so the same call can be made again
 * through Function2.invoke with whatever Composer is supplied then. The constructor only stores
 * values. invoke forwards them in the same order, inserts the composer after the last form value,
 * and passes each of the six flag words through updateChangedFlags. No field is reassigned, so
 * every call of invoke uses the values captured at construction.
 */
package app.ui.preview4;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui4.ContactAddressForm;

import androidx.paging.compose.LazyPagingItems;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.Country;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

public final class ProfileFormContent implements Function2 {

    /**
     * Forwarded first; the sample call in PreviewComposables passes null in this position.
     */
    public final Modifier host;
    /**
     * Forwarded second; the sample call fills this position with PaddingValues(0f, 0f, 3).
     */
    public final PaddingValues window;
    /**
     * Holds a PhoneNumberUtil, forwarded third; the sample call builds one from the LocalContext
     * value.
     */
    public final PhoneNumberUtil resources;
    /**
     * The only boolean argument; the sample call passes true.
     */
    public final boolean enabled;
    public final GenericEntity selectedEntity;
    public final Function1 nameValidator;
    /**
     * The reference is kept as given, not copied, so changes the caller makes to the list before
     * invoke runs reach ContactAddressSection.
     */
    public final List items;
    public final String title;
    public final String email;
    public final Function1 emailValidator;
    public final String emailError;
    public final String phone;
    public final Function1 phoneValidator;
    public final String phoneError;
    public final String mobilePhone;
    public final Function1 mobileValidator;
    public final String noPhoneText;
    public final String noPhoneHint;
    public final Function1 noPhoneValidator;
    /**
     * The one Country argument, twentieth in order; the sample call leaves it null and puts its
     * Country paging items in the stateField position two places later.
     */
    public final Country country;
    public final Function1 stateValidator;
    /**
     * The four LazyPagingItems positions are stateField, neighborhoodField, streetField and
     * numberField; in the sample call the last two come from one shared flow.
     */
    public final LazyPagingItems stateField;
    public final String stateError;
    public final String stateHint;
    public final Function1 cityValidator;
    public final String cityText;
    public final String cityHint;
    /**
     * A Function1, not paging items, forwarded as the twenty-eighth argument between cityHint and
     * cityEntity.
     */
    public final Function1 cityField;
    public final GenericEntity cityEntity;
    public final Function1 neighborhoodValidator;
    public final LazyPagingItems neighborhoodField;
    public final String neighborhoodError;
    public final String neighborhoodHint;
    public final Function1 streetValidator;
    public final GenericEntity streetEntity;
    /**
     * Sits right after streetEntity, as zipValidatorAlt sits after zipEntity; swapping either with
     * a neighbouring Function1 still compiles.
     */
    public final Function1 streetValidatorAlt;
    public final LazyPagingItems streetField;
    public final String zipText;
    public final String zipHint;
    public final Function1 zipValidator;
    public final GenericEntity zipEntity;
    public final Function1 zipValidatorAlt;
    public final LazyPagingItems numberField;
    public final String numberText;
    public final String numberHint;
    public final Function1 numberValidator;
    public final String complementText;
    public final String complementHint;
    public final Function1 complementValidator;
    public final String referenceText;
    public final String referenceHint;
    public final Function1 referenceValidator;
    /**
     * Last of the fifty-three form values; invoke inserts the composer directly after it.
     */
    public final String submitText;
    /**
     * The six flag words are kept exactly as passed. invoke adjusts only the values it sends, so
     * each later call of invoke starts from the same numbers.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;
    public final int flagsE;
    public final int flagsF;

    /**
     * Constructor parameters, fields and forwarded arguments all follow one order. Many
     * neighbouring slots share a type (String, Function1, GenericEntity, LazyPagingItems), so a swap in any of the
     * three lists still compiles but puts a value into the wrong slot.
     */
    public ProfileFormContent(
            Modifier host,
            PaddingValues window,
            PhoneNumberUtil resources,
            boolean enabled,
            GenericEntity selectedEntity,
            Function1 nameValidator,
            List items,
            String title,
            String email,
            Function1 emailValidator,
            String emailError,
            String phone,
            Function1 phoneValidator,
            String phoneError,
            String mobilePhone,
            Function1 mobileValidator,
            String noPhoneText,
            String noPhoneHint,
            Function1 noPhoneValidator,
            Country country,
            Function1 stateValidator,
            LazyPagingItems stateField,
            String stateError,
            String stateHint,
            Function1 cityValidator,
            String cityText,
            String cityHint,
            Function1 cityField,
            GenericEntity cityEntity,
            Function1 neighborhoodValidator,
            LazyPagingItems neighborhoodField,
            String neighborhoodError,
            String neighborhoodHint,
            Function1 streetValidator,
            GenericEntity streetEntity,
            Function1 streetValidatorAlt,
            LazyPagingItems streetField,
            String zipText,
            String zipHint,
            Function1 zipValidator,
            GenericEntity zipEntity,
            Function1 zipValidatorAlt,
            LazyPagingItems numberField,
            String numberText,
            String numberHint,
            Function1 numberValidator,
            String complementText,
            String complementHint,
            Function1 complementValidator,
            String referenceText,
            String referenceHint,
            Function1 referenceValidator,
            String submitText,
            int flagsA,
            int flagsB,
            int flagsC,
            int flagsD,
            int flagsE,
            int flagsF) {
        // Plain reference assignments with no null checks: a null in any reference position is
        // stored and forwarded as is.
        this.host = host;
        this.window = window;
        this.resources = resources;
        this.enabled = enabled;
        this.selectedEntity = selectedEntity;
        this.nameValidator = nameValidator;
        this.items = items;
        this.title = title;
        this.email = email;
        this.emailValidator = emailValidator;
        this.emailError = emailError;
        this.phone = phone;
        this.phoneValidator = phoneValidator;
        this.phoneError = phoneError;
        this.mobilePhone = mobilePhone;
        this.mobileValidator = mobileValidator;
        this.noPhoneText = noPhoneText;
        this.noPhoneHint = noPhoneHint;
        this.noPhoneValidator = noPhoneValidator;
        // The Country reference is stored as given; a null here is forwarded unchanged in the
        // twentieth position.
        this.country = country;
        this.stateValidator = stateValidator;
        this.stateField = stateField;
        this.stateError = stateError;
        this.stateHint = stateHint;
        this.cityValidator = cityValidator;
        this.cityText = cityText;
        this.cityHint = cityHint;
        this.cityField = cityField;
        this.cityEntity = cityEntity;
        this.neighborhoodValidator = neighborhoodValidator;
        this.neighborhoodField = neighborhoodField;
        this.neighborhoodError = neighborhoodError;
        this.neighborhoodHint = neighborhoodHint;
        this.streetValidator = streetValidator;
        this.streetEntity = streetEntity;
        this.streetValidatorAlt = streetValidatorAlt;
        this.streetField = streetField;
        this.zipText = zipText;
        this.zipHint = zipHint;
        this.zipValidator = zipValidator;
        this.zipEntity = zipEntity;
        this.zipValidatorAlt = zipValidatorAlt;
        this.numberField = numberField;
        this.numberText = numberText;
        this.numberHint = numberHint;
        this.numberValidator = numberValidator;
        this.complementText = complementText;
        this.complementHint = complementHint;
        this.complementValidator = complementValidator;
        this.referenceText = referenceText;
        this.referenceHint = referenceHint;
        this.referenceValidator = referenceValidator;
        this.submitText = submitText;
        // Stored unchanged; in the sample call in PreviewComposables these six positions hold int
        // literals, the last being 438.
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
        this.flagsE = flagsE;
        this.flagsF = flagsF;
    }

    /**
     * composer must be a Composer and changed an Integer, or the casts throw ClassCastException; a null
     * changed throws NullPointerException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();

        // Arguments go out in field order, then the composer, then the six flags. Only flagsA is
        // altered first: OR with 1 sets its lowest bit, so 6 becomes 7 and 7 stays 7. The other
        // five go through RecomposeScopeImplKt.updateChangedFlags as stored.
        ContactAddressForm.ContactAddressSection(
                host,
                window,
                resources,
                enabled,
                selectedEntity,
                nameValidator,
                items,
                title,
                email,
                emailValidator,
                emailError,
                phone,
                phoneValidator,
                phoneError,
                mobilePhone,
                mobileValidator,
                noPhoneText,
                noPhoneHint,
                noPhoneValidator,
                country,
                stateValidator,
                stateField,
                stateError,
                stateHint,
                cityValidator,
                cityText,
                cityHint,
                cityField,
                cityEntity,
                neighborhoodValidator,
                neighborhoodField,
                neighborhoodError,
                neighborhoodHint,
                streetValidator,
                streetEntity,
                streetValidatorAlt,
                streetField,
                zipText,
                zipHint,
                zipValidator,
                zipEntity,
                zipValidatorAlt,
                numberField,
                numberText,
                numberHint,
                numberValidator,
                complementText,
                complementHint,
                complementValidator,
                referenceText,
                referenceHint,
                referenceValidator,
                submitText,
                (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsA | 1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsB),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsC),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsD),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsE),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsF));

        // Always returns Unit.INSTANCE, whatever the call above did.
        return Unit.INSTANCE;
    }
}
