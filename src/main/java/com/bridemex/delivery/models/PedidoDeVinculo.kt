package com.bridemex.delivery.models

// Para a requisição de vincular
data class PedidoDeVinculo(
    val codigo: String
)
