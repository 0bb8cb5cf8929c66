/*
 * Stands in for the app's web backend and FTP host, which can't be had: the registration, sign-in,
 * attendance and payment endpoints the screens call over HTTP, and the FTP host the payment proof
 * is uploaded to. It keeps its data in memory; uploads go to a fresh temp folder, the FTP user's
 * home, which /upload/<file> serves.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.listener.Listener;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

/**
 * Serves every HTTP path from one handler that picks the endpoint by path, taking the username
 * from the query string except in registration and sign-in, which read it from the form body.
 * Registration needs all four fields non-empty and keeps the first account under a username, so a
 * repeat gets a "sudah terdaftar" reply. A payment name is recorded only for a registered user and
 * only when a regular file of that name sits directly in the FTP home, so the client has to upload
 * over FTP before calling upload_pembayaran. The read endpoint then returns that name with the
 * user's nama as JSON. Any other path gives 404 unless it is /upload/ followed by such a file.
 */
public class AppServer {
    static final String FTP_USER = "upload@ftp-host.example";
    static final String FTP_PASSWORD = "YOUR_FTP_PASSWORD";

    // username -> the registration fields (nama, telp, username, pass)
    final Map<String, Map<String, String>> users = new ConcurrentHashMap<>();
    // username -> each attendance posted (timestmp, coordinates, coordinates_d)
    final Map<String, List<Map<String, String>>> attendances = new ConcurrentHashMap<>();
    // username -> last coordinates posted to maps_d
    final Map<String, String> coordinates = new ConcurrentHashMap<>();
    // username -> name of the uploaded payment file
    final Map<String, String> uploads = new ConcurrentHashMap<>();

    final Path home;
    HttpServer http;
    FtpServer ftp;
    Listener ftpListener;

    AppServer() throws IOException {
        home = Files.createTempDirectory("appserver-ftp").toRealPath();
    }

    public static AppServer start(int httpPort, int ftpPort) throws Exception {
        AppServer s = new AppServer();
        s.startFtp(ftpPort);
        s.http = HttpServer.create(new InetSocketAddress(httpPort), 0);
        s.http.createContext("/", s::handle);
        s.http.start();
        return s;
    }

    void startFtp(int port) throws Exception {
        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listenerFactory = new ListenerFactory();
        listenerFactory.setPort(port);
        ftpListener = listenerFactory.createListener();
        factory.addListener("default", ftpListener);
        BaseUser user = new BaseUser();
        user.setName(FTP_USER);
        user.setPassword(FTP_PASSWORD);
        user.setHomeDirectory(home.toString());
        user.setAuthorities(List.<Authority>of(new WritePermission()));
        factory.setUserManager(new PropertiesUserManagerFactory().createUserManager());
        factory.getUserManager().save(user);
        ftp = factory.createServer();
        ftp.start();
    }

    public int httpPort() {
        return http.getAddress().getPort();
    }

    public int ftpPort() {
        return ftpListener.getPort();
    }

    public void stop() {
        http.stop(0);
        ftp.stop();
    }

    public static void main(String[] args) throws Exception {
        AppServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                args.length > 1 ? Integer.parseInt(args[1]) : 2121);
        System.out.println("server: http " + s.httpPort() + ", ftp " + s.ftpPort());
    }

    // Splits "a=1&b=2" on & and the first =, and decodes each name and value as a form does.
    static Map<String, String> form(String text) {
        Map<String, String> m = new HashMap<>();
        if (text == null) return m;
        for (String part : text.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) m.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    static String json(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    // The uploaded file of that name in the FTP home, or null when there is none.
    Path uploaded(String name) {
        if (name == null || name.isEmpty()) return null;
        Path p = home.resolve(name).normalize();
        return p.getParent().equals(home) && Files.isRegularFile(p) ? p : null;
    }

    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> query = form(ex.getRequestURI().getRawQuery());
        Map<String, String> body = form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String username = query.getOrDefault("username", "");
        boolean registered = users.containsKey(username);
        Path served = path.startsWith("/upload/") ? uploaded(path.substring(8)) : null;
        String type = "text/plain; charset=utf-8";
        String reply;
        int status = 200;
        if (path.equals("/android/daftar.php")) {
            List<String> missing = new ArrayList<>();
            for (String f : new String[] {"nama", "telp", "username", "pass"}) {
                if (body.getOrDefault(f, "").isEmpty()) missing.add(f);
            }
            String u = body.get("username");
            if (!missing.isEmpty()) {
                reply = "Data belum lengkap: " + String.join(", ", missing);
            } else if (users.putIfAbsent(u, body) != null) {
                reply = "Username " + u + " sudah terdaftar";
            } else {
                reply = "Pendaftaran Berhasil";
            }
        } else if (path.equals("/android/login.php")) {
            Map<String, String> user = users.get(body.getOrDefault("username", ""));
            reply = user != null && user.get("pass").equals(body.get("pass")) ? "1" : "0";
        } else if (path.equals("/index.php/android/maps_store")) {
            if (ex.getRequestMethod().equals("POST")) {
                boolean ok = registered && !body.getOrDefault("coordinates", "").isEmpty();
                if (ok) attendances.computeIfAbsent(username, k -> new ArrayList<>()).add(body);
                reply = ok ? "1" : "0";
            } else {
                reply = attendances.containsKey(username) ? "1" : "0";
            }
        } else if (path.equals("/index.php/android/maps_d")) {
            if (registered) coordinates.put(username, body.getOrDefault("coordinates_d", ""));
            reply = registered ? "1" : "0";
        } else if (path.equals("/index.php/android/read")) {
            Map<String, String> user = users.get(username);
            reply = "{\"nama\":" + json(user == null ? "" : user.get("nama"))
                    + ",\"upload_pembayaran\":" + json(uploads.getOrDefault(username, "")) + "}";
            type = "application/json; charset=utf-8";
        } else if (path.equals("/index.php/android/upload_pembayaran")) {
            String file = query.get("upload_pembayaran");
            boolean ok = registered && uploaded(file) != null;
            if (ok) uploads.put(username, file);
            reply = ok ? "Data Berhasil" : "Data Gagal";
        } else if (served != null) {
            String guessed = URLConnection.guessContentTypeFromName(served.toString());
            send(ex, 200, guessed != null ? guessed : "application/octet-stream", Files.readAllBytes(served));
            return;
        } else {
            status = 404;
            reply = "Not Found";
        }
        send(ex, status, type, reply.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
