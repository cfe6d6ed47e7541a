/*
 * A Moshi qualifier for classes, kept at runtime so reflection can see it.
 */
package br.com.pelnovia.androidlibraries.network

import com.squareup.moshi.JsonQualifier

@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class Enveloped
