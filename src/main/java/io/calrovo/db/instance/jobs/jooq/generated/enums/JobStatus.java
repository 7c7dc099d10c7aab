package io.calrovo.db.instance.jobs.jooq.generated.enums;


import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;
import org.jooq.impl.DSL;


/**
 * The PostgreSQL enum type <code>job_status</code>, in the shape jOOQ generates.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public enum JobStatus implements EnumType {

    pending("pending"),

    running("running"),

    incomplete("incomplete"),

    succeeded("succeeded");

    private final String literal;

    private JobStatus(String literal) {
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
        return "job_status";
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
    public static JobStatus lookupLiteral(String literal) {
        return EnumType.lookupLiteral(JobStatus.class, literal);
    }
}
