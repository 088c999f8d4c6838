// Stand-in for the host container's type: only what this project calls.
package io.micronaut.context.annotation;

public @interface Parameter {
}
