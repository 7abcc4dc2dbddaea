// Stand-in for the travel agency's web server, which can't be had here. It takes the contact form
// that the app posts to /getcontacts.php, records each inquiry (appended to inquiries.txt and
// printed) and answers 200. Start it with: java stubs/server/AgencyServer.java [port]
// Its port, 8089 unless given, is the one in the app's server_url setting.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

public class AgencyServer {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/getcontacts.php", AgencyServer::contact);
        server.start();
        System.out.println("Listening on http://localhost:" + port + "/getcontacts.php");
    }

    static void contact(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        StringBuilder inquiry = new StringBuilder();
        for (String pair : body.split("&")) {
            String[] field = pair.split("=", 2);
            inquiry.append(URLDecoder.decode(field[0], StandardCharsets.UTF_8)).append(": ")
                    .append(field.length > 1 ? URLDecoder.decode(field[1], StandardCharsets.UTF_8) : "").append('\t');
        }
        String line = inquiry.toString().trim() + System.lineSeparator();
        Files.writeString(Path.of("inquiries.txt"), line, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        System.out.print(line);
        byte[] answer = "OK".getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }
}
