package app.profile2;

/**
 * Written (exists nowhere in the first commit): the common parent of the profile image states,
 * LoadingState (Empty, Loading) and UrlState (an image url). The profile state panel takes a
 * ProfileImageState and tells the subtypes apart; no member of its own is called.
 */
public abstract class ProfileImageState {
}
