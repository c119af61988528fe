package com.example.rrapp.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the vendor's PHP back end, which cannot be had. It serves the paths that the app
 * calls (see ../shared/GUIDE.md) over HTTPS on 127.0.0.1:443 with the self-signed certificate in
 * stubs/stub.p12; the JVM settings jdk.net.hosts.file=stubs/hosts and javax.net.ssl.trustStore
 * point the app's host names at it. Tickets live in memory; the frequent questions and the visits
 * are read from stubs/datos.json at start.
 */
public final class Backend {
    private static HttpsServer server;
    private static final List<JSONObject> tickets = new ArrayList<>();
    private static JSONObject datos;

    private Backend() {
    }

    /** Starts the server once per class loader; later calls do nothing. */
    public static synchronized void start() throws Exception {
        if (server != null) {
            return;
        }
        datos = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/datos.json")), StandardCharsets.UTF_8));
        char[] clave = "rrapp-stub".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream("stubs/stub.p12")) {
            keyStore.load(in, clave);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, clave);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", Backend::atender);
        server.start();
    }

    private static void atender(HttpExchange exchange) throws IOException {
        int codigo = 200;
        String cuerpo;
        try {
            cuerpo = responder(exchange.getRequestURI().getPath(), parametros(exchange.getRequestURI().getRawQuery()));
        } catch (JSONException e) {
            codigo = 500;
            cuerpo = e.toString();
        }
        if (cuerpo == null) {
            codigo = 404;
            cuerpo = "no encontrado";
        }
        byte[] bytes = cuerpo.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(codigo, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The answer to one request, or null for 404. */
    private static synchronized String responder(String path, Map<String, String> p) throws JSONException {
        switch (path) {
            case "/appsoporte1.php": {
                JSONObject ticket = new JSONObject();
                for (Map.Entry<String, String> e : p.entrySet()) {
                    ticket.put(e.getKey().toUpperCase(Locale.ROOT), e.getValue());
                }
                String id = String.valueOf(tickets.size() + 1);
                ticket.put("ID", id);
                ticket.put("CALIFICACION", "0");
                tickets.add(ticket);
                return "Soporte registrado con id " + id;
            }
            case "/appsoporteC.php": {
                JSONArray lista = new JSONArray();
                for (JSONObject ticket : tickets) {
                    if (!p.containsKey("nit") || p.get("nit").equals(ticket.optString("NIT"))) {
                        lista.put(ticket);
                    }
                }
                return new JSONObject().put("soporte", lista).toString();
            }
            case "/appgenerarespuesta.php":
                for (JSONObject ticket : tickets) {
                    if (ticket.getString("ID").equals(p.get("id"))) {
                        ticket.put("RESPUESTA", p.get("respuesta"));
                        ticket.put("ESTADO", p.get("estado"));
                        ticket.put("CALIFICACION", p.get("calificacion"));
                        return "Respuesta registrada";
                    }
                }
                return null;
            case "/apppreguntasf.php":
                return "S".equals(p.get("fun")) ? datos.getJSONArray("preguntas").toString() : null;
            case "/appvisitas.php": {
                JSONArray visitas = datos.getJSONArray("visitas");
                JSONArray lista = new JSONArray();
                for (int i = 0; i < visitas.length(); i++) {
                    JSONObject visita = new JSONObject(visitas.getJSONObject(i).toString());
                    if (visita.remove("NIT").equals(p.get("nit"))) {
                        lista.put(visita);
                    }
                }
                return lista.toString();
            }
            default:
                return null;
        }
    }

    private static Map<String, String> parametros(String query) {
        Map<String, String> p = new LinkedHashMap<>();
        if (query != null) {
            for (String par : query.split("&")) {
                int igual = par.indexOf('=');
                String clave = igual < 0 ? par : par.substring(0, igual);
                String valor = igual < 0 ? "" : par.substring(igual + 1);
                p.put(URLDecoder.decode(clave, StandardCharsets.UTF_8), URLDecoder.decode(valor, StandardCharsets.UTF_8));
            }
        }
        return p;
    }
}
