package io.micronaut.reactor.http.client.proxy;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.client.ProxyHttpClient;
import reactor.core.publisher.Flux;

/**
 * A {@link ProxyHttpClient} that hands back its responses as a Reactor {@link Flux}.
 */
public interface ReactorProxyHttpClient extends ProxyHttpClient {

  @Override
  Flux<MutableHttpResponse<?>> proxy(HttpRequest request);

  /**
   * Wraps the given client.
   *
   * @param proxyHttpClient The client that forwards the requests
   * @return The Reactor client
   */
  static ReactorProxyHttpClient create(ProxyHttpClient proxyHttpClient) {
    return request -> Flux.from(proxyHttpClient.proxy(request));
  }
}
