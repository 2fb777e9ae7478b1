/*
 * Stand-in for the login server that the app posts to (AppContext.TDM_LOGINURL,
 * /servlet/gzLoginServlet), which can't be had here. It answers on loopback from the data
 * file users.txt beside it: one user a line, tab-separated: login name, lower-case MD5 of the
 * password, the user's name, the user's id.
 *   POST loginName, password  ->  "error" when either is missing, "fail" when the name is
 *   unknown or the password's MD5 differs, else that user's line.
 * The app reaches it as its HTTP proxy (http.proxyHost, http.proxyPort): the request line then
 * carries the whole URL, and the context is matched on its path.
 * From the command line: java stubs/LoginServer.java [port] [users file]
 */
package com.telvonix.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class LoginServer {
	public static final String PATH = "/servlet/gzLoginServlet";

	private final HttpServer server;
	private final Path users;

	/** Starts listening on 127.0.0.1; port 0 takes a free one. */
	public LoginServer(int port, Path users) throws IOException {
		this.users = users;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(PATH, this::handle);
		server.start();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		Map<String, String> form = new HashMap<>();
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		byte[] answer = answer(form.get("loginName"), form.get("password")).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
		exchange.sendResponseHeaders(200, answer.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(answer);
		}
	}

	private String answer(String loginName, String password) throws IOException {
		if (loginName == null || password == null) {
			return "error";
		}
		for (String line : Files.readAllLines(users, StandardCharsets.UTF_8)) {
			String[] fields = line.split("\t");
			if (fields[0].equals(loginName)) {
				return fields.length > 1 && fields[1].equalsIgnoreCase(password) ? line : "fail";
			}
		}
		return "fail";
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		Path users = Paths.get(args.length > 1 ? args[1] : "stubs/users.txt");
		LoginServer server = new LoginServer(port, users);
		System.out.println("login server stand-in on 127.0.0.1:" + server.port() + PATH + ", users from " + users);
	}
}
