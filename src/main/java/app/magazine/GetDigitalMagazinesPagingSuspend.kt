/*
 * Fetches one page of published digital magazines on the IO dispatcher. It sorts by index_position
 * descending, requests a fixed field list and returns only the digitalMagazines part.
 */
package app.magazine

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MagazineClient.getDigitalMagazines(
    page: Int,
    perPage: Int
) = withContext(Dispatchers.IO) {
    magazineEndpoint.fetchPublishedMagazines(
        page,
        perPage,
        true,
        "index_position",
        "desc",
        "id,created_at,title,cover,url_page,pdf,media_type"
    ).digitalMagazines
}
