/*
 * Routes a one-argument callback to one field of ScholarshipSubscriptionViewModel, with variant
 * choosing the target. Most variants null-check the argument, write it into the matching
 * MutableStateFlow and return Unit. Variant 4 instead formats an OffsetDateTime with the
 * viewModel's dateFormatter and returns the text, and variant 12 converts a LocalDate before
 * storing it. Any variant outside 0 to 13 falls through to the bankBranch setter.
 */
package app.solicitation.ui;

import android.text.TextUtils;

import app.scholarship.apply.ScholarshipSubscriptionViewModel;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.time.LocalDate;
import java.time.OffsetDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FieldSetterLambda implements Function1 {
    /**
     * Set once at construction; it selects the branch taken in invoke.
     */
    public final int variant;
    public final ScholarshipSubscriptionViewModel viewModel;

    public FieldSetterLambda(ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel, int i) {
        this.variant = i;
        this.viewModel = scholarshipSubscriptionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String formatted;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // checkNotNullParameter throws on a null string before any state is written. The
                // same guard comes before each String setter.
                Intrinsics.checkNotNullParameter(str, "it");
                MutableStateFlow cpfState = this.viewModel.cpf;
                // getClass() throws if the state flow field is null, before setValue runs.
                cpfState.getClass();
                cpfState.setValue(str);
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                MutableStateFlow emailState = this.viewModel.email;
                emailState.getClass();
                emailState.setValue(str2);
                break;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                MutableStateFlow phoneState = this.viewModel.phone;
                phoneState.getClass();
                phoneState.setValue(str3);
                break;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                if (TextUtils.isDigitsOnly(str4)) {
                    MutableStateFlow fullNameState = this.viewModel.fullName;
                    fullNameState.getClass();
                    fullNameState.setValue(str4);
                    break;
                }
                break;
            case 4:
                OffsetDateTime offsetDateTime = (OffsetDateTime) obj;
                // A null input and a null formatting result both yield an empty string, so this
                // branch always returns a String. A null date, for example, shows as empty text.
                if (offsetDateTime == null || (formatted = offsetDateTime.format(this.viewModel.dateFormatter)) == null) {
                    return "";
                }
                return formatted;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                MutableStateFlow bankAccountState = this.viewModel.bankAccount;
                bankAccountState.getClass();
                bankAccountState.setValue(str5);
                break;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                MutableStateFlow pixKeyState = this.viewModel.pixKey;
                pixKeyState.getClass();
                pixKeyState.setValue(str6);
                break;
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                MutableStateFlow pixKeyTypeState = this.viewModel.pixKeyType;
                pixKeyTypeState.getClass();
                pixKeyTypeState.setValue(str7);
                break;
            case 8:
                // Variants 8 and 9 cast to Double without a null check, so a null argument is
                // stored as null.
                this.viewModel.receiptUrl.setValue((Double) obj);
                break;
            case 9:
                this.viewModel.uploadedFile.setValue((Double) obj);
                break;
            case 10:
                Boolean bool = (Boolean) obj;
                // getClass() on the Boolean throws on null before the flag is written.
                bool.getClass();
                MutableStateFlow submittingState = this.viewModel.isSubmitting;
                submittingState.getClass();
                submittingState.setValue(bool);
                break;
            case 11:
                GenericEntity genericEntity = (GenericEntity) obj;
                Intrinsics.checkNotNullParameter(genericEntity, "it");
                MutableStateFlow errorMessageState = this.viewModel.errorMessage;
                errorMessageState.getClass();
                errorMessageState.setValue(genericEntity);
                break;
            case 12:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                // The date becomes the start of that day, with the offset taken from the current
                // time in the device's default zone. The stored value therefore depends on that
                // zone's offset at the moment of the call.
                this.viewModel.documentUrl.setValue(OffsetDateTime.of(localDate.atStartOfDay(), OffsetDateTime.now().getOffset()));
                break;
            case 13:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                MutableStateFlow bankNameState = this.viewModel.bankName;
                bankNameState.getClass();
                bankNameState.setValue(str8);
                break;
            // Variant 14 and any unlisted variant land here.
            default:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                MutableStateFlow bankBranchState = this.viewModel.bankBranch;
                bankBranchState.getClass();
                bankBranchState.setValue(str9);
                break;
        }
        return Unit.INSTANCE;
    }
}
