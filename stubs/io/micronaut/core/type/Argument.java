// Stand-in for the host container's type: only what this project calls.
package io.micronaut.core.type;

import io.micronaut.core.annotation.AnnotationMetadata;

public record Argument(Class<?> type) {
    public static Argument of(Class<?> type, String name) {
        return new Argument(type);
    }

    public static Argument of(Class<?> type, String name, AnnotationMetadata annotationMetadata, Argument[] typeParameters) {
        return new Argument(type);
    }

    public static Argument ofTypeVariable(Class<?> type, String name) {
        return new Argument(type);
    }
}
