// Stand-in for the Stream Video SDK's request model SortParamRequest (io.getstream:stream-video-android-core, not
// served here): one sort criterion of a query (direction 1 ascending, -1 descending; the field to sort by). The
// SDK's newer third parameter (type) is not here: the app builds it with direction and field only.
package io.getstream.android.video.generated.models

data class SortParamRequest(
    val direction: Int? = null,
    val field: String? = null,
)
