package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

/**
 * An instance of the {@code @Liveness} qualifier. All instances are equal
 * annotations, so the container matches them like the annotation itself.
 */
public final class Liveness_Shared_AnnotationLiteral extends AnnotationLiteral<Liveness> implements Liveness {
}
