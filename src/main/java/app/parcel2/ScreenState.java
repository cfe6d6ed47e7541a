package app.parcel2;

/**
 * Which registration request a result answers (EventRegistrationViewModel.handleState): SUBMIT a
 * new registration, SAVE an edited one.
 */
public enum ScreenState {
    SUBMIT,
    SAVE
}
