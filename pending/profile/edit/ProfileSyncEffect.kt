package profile.edit

import android.content.Context
import androidx.compose.material3.SnackbarHostState

public class ProfileSyncEffect(
    private val viewModel: EditProfileViewModel,
    private val context: Context,
    private val snackbarHost: SnackbarHostState
) {
    public suspend fun run() {
        // Collects refresh events until the flow ends; one collector handles every emission.
        this.viewModel.refreshFlow.collect(EditProfileEffectCollector(this.context, this.snackbarHost, this.viewModel))
    }
}
