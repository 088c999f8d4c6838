/*
 * Starts the bean context with a proxy client registry, builds a Reactor proxy client whose load
 * balancer points at the first argument, then sends a GET for each later argument and prints its
 * status and body.
 */
package example;

import io.micronaut.context.DefaultBeanContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.client.LoadBalancer;
import io.micronaut.http.client.ProxyHttpClientRegistry;
import io.micronaut.reactor.http.client.proxy.ReactorProxyHttpClient;

import java.net.URI;
import java.util.Map;

/**
 * Plays the host's part: starts the container, then proxies a GET of each path to the server given first.
 */
public class ProxyExample {

  public static void main(String[] args) {
    DefaultBeanContext context = new DefaultBeanContext().start().registerSingleton(new ProxyHttpClientRegistry<>());
    // The first argument is read only when select() runs, so with one argument or none nothing is
    // sent and nothing fails.
    LoadBalancer loadBalancer = () -> URI.create(args[0]);
    ReactorProxyHttpClient client = context.createBean(ReactorProxyHttpClient.class, Map.of("loadBalancer", loadBalancer));
    for (int i = 1; i < args.length; i++) {
      // blockFirst waits for the single response, so each path is fetched and printed before the
      // next one is sent.
      MutableHttpResponse<?> response = client.proxy(new HttpRequest("GET", URI.create(args[i]), null)).blockFirst();
      System.out.println(args[i] + " -> " + response.status() + "\n" + response.body());
    }
  }
}
