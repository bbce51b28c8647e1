package com.bridemex.delivery.models

// ✅ Uma parada na rota
data class Parada(
    val order_id: String,
    val endereco: String,
    val latitude: Double?,
    val longitude: Double?,
    val cliente: String?,
    val total: Double,
    val ordem: Int,
    val entregue: Boolean = false
)
