/*
 * Holds one message tied to an order, with its sender's id, role and optional name, and its
 * creation time as text.
 */
package com.bridemex.delivery.models

data class Message(
    val id: String,
    val order_id: String,
    val sender_id: String,
    val sender_role: String,
    val sender_name: String?,
    val text: String,
    val created_at: String
)
