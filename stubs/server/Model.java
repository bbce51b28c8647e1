// The stand-in server of the app's backend: the records it keeps in memory. Field names are the JSON
// keys of the app's models; transient fields stay on the server (the seed reader fills them too).
package server;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Model {
    private Model() {}

    static final class Account {
        String id, email, name, phone, user_type;
        transient String password, fcm_token, canal_corridas;
    }

    static final class Driver {
        String id, user_id, name, phone, vehicle_type, plate;
        boolean is_available;
        double rating;
        int total_deliveries;
        FilterPreferences filter_preferences;
        transient String chave_pix;
    }

    static final class FilterPreferences {
        List<String> accept_only_ids;
        Double max_distance_km;
    }

    static final class Store {
        String id, name, address, cnpj, phone;
        Double latitude, longitude;
        Integer raio_chegada_m;
        Boolean exige_codigos;
        transient String codigo_vinculo;
    }

    static final class Order {
        String id;
        Integer numero;
        String numero_exibicao, customer_id, store_id, driver_id, status;
        double total_price, delivery_fee, adicional_motorista, frete_da_ida, ganho_do_motorista, gorjeta,
                items_subtotal, taxa_servico;
        String payment_method, tipo_do_cartao_na_entrega, payment_status, delivery_address;
        Double delivery_lat, delivery_lng;
        String notes, pronto_em, fase;
        Integer segundos_para_desistir;
        Map<String, String> fase_rotulos;
        String delivery_type;
        List<Item> items;
        Store store;
        List<History> status_history = new ArrayList<>();
        // Server side: the two codes, the customer's name, drivers who declined, when the phase began,
        // when it was delivered, the proof photo, and the confirmed payout that settled it.
        transient String codigo_loja, codigo_cliente, cliente, photo_proof, repasse_id;
        transient Set<String> recusado_por = new HashSet<>();
        transient long fase_desde, entregue_em;
    }

    static final class Item {
        String product_id, name;
        int quantity;
        double unit_price, subtotal;
    }

    static final class History {
        String status, created_at;

        History(String status, String created_at) {
            this.status = status;
            this.created_at = created_at;
        }
    }

    static final class Vinculo {
        String vinculo_id, store_id, nome, endereco, status;
        transient String driver_id;
    }

    static final class Repasse {
        String id, store_id;
        double valor;
        int entregas;
        String situacao, forma, loja_nome, chave_pix, motivo_da_contestacao;
        transient String driver_id;
        transient List<String> pedidos = new ArrayList<>();
    }

    static final class Message {
        String id, order_id, sender_id, sender_role, sender_name, text, created_at;
    }
}
