// Stand-in for the Stream Video SDK's request models CallSettingsRequest and
// BackstageSettingsRequest (not served here): the settings the app sends when it gets a call.
package io.getstream.android.video.generated.models

data class BackstageSettingsRequest(
    val enabled: Boolean? = null,
)

data class CallSettingsRequest(
    val backstage: BackstageSettingsRequest? = null,
)
