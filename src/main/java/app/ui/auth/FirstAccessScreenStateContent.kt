package app.ui.auth

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import app.compose.interop.KotlinCallers
import coil.compose.AsyncImage
import br.com.zenroza.joinin.R
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.size.Size

/**
 * Conteúdo da tela de primeiro acesso que, antes de compor, marca o estado
 * recebido como atualizado. Exibe logo, textos, campo de e-mail e botão de
 * envio, desabilitado enquanto `readOnly` for verdadeiro.
 */
@Composable
fun FirstAccessScreenStateContent(
    state: MutableState<Unit>,
    icon: String?,
    text: String,
    onValueChange: (String) -> Unit,
    onSend: () -> Unit,
    readOnly: Boolean
) {
    // This runs on every composition, before the logo and form are emitted. The value written is
    // always Unit.
    state.value = Unit

    // Sem logo informado, usa a imagem local; o cache fica desativado
    val imageRequest = ImageRequest.Builder(LocalContext.current)
        .data(icon ?: R.drawable.intro_image)
        .crossfade(true)
        .memoryCachePolicy(CachePolicy.DISABLED)
        .diskCachePolicy(CachePolicy.DISABLED)
        .size(Size.ORIGINAL)
        .build()
    // If loading fails, the local intro image is drawn in place of the requested logo.
    AsyncImage(
        model = imageRequest,
        contentDescription = stringResource(R.string.lbl_content_desc_authorize),
        modifier = Modifier.layoutId("logo"),
        error = painterResource(R.drawable.intro_image)
    )

    // The "logo" and "main_content" ids are how the parent layout finds these children, so a
    // rename here must be matched there.
    Column(
        modifier = Modifier.layoutId("main_content")
    ) {
        Text(
            text = stringResource(R.string.label_connection_authorize),
            style = MaterialTheme.typography.titleLarge
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = stringResource(R.string.label_data_experience),
            style = MaterialTheme.typography.bodyLarge
        )
        Spacer(modifier = Modifier.height(42.dp))

        val usICard = ""

        // Any IME action calls onSend, but, like the button below, not while readOnly is
        // true.
        // AppTextField = FormComponents.LimitedTextField (wf3's mapping of textfield.AppTextField), through
        // KotlinCallers; mask 0x1D3EF8 defaults every slot not given here.
        KotlinCallers.limitedTextField(
            text,
            onValueChange,
            Modifier.fillMaxWidth(),
            0, false, false, false, null,
            @Composable { Text(usICard) },
            null, null, null, null, null,
            KeyboardOptions(
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Done
            ),
            KeyboardActions(onAny = { if (!readOnly) onSend() }),
            0,
            1,
            null, null, null,
            currentComposer, 0, 0, 0x1D3EF8
        )
        Spacer(modifier = Modifier.height(12.dp))
        // The controller must be read during composition, not inside the click lambda. It may be
        // null, hence the safe call.
        val keyboardController = LocalSoftwareKeyboardController.current
        // Hides the keyboard before sending. While readOnly is true, clicks are ignored.
        Button(
            onClick = {
                keyboardController?.hide()
                onSend()
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = !readOnly
        ) {
            Text(text = stringResource(R.string.label_send))
        }
        Spacer(modifier = Modifier.height(24.dp))
    }
}

/**
 * The ConstraintLayout content app.journey.ui2.JourneyScreenContent builds
 * (`new FirstAccessScreenStateContent(state, icon, text, onValueChange, onSend, readOnly)`): draws this file's
 * FirstAccessScreenStateContent.
 */
class FirstAccessScreenStateContent(
    private val state: MutableState<*>,
    private val icon: String?,
    private val text: String,
    private val onValueChange: (String) -> Unit,
    private val onSend: () -> Unit,
    private val readOnly: Boolean,
) : (Composer, Int) -> Unit {
    // A class with a @Composable function type as supertype gets no invoke(Object, Object) bridge from the Compose
    // compiler (AbstractMethodError when Compose calls it), so it is a plain (Composer, Int) lambda around a composable one.
    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = { FirstAccessScreenStateContent(state as MutableState<Unit>, icon, text, onValueChange, onSend, readOnly) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}
