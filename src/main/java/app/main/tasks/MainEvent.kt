package app.main.tasks

/**
 * Missing from the first commit: the type of MainViewModel's eventsFlow channel. MainViewModel sends none, so it
 * has no values here (MainActivity's home.MainEvent names its own).
 */
enum class MainEvent
