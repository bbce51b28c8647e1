/*
 * Completion body: only order_id is required; codigo and photo_proof default to null.
 */
package com.bridemex.delivery.models

data class CompleteOrderRequest(
    val order_id: String,
    val codigo: String? = null,
    val photo_proof: String? = null
)
