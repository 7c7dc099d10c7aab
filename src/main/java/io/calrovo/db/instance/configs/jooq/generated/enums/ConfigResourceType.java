package io.calrovo.db.instance.configs.jooq.generated.enums;


import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;
import org.jooq.impl.DSL;


@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public enum ConfigResourceType implements EnumType {

    actor_definition("actor_definition");

    private final String literal;

    private ConfigResourceType(String literal) {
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
        return "config_resource_type";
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
    public static ConfigResourceType lookupLiteral(String literal) {
        return EnumType.lookupLiteral(ConfigResourceType.class, literal);
    }
}
