// Stand-in for the host container's type: only what this project calls.
package io.micronaut.inject;

import io.micronaut.context.BeanContext;

public interface BeanDefinitionReference {
    BeanDefinition load();

    boolean isEnabled(BeanContext context);
}
