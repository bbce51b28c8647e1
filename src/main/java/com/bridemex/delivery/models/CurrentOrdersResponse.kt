/*
 * Multi-order response: orders defaults to empty, pode_empilhar to false and max_empilhados to
 * one.
 */
package com.bridemex.delivery.models

data class CurrentOrdersResponse(
    val orders: List<Order> = emptyList(),
    val convite: Order? = null,
    val pode_empilhar: Boolean = false,
    val max_empilhados: Int = 1
)
