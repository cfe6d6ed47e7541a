@file:JvmName("AppUtils")

package forms

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Written from its callers: the first commit's scholarship.ui2.ProofUploadButton (kind 1) and, in pending/,
 * app.ui.forms.OtpLabelContent call `AppUtils.TextFieldWithCounter(modifier, text, limit, label, hint, enabled)`, but
 * no first-commit file holds it (in src or pending, under any name or shape). It draws what its name says it shows: the
 * label, the text and its character count against the limit.
 */
@Composable
fun TextFieldWithCounter(modifier: Modifier?, text: String?, limit: Int, label: String?, hint: String?, enabled: Boolean) {
    val value = text ?: ""
    Column(modifier = modifier ?: Modifier) {
        if (!label.isNullOrEmpty()) Text(label)
        Text(if (value.isEmpty() && hint != null) hint else value)
        Text("${value.length}/$limit")
    }
}
