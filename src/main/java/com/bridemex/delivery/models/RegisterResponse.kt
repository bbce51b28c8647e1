/*
 * Registration result: the new user's identity plus access and refresh tokens.
 */
package com.bridemex.delivery.models

data class RegisterResponse(
    val id: String,
    val email: String,
    val name: String,
    val user_type: String,
    val access_token: String,
    val refresh_token: String,
    val expires_in: Int
)
