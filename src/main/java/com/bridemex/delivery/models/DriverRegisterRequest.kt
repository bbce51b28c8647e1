/*
 * Carries a registration's user id, vehicle type, optional plate and optional filter preferences.
 */
package com.bridemex.delivery.models

data class DriverRegisterRequest(
    val user_id: String,
    val vehicle_type: String,
    val plate: String?,
    val filter_preferences: FilterPreferences? = null
)
