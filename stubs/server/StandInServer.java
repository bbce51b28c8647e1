// The stand-in server of the app's backend: answers every DeliveryApi endpoint on 127.0.0.1 and
// keeps accounts, drivers, stores, orders, chat and payouts in memory, starting from a seed file.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Function;
import server.Model.Account;
import server.Model.Driver;
import server.Model.History;
import server.Model.Message;
import server.Model.Order;
import server.Model.Repasse;
import server.Model.Store;
import server.Model.Vinculo;

public final class StandInServer {

    /** One position a driver sent (PATCH api/drivers/{id}/location). */
    public record Position(double latitude, double longitude, Float accuracy, String orderId, long time) {}

    private record Token(String accountId, long expiresAt) {}

    private static final Gson READ = new GsonBuilder().excludeFieldsWithModifiers(Modifier.STATIC).create();
    private static final Gson WRITE = new GsonBuilder().disableHtmlEscaping().create();
    private static final Set<String> FINISHED = Set.of("delivered", "devolvido_na_loja", "cancelled");
    private static final Map<String, String[]> PHASES = Map.of(
            "ready", new String[] {"aguardando_motorista", "Pedido pronto, esperando entregador"},
            "accepted", new String[] {"indo_para_loja", "A caminho da loja"},
            "arrived_at_store", new String[] {"na_loja", "Na loja: peça o pedido e o código"},
            "pedido_retirado", new String[] {"indo_para_cliente", "A caminho do cliente"},
            "arrived_at_customer", new String[] {"no_cliente", "No cliente: peça o código de entrega"},
            "cliente_ausente", new String[] {"cliente_ausente", "Cliente ausente: devolva o pedido na loja"},
            "devolvido_na_loja", new String[] {"devolvido", "Devolvido na loja"},
            "delivered", new String[] {"entregue", "Entregue"});

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Driver> drivers = new LinkedHashMap<>();
    private final Map<String, Store> stores = new LinkedHashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, Vinculo> vinculos = new LinkedHashMap<>();
    private final Map<String, Repasse> repasses = new LinkedHashMap<>();
    private final Map<String, List<Message>> messages = new LinkedHashMap<>();
    private final Map<String, List<Position>> positions = new LinkedHashMap<>();
    private final Map<String, List<Long>> payoutRequests = new LinkedHashMap<>();
    private final List<Map<String, Object>> feedback = new ArrayList<>();
    private final Map<String, Token> accessTokens = new LinkedHashMap<>();
    private final Map<String, String> refreshTokens = new LinkedHashMap<>(); // token -> account id
    private final List<Route> routes = new ArrayList<>();

    private long accessSeconds = 3600;
    private int maxStacked = 2;
    private int absentWaitSeconds = 300;
    private double speedKmh = 25;
    private int payoutsPerWeek = 3;
    private ZoneId zone = ZoneId.of("America/Sao_Paulo");
    private JsonObject versao = new JsonObject();
    private JsonObject telas = new JsonObject();
    private boolean telasDesligado;
    private Consumer<Map<String, String>> pushSink;
    private HttpServer http;

    private StandInServer() {}

    // ---------------------------------------------------------------- life cycle and hooks

    /** Loads the seed and serves on 127.0.0.1:port (0 = a free port). */
    public static StandInServer start(int port, Path seedFile) throws IOException {
        StandInServer s = new StandInServer();
        s.load(JsonParser.parseString(Files.readString(seedFile)).getAsJsonObject());
        s.routes();
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.http.createContext("/", s::handle);
        s.http.start();
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL for the app, ending in "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Where push messages go (the messaging stand-in); null = none, test push then says so. */
    public synchronized void setPushSink(Consumer<Map<String, String>> sink) {
        pushSink = sink;
    }

    public synchronized void setAccessTokenSeconds(long seconds) {
        accessSeconds = seconds;
    }

    /** Makes every access token issued so far expire now (the next call gets 401 and refreshes). */
    public synchronized void expireAccessTokens() {
        accessTokens.replaceAll((k, t) -> new Token(t.accountId(), 0));
    }

    public synchronized List<Position> positions(String driverId) {
        return List.copyOf(positions.getOrDefault(driverId, List.of()));
    }

    public synchronized boolean isAvailable(String driverId) {
        return drivers.get(driverId).is_available;
    }

    /** The driver id of the account with this email, or null. */
    public synchronized String driverIdOf(String email) {
        return drivers.values().stream().filter(d -> accounts.get(d.user_id).email.equalsIgnoreCase(email))
                .map(d -> d.id).findFirst().orElse(null);
    }

    /** A chat message from the other side (customer or store) in an order's chat; returns its id. */
    public synchronized String postMessage(String orderId, String senderRole, String senderName, String text) {
        return addMessage(orderId, senderRole + "-" + orderId, senderRole, senderName, text).id;
    }

    /** The store's side (its app is not part of this project): the store marks the driver's open payout as paid by PIX. */
    public synchronized void payPayout(String storeId) {
        repasses.values().stream().filter(p -> p.store_id.equals(storeId) && !p.situacao.equals("confirmado")).forEach(p -> p.situacao = "pago");
    }

    public synchronized List<Map<String, Object>> feedback() {
        return List.copyOf(feedback);
    }

    /** Runs alone: java server.StandInServer [port] [seed.json]. */
    public static void main(String[] args) throws IOException {
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                Path.of(args.length > 1 ? args[1] : "stubs/server/seed-example.json"));
        System.out.println("Stand-in server at " + s.baseUrl());
    }

