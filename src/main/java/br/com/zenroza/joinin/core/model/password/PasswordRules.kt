package br.com.zenroza.joinin.core.model.password

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a payload missing any rule still decodes.
 */
@Serializable
data class PasswordRules(val specialCharacterValidation: String? = null, val numberIncludedValidation: String? = null, val upperCaseValidation: String? = null, val lowerCaseValidation: String? = null, val minimumPasswordLength: Int? = null, val minimumPasswordValidationsRequired: Int? = null)
