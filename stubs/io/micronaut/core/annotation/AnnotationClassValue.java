// Stand-in for the host container's type: only what this project calls.
package io.micronaut.core.annotation;

public final class AnnotationClassValue {
    public AnnotationClassValue(Class<?> type) {
    }

    public AnnotationClassValue(String typeName) {
    }
}
