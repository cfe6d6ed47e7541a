/*
 * Holds every argument of one DriverProfileScreens.profileContent call so that the call can be
 * replayed later as a two-argument lambda taking a Composer and an Integer. The constructor only
 * copies its inputs into final fields. invoke() converts the two stored flag words with
 * RecomposeScopeImplKt.updateChangedFlags and passes all values back in their original order. It
 * returns Unit.INSTANCE and keeps no state between calls.
 */
package app.editprofile.ui;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import app.ui4.DriverProfileScreens;

public final class ProfileCardContent implements Function2 {
    public final Modifier modifier;
    public final PaddingValues theme;
    public final Photo photo;
    public final boolean isEditable;
    public final boolean isEnabled;
    public final Function0 onPhotoClick;
    public final String subtitle;
    public final Function1 onEditClick;
    public final String title;
    public final String description;
    public final Function1 onDeleteClick;
    public final String birthDate;
    public final GenericEntity country;
    public final Function1 onCountryClick;
    /**
     * Declared as Object but only ever set from the constructor's List argument, and cast back to
     * List in invoke().
     */
    public final Object countries;
    public final String errorText;
    public final Function0 onSaveClick;
    public final Function0 onCancelClick;
    public final Function0 onRetryClick;
    /**
     * Saved flag words for the two trailing int parameters of profileContent. Both are fixed at
     * construction and never updated.
     */
    public final int changedFlags;
    public final int stateFlags;

    /**
     * Arguments map to fields by position. z and z2 become isEditable and isEnabled, and str
     * through str5 become subtitle, title, description, birthDate and errorText in that order.
     */
    public ProfileCardContent(Modifier modifier, PaddingValues theme, Photo photo, boolean z, boolean z2, Function0 function0, String str, Function1 function1, String str2, String str3, Function1 function12, String str4, GenericEntity genericEntity, Function1 function13, List list, String str5, Function0 function02, Function0 function03, Function0 function04, int i, int i2) {
        this.modifier = modifier;
        this.theme = theme;
        this.photo = photo;
        this.isEditable = z;
        this.isEnabled = z2;
        this.onPhotoClick = function0;
        this.subtitle = str;
        this.onEditClick = function1;
        this.title = str2;
        this.description = str3;
        this.onDeleteClick = function12;
        this.birthDate = str4;
        this.country = genericEntity;
        this.onCountryClick = function13;
        this.countries = list;
        this.errorText = str5;
        this.onSaveClick = function02;
        this.onCancelClick = function03;
        this.onRetryClick = function04;
        this.changedFlags = i;
        this.stateFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before conversion. For example, changedFlags 0x30 is passed
        // as 0x31, while stateFlags goes through RecomposeScopeImplKt.updateChangedFlags unchanged.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int stateChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.stateFlags);
        DriverProfileScreens.profileContent(this.modifier, this.theme, this.photo, this.isEditable, this.isEnabled, this.onPhotoClick, this.subtitle, this.onEditClick, this.title, this.description, this.onDeleteClick, this.birthDate, this.country, this.onCountryClick, (List) this.countries, this.errorText, this.onSaveClick, this.onCancelClick, this.onRetryClick, composer, changed, stateChanged);
        return Unit.INSTANCE;
    }
}
