/*
 * Stores a fetched user profile locally. The user's fields are copied into a UserDb and written
 * through emblemDao().replace. When the user has emblems, each one is then saved as an EmblemDb
 * keyed by the userId argument rather than user.id. UserOverviewEmblemsLambda binds a repository
 * and user id so the save runs as a suspend function taking the User.
 */
package app.data.repository

import app.db2.EmblemDb
import app.db2.UserDb
import br.com.zenroza.joinin.core.model.profile.User

internal suspend fun AppRepository.saveUserOverview(userId: Int, user: User) {

    database.emblemDao().replace(
        UserDb(
            user.id,
            user.name,
            user.identificationNumber,
            user.email,
            user.isBirthday,
            user.isCompanyBirthday,
            user.birthday,
            user.phoneExtension,
            user.admissionAge,
            user.onVacation,
            user.department,
            user.headquarter,
            user.photo,
            user.backgroundProfileImage,
            user.companyBirthday,
            user.corporativePhone,
            user.manager,
            user.shift,
            user.jobTitle,
            user.companyTime,
            user.overviewUpdatedAt,
            user.chatBlocked
        ),
    )

    // A null emblem list writes nothing and leaves stored emblems as they are; an empty list calls
    // insertAll with no rows.
    user.emblems?.let { emblems ->

        database.reminderDao().insertAll(
            emblems.map { emblem ->

                EmblemDb(
                    emblem.id,
                    userId,
                    emblem.name,
                    emblem.image,
                    emblem.favorite
                )
            }
        )
    }
}

class UserOverviewEmblemsLambda(
    private val receiver: AppRepository,
    private val userId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (User) -> Any? {
    override suspend fun invoke(user: User): Any? = receiver.saveUserOverview(userId, user)
}
