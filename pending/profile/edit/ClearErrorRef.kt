package profile.edit

/**
 * Callback form that clears only the phone error, nothing else.
 */
public class ClearErrorRef(private val viewModel: EditProfileViewModel) : Function0<Unit> {
    public override fun invoke() {
        viewModel.phoneError.value = null
    }
}
