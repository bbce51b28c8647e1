/*
 * Carries a latitude and longitude pair; the order id and accuracy may be omitted, defaulting to
 * null.
 */
package com.bridemex.delivery.models

data class LocationUpdateRequest(
    val latitude: Double,
    val longitude: Double,
    val order_id: String? = null,
    val accuracy: Float? = null
)
