package calmenix

import birthday.BirthdayType

/**
 * Written (exists nowhere in this shape): the birthday cards screen's arguments as the card view
 * model reads them (userName, userId, birthdayType), with the name the screen shows.
 */
data class BirthdaysPageParams(val userName: String, val userId: Int, val birthdayType: BirthdayType) {
    /** The birthday person's name as shown on the screen: the argument as given. */
    fun displayName(): String = userName
}
