/*
 * jOOQ mapping of the database enum payment_status with two values, uninitialized and okay.
 */
package io.calrovo.db.instance.configs.jooq.generated.enums;

import org.jooq.EnumType;

public enum PaymentStatus implements EnumType {

    uninitialized("uninitialized"),

    okay("okay");

    private final String literal;

    private PaymentStatus(String literal) {
        this.literal = literal;
    }

    @Override
    public String getName() {
        return "payment_status";
    }

    @Override
    public String getLiteral() {
        // jOOQ binds and reads this string, so it must equal the database label exactly.
        return literal;
    }
}
