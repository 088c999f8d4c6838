// Stand-in for the host's HTTP client type: only what this project calls.
package io.micronaut.http.client;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import org.reactivestreams.Publisher;

public interface ProxyHttpClient {
    Publisher<MutableHttpResponse<?>> proxy(HttpRequest request);
}
