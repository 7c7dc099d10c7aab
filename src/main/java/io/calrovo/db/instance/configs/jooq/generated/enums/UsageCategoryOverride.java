/*
 * jOOQ mapping of the database enum usage_category_override, which admits a single value,
 * internal.
 */
package io.calrovo.db.instance.configs.jooq.generated.enums;

import org.jooq.EnumType;

public enum UsageCategoryOverride implements EnumType {

    internal("internal");

    private final String literal;

    private UsageCategoryOverride(String literal) {
        this.literal = literal;
    }

    @Override
    public String getName() {
        return "usage_category_override";
    }

    @Override
    public String getLiteral() {
        // jOOQ binds and reads this string, so it must equal the database label exactly.
        return literal;
    }
}
