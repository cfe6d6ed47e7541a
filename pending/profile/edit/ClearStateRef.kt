package profile.edit

/**
 * Same effect as ClearErrorRef: resets only the phone error.
 */
public class ClearStateRef(private val viewModel: EditProfileViewModel) : Function0<Unit> {
    public override fun invoke() {
        viewModel.phoneError.value = null
    }
}
