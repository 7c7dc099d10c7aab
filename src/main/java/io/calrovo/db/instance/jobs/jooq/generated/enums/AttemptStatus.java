/*
 * jOOQ mapping of the database enum attempt_status with two values, failed and succeeded; the
 * tests save attempts with both.
 */
package io.calrovo.db.instance.jobs.jooq.generated.enums;

import org.jooq.EnumType;

public enum AttemptStatus implements EnumType {

    failed("failed"),

    succeeded("succeeded");

    private final String literal;

    private AttemptStatus(String literal) {
        this.literal = literal;
    }

    @Override
    public String getName() {
        return "attempt_status";
    }

    @Override
    public String getLiteral() {
        return literal;
    }
}
