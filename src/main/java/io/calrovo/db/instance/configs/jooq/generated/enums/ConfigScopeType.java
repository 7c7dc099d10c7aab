package io.calrovo.db.instance.configs.jooq.generated.enums;


import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;
import org.jooq.impl.DSL;


@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public enum ConfigScopeType implements EnumType {

    organization("organization"),

    workspace("workspace"),

    actor("actor");

    private final String literal;

    private ConfigScopeType(String literal) {
        this.literal = literal;
    }

    @Override
    public Catalog getCatalog() {
        return getSchema().getCatalog();
    }

    @Override
    public Schema getSchema() {
        return DSL.schema(DSL.name("public"));
    }

    @Override
    public String getName() {
        return "config_scope_type";
    }

    @Override
    public String getLiteral() {
        return literal;
    }

    /**
     * Lookup a value of this EnumType by its literal. Returns
     * <code>null</code>, if no such value could be found, see {@link
     * EnumType#lookupLiteral(Class, String)}.
     */
    public static ConfigScopeType lookupLiteral(String literal) {
        return EnumType.lookupLiteral(ConfigScopeType.class, literal);
    }
}
