package app.profile2

import br.com.zenroza.joinin.core.model.profile.UserIdentifier

/**
 * Written: exists nowhere. The Koin parameter that carries the user whose profile
 * app.profile2.ProfileViewModel shows (it reads userIdentifier; null = contact mode).
 */
class UserIdentifierRef(val userIdentifier: UserIdentifier?)
