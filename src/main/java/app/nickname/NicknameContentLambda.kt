package app.nickname

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import app.support2.AppUtils

/**
 * Written from its caller: the content of the company-nickname bottom sheet that app.support2.AppUtils.NicknameInputField
 * builds with (onDone, onNicknameChanged, nickname, messageLabel, isLoading); no first-commit file holds the lambda. It
 * draws the first commit's sheet body, AppUtils.DomainSelectionContent (title, the nickname field with messageLabel as
 * its error, Next), whose Next and keyboard action run onDone.
 */
class NicknameContentLambda(
    private val onDone: () -> Unit,
    private val onNicknameChanged: (String) -> Unit,
    private val nickname: String,
    private val messageLabel: String?,
    private val isLoading: Boolean,
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        AppUtils.DomainSelectionContent(isLoading, nickname, onNicknameChanged, messageLabel, onDone, composer, 0)
    }
}
