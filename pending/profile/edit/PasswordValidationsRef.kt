/*
 * Wraps a call to getPasswordValidations on the given EditProfileViewModel as a no-argument
 * function that returns Unit.
 */
package profile.edit

import kotlin.jvm.internal.FunctionReference

internal class PasswordValidationsRef( viewModel: EditProfileViewModel) :
    FunctionReference( 0, viewModel, EditProfileViewModel::class.java, "getPasswordValidations", "getPasswordValidations()V", 0), () -> Any? {
    override fun invoke(): Any? {
        (this.receiver as EditProfileViewModel).getPasswordValidations();
        return Unit;
    }
}
