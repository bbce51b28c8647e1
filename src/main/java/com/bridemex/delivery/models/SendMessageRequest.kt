/*
 * Holds one required, non-null message text and no other field.
 */
package com.bridemex.delivery.models

data class SendMessageRequest(
    val text: String,
)
