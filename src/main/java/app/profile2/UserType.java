package app.profile2;

/**
 * Written: exists nowhere. Whose profile the profile2 screen shows: USER when the screen was
 * opened with a user identifier, CONTACT otherwise (ProfileViewModel.userType).
 */
public enum UserType {
    USER,
    CONTACT
}
