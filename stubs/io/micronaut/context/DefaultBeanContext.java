// Stand-in for the host container's type: only what this project calls.
package io.micronaut.context;

import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanDefinitionReference;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

public class DefaultBeanContext implements BeanContext {
    private final List<BeanDefinition> definitions = new ArrayList<>();
    private final List<Object> singletons = new ArrayList<>();

    public DefaultBeanContext start() {
        for (BeanDefinitionReference reference : ServiceLoader.load(BeanDefinitionReference.class)) {
            if (reference.isEnabled(this)) {
                definitions.add(reference.load());
            }
        }
        return this;
    }

    public DefaultBeanContext registerSingleton(Object singleton) {
        singletons.add(singleton);
        return this;
    }

    public <T> T getBean(Class<T> type) {
        return getBean(new BeanResolutionContext(), type, null);
    }

    public <T> T getBean(BeanResolutionContext resolutionContext, Class<T> type, Object qualifier) {
        for (Object singleton : singletons) {
            if (type.isInstance(singleton)) {
                return type.cast(singleton);
            }
        }
        // Each call here builds a new instance from the definition; the container's class caches
        // singleton-scoped beans.
        return type.cast(findDefinition(resolutionContext, type).instantiate(resolutionContext, this));
    }

    public <T> T createBean(Class<T> type, Map<String, Object> argumentValues) {
        BeanResolutionContext resolutionContext = new BeanResolutionContext();
        ParametrizedInstantiatableBeanDefinition definition =
                (ParametrizedInstantiatableBeanDefinition) findDefinition(resolutionContext, type);
        return type.cast(definition.instantiate(resolutionContext, this, argumentValues));
    }

    private BeanDefinition findDefinition(BeanResolutionContext resolutionContext, Class<?> type) {
        return definitions.stream()
                .filter(definition -> type.isAssignableFrom(definition.getBeanType()))
                .filter(definition -> definition.isEnabled(this, resolutionContext))
                .findFirst()
                .orElseThrow(() -> new IllegalStateException("No bean of type " + type.getName()));
    }
}
