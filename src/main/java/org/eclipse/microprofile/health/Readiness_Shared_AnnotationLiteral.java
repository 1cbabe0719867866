package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

/**
 * An instance of the {@code @Readiness} qualifier. All instances are equal
 * annotations, so the container matches them like the annotation itself.
 */
public final class Readiness_Shared_AnnotationLiteral extends AnnotationLiteral<Readiness> implements Readiness {
}
