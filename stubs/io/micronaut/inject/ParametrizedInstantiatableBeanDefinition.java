// Stand-in for the host container's type: only what this project calls.
package io.micronaut.inject;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;

import java.util.Map;

public interface ParametrizedInstantiatableBeanDefinition extends BeanDefinition {
    Object instantiate(BeanResolutionContext resolutionContext, BeanContext context, Map<String, Object> requiredArgumentValues);
}
