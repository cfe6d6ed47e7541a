package app.galrifen

/**
 * Written (exists nowhere in the first commit): why the face camera (GalriFen) screen is opened, the
 * screen's "mode" navigation argument. The facial validation effect opens it with VALIDATE, the
 * profile-photo confirm screen with REGISTER and its register effect with REGISTER_VALIDATE; the
 * route's args and the photo-confirm args hold it. Only the three modes the files name.
 */
enum class PermissionRequester {
    VALIDATE,
    REGISTER,
    REGISTER_VALIDATE,
}
