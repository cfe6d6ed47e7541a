package app.data.repository

import app.db2.EmblemDb
import app.db2.UserDb
import br.com.zenroza.joinin.core.model.profile.User

/**
 * Emblem owners come from userId, not user.id, so the two can differ.
 */
internal suspend fun MainRepository.saveUserOverview(userId: Int, user: User) {

    database.userDao().insertUser(
        UserDb(
            id = user.id,
            name = user.name,
            identificationNumber = user.identificationNumber,
            email = user.email,
            isBirthday = user.isBirthday,
            isCompanyBirthday = user.isCompanyBirthday,
            birthday = user.birthday,
            phoneExtension = user.phoneExtension,
            corporativePhone = user.corporativePhone,
            onVacation = user.onVacation,
            department = user.department,
            headquarter = user.headquarter,
            photo = user.photo,
            backgroundProfileImage = user.backgroundProfileImage,
            jobTitle = user.jobTitle,
            admissionAge = user.admissionAge,
            shift = user.shift,
            manager = user.manager,
            permission = user.permission,
            imageUrl = user.imageUrl,
            companyTime = user.companyTime,
            chatBlocked = user.chatBlocked
        ),
    )

    // A null emblem list skips this insert. Emblems already stored for this user are not deleted
    // here.
    user.emblems?.let { emblems ->

        database.emblemDao().insertEmblems(
            emblems.map { emblem ->

                EmblemDb(
                    emblemId = emblem.emblemId,
                    ownerId = userId,
                    emblemName = emblem.emblemName,
                    imageEmblem = emblem.imageEmblem,
                    favorite = emblem.favorite
                )
            }
        )
    }
}
