/*
 * Each field defaults to null, so a request can set any subset of them.
 */
package com.bridemex.delivery.models

data class UpdateDriverRequest(
    val vehicle_type: String? = null,
    val plate: String? = null,
    val chave_pix: String? = null,
    val filter_preferences: FilterPreferences? = null
)
