package app.ui.preview4;

import Dq.G_2;

import Sq.l_2;
import Sq.p_2;

import T0.A_2;
import T0.t_2;

import app.ui4.ContactAddressForm;

import b5.f_2;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.Country;

import cq.h_2;

import f1.u_2;

import java.util.List;

import u0.E0_2;

/**
 * Holds every argument for ContactAddressForm.ContactAddressSection and repeats that call each
 * time invoke runs. All fields are final and set only in the constructor, so every call forwards
 * the same references, though changes inside the referenced objects are still seen.
 */
public final class ProfileFormContent implements p_2 {

    public final u_2 host;
    public final E0_2 window;
    public final h_2 resources;
    public final boolean enabled;
    public final GenericEntity selectedEntity;
    public final l_2 nameValidator;
    public final List items;
    public final String title;
    public final String email;
    public final l_2 emailValidator;
    public final String emailError;
    public final String phone;
    public final l_2 phoneValidator;
    public final String phoneError;
    public final String mobilePhone;
    public final l_2 mobileValidator;
    public final String noPhoneText;
    public final String noPhoneHint;
    public final l_2 noPhoneValidator;
    public final Country country;
    public final l_2 stateValidator;
    public final f_2 stateField;
    public final String stateError;
    public final String stateHint;
    public final l_2 cityValidator;
    public final String cityText;
    public final String cityHint;
    public final l_2 cityField;
    public final GenericEntity cityEntity;
    public final l_2 neighborhoodValidator;
    public final f_2 neighborhoodField;
    public final String neighborhoodError;
    public final String neighborhoodHint;
    public final l_2 streetValidator;
    public final GenericEntity streetEntity;
    public final l_2 streetValidatorAlt;
    public final f_2 streetField;
    public final String zipText;
    public final String zipHint;
    public final l_2 zipValidator;
    public final GenericEntity zipEntity;
    public final l_2 zipValidatorAlt;
    public final f_2 numberField;
    public final String numberText;
    public final String numberHint;
    public final l_2 numberValidator;
    public final String complementText;
    public final String complementHint;
    public final l_2 complementValidator;
    public final String referenceText;
    public final String referenceHint;
    public final l_2 referenceValidator;
    public final String submitText;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;
    public final int flagsE;
    public final int flagsF;

    /**
     * Constructor parameters, fields and forwarded arguments all follow one order. Many
     * neighbouring slots share a type (String, l_2, GenericEntity, f_2), so a swap in any of the
     * three lists still compiles but puts a value into the wrong slot.
     */
    public ProfileFormContent(
            u_2 host,
            E0_2 window,
            h_2 resources,
            boolean enabled,
            GenericEntity selectedEntity,
            l_2 nameValidator,
            List items,
            String title,
            String email,
            l_2 emailValidator,
            String emailError,
            String phone,
            l_2 phoneValidator,
            String phoneError,
            String mobilePhone,
            l_2 mobileValidator,
            String noPhoneText,
            String noPhoneHint,
            l_2 noPhoneValidator,
            Country country,
            l_2 stateValidator,
            f_2 stateField,
            String stateError,
            String stateHint,
            l_2 cityValidator,
            String cityText,
            String cityHint,
            l_2 cityField,
            GenericEntity cityEntity,
            l_2 neighborhoodValidator,
            f_2 neighborhoodField,
            String neighborhoodError,
            String neighborhoodHint,
            l_2 streetValidator,
            GenericEntity streetEntity,
            l_2 streetValidatorAlt,
            f_2 streetField,
            String zipText,
            String zipHint,
            l_2 zipValidator,
            GenericEntity zipEntity,
            l_2 zipValidatorAlt,
            f_2 numberField,
            String numberText,
            String numberHint,
            l_2 numberValidator,
            String complementText,
            String complementHint,
            l_2 complementValidator,
            String referenceText,
            String referenceHint,
            l_2 referenceValidator,
            String submitText,
            int flagsA,
            int flagsB,
            int flagsC,
            int flagsD,
            int flagsE,
            int flagsF) {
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
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
        this.flagsE = flagsE;
        this.flagsF = flagsF;
    }

    /**
     * composer must be a t_2 and changed an Integer, or the casts throw ClassCastException; a null
     * changed throws NullPointerException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();

        // Arguments go out in field order, then the composer, then the six flags. Only flagsA is
        // altered first: OR with 1 sets its lowest bit, so 6 becomes 7 and 7 stays 7. The other
        // five go through A_2.K as stored.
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
                (t_2) composer,
                A_2.K(flagsA | 1),
                A_2.K(flagsB),
                A_2.K(flagsC),
                A_2.K(flagsD),
                A_2.K(flagsE),
                A_2.K(flagsF));

        // Always returns G_2.a, whatever the call above did.
        return G_2.a;
    }
}
