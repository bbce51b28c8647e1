package com.bridemex.delivery.models

/** Loja à qual o motorista está vinculado. */
data class LojaVinculada(
    val vinculo_id: String = "",
    val store_id: String = "",
    val nome: String? = null,
    val endereco: String? = null,
    val status: String = "",
)
