package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Written (no first-commit file holds it): the Parcelable result with two singleton states whose creators are
 * StateParcelCreator (FirstState) and SecondStateParcelCreator (SecondState). app.events.participant.ResultHandler
 * receives it from the participant picker: FirstState answers with the participants message, SecondState with the
 * payments message (app.navigation.EventParticipantTabRowDestination names the same result picker.PickerResult).
 */
public abstract class ParcelState implements Parcelable {
    private ParcelState() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // An object carries no fields; its creator reads this one int back and returns the instance.
        parcel.writeInt(1);
    }

    public static final class FirstState extends ParcelState {
        public static final FirstState INSTANCE = new FirstState();
        public static final Parcelable.Creator<FirstState> CREATOR = new StateParcelCreator();

        private FirstState() {
        }
    }

    public static final class SecondState extends ParcelState {
        public static final SecondState INSTANCE = new SecondState();
        public static final Parcelable.Creator<SecondState> CREATOR = new SecondStateParcelCreator();

        private SecondState() {
        }
    }
}
