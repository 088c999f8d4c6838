// Stand-in for the host's HTTP client type: only what this project calls.
package io.micronaut.http;

public record MutableHttpResponse<B>(int status, B body) {
}
