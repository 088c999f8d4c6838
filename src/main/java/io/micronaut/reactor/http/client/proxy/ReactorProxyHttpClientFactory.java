package io.micronaut.reactor.http.client.proxy;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Secondary;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.LoadBalancer;
import io.micronaut.http.client.ProxyHttpClientRegistry;
import io.micronaut.inject.InjectionPoint;
import jakarta.annotation.Nullable;

/**
 * Makes the {@link ReactorProxyHttpClient} beans from the clients of the {@link ProxyHttpClientRegistry}.
 */
@Factory
public class ReactorProxyHttpClientFactory {

  private final ProxyHttpClientRegistry<?> clientRegistry;

  /**
   * @param clientRegistry The registry that resolves the proxy clients
   */
  public ReactorProxyHttpClientFactory(ProxyHttpClientRegistry<?> clientRegistry) {
    this.clientRegistry = clientRegistry;
  }

  /**
   * @param injectionPoint The injection point, if any
   * @param loadBalancer The load balancer that selects the server, if any
   * @param configuration The client configuration, if any
   * @param beanContext The bean context
   * @return The Reactor proxy client
   */
  @Bean
  @Secondary
  protected ReactorProxyHttpClient proxyHttpClient(@Nullable InjectionPoint<?> injectionPoint,
      @Parameter @Nullable LoadBalancer loadBalancer,
      @Parameter @Nullable HttpClientConfiguration configuration,
      BeanContext beanContext) {
    return ReactorProxyHttpClient.create(
        clientRegistry.resolveProxyHttpClient(injectionPoint, loadBalancer, configuration, beanContext));
  }
}
