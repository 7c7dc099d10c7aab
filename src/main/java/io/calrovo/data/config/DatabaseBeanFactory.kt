package io.calrovo.data.config

import io.calrovo.db.Database
import io.micronaut.context.annotation.Factory
import io.micronaut.data.connection.jdbc.advice.DelegatingDataSource
import jakarta.inject.Named
import jakarta.inject.Singleton
import org.jooq.SQLDialect
import org.jooq.impl.DSL
import javax.sql.DataSource

/**
 * The databases this layer queries through jOOQ. jOOQ takes the pool itself, not the data source that Micronaut
 * Data wraps for its transactions, so that each query gets a connection of its own.
 */
@Factory
class DatabaseBeanFactory {
  @Singleton
  @Named("configDatabase")
  fun configDatabase(@Named("config") dataSource: DataSource): Database =
    Database(DSL.using(DelegatingDataSource.unwrapDataSource(dataSource), SQLDialect.POSTGRES))
}
