package profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui4.DriverProfileScreens.profileContent, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls profileContent
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class ProfileContentRestart implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final br.com.zenroza.joinin.core.model.core.Photo photo;
    public final boolean editing;
    public final boolean idle;
    public final kotlin.jvm.functions.Function0 onClickEditPhoto;
    public final String driverLicenseNumber;
    public final kotlin.jvm.functions.Function1 onDriverLicenseValueNumber;
    public final String driverLicenseNumberError;
    public final String expiration;
    public final kotlin.jvm.functions.Function1 onExpiration;
    public final String expirationError;
    public final br.com.zenroza.joinin.core.model.core.GenericEntity entity;
    public final kotlin.jvm.functions.Function1 onCategorySelectItem;
    public final java.util.List categoryItems;
    public final String categoryError;
    public final kotlin.jvm.functions.Function0 myVehicles;
    public final kotlin.jvm.functions.Function0 emergencyContacts;
    public final kotlin.jvm.functions.Function0 onClickExpandedImage;
    public final int changed;
    public final int changed1;

    public ProfileContentRestart(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues, br.com.zenroza.joinin.core.model.core.Photo photo, boolean editing, boolean idle, kotlin.jvm.functions.Function0 onClickEditPhoto, String driverLicenseNumber, kotlin.jvm.functions.Function1 onDriverLicenseValueNumber, String driverLicenseNumberError, String expiration, kotlin.jvm.functions.Function1 onExpiration, String expirationError, br.com.zenroza.joinin.core.model.core.GenericEntity entity, kotlin.jvm.functions.Function1 onCategorySelectItem, java.util.List categoryItems, String categoryError, kotlin.jvm.functions.Function0 myVehicles, kotlin.jvm.functions.Function0 emergencyContacts, kotlin.jvm.functions.Function0 onClickExpandedImage, int changed, int changed1) {
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.photo = photo;
        this.editing = editing;
        this.idle = idle;
        this.onClickEditPhoto = onClickEditPhoto;
        this.driverLicenseNumber = driverLicenseNumber;
        this.onDriverLicenseValueNumber = onDriverLicenseValueNumber;
        this.driverLicenseNumberError = driverLicenseNumberError;
        this.expiration = expiration;
        this.onExpiration = onExpiration;
        this.expirationError = expirationError;
        this.entity = entity;
        this.onCategorySelectItem = onCategorySelectItem;
        this.categoryItems = categoryItems;
        this.categoryError = categoryError;
        this.myVehicles = myVehicles;
        this.emergencyContacts = emergencyContacts;
        this.onClickExpandedImage = onClickExpandedImage;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui4.DriverProfileScreens.profileContent(modifier, paddingValues, photo, editing, idle, onClickEditPhoto, driverLicenseNumber, onDriverLicenseValueNumber, driverLicenseNumberError, expiration, onExpiration, expirationError, entity, onCategorySelectItem, categoryItems, categoryError, myVehicles, emergencyContacts, onClickExpandedImage, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
