/*
 * Each field has a non-null default: zero, an empty string or false.
 */
package com.bridemex.delivery.models

data class VersaoDoApp(
    val versao_codigo: Int = 0,
    val versao_nome: String = "",
    val url: String = "",
    val obrigatoria: Boolean = false,
    val novidades: String = ""
)
