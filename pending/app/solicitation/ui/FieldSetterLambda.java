package app.solicitation.ui;

import android.text.TextUtils;

import app.scholarship.ScholarshipSubscriptionViewModel;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.time.LocalDate;
import java.time.OffsetDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import flow.internal.P0_2;

/**
 * Each variant writes one input into a field of the view model and returns Unit. Variant 4 is the
 * exception: it formats a date and returns the string instead.
 */
public final class FieldSetterLambda implements Function1 {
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
                Intrinsics.checkNotNullParameter(str, "it");
                P0_2 cpfState = this.viewModel.cpf;
                cpfState.getClass();
                cpfState.n(null, str);
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                P0_2 emailState = this.viewModel.email;
                emailState.getClass();
                emailState.n(null, str2);
                break;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                P0_2 phoneState = this.viewModel.phone;
                phoneState.getClass();
                phoneState.n(null, str3);
                break;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                // fullName is updated only when the input is all digits; anything else is dropped
                // without a change.
                if (TextUtils.isDigitsOnly(str4)) {
                    P0_2 fullNameState = this.viewModel.fullName;
                    fullNameState.getClass();
                    fullNameState.n(null, str4);
                    break;
                }
                break;
            case 4:
                OffsetDateTime offsetDateTime = (OffsetDateTime) obj;
                // A null date, or a null result from formatting, yields an empty string rather
                // than null.
                if (offsetDateTime == null || (formatted = offsetDateTime.format(this.viewModel.dateFormatter)) == null) {
                    return "";
                }
                return formatted;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                P0_2 bankAccountState = this.viewModel.bankAccount;
                bankAccountState.getClass();
                bankAccountState.n(null, str5);
                break;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                P0_2 pixKeyState = this.viewModel.pixKey;
                pixKeyState.getClass();
                pixKeyState.n(null, str6);
                break;
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                P0_2 pixKeyTypeState = this.viewModel.pixKeyType;
                pixKeyTypeState.getClass();
                pixKeyTypeState.n(null, str7);
                break;
            case 8:
                // The cast lets null through and stores it. A value of any other type throws
                // ClassCastException.
                this.viewModel.receiptUrl.m((Double) obj);
                break;
            case 9:
                this.viewModel.uploadedFile.m((Double) obj);
                break;
            case 10:
                Boolean bool = (Boolean) obj;
                // Calling getClass() makes a null value throw before anything is stored.
                bool.getClass();
                P0_2 submittingState = this.viewModel.isSubmitting;
                submittingState.getClass();
                submittingState.n(null, bool);
                break;
            case 11:
                GenericEntity genericEntity = (GenericEntity) obj;
                Intrinsics.checkNotNullParameter(genericEntity, "it");
                P0_2 errorMessageState = this.viewModel.errorMessage;
                errorMessageState.getClass();
                errorMessageState.n(null, genericEntity);
                break;
            case 12:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                // The date becomes midnight at the offset in effect when this runs. The same day
                // can therefore be stored with different offsets if the device's zone changes.
                this.viewModel.documentUrl.m(OffsetDateTime.of(localDate.atStartOfDay(), OffsetDateTime.now().getOffset()));
                break;
            case 13:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                P0_2 bankNameState = this.viewModel.bankName;
                bankNameState.getClass();
                bankNameState.n(null, str8);
                break;
            // Covers variant 14 and any unlisted value, all of which write bankBranch.
            default:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                P0_2 bankBranchState = this.viewModel.bankBranch;
                bankBranchState.getClass();
                bankBranchState.n(null, str9);
                break;
        }
        return Unit.INSTANCE;
    }
}
