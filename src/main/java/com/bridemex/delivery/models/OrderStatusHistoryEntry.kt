package com.bridemex.delivery.models

/**
 * One step in an order's status history; created_at may be null.
 */
data class OrderStatusHistoryEntry(
    val status: String,   // o nome do status
    val created_at: String?   // quando o status mudou
)