    // ---------------------------------------------------------------- seed

    private void load(JsonObject seed) {
        JsonObject set = seed.has("settings") ? seed.getAsJsonObject("settings") : new JsonObject();
        if (set.has("access_token_seconds")) accessSeconds = set.get("access_token_seconds").getAsLong();
        if (set.has("max_empilhados")) maxStacked = set.get("max_empilhados").getAsInt();
        if (set.has("espera_cliente_ausente_s")) absentWaitSeconds = set.get("espera_cliente_ausente_s").getAsInt();
        if (set.has("velocidade_kmh")) speedKmh = set.get("velocidade_kmh").getAsDouble();
        if (set.has("repasses_por_semana")) payoutsPerWeek = set.get("repasses_por_semana").getAsInt();
        if (set.has("fuso")) zone = ZoneId.of(set.get("fuso").getAsString());
        if (set.has("telas")) telas = set.getAsJsonObject("telas");
        if (set.has("telas_desligado")) telasDesligado = set.get("telas_desligado").getAsBoolean();
        versao.addProperty("versao_codigo", 37);
        versao.addProperty("versao_nome", "1.31.0");
        versao.addProperty("url", "");
        versao.addProperty("obrigatoria", false);
        versao.addProperty("novidades", "");
        if (set.has("versao")) set.getAsJsonObject("versao").entrySet().forEach(e -> versao.add(e.getKey(), e.getValue()));

        for (JsonElement e : list(seed, "stores")) {
            Store st = READ.fromJson(e, Store.class);
            stores.put(st.id, st);
        }
        for (JsonElement e : list(seed, "accounts")) {
            Account a = READ.fromJson(e, Account.class);
            if (a.id == null) a.id = newId("usr");
            if (a.user_type == null) a.user_type = "driver";
            accounts.put(a.id, a);
            JsonObject dj = e.getAsJsonObject().getAsJsonObject("driver");
            if (dj == null) continue;
            Driver d = READ.fromJson(dj, Driver.class);
            if (d.id == null) d.id = newId("mot");
            if (!dj.has("rating")) d.rating = 5.0;
            d.user_id = a.id;
            if (d.name == null) d.name = a.name;
            if (d.phone == null) d.phone = a.phone;
            drivers.put(d.id, d);
            for (JsonElement storeId : list(dj, "lojas")) link(d, stores.get(storeId.getAsString()));
        }
        for (JsonElement e : list(seed, "orders")) {
            Order o = READ.fromJson(e, Order.class);
            if (o.id == null) o.id = newId("ped");
            o.store = stores.get(o.store_id);
            if (o.customer_id == null) o.customer_id = newId("cli");
            if (o.payment_method == null) o.payment_method = "pix";
            if (o.payment_status == null) o.payment_status = "pago";
            if (o.delivery_address == null) o.delivery_address = "";
            if (o.pronto_em == null) o.pronto_em = now();
            if (o.status == null) o.status = "ready";
            if (o.status_history.isEmpty()) o.status_history.add(new History(o.status, o.pronto_em));
            o.fase_desde = System.currentTimeMillis();
            orders.put(o.id, o);
        }
        for (JsonElement e : list(seed, "repasses")) {
            Repasse p = READ.fromJson(e, Repasse.class);
            repasses.put(p.id, p);
        }
    }

