package com.bridemex.delivery.models

/**
 * The derived flags below all read status_history and treat null as an empty history. Because this
 * is a data class, equality and copy cover every field, including the nested lists.
 */
data class Order(
    val id: String,
    val numero: Int? = null,
    val numero_exibicao: String? = null,
    val customer_id: String,
    val store_id: String,
    val driver_id: String?,
    val status: String,
    val total_price: Double,
    val delivery_fee: Double = 0.0,
    // Valores do adicional do motorista: adicional_motorista e a soma;
    // ganho_do_motorista e o que o entregador leva;
    // items_subtotal/taxa_servico/frete_da_ida sao os componentes.
    val adicional_motorista: Double = 0.0,
    val frete_da_ida: Double = 0.0,
    val ganho_do_motorista: Double = 0.0,
    val gorjeta: Double = 0.0,
    val items_subtotal: Double = 0.0,
    val taxa_servico: Double = 0.0,
    val payment_method: String,
    val tipo_do_cartao_na_entrega: String? = null,
    val payment_status: String,
    val delivery_address: String,
    val delivery_lat: Double? = null,
    val delivery_lng: Double? = null,
    val notes: String?,
    // quando o pedido ficou pronto na loja, esperando o entregador
    val pronto_em: String? = null,
    // a "fase" atual do pedido e os segundos que restam para o motorista poder
    // DESISTIR (0 = ja pode).
    val fase: String? = null,
    val segundos_para_desistir: Int? = null,
    // os rotulos da fase atual; o do app do motorista vem na chave "motorista".
    val fase_rotulos: Map<String, String>? = null,
    val delivery_type: String? = null,
    val items: List<OrderItem>? = null,
    val store: Store? = null,
    val status_history: List<OrderStatusHistoryEntry>? = null
) {
    // Conveniencia: true se o historico ja traz "chegou na loja"
    val arrivedAtStore: Boolean
        get() = status_history?.any { it.status == "arrived_at_store" } ?: false

    // Conveniencia: true se o historico ja traz "chegou no cliente"
    val arrivedAtCustomer: Boolean
        get() = status_history?.any { it.status == "arrived_at_customer" } ?: false

    // Conveniencia: true se o historico ja traz "pedido retirado da loja"
    val pedidoRetirado: Boolean
        get() = status_history?.any { it.status == "pedido_retirado" } ?: false

    // Conveniencia: o motorista declarou "cliente ausente" e a devolucao ainda nao aconteceu.
    // Some quando o historico traz "devolvido_na_loja".
    val clienteAusente: Boolean
        get() {
            // A null history means no events are known, so the flag is false rather than failing.
            val historico = status_history ?: return false
            // An empty history gives false. Without this line, any() on the empty list would give
            // false anyway.
            if (historico.isEmpty()) return false
            // Order in the history is ignored: any "devolvido_na_loja" entry cancels every
            // "cliente_ausente", so a new absence declared after a return still yields false.
            return historico.any { it.status == "cliente_ausente" } &&
                historico.none { it.status == "devolvido_na_loja" }
        }

    // Conveniencia: o motorista ja pode desistir quando os segundos restantes
    // chegaram a 0.
    val podeDesistir: Boolean get() = segundos_para_desistir == 0

    // Conveniencia: o pedido ja ficou pronto na loja (pronto_em preenchido)?
    val prontoNaLoja: Boolean
        get() = !pronto_em.isNullOrBlank()

    // O rotulo da fase atual para o app do motorista, ou null se nao houver.
    val rotuloDaFase: String? get() = fase_rotulos?.get("motorista")

    /**
     * When numero_exibicao is null, falls back to the first 8 characters of id, e.g.
     * "a1b2c3d4-9f…" shows "a1b2c3d4". An id shorter than 8 is shown whole. numero is never
     * consulted here.
     */
    val numeroExibicao: String
        get() = numero_exibicao ?: id.take(8)

    // Se a loja pede os codigos de conferencia (true quando nao informado).
    val exigeCodigos: Boolean
        get() = store?.exige_codigos ?: true
}
