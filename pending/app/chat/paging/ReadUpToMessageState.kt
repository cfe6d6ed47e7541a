package app.chat.paging

/**
 * Returns whatever repository.readUpToMessage returns, untyped as Any?.
 */
class ReadUpToMessageState(private val repository: ChatRepository) {
        /**
         * Invoke with the given parameters. This method will suspend until the operation completes.
         */
        suspend operator fun invoke(id: Int, state: Int): Any? = repository.readUpToMessage(id, state)
    }
