// Stand-in for the host's HTTP client type: only what this project calls.
package io.micronaut.http.client;

import io.micronaut.context.BeanContext;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.InjectionPoint;
import reactor.core.publisher.Mono;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public class ProxyHttpClientRegistry<P extends ProxyHttpClient> {
    /**
     * The injection point, configuration and bean context are ignored here; Micronaut's registry
     * applies the configuration.
     */
    public ProxyHttpClient resolveProxyHttpClient(InjectionPoint<?> injectionPoint, LoadBalancer loadBalancer,
            HttpClientConfiguration configuration, BeanContext beanContext) {
        HttpClient client = HttpClient.newHttpClient();
        return request -> {
            URI uri = loadBalancer == null ? request.uri() : loadBalancer.select().resolve(request.uri());
            HttpRequest.BodyPublisher body = request.body() == null ? HttpRequest.BodyPublishers.noBody()
                    : HttpRequest.BodyPublishers.ofString(request.body());
            HttpRequest forwarded = HttpRequest.newBuilder(uri).method(request.method(), body).build();
            return Mono.fromFuture(() -> client.sendAsync(forwarded, HttpResponse.BodyHandlers.ofString()))
                    .map(response -> new MutableHttpResponse<>(response.statusCode(), response.body()));
        };
    }
}
