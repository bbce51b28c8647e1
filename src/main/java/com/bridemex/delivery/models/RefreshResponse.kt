/*
 * Carries a new access token and its expires_in value only.
 */
package com.bridemex.delivery.models

data class RefreshResponse(
    val access_token: String,
    val expires_in: Int
)
