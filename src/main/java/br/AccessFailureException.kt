/*
 * Wraps an IllegalAccessException in a plain Exception, keeping it as the cause.
 */
package br

class AccessFailureException(e: IllegalAccessException) : Exception(e)
