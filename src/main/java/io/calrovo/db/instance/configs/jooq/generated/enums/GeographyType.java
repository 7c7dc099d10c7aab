package io.calrovo.db.instance.configs.jooq.generated.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

/**
 * The PostgreSQL enum type <code>geography_type</code>, in the shape jOOQ generates.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public enum GeographyType implements EnumType {

    auto("auto");

    private final String literal;

    private GeographyType(String literal) {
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
        return "geography_type";
    }

    @Override
    public String getLiteral() {
        return literal;
    }
}
