package app.validation

import br.com.zenroza.joinin.core.model.password.PasswordRules

/**
 * How a typed password stands against one rule of the account's password policy (written: missing;
 * R8 named it E8.b_2; callers import it as app.validation.PasswordRuleStatus and app.ui2.PasswordRuleStatus).
 */
enum class PasswordRuleStatus { CHECKED, UNCHECKED, PARAMETERIZABLE, NO_INFO }

/**
 * The policy's limits and the status of each rule for one password (written: missing; R8 named it
 * n8.a_2, a 7-field data class whose all-defaults form the previews build). A null status means the
 * policy has no such rule.
 */
data class PasswordValidation(
    val minimumPasswordLength: Int? = null,
    val minimumPasswordValidationsRequired: Int? = null,
    val length: PasswordRuleStatus? = null,
    val specialCharacter: PasswordRuleStatus? = null,
    val number: PasswordRuleStatus? = null,
    val upperCase: PasswordRuleStatus? = null,
    val lowerCase: PasswordRuleStatus? = null,
) {
    /**
     * The labels of the rule rows (app.forcepassword.InfoCardContent; the first commit names this class
     * PasswordRuleResult there). The first commit's label texts are not in any file, so each label names its rule
     * plainly: the length rule with the policy's minimum, then special character, number, upper case, lower case.
     */
    fun mainRuleLabel(composer: androidx.compose.runtime.Composer): String =
        "At least ${minimumPasswordLength ?: 0} characters"

    companion object {
        @JvmStatic fun firstRuleLabel(composer: androidx.compose.runtime.Composer): String = "A special character"
        @JvmStatic fun secondRuleLabel(composer: androidx.compose.runtime.Composer): String = "A number"
        @JvmStatic fun thirdRuleLabel(composer: androidx.compose.runtime.Composer): String = "An upper case letter"
        @JvmStatic fun fourthRuleLabel(composer: androidx.compose.runtime.Composer): String = "A lower case letter"
    }
}

/**
 * The password pieces of the merged holder app.ui2.PasswordRuleMapper (it stays in pending/: R8 merged
 * into it a field factory of another library (Fm.*) and a media3 packet reader), written once here
 * from its buildPasswordValidation/checkRule; callers point here.
 */
object PasswordRuleMapper {
    /**
     * A rule the policy leaves null gives a null status; a blank password gives NO_INFO for every
     * rule the policy has. The length rule is CHECKED from the minimum length on.
     */
    @JvmStatic
    fun buildPasswordValidation(passwordRules: PasswordRules, password: String?, parameterizable: Boolean): PasswordValidation {
        val lengthRule = passwordRules.minimumPasswordLength
        val lengthStatus = when {
            lengthRule == null -> null
            password == null || password.isBlank() -> PasswordRuleStatus.NO_INFO
            password.length < lengthRule -> PasswordRuleStatus.UNCHECKED
            else -> PasswordRuleStatus.CHECKED
        }
        return PasswordValidation(
            passwordRules.minimumPasswordLength,
            passwordRules.minimumPasswordValidationsRequired,
            lengthStatus,
            passwordRules.specialCharacterValidation?.let { checkRule(it, password, parameterizable) },
            passwordRules.numberIncludedValidation?.let { checkRule(it, password, parameterizable) },
            passwordRules.upperCaseValidation?.let { checkRule(it, password, parameterizable) },
            passwordRules.lowerCaseValidation?.let { checkRule(it, password, parameterizable) },
        )
    }

    /**
     * A blank password gives NO_INFO, a password the rule's pattern finds a match in CHECKED, and a
     * mismatch PARAMETERIZABLE when [parameterizable] is set, UNCHECKED otherwise.
     */
    @JvmStatic
    fun checkRule(pattern: String, password: String?, parameterizable: Boolean): PasswordRuleStatus = when {
        password == null || password.isBlank() -> PasswordRuleStatus.NO_INFO
        Regex(pattern).containsMatchIn(password) -> PasswordRuleStatus.CHECKED
        parameterizable -> PasswordRuleStatus.PARAMETERIZABLE
        else -> PasswordRuleStatus.UNCHECKED
    }
}
