package app.nickname

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

/**
 * Written from its caller: the content of the company-nickname bottom sheet that app.support2.AppUtils.NicknameInputField
 * builds with (onDone, onNicknameChanged, nickname, messageLabel, isLoading); no first-commit file holds it. As the
 * sheet's arguments say: the nickname field (messageLabel as its error text, Done submits) and a button that runs
 * onDone; both disabled while isLoading.
 */
class NicknameContentLambda(
    private val onDone: () -> Unit,
    private val onNicknameChanged: (String) -> Unit,
    private val nickname: String,
    private val messageLabel: String?,
    private val isLoading: Boolean,
) : (ColumnScope, Composer, Int) -> Unit {
    /** The sheet calls the compiled form invoke(scope, composer, changed); it runs the composable content below. */
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(scope, composer, changed)
    }

    private val content: @Composable (ColumnScope) -> Unit = {
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            OutlinedTextField(
                value = nickname,
                onValueChange = onNicknameChanged,
                modifier = Modifier.fillMaxWidth().testTag("nicknameField"),
                enabled = !isLoading,
                isError = messageLabel != null,
                supportingText = messageLabel?.let { label -> { Text(label) } },
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { onDone() }),
            )
            Button(
                onClick = onDone,
                modifier = Modifier.fillMaxWidth().testTag("nicknameNext"),
                enabled = !isLoading,
            ) {
                Text(stringResource(2131951761))
            }
        }
    }
}
