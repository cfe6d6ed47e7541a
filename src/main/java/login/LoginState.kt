package login

/**
 * The login area's state, as the AuthViewModel derives it (StateCombiner) and the login screen draws it
 * (LoginInputs, SavedUsers, MultipleAccounts; written: missing from the tree). An abstract class, not a
 * sealed one, because the Java subclasses extend it.
 */
abstract class LoginState {
    companion object {
        /** The value before every source has emitted: the login area stays hidden. */
        @JvmField
        val Initial: LoginState = HiddenState
    }
}

/** No company account or no session list known yet: the area shows nothing to pick. */
object NoLogin : LoginState()

/** The initial state: the login screen hides its login area (LoginAnimatedContent). */
object HiddenState : LoginState()
