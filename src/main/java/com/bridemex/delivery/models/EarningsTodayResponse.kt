/*
 * Pairs an earnings total, as a Double, with a count of deliveries.
 */
package com.bridemex.delivery.models

data class EarningsTodayResponse(
    val total: Double,
    val deliveries: Int
)
