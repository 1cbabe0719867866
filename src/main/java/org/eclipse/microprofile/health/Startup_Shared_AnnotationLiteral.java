package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

/**
 * An instance of the {@code @Startup} qualifier. All instances are equal
 * annotations, so the container matches them like the annotation itself.
 */
public final class Startup_Shared_AnnotationLiteral extends AnnotationLiteral<Startup> implements Startup {
}
