package app.logging

object Logger {
    fun log() {
    }
}
