package io.calrovo.db.instance.configs.jooq.generated.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

/**
 * The PostgreSQL enum type <code>invitation_status</code>, in the shape jOOQ generates.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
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
    public Catalog getCatalog() {
        return null;
    }

    @Override
    public Schema getSchema() {
        return null;
    }

    @Override
    public String getName() {
        return "invitation_status";
    }

    @Override
    public String getLiteral() {
        return literal;
    }
}
