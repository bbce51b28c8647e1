/*
 * Carries an fcm_token string plus an optional canal_corridas value, null by default.
 */
package com.bridemex.delivery.models

data class FcmTokenRequest(
    val fcm_token: String,
    val canal_corridas: String? = null
)
