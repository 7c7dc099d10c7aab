/*
 * jOOQ mapping of the database enum invitation_status with four values: pending, accepted,
 * cancelled and declined.
 */
package io.calrovo.db.instance.configs.jooq.generated.enums;

import org.jooq.EnumType;

public enum InvitationStatus implements EnumType {

    pending("pending"),

    accepted("accepted"),

    cancelled("cancelled"),

    declined("declined");

    private final String literal;

    private InvitationStatus(String literal) {
        this.literal = literal;
    }

    @Override
    public String getName() {
        return "invitation_status";
    }

    @Override
    public String getLiteral() {
        // jOOQ compares column text with this literal when reading, so it must match the database
        // label exactly.
        return literal;
    }
}
