package app.profile.emergency;

/**
 * Written (exists nowhere in the first commit): the emergency-contact dialog's mode. The dialog title
 * (ScreenContent2 kind 15) reads EDIT; the first commit's pending FieldUpdateHandler and
 * SaveContactAction name the same two constants (as CheckInState.NEW / EDIT). Only the two modes
 * callers use, like app.licenseplate.LicensePlateMode.
 */
public enum EmergencyContactMode {
    NEW,
    EDIT
}
