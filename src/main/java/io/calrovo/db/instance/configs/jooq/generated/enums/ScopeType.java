/*
 * jOOQ mapping of the database enum scope_type with two values; it is a separate type from
 * config_scope_type, which also admits actor.
 */
package io.calrovo.db.instance.configs.jooq.generated.enums;

import org.jooq.EnumType;

public enum ScopeType implements EnumType {

    workspace("workspace"),

    organization("organization");

    private final String literal;

    private ScopeType(String literal) {
        this.literal = literal;
    }

    @Override
    public String getName() {
        return "scope_type";
    }

    @Override
    public String getLiteral() {
        return literal;
    }
}
