package com.bridemex.delivery.models

// ✅ Corpo do pedido de repasse: a loja escolhida pelo motorista.
data class PedirRepasseRequest(
    val store_id: String
)
