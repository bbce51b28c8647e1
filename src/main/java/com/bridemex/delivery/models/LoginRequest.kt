/*
 * Pairs an email with a password; neither field may be null.
 */
package com.bridemex.delivery.models

data class LoginRequest(
    val email: String,
    val password: String
)
