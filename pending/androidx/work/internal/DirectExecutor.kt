package androidx.work.internal

import java.util.concurrent.Executor

/**
 * An [Executor] which just runs the task directly.
 */
enum class DirectExecutor : Executor {
    INSTANCE;

    /**
     * Runs on the caller's thread, so any exception from command reaches the caller.
     */
    override fun execute(command: Runnable) {
        command.run()
    }

    override fun toString(): String {
        return "DirectExecutor"
    }
}
