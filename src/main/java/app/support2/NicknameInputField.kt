package app.support2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

/**
 * Interim copy of AppUtils.NicknameInputField. AppUtils is in the build, but its sheet content,
 * app.nickname.NicknameContentLambda (written, a class implementing a composable function type), does not get the
 * three-argument invoke (scope, composer, changed) that the sheet calls: the original throws AbstractMethodError
 * when the sheet opens, so the onboarding screen calls this copy. The company nickname sheet: a modal bottom sheet
 * whose dismissal runs onNext.
 *
 * Its content, NicknameContentLambda(onDone, onNicknameChanged, nickname, messageLabel, isLoading), exists
 * nowhere in the first commit: written as the nickname field (messageLabel as its error text, Done submits) and a button that runs
 * onDone; both are disabled while isLoading. The sheet's semantics block (MultiCaseFunction kind 7) exists
 * nowhere and is left out.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NicknameInputField(
    isLoading: Boolean,
    nickname: String,
    onNicknameChanged: (String) -> Unit,
    messageLabel: String?,
    onDone: () -> Unit,
    onNext: () -> Unit,
) {
    ModalBottomSheet(
        onDismissRequest = onNext,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = MaterialTheme.colorScheme.surface,
    ) {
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
