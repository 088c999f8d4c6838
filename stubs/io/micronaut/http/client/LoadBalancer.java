// Stand-in for the host's HTTP client type: only what this project calls.
package io.micronaut.http.client;

import java.net.URI;

public interface LoadBalancer {
    URI select();
}
