package io.calrovo.db.instance.configs.jooq.generated.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

/**
 * The PostgreSQL enum type <code>usage_category_override</code>, in the shape jOOQ generates.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public enum UsageCategoryOverride implements EnumType {

    internal("internal");

    private final String literal;

    private UsageCategoryOverride(String literal) {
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
        return "usage_category_override";
    }

    @Override
    public String getLiteral() {
        return literal;
    }
}
