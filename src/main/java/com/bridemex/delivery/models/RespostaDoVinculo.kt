/*
 * Vinculo reply in which every field may be absent; ja_vinculado defaults to false.
 */
package com.bridemex.delivery.models

data class RespostaDoVinculo(
    val vinculo_id: String? = null,
    val loja: String? = null,
    val status: String? = null,
    val mensagem: String? = null,
    val ja_vinculado: Boolean = false
)
