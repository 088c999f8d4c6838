// Stand-in for the host container's type: only what this project calls.
package io.micronaut.inject;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;

public interface BeanDefinition {
    boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext);

    Class<?> getBeanType();

    Object instantiate(BeanResolutionContext resolutionContext, BeanContext context);
}
