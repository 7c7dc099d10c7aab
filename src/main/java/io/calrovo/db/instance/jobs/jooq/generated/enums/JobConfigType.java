/*
 * jOOQ mapping of the database enum job_config_type, which admits only sync; the tests' job helper
 * saves every job with it.
 */
package io.calrovo.db.instance.jobs.jooq.generated.enums;

import org.jooq.EnumType;

public enum JobConfigType implements EnumType {

    sync("sync");

    private final String literal;

    private JobConfigType(String literal) {
        this.literal = literal;
    }

    @Override
    public String getName() {
        return "job_config_type";
    }

    @Override
    public String getLiteral() {
        return literal;
    }
}
