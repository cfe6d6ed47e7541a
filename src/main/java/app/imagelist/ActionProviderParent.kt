package app.imagelist

import android.content.Context
import androidx.lifecycle.ViewModel

/**
 * Base of the single-image view models (the facial-ID confirm photo): holds the application
 * context and the enabled flag its subclass switches off at construction.
 */
abstract class ActionProviderParent(val context: Context) : ViewModel() {
    var enabled: Boolean = true
}
