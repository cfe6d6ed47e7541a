package account.repository

import app.auth.model.CurrentUserEntity
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import java.time.OffsetDateTime
import kotlinx.coroutines.flow.firstOrNull

/**
 * Rewrites the stored row for this user and account, mixing fresh profile data from the user with
 * session state already on the device. It does not open a transaction itself; use SaveUserSuspend
 * to run it atomically.
 */
class SaveUserBlock(
    private val repository: CurrentUserLocalSourceImpl,
    private val user: CurrentUser,
    private val accountUuid: String
) {
    public suspend operator fun invoke() {
        // Only the first value emitted by the DAO flow is read. When no row exists yet, saveLogin
        // and isActive fall back to false and uid, token and clientId to null, so a first save
        // gives an inactive user with no session.
        val currentUser: CurrentUserEntity? = repository.database.currentUserDao().getUserById(user.id, accountUuid).firstOrNull()
        // Session fields are kept from the stored record, profile fields come from the user
        repository.database.currentUserDao().insertUser(CurrentUserEntity(
            id = user.id,
            accountUuid = accountUuid,
            identificationNumber = user.identificationNumber,
            birthday = user.birthday,
            address = user.address,
            dontShowBirthday = user.dontShowBirthday,
            dontShowCompanyBirthday = user.dontShowCompanyBirthday,
            headquarter = user.headquarter,
            cpf = user.cpf,
            cellphone = user.cellphone,
            phoneExtension = user.phoneExtension,
            driverLicense = user.driverLicense,
            driverLicenseCategory = user.driverLicenseCategory,
            driverLicenseExpirationDate = user.driverLicenseExpirationDate,
            onVacation = user.onVacation,
            email = user.email,
            department = user.department,
            photo = user.photo,
            driverLicensePhoto = user.driverLicensePhoto,
            name = user.name,
            shift = user.shift,
            manager = user.manager,
            accountConfig = user.accountConfig,
            hasPollsToVote = user.hasPollsToVote,
            forceChangePassword = user.forceChangePassword,
            state = user.state,
            city = user.city,
            district = user.district,
            zipCode = user.zipCode,
            addressComplement = user.addressComplement,
            addressNumber = user.addressNumber,
            ethnicity = user.ethnicity,
            hasSolicitationToAccess = user.hasSolicitationToAccess,
            backgroundProfileImage = user.backgroundProfileImage,
            ecommerceUrl = user.ecommerceUrl,
            permissions = user.permissions,
            activeDirectoryLogin = user.activeDirectoryLogin,
            situation = user.situation,
            jobTitle = user.jobTitle,
            personalEmail = user.personalEmail,
            hasPendingContract = user.hasPendingContract,
            hasSurveysToAnswer = user.hasSurveysToAnswer,
            hasZenroNor = user.hasZenroNor,
            hasZenroNorSettings = user.zenroNorEnabled,
            canEditComplementData = user.canEditComplementData,
            canEditDependents = user.canEditDependents,
            admissionDate = user.admissionDate,
            phone = user.phone,
            talkToMeUrl = user.talkToMeUrl,
            canFillJourneyAutomatic = user.canCreateJourneyRecordAutomatic,
            canResetSolicitationPassword = user.canResetSolicitationPassword,
            hasPendingTerms = user.hasPendingTerms,
            chatBlocked = user.chatBlocked,
            zenroNor = user.zenroNor,
            saveLogin = currentUser?.saveLogin ?: false,
            lastUpdate = OffsetDateTime.now().toString(),
            uid = currentUser?.uid,
            token = currentUser?.token,
            clientId = currentUser?.clientId,
            isActive = currentUser?.isActive ?: false,
            livestreamToken = user.livestreamToken,
            livestreamUserId = user.livestreamUserId,
            internalPortalUrl = user.internalPortalUrl,
            country = user.country
        ))
    }
}
