// Stand-in for the host's HTTP client type: only what this project calls.
package io.micronaut.http.client;

public class HttpClientConfiguration {
}
