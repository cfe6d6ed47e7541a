/*
 * Captures every argument of ComposableWidgets.ProfileFormFields and replays the call when invoked
 * with a composer. The constructor copies the references into final fields without checks, so
 * nulls and the caller's Strings, Booleans and lambdas pass through unchanged. invoke ignores its
 * changed argument and always runs the form again with the stored values.
 */
package app.ui.compose5;

import kotlin.Unit;

import app.ui2.ComposableWidgets;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;

public final class ProfileFormContent implements Function2 {
    public final Modifier fieldStyle;
    public final PaddingValues formState;
    public final boolean isEnabled;
    public final String accessCode;
    public final String petName;
    public final String document;
    public final String occupation;
    public final String company;
    public final String sector;
    public final String department;
    public final String role;
    public final String ownerName;
    public final String registrationDate;
    public final String birthDate;
    /**
     * showHeader and showFooter are boxed Booleans and may hold null, whereas isEnabled and
     * isActive are primitives. They sit in the positions where ComposableScene's variant 4 passes
     * TRUE twice.
     */
    public final Boolean showHeader;
    public final Boolean showFooter;
    /**
     * The three Function1 fields fill the leading, trailing and suffix lambda positions;
     * ComposableScene's variant 4 passes null in the trailing one.
     */
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final String note;
    public final boolean isActive;
    public final String email;
    public final Function1 suffixContent;
    public final String status;
    /**
     * Whatever their names suggest, these four ints are used only as the four trailing int
     * arguments of ProfileFormFields, after the composer.
     */
    public final int labelRes;
    public final int hintRes;
    public final int maxLines;
    public final int flags;

    public ProfileFormContent(Modifier fieldStyle, PaddingValues formState, boolean isEnabled, String accessCode, String petName, String document, String occupation, String company, String sector, String department, String role, String ownerName, String registrationDate, String birthDate, Boolean showHeader, Boolean showFooter, Function1 leadingContent, Function1 trailingContent, String note, boolean isActive, String email, Function1 suffixContent, String status, int labelRes, int hintRes, int maxLines, int flags) {
        this.fieldStyle = fieldStyle;
        this.formState = formState;
        this.isEnabled = isEnabled;
        this.accessCode = accessCode;
        this.petName = petName;
        this.document = document;
        this.occupation = occupation;
        this.company = company;
        this.sector = sector;
        this.department = department;
        this.role = role;
        this.ownerName = ownerName;
        this.registrationDate = registrationDate;
        this.birthDate = birthDate;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.note = note;
        this.isActive = isActive;
        this.email = email;
        this.suffixContent = suffixContent;
        this.status = status;
        this.labelRes = labelRes;
        this.hintRes = hintRes;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        // labelRes is ORed with 1 before updateChangedFlags, so 0 becomes 1, 6 becomes 7 and 7
        // stays 7. hintRes and maxLines go through updateChangedFlags as they are, and flags is
        // passed raw.
        ComposableWidgets.ProfileFormFields(this.fieldStyle, this.formState, this.isEnabled, this.accessCode, this.petName, this.document, this.occupation, this.company, this.sector, this.department, this.role, this.ownerName, this.registrationDate, this.birthDate, this.showHeader, this.showFooter, this.leadingContent, this.trailingContent, this.note, this.isActive, this.email, this.suffixContent, this.status, composer1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.labelRes | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.hintRes), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.maxLines), this.flags);
        return Unit.INSTANCE;
    }
}
