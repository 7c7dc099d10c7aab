/*
 * jOOQ mapping of the database enum permission_type with nine values: one instance-level, four
 * organization-level and four workspace-level.
 */
package io.calrovo.db.instance.configs.jooq.generated.enums;

import org.jooq.EnumType;

public enum PermissionType implements EnumType {

    /**
     * Declaration order fixes ordinal() and compareTo, but jOOQ stores only the literal, so
     * reordering constants leaves stored rows readable.
     */
    instance_admin("instance_admin"),

    organization_admin("organization_admin"),

    organization_editor("organization_editor"),

    organization_reader("organization_reader"),

    organization_member("organization_member"),

    workspace_owner("workspace_owner"),

    workspace_admin("workspace_admin"),

    workspace_editor("workspace_editor"),

    workspace_reader("workspace_reader");

    private final String literal;

    private PermissionType(String literal) {
        this.literal = literal;
    }

    @Override
    public String getName() {
        return "permission_type";
    }

    @Override
    public String getLiteral() {
        return literal;
    }
}
