/*
 * Holds one product line of an order with its prices.
 */
package com.bridemex.delivery.models

/**
 * Subtotal is stored as given, never computed from quantity.
 */
data class OrderItem(
    val product_id: String,
    val name: String?,
    val quantity: Int,
    val unit_price: Double,
    val subtotal: Double
)
