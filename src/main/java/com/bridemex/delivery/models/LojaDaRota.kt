/*
 * Describes a store by id and name, with an optional address and its latitude and longitude.
 */
package com.bridemex.delivery.models

data class LojaDaRota(
    val id: String,
    val nome: String,
    val endereco: String?,
    val latitude: Double,
    val longitude: Double
)
