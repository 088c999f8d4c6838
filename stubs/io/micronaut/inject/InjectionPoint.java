// Stand-in for the host container's type: only what this project calls.
package io.micronaut.inject;

public interface InjectionPoint<T> {
}
