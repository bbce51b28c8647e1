/*
 * Wraps a list of Message objects carried together in one response.
 */
package com.bridemex.delivery.models

data class MessagesResponse(val messages: List<Message>)
