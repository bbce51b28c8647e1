/*
 * Request body holding the id of the order to accept.
 */
package com.bridemex.delivery.models

data class AcceptOrderRequest(val order_id: String)
