// Stand-in for io.getstream.video.android.core.CreateCallOptions of the Stream Video SDK (not served here): the options
// join(create = true) creates the call with. Only the member the app passes (settings); nothing is sent anywhere.
package io.getstream.video.android.core

import io.getstream.android.video.generated.models.CallSettingsRequest

class CreateCallOptions(
    val settings: CallSettingsRequest? = null,
)
