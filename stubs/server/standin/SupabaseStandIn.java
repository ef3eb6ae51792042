/*
 * Stand-in for the Supabase backend the app talks to (it can't be had here): GoTrue auth
 * (auth/v1/signup, auth/v1/token?grant_type=password, PUT auth/v1/user), PostgREST over the
 * tables users, debts, notifications and bcv_rates (select with eq./neq./gt./gte./lt./lte./is.
 * and or=(...) filters, select, order, limit; insert returning the rows under
 * "Prefer: return=representation"; update and delete by filter) and the realtime websocket
 * (phx_join, then a postgres_changes message for every insert, update and delete). It also serves
 * the secondary BCV rate source (v1/dolares/oficial) from its table "dolares". All on in-memory
 * tables, on 127.0.0.1, built on mockwebserver3.
 */
package standin;

import java.io.IOException;
import java.net.InetAddress;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SupabaseStandIn extends Dispatcher {
    private final MockWebServer server = new MockWebServer();
    private final Map<String, List<JSONObject>> tables = new HashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final List<WebSocket> listeners = new CopyOnWriteArrayList<>();

    public SupabaseStandIn() {
        for (String t : new String[] {"users", "debts", "notifications", "bcv_rates", "dolares"}) {
            tables.put(t, new ArrayList<>());
        }
    }

    /** Starts on 127.0.0.1 and returns the base URL. */
    public String start() throws IOException {
        server.setDispatcher(this);
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        return server.url("/").toString();
    }

    public void stop() {
        server.close();
    }

    /** Rows of a table, as stored. */
    public synchronized List<JSONObject> rows(String table) {
        return new ArrayList<>(tables.get(table));
    }

    /** Inserts a row as a client would, telling the realtime listeners. */
    public synchronized void insert(String table, JSONObject row) {
        tables.get(table).add(row);
        broadcast(table, "INSERT", row, null);
    }

    public synchronized int listenerCount() {
        return listeners.size();
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        try {
            HttpUrl url = request.getUrl();
            String path = url.encodedPath();
            String body = request.getBody() == null ? "" : request.getBody().utf8();
            if (path.equals("/realtime/v1/websocket")) {
                return new MockResponse.Builder().webSocketUpgrade(new Channel()).build();
            }
            if (path.startsWith("/auth/v1/")) {
                return auth(path.substring(9), request, body);
            }
            if (path.equals("/v1/dolares/oficial")) {
                List<JSONObject> rows = tables.get("dolares");
                return rows.isEmpty() ? json(404, "{\"message\":\"not found\"}") : json(200, rows.get(rows.size() - 1).toString());
            }
            // Requests pass with no apikey or Authorization check, whereas Supabase's gateway
            // rejects requests lacking an apikey.
            if (path.startsWith("/rest/v1/") && tables.containsKey(path.substring(9))) {
                return rest(path.substring(9), request, url, body);
            }
            return json(404, "{\"message\":\"no route " + path + "\"}");
        } catch (JSONException e) {
            return json(400, "{\"message\":" + JSONObject.quote(e.getMessage()) + "}");
        }
    }

    private MockResponse auth(String route, RecordedRequest request, String body) throws JSONException {
        if (route.equals("signup")) {
            JSONObject in = new JSONObject(body);
            String email = in.getString("email");
            if (passwords.containsKey(email)) return json(422, "{\"msg\":\"User already registered\"}");
            passwords.put(email, in.getString("password"));
            return json(200, new JSONObject().put("id", UUID.randomUUID().toString()).put("email", email).toString());
        }
        // grant_type is ignored: every token call needs email and password, so a refresh_token
        // grant fails with 400, where GoTrue returns a new session; issued tokens never expire
        // here.
        if (route.equals("token")) {
            JSONObject in = new JSONObject(body);
            String email = in.getString("email");
            if (!in.getString("password").equals(passwords.get(email))) {
                return json(400, "{\"error\":\"invalid_grant\",\"error_description\":\"Invalid login credentials\"}");
            }
            String token = UUID.randomUUID().toString();
            tokens.put(token, email);
            return json(200, new JSONObject().put("access_token", token).put("refresh_token", UUID.randomUUID().toString())
                    .put("expires_in", 3600).put("token_type", "bearer").toString());
        }
        if (route.equals("user") && request.getMethod().equals("PUT")) {
            String header = request.getHeaders().get("Authorization");
            String email = header == null ? null : tokens.get(header.replaceFirst("^Bearer ", ""));
            if (email == null) return json(401, "{\"msg\":\"invalid JWT\"}");
            JSONObject in = new JSONObject(body);
            if (in.has("password")) passwords.put(email, in.getString("password"));
            return json(200, new JSONObject().put("email", email).toString());
        }
        return json(404, "{\"msg\":\"no route\"}");
    }

    private MockResponse rest(String table, RecordedRequest request, HttpUrl url, String body) throws JSONException {
        List<JSONObject> rows = tables.get(table);
        String key = table.equals("users") ? "email" : "id";
        boolean representation = "return=representation".equals(request.getHeaders().get("Prefer"));
        switch (request.getMethod()) {
            case "GET": {
                List<JSONObject> found = new ArrayList<>();
                for (JSONObject row : rows) if (matches(row, url)) found.add(row);
                String order = url.queryParameter("order");
                if (order != null) {
                    String[] parts = order.split("\\.");
                    Comparator<JSONObject> c = (a, b) -> compare(a.opt(parts[0]), b.opt(parts[0]));
                    // Null sorts lowest and only the first term counts: amount.asc over 5, null, 2
                    // gives null, 2, 5, where PostgreSQL gives 2, 5, null; a.desc,b sorts a
                    // ascending.
                    found.sort(parts.length > 1 && parts[1].equals("desc") ? c.reversed() : c);
                }
                // offset is never applied, only kept out of the filters, so every page starts at
                // the first row, where PostgREST skips offset rows.
                String limit = url.queryParameter("limit");
                if (limit != null && found.size() > Integer.parseInt(limit)) found = found.subList(0, Integer.parseInt(limit));
                JSONArray out = new JSONArray();
                for (JSONObject row : found) out.put(select(row, url.queryParameter("select")));
                return json(200, out.toString());
            }
            case "POST": {
                JSONArray in = body.trim().startsWith("[") ? new JSONArray(body) : new JSONArray().put(new JSONObject(body));
                for (int i = 0; i < in.length(); i++) {
                    Object id = in.getJSONObject(i).opt(key);
                    for (JSONObject row : rows) {
                        if (id != null && String.valueOf(id).equals(String.valueOf(row.opt(key)))) {
                            return json(409, "{\"code\":\"23505\",\"message\":\"duplicate key value violates unique constraint\"}");
                        }
                    }
                }
                for (int i = 0; i < in.length(); i++) insert(table, in.getJSONObject(i));
                return representation ? json(201, in.toString()) : new MockResponse.Builder().code(201).build();
            }
            case "PATCH": {
                JSONObject in = new JSONObject(body);
                JSONArray out = new JSONArray();
                for (JSONObject row : rows) {
                    if (!matches(row, url)) continue;
                    JSONObject old = new JSONObject(row.toString());
                    for (Iterator<String> it = in.keys(); it.hasNext(); ) {
                        String k = it.next();
                        row.put(k, in.get(k));
                    }
                    out.put(row);
                    broadcast(table, "UPDATE", row, old);
                }
                return representation ? json(200, out.toString()) : new MockResponse.Builder().code(204).build();
            }
            case "DELETE": {
                for (Iterator<JSONObject> it = rows.iterator(); it.hasNext(); ) {
                    JSONObject row = it.next();
                    if (matches(row, url)) {
                        it.remove();
                        broadcast(table, "DELETE", null, row);
                    }
                }
                // Always 204 without a body, even under return=representation, where PostgREST
                // answers 200 with the deleted rows.
                return new MockResponse.Builder().code(204).build();
            }
            default:
                return json(405, "{\"message\":\"method not allowed\"}");
        }
    }

    private static final List<String> NOT_FILTERS = List.of("select", "order", "limit", "offset");

    private static boolean matches(JSONObject row, HttpUrl url) {
        for (String name : url.queryParameterNames()) {
            if (NOT_FILTERS.contains(name)) continue;
            for (String value : url.queryParameterValues(name)) {
                if (value == null) continue;
                if (name.equals("or")) {
                    boolean any = false;
                    for (String term : value.replaceAll("^\\(|\\)$", "").split(",")) {
                        String[] p = term.split("\\.", 3);
                        if (p.length == 3 && test(row.opt(p[0]), p[1], p[2])) any = true;
                    }
                    if (!any) return false;
                } else {
                    String[] p = value.split("\\.", 2);
                    if (p.length < 2 || !test(row.opt(name), p[0], p[1])) return false;
                }
            }
        }
        return true;
    }

    private static boolean test(Object cell, String op, String value) {
        if (cell == JSONObject.NULL) cell = null;
        if (op.equals("is")) return value.equals("null") ? cell == null : String.valueOf(cell).equals(value);
        if (cell == null) return false;
        int c = compare(cell, value);
        switch (op) {
            case "eq": return c == 0;
            case "neq": return c != 0;
            case "gt": return c > 0;
            case "gte": return c >= 0;
            case "lt": return c < 0;
            case "lte": return c <= 0;
            // Other operators, such as in., like. or not.eq., match no row, where PostgREST
            // applies them.
            default: return false;
        }
    }

    /** Number cells as numbers, timestamps as instants, anything else as text. */
    private static int compare(Object a, Object b) {
        if (a == null || a == JSONObject.NULL) return (b == null || b == JSONObject.NULL) ? 0 : -1;
        if (b == null || b == JSONObject.NULL) return 1;
        String sa = String.valueOf(a), sb = String.valueOf(b);
        if (a instanceof Number) {
            try {
                return Double.compare(((Number) a).doubleValue(), Double.parseDouble(sb));
            } catch (NumberFormatException ignored) {
            }
        }
        try {
            return OffsetDateTime.parse(sa).toInstant().compareTo(OffsetDateTime.parse(sb).toInstant());
        } catch (RuntimeException ignored) {
        }
        return sa.compareTo(sb);
    }

    private static JSONObject select(JSONObject row, String select) throws JSONException {
        if (select == null || select.equals("*")) return row;
        JSONObject out = new JSONObject();
        for (String col : select.split(",")) out.put(col.trim(), row.opt(col.trim()));
        return out;
    }

    private void broadcast(String table, String type, JSONObject record, JSONObject old) {
        try {
            JSONObject data = new JSONObject().put("table", table).put("type", type).put("schema", "public")
                    .put("record", record == null ? JSONObject.NULL : record)
                    .put("old_record", old == null ? JSONObject.NULL : old);
            String message = new JSONObject().put("topic", "realtime:public").put("event", "postgres_changes")
                    .put("payload", new JSONObject().put("data", data)).put("ref", JSONObject.NULL).toString();
            // Every joined socket gets every change under topic realtime:public, whatever it
            // joined for; Supabase Realtime sends a channel only its subscribed changes, under
            // that channel's topic.
            for (WebSocket socket : listeners) socket.send(message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static MockResponse json(int code, String body) {
        return new MockResponse.Builder().code(code).addHeader("Content-Type", "application/json").body(body).build();
    }

    /** One realtime connection: joined listeners get every change. */
    private class Channel extends WebSocketListener {
        @Override
        public void onMessage(WebSocket socket, String text) {
            try {
                JSONObject in = new JSONObject(text);
                // Only phx_join is answered: heartbeats get no reply, phx_leave keeps the socket
                // listed, and a socket joining twice gets each change twice, unlike a Phoenix
                // server.
                if (in.optString("event").equals("phx_join")) {
                    listeners.add(socket);
                    socket.send(new JSONObject().put("topic", in.optString("topic")).put("event", "phx_reply")
                            .put("payload", new JSONObject().put("status", "ok")).put("ref", in.opt("ref")).toString());
                }
            } catch (JSONException e) {
                socket.close(1003, "bad message");
            }
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            listeners.remove(socket);
            socket.close(1000, null);
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            listeners.remove(socket);
        }
    }
}
