// Stand-in for the host's HTTP client type: only what this project calls.
package io.micronaut.http;

import java.net.URI;

public record HttpRequest(String method, URI uri, String body) {
}
