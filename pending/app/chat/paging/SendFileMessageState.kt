package app.chat.paging

// Invoke with the given parameters. This method will suspend until the operation completes.
class SendFileMessageState(private val repository: ChatRepository) {
        /**
         * Arguments pass to repository.sendFileMessage in the same order, unchanged and untyped.
         */
        suspend operator fun invoke(id: Int, value: Any?, flag: Int, text: Any?, path: Any?, source: Any?, model: Any?): Any? {
            return repository.sendFileMessage(id, value, flag, text, path, source, model)
        }
    }
