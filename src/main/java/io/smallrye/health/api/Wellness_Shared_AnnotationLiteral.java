package io.smallrye.health.api;

import javax.enterprise.util.AnnotationLiteral;

/**
 * An instance of the {@code @Wellness} qualifier. All instances are equal
 * annotations, so the container matches them like the annotation itself.
 */
public final class Wellness_Shared_AnnotationLiteral extends AnnotationLiteral<Wellness> implements Wellness {
}
