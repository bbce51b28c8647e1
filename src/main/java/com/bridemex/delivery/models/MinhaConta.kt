package com.bridemex.delivery.models

/** Conta do motorista: contas por loja, total e chave Pix. */
data class MinhaConta(
    val contas: List<ContaNaLoja> = emptyList(),
    val total: Double = 0.0,
    val chave_pix: String? = null,
)
