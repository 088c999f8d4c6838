// Stand-in for the host container's type: only what this project calls.
package io.micronaut.context;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.InjectionPoint;

import java.util.Map;
import java.util.Optional;

public abstract class AbstractInitializableBeanDefinition<T> implements BeanDefinition {
    private final Class<T> type;
    private final MethodOrFieldReference constructor;

    protected AbstractInitializableBeanDefinition(Class<T> type, MethodOrFieldReference constructor) {
        this.type = type;
        this.constructor = constructor;
    }

    @Override
    public Class<T> getBeanType() {
        return type;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return instantiate(resolutionContext, context, Map.of());
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context, Map<String, Object> requiredArgumentValues) {
        return doInstantiate(resolutionContext, context, requiredArgumentValues);
    }

    protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
        throw new UnsupportedOperationException(type + " takes no arguments by name");
    }

    // The container injects into no field or method, so it has no injection point to give.
    protected final Object getBeanForConstructorArgument(BeanResolutionContext resolutionContext, BeanContext context,
            int argumentIndex, Object qualifier) {
        Class<?> argumentType = ((MethodReference) constructor).arguments()[argumentIndex].type();
        return argumentType == InjectionPoint.class ? null
                : ((DefaultBeanContext) context).getBean(resolutionContext, argumentType, qualifier);
    }

    public interface MethodOrFieldReference {
    }

    public record MethodReference(Class<?> declaringType, String methodName, Argument[] arguments,
            AnnotationMetadata annotationMetadata) implements MethodOrFieldReference {
    }

    public static final class PrecalculatedInfo {
        /**
         * The scope and flags are ignored in this stub, whereas the container's class keeps them.
         */
        public PrecalculatedInfo(Optional<String> scope, boolean... flags) {
        }
    }
}
