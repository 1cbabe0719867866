package io.smallrye.faulttolerance;

import javax.enterprise.util.AnnotationLiteral;

/**
 * An instance of the {@code @FaultToleranceBinding} interceptor binding. All instances are equal
 * annotations, so the container matches them like the annotation itself.
 */
public final class FaultToleranceBinding_Shared_AnnotationLiteral extends AnnotationLiteral<FaultToleranceBinding> implements FaultToleranceBinding {
}
