// Stand-in for the host container's type: only what this project calls.
package io.micronaut.inject.annotation;

import io.micronaut.core.annotation.AnnotationMetadata;

import java.util.Map;

public class DefaultAnnotationMetadata implements AnnotationMetadata {
    public DefaultAnnotationMetadata(Map<String, ?> declaredAnnotations, Map<String, ?> declaredStereotypes,
            Map<String, ?> allStereotypes, Map<String, ?> allAnnotations, Map<String, ?> annotationsByStereotype,
            boolean hasPropertyExpressions, boolean hasEvaluatedExpressions) {
    }
}
