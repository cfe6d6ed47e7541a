/*
 * Routes one-argument updates into a ProfileViewModel, choosing the target by kind. Kind 0 appends
 * users returned from user selection to emailInput or nameInput, depending on isInitialized. Kinds
 * 1 to 5, 8, 9 and any kind above 10 overwrite a single state holder, and kinds 6 and 7 remove one
 * user from nameInput or emailInput. Kind 10 is the only one that returns a value other than Unit:
 * a formatted time string.
 */
package app.carreservation.ui2;

import app.model3.UserIdentifierList;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.time.LocalTime;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsUpdateHandler implements Function1 {
    /**
     * Fixed at construction; it selects both the cast applied to the argument and which view-model
     * field changes.
     */
    public final int kind;
    public final ProfileViewModel viewModel;

    public SettingsUpdateHandler(ProfileViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    // The argument must be a UserIdentifierList; a null one throws from
                    // checkNotNullParameter before any list changes.
                    UserIdentifierList list = (UserIdentifierList) value;
                    Intrinsics.checkNotNullParameter(list, "it");
                    ProfileViewModel viewModel = this.viewModel;
                    // The flag is read once here, so the branch taken follows its value at the
                    // moment this callback runs.
                    boolean saving = viewModel.isInitialized;
                    ArrayList users = list.getUsers();
                    // The isInitialized flag decides where the returned users go: true adds them to
                    // emailInput, false to nameInput. SelectionToggleAction sets this flag
                    // before it opens user selection.
                    if (saving) {
                        // addAll appends every returned user at the end without checking whether
                        // it is already in the list.
                        viewModel.emailInput.addAll(users);
                    } else {
                        viewModel.nameInput.addAll(users);
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 1 to 3 store the String unchanged in their state holder after checking it with
            // Intrinsics.checkNotNullParameter.
            case 1:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    MutableStateFlow phoneState = this.viewModel._phoneState;
                    // getClass throws NullPointerException if the flow field is null, before
                    // setValue runs; kinds 2 to 5 and 8 do the same.
                    phoneState.getClass();
                    phoneState.setValue(text);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    MutableStateFlow addressState = this.viewModel._addressState;
                    addressState.getClass();
                    addressState.setValue(text);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    MutableStateFlow photoState = this.viewModel._photoState;
                    photoState.getClass();
                    photoState.setValue(text);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kinds 4 and 5 take a LocalTime and store it as is in _avatarState and
                    // _cityState respectively; a null time throws from the check.
                    LocalTime time = (LocalTime) value;
                    Intrinsics.checkNotNullParameter(time, "it");
                    MutableStateFlow avatarState = this.viewModel._avatarState;
                    avatarState.getClass();
                    avatarState.setValue(time);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LocalTime time = (LocalTime) value;
                    Intrinsics.checkNotNullParameter(time, "it");
                    MutableStateFlow cityState = this.viewModel._cityState;
                    cityState.getClass();
                    cityState.setValue(time);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    UserIdentifier identifier = (UserIdentifier) value;
                    Intrinsics.checkNotNullParameter(identifier, "it");
                    // This only removes from nameInput; kind 7 is the same for emailInput.
                    this.viewModel.nameInput.remove(identifier);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    UserIdentifier identifier = (UserIdentifier) value;
                    Intrinsics.checkNotNullParameter(identifier, "it");
                    // remove drops only the first element equal to the identifier; when none
                    // matches, the list stays unchanged and no error is raised.
                    this.viewModel.emailInput.remove(identifier);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String text = (String) value;
                    ProfileViewModel viewModel = this.viewModel;
                    // A null text is stored as an empty string, so _searchQuery always receives a
                    // non-null String.
                    String nonNullText = text == null ? "" : text;
                    MutableStateFlow searchQuery = viewModel._searchQuery;
                    searchQuery.getClass();
                    searchQuery.setValue(nonNullText);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Unlike kinds 0 to 8, the value is not checked here, so a null identifier is
                    // passed on to setValue as is.
                    UserIdentifier identifier = (UserIdentifier) value;
                    this.viewModel._userIdentifierState.setValue(identifier);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Formats the time for display, empty when no time is set
                    LocalTime time = (LocalTime) value;
                    if (time != null) {
                        // format uses the view model's localTimeFormatter, so the output pattern
                        // is set there; a formatter that cannot print a field of LocalTime throws
                        // DateTimeException.
                        String text = time.format(this.viewModel.localTimeFormatter);
                        // Both a null time and a null formatted string fall back to "", so callers
                        // always get a non-null String.
                        if (text != null) {
                            return text;
                        }
                    }
                    return "";
                }
            default:
                {
                    // Any kind above 10 passes the text, possibly null, straight to _profileState.
                    String text = (String) value;
                    this.viewModel._profileState.setValue(text);
                    return Unit.INSTANCE;
                }
        }
    }
}
