package profile.edit

import android.content.Context
import app.ui.content.CallbackDispatcher

suspend fun ProfileContextEffect(viewModel: EditProfileViewModel, context: Context) {
    // One dispatcher, created once before collecting, receives every city lookup emission.
    viewModel.cityLookupFlow.collect(
        CallbackDispatcher(context, 17)
    )
}
