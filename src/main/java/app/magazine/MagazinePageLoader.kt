package app.magazine

import br.com.zenroza.joinin.core.model.magazine.DigitalMagazine
import kotlin.coroutines.Continuation

/**
 * One page of published magazines for the catalog's pager (written: missing class, built by
 * MagazineFactory with a trailing null completion).
 */
class MagazinePageLoader(
    private val client: MagazineClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Int, Int) -> List<DigitalMagazine> {
    override suspend fun invoke(page: Int, pageSize: Int): List<DigitalMagazine> =
        client.getDigitalMagazines(page, pageSize).orEmpty()
}
