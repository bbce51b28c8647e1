package com.bridemex.delivery.models

// `telas` mapeia o nome da tela para seu TelaNaNuvem.
data class TelasDoApp(
    val telas: Map<String, TelaNaNuvem> = emptyMap(),
    val desligado: Boolean = false,
)
