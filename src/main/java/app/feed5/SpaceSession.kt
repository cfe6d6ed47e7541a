package app.feed5

import br.com.zenroza.joinin.core.model.core.Subspace

/**
 * Missing from the first commit (session.SpaceSession): the feed's current space choice, kept process-wide. The feed
 * sets it when it picks the default space.
 */
object SpaceSession {
    @JvmField var selectedSpaceId: Int = -1
    @JvmField var selectedSpacePrivate: Boolean = false
    @JvmField var selectedSubspace: Subspace? = null
}
