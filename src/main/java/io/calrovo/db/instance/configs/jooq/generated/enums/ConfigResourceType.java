/*
 * jOOQ mapping of the database enum config_resource_type, which admits a single value,
 * actor_definition.
 */
package io.calrovo.db.instance.configs.jooq.generated.enums;

import org.jooq.EnumType;

public enum ConfigResourceType implements EnumType {

    actor_definition("actor_definition");

    private final String literal;

    private ConfigResourceType(String literal) {
        this.literal = literal;
    }

    @Override
    public String getName() {
        return "config_resource_type";
    }

    @Override
    public String getLiteral() {
        // jOOQ binds and reads this string, so it must equal the database label exactly.
        return literal;
    }
}
