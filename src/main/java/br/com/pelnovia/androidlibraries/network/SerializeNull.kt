/*
 * A Moshi qualifier kept at runtime, with no target limit beyond Kotlin's defaults.
 */
package br.com.pelnovia.androidlibraries.network

import com.squareup.moshi.JsonQualifier

@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SerializeNull
