/*
 * jOOQ mapping of the database enum geography_type, which admits only auto.
 */
package io.calrovo.db.instance.configs.jooq.generated.enums;

import org.jooq.EnumType;

public enum GeographyType implements EnumType {

    auto("auto");

    private final String literal;

    private GeographyType(String literal) {
        this.literal = literal;
    }

    @Override
    public String getName() {
        return "geography_type";
    }

    @Override
    public String getLiteral() {
        // jOOQ writes and reads this string, so it must match the database label exactly.
        return literal;
    }
}
