@file:JvmName("WebViewScreenKt")

package webview

import android.webkit.WebChromeClient
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.main.tasks.MainViewModel
import br.com.zenroza.joinin.R
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import org.koin.androidx.compose.koinViewModel

/**
 * The in-app web view (`web_view_screen`; app.ui3.WebViewScreens.WebViewScreen is its caller, no first-commit file
 * holds the screen itself): a top bar with the page's name and back around the first commit's body,
 * WebviewScreenContent variant 0 (the storage permission flow, then the WebView loading the route's URL with its
 * clients). The file chooser the page opens (FileChooserChromeClient launches GET_CONTENT through the launcher) hands
 * the picked file back to the page's callback.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WebViewScreen(mainViewModel: MainViewModel, navigator: DestinationsNavigator) {
    val viewModel = koinViewModel<WebviewScreenViewModel>()
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        @Suppress("UNCHECKED_CAST")
        (viewModel.fileChooserCallback as android.webkit.ValueCallback<Array<android.net.Uri>?>?)
            ?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(result.resultCode, result.data))
        viewModel.fileChooserCallback = null
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(viewModel.screenArgs.name) },
                navigationIcon = {
                    IconButton(onClick = { navigator.navigateUp() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.cd_back))
                    }
                },
            )
        },
    ) { padding ->
        WebviewScreenContent(mainViewModel, context, viewModel, launcher, 0).invoke(padding, currentComposer, 0)
    }
}
