/*
 * Carries one required status string for an order status update.
 */
package com.bridemex.delivery.models

data class UpdateOrderStatusRequest(
    val status: String
)
