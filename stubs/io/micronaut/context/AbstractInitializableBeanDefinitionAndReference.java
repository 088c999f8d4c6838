// Stand-in for the host container's type: only what this project calls.
package io.micronaut.context;

import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinitionReference;

public abstract class AbstractInitializableBeanDefinitionAndReference<T> extends AbstractInitializableBeanDefinition<T>
        implements BeanDefinitionReference {
    protected AbstractInitializableBeanDefinitionAndReference(Class<T> type, MethodOrFieldReference constructor,
            AnnotationMetadata annotationMetadata, Object injectionMethods, Object injectionFields,
            Object annotationInjections, Object executableMethods, Object typeArguments, PrecalculatedInfo info,
            Condition[] preConditions, Condition[] postConditions, Throwable failure) {
        // Unlike Micronaut's class, this stub drops every argument but the type and constructor.
        super(type, constructor);
    }
}
