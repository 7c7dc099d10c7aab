/*
 * jOOQ mapping of the database enum job_status with four values: pending, running, incomplete and
 * succeeded.
 */
package io.calrovo.db.instance.jobs.jooq.generated.enums;

import org.jooq.EnumType;

public enum JobStatus implements EnumType {

    pending("pending"),

    running("running"),

    incomplete("incomplete"),

    succeeded("succeeded");

    private final String literal;

    private JobStatus(String literal) {
        this.literal = literal;
    }

    @Override
    public String getName() {
        return "job_status";
    }

    @Override
    public String getLiteral() {
        // jOOQ binds and reads this string, so it must equal the database label exactly.
        return literal;
    }
}
