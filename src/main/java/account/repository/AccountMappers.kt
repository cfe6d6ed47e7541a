package account.repository

import app.auth.model.Account2
import app.auth.model.CurrentUserEntity
import app.session.CurrentUserWithAccount
import auth.userdetails.CurrentUserDetails
import br.com.zenroza.joinin.core.model.auth.Account
import br.com.zenroza.joinin.core.model.auth.CurrentUser

// Written (missing everywhere; R8 had merged them into a library facade): the mappings between the
// Room rows and the models that the local sources and SizeMapCollector kinds 2-6 apply.

/** The accounts row of an account; isActive is kept from the stored row by the callers. */
fun Account.toAccountState(isActive: Boolean) = Account2(
    uuid, companyName, socialReason, appConfig, image, splashScreen, hasFirstAccess, applicationIcon,
    allowPasswordRecoveryViaSms, isActive,
)

fun Account2.toAccount() = Account(
    companyName = companyName, socialReason = socialReason, uuid = uuid, appConfig = config, image = image,
    splashScreen = splashScreen, hasFirstAccess = hasFirstAccess, applicationIcon = applicationIcon,
    allowPasswordRecoveryViaSms = allowPasswordRecoveryViaSms,
)

fun CurrentUserEntity.toCurrentUser() = CurrentUser(
    id, identificationNumber, birthday, address, dontShowBirthday, dontShowCompanyBirthday, headquarter, cpf,
    cellphone, phoneExtension, driverLicense, driverLicenseCategory, driverLicenseExpirationDate, onVacation,
    email, department, photo, driverLicensePhoto, name, shift, manager, account, hasPollsToVote,
    forceChangePassword, country, state, city, district, zipCode, addressComplement, addressNumber, ethnicity,
    hasSolicitationToAccess, backgroundProfileImage, ecommerceUrl, permissions as List<br.com.zenroza.joinin.core.model.auth.UserPermission>,
    activeDirectoryLogin, situation, jobTitle, personalEmail, hasPendingContract, hasSurveysToAnswer, hasZenroNor,
    receiveSalaryAdvance, canEditComplementData, canEditDependents, admissionDate, phone, talkToMeUrl,
    canCreateAutomaticJourneyRecord, canResetSolicitationPassword, hasPendingTerms, chatBlocked, zenroNor,
    livestreamToken, livestreamUserId, internalPortalUrl,
)

/** The session's view of a stored user: the user, its account and the stored credentials. */
fun CurrentUserWithAccount.toModel() = CurrentUserDetails(
    user.toCurrentUser(), account.toAccount(), user.lastAccess, user.saveLogin, user.token, user.clientId, user.uid,
)
