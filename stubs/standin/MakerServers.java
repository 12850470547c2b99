// Stand-in for the game maker's notice, ranking and push-registration servers: one small HTTP
// server on this machine. The game reaches it through the JVM's proxy settings (http.proxyHost,
// http.proxyPort), so the addresses in the code stay as they are. It reads each request body back
// from the game's encoding (Base64 of the UTF-8 text), keeps and prints what it received, and
// answers a notice request with the notice text and link it was started with.
//
// Start: java -cp target/classes standin.MakerServers PORT ["notice text" ["link"]]
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MakerServers {
	private final HttpServer mServer;
	private final String mNotice;
	private final String mLink;
	private final Map<String, Integer> mBestScores = new ConcurrentHashMap<>();
	private final Map<String, String> mPushIds = new ConcurrentHashMap<>();
	private volatile int mNoticeRequests;

	/** Port 0 takes a free one. A null notice answers without a notice element. */
	public MakerServers(int port, String notice, String link) throws IOException {
		mNotice = notice;
		mLink = link;
		mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		mServer.createContext("/ads/", this::onNotice);
		mServer.createContext("/highscore/", this::onRanking);
		mServer.createContext("/GCM_Manager/setgcmid.php", this::onPushId);
		mServer.start();
	}

	public int getPort() {
		return mServer.getAddress().getPort();
	}

	public void stop() {
		mServer.stop(0);
	}

	public int getNoticeRequests() {
		return mNoticeRequests;
	}

	public Integer getBestScore(String serial) {
		return mBestScores.get(serial);
	}

	public String getPushId(String serial) {
		return mPushIds.get(serial);
	}

	private void onNotice(HttpExchange exchange) throws IOException {
		Map<String, String> params = readParams(exchange);
		mNoticeRequests++;
		System.out.println("notice request: " + params);
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><data>");
		if (mNotice != null) {
			xml.append("<notice>").append(escape(mNotice)).append("</notice>");
			if (mLink != null) xml.append("<link>").append(escape(mLink)).append("</link>");
		}
		answer(exchange, xml.append("</data>").toString());
	}

	private void onRanking(HttpExchange exchange) throws IOException {
		Map<String, String> params = readParams(exchange);
		String serial = params.get("serial");
		int score = Integer.parseInt(params.getOrDefault("score", "0"));
		mBestScores.merge(serial, score, Math::max);
		System.out.println("ranking: serial " + serial + " score " + score + ", best " + mBestScores.get(serial));
		answer(exchange, "ok");
	}

	private void onPushId(HttpExchange exchange) throws IOException {
		Map<String, String> params = readParams(exchange);
		mPushIds.put(params.get("serial"), params.get("gcmid"));
		System.out.println("push id: serial " + params.get("serial") + " code " + params.get("code") + " id " + params.get("gcmid"));
		answer(exchange, "ok");
	}

	private static Map<String, String> readParams(HttpExchange exchange) throws IOException {
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
		String text = new String(Base64.getDecoder().decode(body), StandardCharsets.UTF_8);
		Map<String, String> params = new HashMap<>();
		for (String pair : text.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return params;
	}

	private static void answer(HttpExchange exchange, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	public static void main(String[] args) throws IOException {
		MakerServers servers = new MakerServers(Integer.parseInt(args[0]), args.length > 1 ? args[1] : null,
				args.length > 2 ? args[2] : null);
		System.out.println("maker servers stand-in on 127.0.0.1:" + servers.getPort());
	}
}
