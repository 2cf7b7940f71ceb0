/*
 * Pairs a token string with its RequestTokenStatus in one immutable value.
 */
package com.alvotia

data class RequestTokenWithStatus(val token: String, val status: RequestTokenStatus)
