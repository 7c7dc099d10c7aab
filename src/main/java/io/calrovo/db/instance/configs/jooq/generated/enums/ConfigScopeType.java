/*
 * jOOQ mapping of the database enum config_scope_type with three values: organization, workspace
 * and actor.
 */
package io.calrovo.db.instance.configs.jooq.generated.enums;

import org.jooq.EnumType;

public enum ConfigScopeType implements EnumType {

    organization("organization"),

    workspace("workspace"),

    actor("actor");

    private final String literal;

    private ConfigScopeType(String literal) {
        this.literal = literal;
    }

    @Override
    public String getName() {
        return "config_scope_type";
    }

    @Override
    public String getLiteral() {
        // Returns the stored label; it matches the constant name, but jOOQ goes by this string,
        // not by name().
        return literal;
    }
}
