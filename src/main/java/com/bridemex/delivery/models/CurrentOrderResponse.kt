/*
 * Single-order response; both order and the convite invitation may be null.
 */
package com.bridemex.delivery.models

data class CurrentOrderResponse(
    val order: Order?,
    val convite: Order? = null
)
