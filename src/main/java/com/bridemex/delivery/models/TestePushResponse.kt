package com.bridemex.delivery.models

// Resposta de um teste de envio de push.
data class TestePushResponse(
    val enviado: Boolean = false,
    val onde_parou: String? = null,
    val mensagem: String = "",
    val token_final: String? = null,
)
