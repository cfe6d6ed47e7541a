package br.com.zenroza.joinin.core.model.password

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import password.serializer.PasswordRulesCompanion

/**
 * Every field defaults to null, so a payload missing any rule still decodes.
 */
@Serializable
data class PasswordRules(val specialCharacterValidation: String? = null, val numberIncludedValidation: String? = null, val upperCaseValidation: String? = null, val lowerCaseValidation: String? = null, val minimumPasswordLength: Int? = null, val minimumPasswordValidationsRequired: Int? = null) {
    companion object {
        /**
         * The generated serializer (the plugin's companion, password.serializer.PasswordRulesCompanion; this build
         * runs no serialization plugin): kotlinx and ktor find it here by reflection.
         */
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<PasswordRules> = PasswordRulesCompanion().serializer() as KSerializer<PasswordRules>
    }
}
