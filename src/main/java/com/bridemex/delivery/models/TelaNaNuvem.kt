package com.bridemex.delivery.models

// Uma tela do app que pode vir da nuvem: o endereco da pagina e a sua versao.
data class TelaNaNuvem(
    val url: String = "",
    val versao: String = "",
)
