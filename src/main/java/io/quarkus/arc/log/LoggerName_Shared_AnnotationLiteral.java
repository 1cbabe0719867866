package io.quarkus.arc.log;

import javax.enterprise.util.AnnotationLiteral;

/**
 * An instance of the {@code @LoggerName} qualifier. Two literals with equal member values are equal
 * annotations, so the container matches them like the annotation itself.
 */
public final class LoggerName_Shared_AnnotationLiteral extends AnnotationLiteral<LoggerName> implements LoggerName {

    private final String value;

    public LoggerName_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }
}
