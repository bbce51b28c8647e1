/*
 * Carries an id_token; user_type falls back to "driver" when the caller omits it.
 */
package com.bridemex.delivery.models

data class GoogleLoginRequest(
    val id_token: String,
    val user_type: String = "driver"
)
