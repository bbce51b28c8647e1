/*
 * Holds an optional list of accepted ids and an optional maximum distance, both null by default.
 */
package com.bridemex.delivery.models

data class FilterPreferences(
    val accept_only_ids: List<String>? = null,
    val max_distance_km: Double? = null
)
