/*
 * Holds the access and refresh tokens, user id and type, and expiry returned by a login.
 */
package com.bridemex.delivery.models

data class LoginResponse(
    val access_token: String,
    val refresh_token: String,
    val user_id: String,
    val user_type: String,
    val expires_in: Int
)
