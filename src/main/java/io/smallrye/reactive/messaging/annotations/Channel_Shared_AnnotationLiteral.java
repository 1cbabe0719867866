package io.smallrye.reactive.messaging.annotations;

import javax.enterprise.util.AnnotationLiteral;

/**
 * An instance of the {@code @Channel} qualifier. Two literals with equal member values are equal
 * annotations, so the container matches them like the annotation itself.
 */
public final class Channel_Shared_AnnotationLiteral extends AnnotationLiteral<Channel> implements Channel {

    private final String value;

    public Channel_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }
}
