/*
 * Routes single-argument UI events from the edit-profile form into an EditProfileViewModel, with
 * the kind chosen at construction deciding which state holder invoke() writes. Most kinds store
 * the argument and return Unit.INSTANCE. Kinds 7, 8 and 9 also call revalidate() after storing,
 * and kinds 16, 19 and 21 clear dependent fields. Kinds 10, 11 and 12 write nothing and instead
 * return a date string formatted with the view model's shortDateFormatter.
 */
package app.editprofile.ui;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.Country;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import profile.edit.EditProfileViewModel;

public final class ProfileCallbacks implements Function1 {
    /**
     * Any value from 28 up, or below 0, falls through to the default branch, which writes
     * formattedPhone.
     */
    public final int kind;
    public final EditProfileViewModel viewModel;

    public ProfileCallbacks(EditProfileViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Start value for kinds 10 to 12. It is returned unchanged when the user, the date or the
        // formatted result is null, so those kinds yield an empty string rather than null.
        String str = "";
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.cityDraft.setValue(it);
                return Unit.INSTANCE;
            case 1:
                LocalDate it2 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                EditProfileViewModel vm = this.viewModel;
                // The picked date becomes the start of that day, paired with the offset of
                // OffsetDateTime.now() at the moment of the call. That is not necessarily the
                // offset in effect on the picked date, and the two can differ across a
                // daylight-saving change.
                LocalDateTime localDateTimeAtStartOfDay = it2.atStartOfDay();
                ZoneOffset offset = OffsetDateTime.now().getOffset();
                vm.birthDateSource.setValue(OffsetDateTime.of(localDateTimeAtStartOfDay, offset));
                return Unit.INSTANCE;
            case 2:
                GenericEntity it3 = (GenericEntity) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.viewModel.genderSelection.setValue(it3);
                return Unit.INSTANCE;
            case 3:
                Boolean areaValue = (Boolean) obj;
                // The booleanValue() result is discarded. The call only forces unboxing, so a null
                // argument throws here before anything is stored.
                areaValue.booleanValue();
                this.viewModel.phoneAreaDraft.setValue(areaValue);
                return Unit.INSTANCE;
            case 4:
                Boolean numberValue = (Boolean) obj;
                numberValue.booleanValue();
                this.viewModel.phoneNumberDraft.setValue(numberValue);
                return Unit.INSTANCE;
            case 5:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.viewModel.alternateNameInput.setValue(it4);
                return Unit.INSTANCE;
            case 6:
                ((Boolean) obj).booleanValue();
                this.viewModel.requiresConfirmation.setValue(Boolean.valueOf(!this.viewModel.requiresConfirmation.getValue().booleanValue()));
                return Unit.INSTANCE;
            case 7:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                EditProfileViewModel vm2 = this.viewModel;
                vm2.emailInput.setValue(it5);
                // revalidate() runs after the store so that it sees the new text. Swapping the two
                // lines would validate the previous value; the same order holds in cases 8 and 9.
                vm2.revalidate();
                return Unit.INSTANCE;
            case 8:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                EditProfileViewModel vm3 = this.viewModel;
                vm3.passwordInput.setValue(it6);
                vm3.revalidate();
                return Unit.INSTANCE;
            case 9:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                EditProfileViewModel vm4 = this.viewModel;
                vm4.nameInput.setValue(it7);
                vm4.revalidate();
                return Unit.INSTANCE;
            case 10:
                CurrentUser currentUser = (CurrentUser) obj;
                if (currentUser != null) {
                    OffsetDateTime offsetDateTime = currentUser.getBirthday();
                    if (offsetDateTime != null) {
                        // Formats the birthday with the view model's shortDateFormatter. Case 11
                        // formats its argument directly, and case 12 formats the admission date
                        // the same way.
                        String strFormat = offsetDateTime.format(this.viewModel.shortDateFormatter);
                        if (strFormat != null) {
                            str = strFormat;
                        }
                    }
                }
                return str;
            case 11:
                OffsetDateTime offsetDateTime2 = (OffsetDateTime) obj;
                if (offsetDateTime2 != null) {
                    String strFormat2 = offsetDateTime2.format(this.viewModel.shortDateFormatter);
                    if (strFormat2 != null) {
                        str = strFormat2;
                    }
                }
                return str;
            case 12:
                CurrentUser currentUser2 = (CurrentUser) obj;
                if (currentUser2 != null) {
                    OffsetDateTime offsetDateTime3 = currentUser2.getAdmissionDate();
                    if (offsetDateTime3 != null) {
                        String strFormat3 = offsetDateTime3.format(this.viewModel.shortDateFormatter);
                        if (strFormat3 != null) {
                            str = strFormat3;
                        }
                    }
                }
                return str;
            case 13:
                GenericEntity it8 = (GenericEntity) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.viewModel.documentDraft.setValue(it8);
                return Unit.INSTANCE;
            case 14:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.viewModel.formattedZip.setValue(it9);
                return Unit.INSTANCE;
            case 15:
                // Cases that write setValue with a cast accept null and store it. Cases that
                // use setValue(it) reject null at checkNotNullParameter.
                this.viewModel.phoneDraft.setValue((String) obj);
                return Unit.INSTANCE;
            case 16:
                Country country = (Country) obj;
                EditProfileViewModel vm5 = this.viewModel;
                // The new country is stored in emailDraft. Then cpfDigits, cityState,
                // zipCodeDraft, complementDraft, districtDraft and both parent-name drafts are
                // reset to null, so no value chosen under the previous country survives the
                // change.
                vm5.emailDraft.setValue(country);
                vm5.cpfDigits.setValue(null);
                vm5.cityState.setValue(null);
                vm5.zipCodeDraft.setValue(null);
                vm5.complementDraft.setValue(null);
                vm5.districtDraft.setValue(null);
                vm5.motherNameDraft.setValue(null);
                vm5.fatherNameDraft.setValue(null);
                return Unit.INSTANCE;
            case 17:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.viewModel.cpfDigits.setValue(it10);
                return Unit.INSTANCE;
            case 18:
                // Like case 15, this setter and those in cases 20 and 22 take the cast value as
                // is, so a null argument clears the field.
                this.viewModel.streetDraft.setValue((String) obj);
                return Unit.INSTANCE;
            case 19:
                GenericEntity it11 = (GenericEntity) obj;
                EditProfileViewModel vm6 = this.viewModel;
                // This case has no null check, so a null entity is stored and still clears
                // zipCodeDraft and complementDraft. Case 21 keeps zipCodeDraft and clears only
                // complementDraft, so each selection resets the fields below it.
                vm6.cityState.setValue(it11);
                vm6.zipCodeDraft.setValue(null);
                vm6.complementDraft.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.viewModel.numberDraft.setValue((String) obj);
                return Unit.INSTANCE;
            case 21:
                EditProfileViewModel vm7 = this.viewModel;
                vm7.zipCodeDraft.setValue((GenericEntity) obj);
                vm7.complementDraft.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.viewModel.neighborhoodDraft.setValue((String) obj);
                return Unit.INSTANCE;
            case 23:
                // Last in that chain, setting complementDraft clears nothing else.
                this.viewModel.complementDraft.setValue((GenericEntity) obj);
                return Unit.INSTANCE;
            case 24:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                // districtDraft, motherNameDraft and fatherNameDraft are among the fields that
                // case 16 resets, so edits made here are lost when the country changes.
                this.viewModel.districtDraft.setValue(it12);
                return Unit.INSTANCE;
            case 25:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                this.viewModel.motherNameDraft.setValue(it13);
                return Unit.INSTANCE;
            case 26:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.viewModel.fatherNameDraft.setValue(it14);
                return Unit.INSTANCE;
            case 27:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.viewModel.termsAccepted.setValue(it15);
                return Unit.INSTANCE;
            default:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                this.viewModel.formattedPhone.setValue(it16);
                return Unit.INSTANCE;
        }
    }
}
