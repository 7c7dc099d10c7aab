package io.calrovo.db.instance.configs.jooq.generated.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

/**
 * The PostgreSQL enum type <code>payment_status</code>, in the shape jOOQ generates.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public enum PaymentStatus implements EnumType {

    uninitialized("uninitialized"),

    okay("okay");

    private final String literal;

    private PaymentStatus(String literal) {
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
        return "payment_status";
    }

    @Override
    public String getLiteral() {
        return literal;
    }
}
