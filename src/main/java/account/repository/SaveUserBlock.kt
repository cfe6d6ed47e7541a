/*
 * Builds a complete CurrentUserEntity from the given CurrentUser and upserts it into the local
 * database under the given account UUID. Before writing, it reads the stored row for the same user
 * id and account so that the login, uid, token, clientId and active fields carry over while every
 * profile field is replaced. The saved-at field is set to the current time.
 */
package account.repository

import app.auth.model.CurrentUserEntity
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import java.time.OffsetDateTime
import kotlinx.coroutines.flow.firstOrNull

/**
 * The row is identified by user.id together with accountUuid, and repository only supplies the
 * database that holds the DAO.
 */
class SaveUserBlock(
    private val repository: CurrentUserLocalSource,
    private val user: CurrentUser,
    private val accountUuid: String
) {
    /**
     * Reads and then writes in two separate DAO calls, so a caller that needs both steps to act as
     * one unit runs this inside a transaction, as SaveUserSuspend does.
     */
    public suspend operator fun invoke() {
        // firstOrNull takes the first value the DAO flow emits, or null if the flow ends without
        // one. Null means there is no stored row, so saveLogin and isActive become false and uid,
        // token and clientId become null. The timestamp is stored as ISO-8601 text with the local
        // offset.
        val currentUser: CurrentUserEntity? = repository.database.currentUserDao().getUserById(user.id, accountUuid).firstOrNull()
        // Session fields are kept from the stored record, profile fields come from the user
        repository.database.currentUserDao().upsert(CurrentUserEntity(
            user.id,
            accountUuid,
            user.identificationNumber,
            user.birthday,
            user.address,
            user.dontShowBirthday,
            user.dontShowCompanyBirthday,
            user.headquarter,
            user.cpf,
            user.cellphone,
            user.phoneExtension,
            user.driverLicense,
            user.driverLicenseCategory,
            user.driverLicenseExpirationDate,
            user.onVacation,
            user.email,
            user.department,
            user.photo,
            user.driverLicensePhoto,
            user.name,
            user.shift,
            user.manager,
            user.accountConfig,
            user.hasPollsToVote,
            user.forceChangePassword,
            user.state,
            user.city,
            user.district,
            user.zipCode,
            user.addressComplement,
            user.addressNumber,
            user.ethnicity,
            user.hasSolicitationToAccess,
            user.backgroundProfileImage,
            user.ecommerceUrl,
            user.permissions,
            user.activeDirectoryLogin,
            user.situation,
            user.jobTitle,
            user.personalEmail,
            user.hasPendingContract,
            user.hasSurveysToAnswer,
            user.hasZenroNor,
            user.receiveSalaryAdvance,
            user.canEditComplementData,
            user.canEditDependents,
            user.admissionDate,
            user.phone,
            user.talkToMeUrl,
            user.canCreateJourneyRecordAutomatic,
            user.canResetSolicitationPassword,
            user.hasPendingTerms,
            user.chatBlocked,
            user.zenroNor,
            currentUser?.saveLogin ?: false,
            OffsetDateTime.now().toString(),
            currentUser?.uid,
            currentUser?.token,
            currentUser?.clientId,
            currentUser?.isActive ?: false,
            user.livestreamToken,
            user.livestreamUserId,
            user.internalPortalUrl,
            user.country
        ))
    }
}
