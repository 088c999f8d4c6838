// Stand-in for the host container's type: only what this project calls.
package io.micronaut.inject.annotation;

import io.micronaut.core.annotation.AnnotationMetadata;

public final class AnnotationMetadataHierarchy implements AnnotationMetadata {
    public AnnotationMetadataHierarchy(AnnotationMetadata[] hierarchy) {
    }
}
