// Stand-in for the Stream Video SDK's SortField (io.getstream.video.android.core.model, not served here): the sort
// criterion of a calls query, ascending or descending on one field. toRequest gives its SortParamRequest (the app's
// R8 copy of it is app.ui2.TeamScreenComponents.toSortParamRequest).
package io.getstream.video.android.core.model

import io.getstream.android.video.generated.models.SortParamRequest

sealed class SortField(val field: String, val ascending: Boolean) {
    class Asc(field: String) : SortField(field, true)

    class Desc(field: String) : SortField(field, false)

    fun toRequest(): SortParamRequest = SortParamRequest(if (ascending) 1 else -1, field)
}
