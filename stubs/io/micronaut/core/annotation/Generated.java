// Stand-in for the host container's type: only what this project calls.
package io.micronaut.core.annotation;

public @interface Generated {
    String service();
}
