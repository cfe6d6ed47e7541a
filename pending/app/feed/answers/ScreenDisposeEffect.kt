package app.feed.answers

import b5.f_2

/**
 * Only f() is called, so any type argument of f_2 is accepted.
 */
fun screenDisposeEffect(actionSink: f_2<*>) {
    actionSink.f()
}
