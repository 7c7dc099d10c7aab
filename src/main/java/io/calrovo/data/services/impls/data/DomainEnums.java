package io.calrovo.data.services.impls.data;

/**
 * Converts between the jOOQ enums of the database and the enums of the config model, by constant name, ignoring case.
 */
final class DomainEnums {

  private DomainEnums() {}

  static <E extends Enum<E>> E convert(final Enum<?> value, final Class<E> type) {
    if (value == null) {
      return null;
    }
    for (final E constant : type.getEnumConstants()) {
      if (constant.name().equalsIgnoreCase(value.name())) {
        return constant;
      }
    }
    throw new IllegalArgumentException("No " + type.getSimpleName() + " for " + value.name());
  }

}
