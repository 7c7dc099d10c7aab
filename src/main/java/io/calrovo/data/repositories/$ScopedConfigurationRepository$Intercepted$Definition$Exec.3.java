package io.calrovo.data.repositories;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

@Generated
final class $ScopedConfigurationRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

  // Picks candidate method indexes by the name's hash, then checks name and argument types at each index.
  private final ExecutableMethod getMethod(String name, Class[] argTypes) {
    switch (name.hashCode()) {
      case 163070432:
        if (methodAtIndexMatches(0, name, argTypes)) {
          return getExecutableMethodByIndex(0);
        }
        break;
      case 403434575:
        if (methodAtIndexMatches(1, name, argTypes)) {
          return getExecutableMethodByIndex(1);
        }
        break;
      case 1877422943:
        if (methodAtIndexMatches(2, name, argTypes)) {
          return getExecutableMethodByIndex(2);
        }
        break;
      case 1924978925:
        if (methodAtIndexMatches(3, name, argTypes)) {
          return getExecutableMethodByIndex(3);
        }
        break;
      case -230062759:
        if (methodAtIndexMatches(4, name, argTypes)) {
          return getExecutableMethodByIndex(4);
        }
        break;
      case 342414690:
        if (methodAtIndexMatches(5, name, argTypes)) {
          return getExecutableMethodByIndex(5);
        }
        break;
      case 428506850:
        if (methodAtIndexMatches(6, name, argTypes)) {
          return getExecutableMethodByIndex(6);
        }
        break;
      case -853211864:
        if (methodAtIndexMatches(7, name, argTypes)) {
          return getExecutableMethodByIndex(7);
        }
        if (methodAtIndexMatches(8, name, argTypes)) {
          return getExecutableMethodByIndex(8);
        }
        if (methodAtIndexMatches(14, name, argTypes)) {
          return getExecutableMethodByIndex(14);
        }
        break;
      case -358737930:
        if (methodAtIndexMatches(9, name, argTypes)) {
          return getExecutableMethodByIndex(9);
        }
        if (methodAtIndexMatches(10, name, argTypes)) {
          return getExecutableMethodByIndex(10);
        }
        break;
      case -1335458389:
        if (methodAtIndexMatches(11, name, argTypes)) {
          return getExecutableMethodByIndex(11);
        }
        break;
      case 1764067357:
        if (methodAtIndexMatches(12, name, argTypes)) {
          return getExecutableMethodByIndex(12);
        }
        break;
      case 94851343:
        if (methodAtIndexMatches(13, name, argTypes)) {
          return getExecutableMethodByIndex(13);
        }
        break;
      case 205272654:
        if (methodAtIndexMatches(15, name, argTypes)) {
          return getExecutableMethodByIndex(15);
        }
        break;
      case -679722709:
        if (methodAtIndexMatches(16, name, argTypes)) {
          return getExecutableMethodByIndex(16);
        }
        break;
      case 1872786148:
        if (methodAtIndexMatches(17, name, argTypes)) {
          return getExecutableMethodByIndex(17);
        }
        break;
      case -1949226984:
        if (methodAtIndexMatches(18, name, argTypes)) {
          return getExecutableMethodByIndex(18);
        }
        break;
      case -838846263:
        if (methodAtIndexMatches(19, name, argTypes)) {
          return getExecutableMethodByIndex(19);
        }
        break;
      case 3522941:
        if (methodAtIndexMatches(20, name, argTypes)) {
          return getExecutableMethodByIndex(20);
        }
        break;
    }
    return null;
  }
}
