package com.bridemex.delivery.models

// ✅ O recado do motorista: o texto, de qual app e versão vem
//    e, se houver, um contato para retorno.
data class RecadoRequest(
    val texto: String,
    val app: String = "motorista",
    val versao: String? = null,
    val contato: String? = null
)
