/*
 * Checks the Reactor proxy client against a local JDK HTTP server whose /hello handler answers
 * with the request method followed by " hello". Each test gets a fresh server on a free port. The
 * bean context is built with each test instance and holds a registered proxy client registry,
 * which the client factory needs. One test creates a client with a load balancer and relative
 * paths; the other takes the default bean and sends full URIs.
 */
package io.micronaut.reactor.http.client.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.net.httpserver.HttpServer;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.client.LoadBalancer;
import io.micronaut.http.client.ProxyHttpClientRegistry;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ReactorProxyHttpClientTest {

  private HttpServer server;
  private URI serverUri;
  private final DefaultBeanContext context =
      new DefaultBeanContext().start().registerSingleton(new ProxyHttpClientRegistry<>());

  @BeforeEach
  void startServer() throws Exception {
    // Port 0 lets the system pick a free port, which is read back below to build serverUri.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/hello", exchange -> {
      // For a GET the body is "GET hello", nine bytes, and that length is sent in the headers
      // before the body is written.
      byte[] body = (exchange.getRequestMethod() + " hello").getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    serverUri = URI.create("http://127.0.0.1:" + server.getAddress().getPort());
  }

  @AfterEach
  void stopServer() {
    server.stop(0);
  }

  private static MutableHttpResponse<?> get(ReactorProxyHttpClient client, String uri) {
    return client.proxy(new HttpRequest("GET", URI.create(uri), null)).blockFirst();
  }

  @Test
  void parametrizedClientForwardsToTheLoadBalancersServerAndHandsBackErrorStatuses() {
    LoadBalancer loadBalancer = () -> serverUri;
    ReactorProxyHttpClient client =
        context.createBean(ReactorProxyHttpClient.class, Map.of("loadBalancer", loadBalancer));

    MutableHttpResponse<?> found = get(client, "/hello");
    assertEquals(200, found.status());
    assertEquals("GET hello", found.body());
    // The only context on the server is /hello, so /missing gets a 404, and the client hands it
    // back as an ordinary response.
    assertEquals(404, get(client, "/missing").status());
  }

  @Test
  void clientWithNoParametersForwardsToTheRequestsOwnUri() {
    // No load balancer is given here, so the request must carry the server's full URI itself.
    ReactorProxyHttpClient client = context.getBean(ReactorProxyHttpClient.class);

    assertEquals("GET hello", get(client, serverUri + "/hello").body());
  }
}
