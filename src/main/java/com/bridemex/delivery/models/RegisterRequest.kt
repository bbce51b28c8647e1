/*
 * Sign-up data; phone may be null and user_type defaults to "driver".
 */
package com.bridemex.delivery.models

data class RegisterRequest(
    val name: String,
    val email: String,
    val password: String,
    val phone: String?,
    val user_type: String = "driver"
)
