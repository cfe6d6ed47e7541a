package app.joinin.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * CreatePostViewModel::createLiveStream as a plain () -> Unit callback: starts CreateLiveStream.
 */
internal class CreatePostFunctionRef(private val receiver: CreatePostViewModel) :
    kotlin.jvm.internal.FunctionReferenceImpl(0, receiver, CreatePostViewModel::class.java, "createLiveStream", "createLiveStream()V", 0), () -> Any? {
    // ChatScreens builds it as the function reference CreatePostViewModel::createLiveStream (FunctionReferenceImpl's arguments).
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : this(receiver as CreatePostViewModel)

    override fun invoke(): Any? {
        receiver.isSubmitting.value = true
        receiver.viewModelScope.launch(Dispatchers.IO) { CreateLiveStream(receiver)() }
        return Unit
    }
}