    private static JsonArray list(JsonObject o, String key) {
        return o.has(key) ? o.getAsJsonArray(key) : new JsonArray();
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private record Route(String method, String[] parts, Function<Req, Object> handler) {}

    /** One request: path parameters, JSON body and the Authorization header. */
    private final class Req {
        final Map<String, String> params = new LinkedHashMap<>();
        final JsonObject body;
        final String bearer;

        Req(JsonObject body, String authorization) {
            this.body = body;
            this.bearer = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : null;
        }

        String p(String name) {
            return params.get(name);
        }

        String str(String key) {
            String v = opt(key);
            if (v == null) throw new Fail(400, "Falta o campo " + key + ".");
            return v;
        }

        String opt(String key) {
            return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : null;
        }

        Account user() {
            Token t = bearer == null ? null : accessTokens.get(bearer);
            if (t == null || t.expiresAt() <= System.currentTimeMillis()) throw new Fail(401, "Sua sessão expirou. Entre de novo.");
            return accounts.get(t.accountId());
        }

        /** The driver named in the path, which must belong to the caller. */
        Driver driver() {
            Account a = user();
            Driver d = drivers.get(p("driver"));
            if (d == null) throw new Fail(404, "Motorista não encontrado.");
            if (!d.user_id.equals(a.id)) throw new Fail(403, "Este motorista não é da sua conta.");
            return d;
        }

        /** The caller's own driver profile. */
        Driver myDriver() {
            Account a = user();
            return drivers.values().stream().filter(d -> d.user_id.equals(a.id)).findFirst()
                    .orElseThrow(() -> new Fail(409, "Faça primeiro o seu cadastro de motorista."));
        }
    }

    private void on(String method, String path, Function<Req, Object> handler) {
        routes.add(new Route(method, path.split("/"), handler));
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object reply;
        try {
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            Req req = new Req(body, ex.getRequestHeaders().getFirst("Authorization"));
            String[] parts = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
            Route route = routes.stream().filter(r -> r.method.equals(ex.getRequestMethod()) && matches(r.parts, parts, req))
                    .findFirst().orElseThrow(() -> new Fail(404, "Endereço não encontrado."));
            reply = route.handler.apply(req);
            if (reply == null) status = 204;
        } catch (Fail f) {
            status = f.status;
            reply = f.getMessage();
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 400;
            reply = "Não entendi o pedido: " + e;
        }
        boolean page = reply instanceof String;
        byte[] out = reply == null ? new byte[0] : (page ? (String) reply : WRITE.toJson(reply)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", status >= 400 ? "text/plain; charset=utf-8" : page ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static boolean matches(String[] pattern, String[] parts, Req req) {
        if (pattern.length != parts.length) return false;
        req.params.clear();
        for (int i = 0; i < parts.length; i++) {
            if (pattern[i].startsWith("{")) req.params.put(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
            else if (!pattern[i].equals(parts[i])) return false;
        }
        return true;
    }

    /** A JSON object from key/value pairs, in order; null values are left out of the reply. */
    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static Map<String, Object> ok() {
        return obj("ok", true);
    }

    // ---------------------------------------------------------------- endpoints

    private void routes() {
        on("POST", "api/auth/register", this::register);
        on("POST", "api/auth/login", this::login);
        on("POST", "api/auth/google", r -> {
            throw new Fail(401, "Nenhuma conta Google está cadastrada. Entre com e-mail e senha.");
        });
        on("POST", "api/auth/refresh", this::refresh);
        on("POST", "api/feedback", this::sendFeedback);
        on("GET", "api/app/motorista/versao", r -> versao);
        on("GET", "api/app/motorista/telas", r -> screens());
        on("GET", "telas/{tela}", r -> "<!doctype html><meta charset=utf-8><title>" + r.p("tela") + "</title><h1>" + r.p("tela") + "</h1>");
        on("PATCH", "api/users/fcm-token", r -> {
            Account a = r.user();
            a.fcm_token = r.str("fcm_token");
            a.canal_corridas = r.opt("canal_corridas");
            return ok();
        });
        on("POST", "api/users/testar-push", this::testPush);

        on("POST", "api/drivers/register", this::registerDriver);
        on("GET", "api/drivers/mine", r -> {
            Account a = r.user();
            return obj("driver", drivers.values().stream().filter(d -> d.user_id.equals(a.id)).findFirst().orElse(null));
        });
        on("GET", "api/drivers/minhas-lojas", r -> {
            Driver d = r.myDriver();
            return obj("lojas", vinculos.values().stream().filter(v -> v.driver_id.equals(d.id)).toList());
        });
        on("POST", "api/drivers/vincular", this::linkByCode);
        on("DELETE", "api/drivers/vinculos/{vinculo}", r -> {
            Driver d = r.myDriver();
            Vinculo v = vinculos.get(r.p("vinculo"));
            if (v == null || !v.driver_id.equals(d.id)) throw new Fail(404, "Vínculo não encontrado.");
            vinculos.remove(v.vinculo_id);
            return null;
        });
        on("PATCH", "api/drivers/{driver}", this::updateDriver);
        on("PATCH", "api/drivers/{driver}/availability", r -> {
            Driver d = r.driver();
            d.is_available = r.body.get("is_available").getAsBoolean();
            return obj("ok", true, "is_available", d.is_available);
        });
        on("PATCH", "api/drivers/{driver}/location", r -> {
            Driver d = r.driver();
            positions.computeIfAbsent(d.id, k -> new ArrayList<>()).add(new Position(
                    r.body.get("latitude").getAsDouble(), r.body.get("longitude").getAsDouble(),
                    r.opt("accuracy") == null ? null : r.body.get("accuracy").getAsFloat(),
                    r.opt("order_id"), System.currentTimeMillis()));
            return ok();
        });

        on("GET", "api/drivers/{driver}/current-order", r -> {
            Driver d = r.driver();
            List<Order> active = active(d);
            Order offer = offers(d).stream().findFirst().orElse(null);
            return obj("order", active.isEmpty() ? null : view(active.get(0)), "convite", offer == null ? null : view(offer));
        });
        on("GET", "api/drivers/{driver}/current-orders", r -> {
            Driver d = r.driver();
            Order offer = offers(d).stream().findFirst().orElse(null);
            return obj("orders", active(d).stream().map(this::view).toList(), "convite", offer == null ? null : view(offer),
                    "pode_empilhar", maxStacked > 1, "max_empilhados", maxStacked);
        });
        on("GET", "api/drivers/{driver}/route", r -> route(r.driver()));
        on("GET", "api/drivers/{driver}/previa/{order}", this::preview);
        on("GET", "api/drivers/{driver}/earnings/today", r -> {
            Driver d = r.driver();
            LocalDate today = LocalDate.now(zone);
            List<Order> done = orders.values().stream().filter(o -> d.id.equals(o.driver_id) && o.status.equals("delivered")
                    && Instant.ofEpochMilli(o.entregue_em).atZone(zone).toLocalDate().equals(today)).toList();
            return obj("total", round(done.stream().mapToDouble(StandInServer::earning).sum()), "deliveries", done.size());
        });
        on("GET", "api/drivers/{driver}/conta", r -> account(r.driver()));
        on("POST", "api/drivers/{driver}/repasses", this::requestPayout);
        on("PATCH", "api/drivers/{driver}/repasses/{repasse}", this::answerPayout);

        on("POST", "api/drivers/{driver}/accept-order", this::accept);
        on("POST", "api/drivers/{driver}/decline-order", r -> {
            Driver d = r.driver();
            Order o = order(r.str("order_id"));
            if (d.id.equals(o.driver_id)) throw new Fail(409, "Você já aceitou este pedido; para largá-lo, devolva na loja.");
            o.recusado_por.add(d.id);
            return obj("ok", true, "order_id", o.id);
        });
        on("POST", "api/drivers/{driver}/arrived-at-store", this::arrivedAtStore);
        on("POST", "api/drivers/{driver}/pedido-retirado", r -> {
            Order o = mine(r);
            step(o, "arrived_at_store", "Marque primeiro a chegada na loja.");
            if (codesRequired(o) && !r.str("codigo").trim().equalsIgnoreCase(o.codigo_loja)) {
                throw new Fail(422, "Código da loja incorreto. Confira com o atendente.");
            }
            return mark(o, "pedido_retirado");
        });
        on("POST", "api/drivers/{driver}/arrived-at-customer", r -> {
            Order o = mine(r);
            step(o, "pedido_retirado", "Retire o pedido na loja primeiro.");
            Order marked = mark(o, "arrived_at_customer");
            long since = o.fase_desde;
            CompletableFuture.delayedExecutor(absentWaitSeconds, TimeUnit.SECONDS).execute(() -> waitEnded(o, since));
            return marked;
        });
        on("POST", "api/drivers/{driver}/cliente-ausente", r -> {
            Order o = mine(r);
            step(o, "arrived_at_customer", "Marque primeiro a chegada no cliente.");
            int left = secondsLeft(o);
            if (left > 0) throw new Fail(409, "Aguarde mais " + left + " s pelo cliente antes de desistir.");
            return mark(o, "cliente_ausente");
        });
        on("POST", "api/drivers/{driver}/devolvido-na-loja", this::returned);
        on("POST", "api/drivers/{driver}/complete-order", this::complete);

        on("GET", "api/orders/{order}", r -> view(visible(r.myDriver(), r.p("order"))));
        on("GET", "api/orders/{order}/messages", r -> {
            Order o = visible(r.myDriver(), r.p("order"));
            return obj("messages", messages.getOrDefault(o.id, List.of()));
        });
        on("POST", "api/orders/{order}/messages", r -> {
            Account a = r.user();
            Driver d = r.myDriver();
            Order o = visible(d, r.p("order"));
            String text = r.str("text").trim();
            if (text.isEmpty()) throw new Fail(422, "Escreva a mensagem antes de enviar.");
            return addMessage(o.id, d.id, "driver", a.name, text);
        });
    }

    // ---- accounts and tokens

    private Object register(Req r) {
        String email = r.str("email").trim().toLowerCase(Locale.ROOT);
        String password = r.str("password");
        if (accounts.values().stream().anyMatch(a -> a.email.equalsIgnoreCase(email))) {
            throw new Fail(409, "Este e-mail já tem cadastro. Entre com sua senha.");
        }
        if (password.length() < 6) throw new Fail(422, "A senha precisa de pelo menos 6 caracteres.");
        Account a = new Account();
        a.id = newId("usr");
        a.email = email;
        a.password = password;
        a.name = r.str("name").trim();
        a.phone = r.opt("phone");
        a.user_type = r.opt("user_type") == null ? "driver" : r.opt("user_type");
        accounts.put(a.id, a);
        return obj("id", a.id, "email", a.email, "name", a.name, "user_type", a.user_type,
                "access_token", newAccessToken(a), "refresh_token", newRefreshToken(a), "expires_in", accessSeconds);
    }

    private Object login(Req r) {
        String email = r.str("email").trim();
        String password = r.str("password");
        Account a = accounts.values().stream().filter(x -> x.email.equalsIgnoreCase(email) && x.password.equals(password))
                .findFirst().orElseThrow(() -> new Fail(401, "E-mail ou senha incorretos."));
        return obj("access_token", newAccessToken(a), "refresh_token", newRefreshToken(a), "user_id", a.id,
                "user_type", a.user_type, "expires_in", accessSeconds);
    }

    private Object refresh(Req r) {
        String accountId = r.bearer == null ? null : refreshTokens.get(r.bearer);
        if (accountId == null) throw new Fail(401, "Sua sessão acabou. Entre de novo.");
        return obj("access_token", newAccessToken(accounts.get(accountId)), "expires_in", accessSeconds);
    }

    private String newAccessToken(Account a) {
        String t = token();
        accessTokens.put(t, new Token(a.id, System.currentTimeMillis() + accessSeconds * 1000));
        return t;
    }

    private String newRefreshToken(Account a) {
        String t = token();
        refreshTokens.put(t, a.id);
        return t;
    }

    private String token() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private Object testPush(Req r) {
        Account a = r.user();
        if (a.fcm_token == null) {
            return obj("enviado", false, "onde_parou", "token", "mensagem", "Este aparelho ainda não registrou o token de push.");
        }
        String tail = a.fcm_token.substring(Math.max(0, a.fcm_token.length() - 8));
        if (pushSink == null) {
            return obj("enviado", false, "onde_parou", "envio", "mensagem", "O envio de push não está disponível agora.",
                    "token_final", tail);
        }
        pushSink.accept(Map.of("token", a.fcm_token, "type", "order:new", "teste", "1",
                "title", "Teste de notificação", "body", "Se tocou, as notificações estão funcionando."));
        return obj("enviado", true, "mensagem", "Notificação de teste enviada.", "token_final", tail);
    }

    /** The wait for an absent customer has ended (the order still at the customer): the driver's device is told that the order changed. */
    private synchronized void waitEnded(Order o, long since) {
        Account a = accounts.get(drivers.get(o.driver_id).user_id);
        if (o.fase_desde != since || pushSink == null || a.fcm_token == null) return;
        pushSink.accept(Map.of("token", a.fcm_token, "type", "rota:alterada", "order_id", o.id,
                "title", "Pedido " + o.numero_exibicao, "body", "O tempo de espera pelo cliente acabou."));
    }

    private Object sendFeedback(Req r) {
        String texto = r.str("texto").trim();
        if (texto.isEmpty()) throw new Fail(422, "Escreva alguma coisa antes de enviar.");
        Token t = r.bearer == null ? null : accessTokens.get(r.bearer);
        feedback.add(obj("texto", texto, "app", r.opt("app"), "versao", r.opt("versao"), "contato", r.opt("contato"),
                "user_id", t == null ? null : t.accountId(), "created_at", now()));
        return obj("ok", true, "mensagem", "Recebido. Obrigado!");
    }

    private Object screens() {
        Map<String, Object> m = new LinkedHashMap<>();
        for (var e : telas.entrySet()) {
            JsonObject t = e.getValue().getAsJsonObject();
            String url = t.get("url").getAsString();
            m.put(e.getKey(), obj("url", url.startsWith("/") ? baseUrl() + url.substring(1) : url,
                    "versao", t.has("versao") ? t.get("versao").getAsString() : "1"));
        }
        return obj("telas", m, "desligado", telasDesligado);
    }

    // ---- driver profile and store links

    private Object registerDriver(Req r) {
        Account a = r.user();
        if (!a.id.equals(r.str("user_id"))) throw new Fail(403, "Este cadastro não é da sua conta.");
        if (drivers.values().stream().anyMatch(d -> d.user_id.equals(a.id))) {
            throw new Fail(409, "Esta conta já tem cadastro de motorista.");
        }
        Driver d = new Driver();
        d.id = newId("mot");
        d.user_id = a.id;
        d.name = a.name;
        d.phone = a.phone;
        d.vehicle_type = r.str("vehicle_type");
        d.plate = r.opt("plate");
        d.rating = 5.0;
        if (r.body.has("filter_preferences")) d.filter_preferences = READ.fromJson(r.body.get("filter_preferences"), Model.FilterPreferences.class);
        drivers.put(d.id, d);
        return d;
    }

    private Object updateDriver(Req r) {
        Driver d = r.driver();
        if (r.opt("vehicle_type") != null) d.vehicle_type = r.opt("vehicle_type");
        if (r.opt("plate") != null) d.plate = r.opt("plate");
        if (r.opt("chave_pix") != null) {
            if (r.opt("chave_pix").isBlank()) throw new Fail(422, "A chave PIX está vazia.");
            d.chave_pix = r.opt("chave_pix").trim();
        }
        if (r.body.has("filter_preferences")) d.filter_preferences = READ.fromJson(r.body.get("filter_preferences"), Model.FilterPreferences.class);
        return d;
    }

    private Object linkByCode(Req r) {
        Driver d = r.myDriver();
        String code = r.str("codigo").trim();
        Store st = stores.values().stream().filter(s -> code.equalsIgnoreCase(s.codigo_vinculo)).findFirst()
                .orElseThrow(() -> new Fail(404, "Código não encontrado. Confira com a loja."));
        Vinculo v = vinculos.values().stream().filter(x -> x.driver_id.equals(d.id) && x.store_id.equals(st.id)).findFirst().orElse(null);
        if (v != null) {
            return obj("vinculo_id", v.vinculo_id, "loja", st.name, "status", v.status,
                    "mensagem", "Você já está vinculado a " + st.name + ".", "ja_vinculado", true);
        }
        v = link(d, st);
        return obj("vinculo_id", v.vinculo_id, "loja", st.name, "status", v.status,
                "mensagem", "Pronto! Agora você recebe corridas de " + st.name + ".", "ja_vinculado", false);
    }

    private Vinculo link(Driver d, Store st) {
        Vinculo v = new Vinculo();
        v.vinculo_id = newId("vin");
        v.store_id = st.id;
        v.nome = st.name;
        v.endereco = st.address;
        v.status = "ativo";
        v.driver_id = d.id;
        vinculos.put(v.vinculo_id, v);
        return v;
    }

    // ---- orders

    /** The driver's orders under way (accepted and not finished), oldest first. */
    private List<Order> active(Driver d) {
        return orders.values().stream().filter(o -> d.id.equals(o.driver_id) && !FINISHED.contains(o.status)).toList();
    }

    /**
     * Orders waiting for a driver that this one may take: online, linked to the store, not declined,
     * within the driver's filters, and room to stack (same store, nothing picked up yet).
     */
    private List<Order> offers(Driver d) {
        List<Order> active = active(d);
        if (!d.is_available || active.size() >= maxStacked || active.stream().anyMatch(o -> has(o, "pedido_retirado"))) {
            return List.of();
        }
        Position at = last(d);
        Model.FilterPreferences f = d.filter_preferences;
        return orders.values().stream().filter(o -> o.driver_id == null && o.status.equals("ready")
                && !o.recusado_por.contains(d.id)
                && vinculos.values().stream().anyMatch(v -> v.driver_id.equals(d.id) && v.store_id.equals(o.store_id) && v.status.equals("ativo"))
                && (active.isEmpty() || active.get(0).store_id.equals(o.store_id))
                && (f == null || f.accept_only_ids == null || f.accept_only_ids.contains(o.store_id))
                && (f == null || f.max_distance_km == null || at == null
                        || km(at.latitude(), at.longitude(), o.store.latitude, o.store.longitude) <= f.max_distance_km)).toList();
    }

    private Object accept(Req r) {
        Driver d = r.driver();
        Order o = order(r.str("order_id"));
        if (o.driver_id != null) {
            throw new Fail(409, o.driver_id.equals(d.id) ? "Você já aceitou este pedido." : "Outro entregador já pegou este pedido.");
        }
        if (!offers(d).contains(o)) throw new Fail(409, "Este pedido não está disponível para você agora.");
        o.driver_id = d.id;
        return mark(o, "accepted");
    }

    private Object arrivedAtStore(Req r) {
        Driver d = r.driver();
        Order o = mine(r);
        step(o, "accepted", "Você já marcou a chegada na loja.");
        Position at = last(d);
        if (at == null) throw new Fail(409, "Ainda não recebemos sua localização. Ligue o GPS e tente de novo.");
        double meters = km(at.latitude(), at.longitude(), o.store.latitude, o.store.longitude) * 1000;
        int radius = o.store.raio_chegada_m == null ? 100 : o.store.raio_chegada_m;
        if (meters > radius) {
            throw new Fail(409, String.format(Locale.ROOT, "Você está a %.0f m da loja. Chegue a menos de %d m para marcar a chegada.", meters, radius));
        }
        return mark(o, "arrived_at_store");
    }

    /** Back to the store: before pickup the driver gives the order up; after an absent customer, returns it. */
    private Object returned(Req r) {
        Driver d = r.driver();
        Order o = mine(r);
        if (!has(o, "pedido_retirado")) {
            int from = 0;
            for (int i = 0; i < o.status_history.size(); i++) if (o.status_history.get(i).status.equals("accepted")) from = i;
            o.status_history.subList(from, o.status_history.size()).clear();
            o.driver_id = null;
            o.status = "ready";
            o.recusado_por.add(d.id);
            return obj("ok", true, "order_id", o.id, "status", o.status, "mensagem", "Pedido liberado para outro entregador.");
        }
        step(o, "cliente_ausente", "Só dá para devolver depois de marcar cliente ausente.");
        return mark(o, "devolvido_na_loja");
    }

    private Object complete(Req r) {
        Driver d = r.driver();
        Order o = mine(r);
        if (!step(o).equals("arrived_at_customer") && !step(o).equals("cliente_ausente")) {
            throw new Fail(409, "Marque primeiro a chegada no cliente.");
        }
        String code = r.opt("codigo");
        if (codesRequired(o) && (code == null || code.isBlank())) throw new Fail(422, "Peça o código de entrega ao cliente.");
        if (codesRequired(o) && !code.trim().equalsIgnoreCase(o.codigo_cliente)) {
            throw new Fail(422, "Código do cliente incorreto. Confira com o cliente.");
        }
        o.photo_proof = r.opt("photo_proof");
        mark(o, "delivered");
        o.entregue_em = System.currentTimeMillis();
        d.total_deliveries++;
        return view(o);
    }

    private Order order(String id) {
        Order o = orders.get(id);
        if (o == null) throw new Fail(404, "Pedido não encontrado.");
        return o;
    }

    /** The order in the body, which must be under way with the driver in the path. */
    private Order mine(Req r) {
        Driver d = r.driver();
        Order o = order(r.str("order_id"));
        if (!d.id.equals(o.driver_id)) throw new Fail(409, "Este pedido não está com você.");
        if (FINISHED.contains(o.status)) throw new Fail(409, "Este pedido já foi encerrado.");
        return o;
    }

    /** An order this driver may see: one it carried or one offered to it. */
    private Order visible(Driver d, String id) {
        Order o = order(id);
        if (!d.id.equals(o.driver_id) && !offers(d).contains(o)) throw new Fail(404, "Pedido não encontrado.");
        return o;
    }

    private void step(Order o, String required, String message) {
        if (!step(o).equals(required)) throw new Fail(409, message);
    }

    /** The order's last step (its history's last status); while a driver carries it, its status is "in_transit". */
    private static String step(Order o) {
        return o.status_history.get(o.status_history.size() - 1).status;
    }

    private static boolean has(Order o, String status) {
        return o.status_history.stream().anyMatch(h -> h.status.equals(status));
    }

    private static boolean codesRequired(Order o) {
        return o.store == null || o.store.exige_codigos != Boolean.FALSE;
    }

    private Order mark(Order o, String status) {
        o.status = FINISHED.contains(status) ? status : "in_transit";
        o.status_history.add(new History(status, now()));
        o.fase_desde = System.currentTimeMillis();
        return view(o);
    }

    /** Fills the phase, its label and the give-up countdown (0 = may give up; before pickup, and at the customer after the wait). */
    private Order view(Order o) {
        String[] phase = PHASES.getOrDefault(step(o), new String[] {step(o), step(o)});
        o.fase = phase[0];
        o.fase_rotulos = Map.of("motorista", phase[1]);
        o.segundos_para_desistir = switch (step(o)) {
            case "accepted", "arrived_at_store" -> 0;
            case "arrived_at_customer" -> secondsLeft(o);
            default -> null;
        };
        return o;
    }

    private int secondsLeft(Order o) {
        return (int) Math.max(0, absentWaitSeconds - (System.currentTimeMillis() - o.fase_desde) / 1000);
    }

    private static double earning(Order o) {
        return o.ganho_do_motorista + o.gorjeta;
    }

    private Message addMessage(String orderId, String senderId, String role, String name, String text) {
        Message m = new Message();
        m.id = newId("msg");
        m.order_id = orderId;
        m.sender_id = senderId;
        m.sender_role = role;
        m.sender_name = name;
        m.text = text;
        m.created_at = now();
        messages.computeIfAbsent(orderId, k -> new ArrayList<>()).add(m);
        return m;
    }

    // ---- route and preview (straight lines between positions)

    private Object route(Driver d) {
        List<Order> active = active(d);
        if (active.isEmpty()) return obj("loja", null, "paradas", List.of(), "por_ruas", false, "aviso", "Nenhuma corrida em andamento.");
        Store st = active.get(0).store;
        boolean storeFirst = active.stream().anyMatch(o -> !has(o, "pedido_retirado"));
        List<List<Double>> line = new ArrayList<>();
        Position at = last(d);
        if (at != null) line.add(List.of(at.latitude(), at.longitude()));
        if (storeFirst) line.add(List.of(st.latitude, st.longitude));
        List<Map<String, Object>> stops = new ArrayList<>();
        for (Order o : active) {
            stops.add(obj("order_id", o.id, "endereco", o.delivery_address, "latitude", o.delivery_lat, "longitude", o.delivery_lng,
                    "cliente", o.cliente, "total", o.total_price, "ordem", stops.size() + 1, "entregue", false));
            if (o.delivery_lat != null) line.add(List.of(o.delivery_lat, o.delivery_lng));
        }
        double km = length(line);
        return obj("loja", obj("id", st.id, "nome", st.name, "endereco", st.address, "latitude", st.latitude, "longitude", st.longitude),
                "paradas", stops, "geometria", line, "distancia_km", round(km), "duracao_min", minutes(km), "por_ruas", false,
                "aviso", "Trajeto em linha reta, sem ruas.", "ordem_da_loja", storeFirst);
    }

    private Object preview(Req r) {
        Driver d = r.driver();
        Order o = visible(d, r.p("order"));
        Store st = o.store;
        Position at = last(d);
        List<Double> store = List.of(st.latitude, st.longitude);
        List<Double> me = at == null ? null : List.of(at.latitude(), at.longitude());
        List<Double> customer = o.delivery_lat == null ? null : List.of(o.delivery_lat, o.delivery_lng);
        double total = (me == null ? 0 : length(List.of(me, store))) + (customer == null ? 0 : length(List.of(store, customer)));
        return obj("order_id", o.id, "ate_a_loja", me == null ? null : leg(me, store),
                "da_loja_ate_o_cliente", customer == null ? null : leg(store, customer),
                "total_km", round(total), "total_min", minutes(total), "por_ruas", false,
                "motorista", point(me), "loja", point(store), "cliente", point(customer));
    }

    private Map<String, Object> leg(List<Double> from, List<Double> to) {
        double km = length(List.of(from, to));
        return obj("distancia_km", round(km), "duracao_min", minutes(km), "geometria", List.of(from, to));
    }

    private static Map<String, Object> point(List<Double> p) {
        return p == null ? null : obj("latitude", p.get(0), "longitude", p.get(1));
    }

    private Position last(Driver d) {
        List<Position> l = positions.get(d.id);
        return l == null || l.isEmpty() ? null : l.get(l.size() - 1);
    }

    private static double length(List<List<Double>> line) {
        double km = 0;
        for (int i = 1; i < line.size(); i++) {
            km += km(line.get(i - 1).get(0), line.get(i - 1).get(1), line.get(i).get(0), line.get(i).get(1));
        }
        return km;
    }

    /** Haversine distance in km. */
    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371.0 * 2 * Math.asin(Math.sqrt(a));
    }

    private int minutes(double km) {
        return (int) Math.ceil(km / speedKmh * 60);
    }

    // ---- account per store and payouts

    /** Delivered orders of this driver at this store that no confirmed payout has settled. */
    private List<Order> unpaid(Driver d, String storeId) {
        return orders.values().stream().filter(o -> d.id.equals(o.driver_id) && o.store_id.equals(storeId)
                && o.status.equals("delivered") && o.repasse_id == null).toList();
    }

    private long requestsThisWeek(Driver d, String storeId) {
        long weekAgo = System.currentTimeMillis() - 7L * 24 * 3600 * 1000;
        return payoutRequests.getOrDefault(d.id + "/" + storeId, List.of()).stream().filter(t -> t > weekAgo).count();
    }

    private Object account(Driver d) {
        List<String> storeIds = new ArrayList<>();
        vinculos.values().stream().filter(v -> v.driver_id.equals(d.id)).forEach(v -> storeIds.add(v.store_id));
        orders.values().stream().filter(o -> d.id.equals(o.driver_id) && o.status.equals("delivered") && !storeIds.contains(o.store_id))
                .forEach(o -> storeIds.add(o.store_id));
        List<Map<String, Object>> contas = new ArrayList<>();
        double total = 0;
        for (String id : storeIds) {
            Store st = stores.get(id);
            List<Order> unpaid = unpaid(d, id);
            double valor = round(unpaid.stream().mapToDouble(StandInServer::earning).sum());
            Repasse open = repasses.values().stream().filter(p -> p.driver_id.equals(d.id) && p.store_id.equals(id)
                    && !p.situacao.equals("confirmado")).reduce((a, b) -> b).orElse(null);
            contas.add(obj("store_id", id, "loja", st.name, "endereco_da_loja", st.address, "valor", valor, "entregas", unpaid.size(),
                    "repasse", open, "pode_pedir", valor > 0 && requestsThisWeek(d, id) < payoutsPerWeek));
            total += valor;
        }
        return obj("contas", contas, "total", round(total), "chave_pix", d.chave_pix);
    }

    private Object requestPayout(Req r) {
        Driver d = r.driver();
        Store st = stores.get(r.str("store_id"));
        if (st == null) throw new Fail(404, "Loja não encontrada.");
        List<Order> unpaid = unpaid(d, st.id);
        if (unpaid.isEmpty()) throw new Fail(409, "Você não tem saldo a receber de " + st.name + ".");
        if (requestsThisWeek(d, st.id) >= payoutsPerWeek) {
            throw new Fail(429, "Você já pediu " + payoutsPerWeek + " vezes esta semana a " + st.name + ". Tente de novo em alguns dias.");
        }
        if (d.chave_pix == null) throw new Fail(409, "Cadastre sua chave PIX antes de pedir o repasse.");
        payoutRequests.computeIfAbsent(d.id + "/" + st.id, k -> new ArrayList<>()).add(System.currentTimeMillis());
        Repasse p = repasses.values().stream().filter(x -> x.driver_id.equals(d.id) && x.store_id.equals(st.id)
                && x.situacao.equals("pedido")).findFirst().orElse(null);
        if (p == null) {
            p = new Repasse();
            p.id = newId("rep");
            p.driver_id = d.id;
            p.store_id = st.id;
            p.loja_nome = st.name;
            p.forma = "pix";
            p.situacao = "pedido";
            repasses.put(p.id, p);
        }
        p.valor = round(unpaid.stream().mapToDouble(StandInServer::earning).sum());
        p.entregas = unpaid.size();
        p.pedidos = unpaid.stream().map(o -> o.id).toList();
        p.chave_pix = d.chave_pix;
        return p;
    }

    private Object answerPayout(Req r) {
        Driver d = r.driver();
        Repasse p = repasses.get(r.p("repasse"));
        if (p == null || !p.driver_id.equals(d.id)) throw new Fail(404, "Repasse não encontrado.");
        if (p.situacao.equals("confirmado")) throw new Fail(409, "Este repasse já foi confirmado.");
        switch (r.str("acao")) {
            case "recebi" -> {
                p.situacao = "confirmado";
                for (String id : p.pedidos) orders.get(id).repasse_id = p.id;
            }
            case "nao_recebi" -> {
                p.situacao = "contestado";
                p.motivo_da_contestacao = r.opt("motivo");
            }
            default -> throw new Fail(400, "Ação desconhecida: use recebi ou nao_recebi.");
        }
        return p;
    }

    // ---- small helpers

    private static String newId(String prefix) {
        return prefix + "-" + UUID.randomUUID().toString().substring(0, 8);
    }

    private static String now() {
        return Instant.now().toString();
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }
}
