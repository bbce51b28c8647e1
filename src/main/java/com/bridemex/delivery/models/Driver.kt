/*
 * Holds a driver's profile: identity, contact, vehicle, availability, rating and delivery count,
 * with filter preferences defaulting to null.
 */
package com.bridemex.delivery.models

data class Driver(
    val id: String,
    val user_id: String,
    val name: String?,
    val phone: String?,
    val vehicle_type: String,
    val plate: String?,
    val is_available: Boolean,
    val rating: Double,
    val total_deliveries: Int,
    val filter_preferences: FilterPreferences? = null
)
