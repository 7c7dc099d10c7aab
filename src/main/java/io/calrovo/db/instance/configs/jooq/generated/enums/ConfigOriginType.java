/*
 * jOOQ mapping of the database enum config_origin_type with three values: user, breaking_change
 * and connector_rollout.
 */
package io.calrovo.db.instance.configs.jooq.generated.enums;

import org.jooq.EnumType;

public enum ConfigOriginType implements EnumType {

    user("user"),

    breaking_change("breaking_change"),

    connector_rollout("connector_rollout");

    private final String literal;

    private ConfigOriginType(String literal) {
        this.literal = literal;
    }

    @Override
    public String getName() {
        return "config_origin_type";
    }

    @Override
    public String getLiteral() {
        // jOOQ writes and reads this string, so it must match the database label exactly.
        return literal;
    }
}
