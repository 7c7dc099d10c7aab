package io.calrovo.data.repositories.specialized;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.intercept.FindAllInterceptor;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@Generated
final class $LastJobWithStatsPerStreamRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition
{
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHOD_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
    $LastJobWithStatsPerStreamRepository$Intercepted$Definition$Exec.findLastJobIdWithStatsPerStreamMetadata()
  };
  
  
  private static final AbstractExecutableMethodsDefinition.MethodReference findLastJobIdWithStatsPerStreamMetadata()
  {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        LastJobWithStatsPerStreamRepository.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$LastJobWithStatsPerStreamRepository$Intercepted$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
          (Map.of("io.micronaut.data.annotation.Query", Map.of("rawQuery", "\n      WITH statuses_with_fallbacks AS (\n        SELECT\n          job_id,\n          stream_namespace,\n          stream_name,\n          -- when the associated job is no longer running, compute a terminal run_state from the job's status\n          CASE\n            WHEN j.status in ('pending', 'running', 'incomplete') THEN ss.run_state\n            WHEN ss.run_state not in ('complete', 'incomplete') and j.status = 'succeeded' THEN 'complete'\n            WHEN ss.run_state not in ('complete', 'incomplete') THEN 'incomplete'\n            ELSE ss.run_state\n          END as run_state\n        FROM\n          stream_statuses ss\n        JOIN jobs j ON j.id = ss.job_id\n        WHERE\n          connection_id = ?\n      )\n      SELECT\n        MAX(job_id) as job_id, stream_namespace, stream_name\n      FROM statuses_with_fallbacks\n      WHERE run_state IN ('complete', 'incomplete')\n      GROUP BY\n        stream_namespace,\n        stream_name\n    ", "readOnly", true, "value", "\n      WITH statuses_with_fallbacks AS (\n        SELECT\n          job_id,\n          stream_namespace,\n          stream_name,\n          -- when the associated job is no longer running, compute a terminal run_state from the job's status\n          CASE\n            WHEN j.status in ('pending', 'running', 'incomplete') THEN ss.run_state\n            WHEN ss.run_state not in ('complete', 'incomplete') and j.status = 'succeeded' THEN 'complete'\n            WHEN ss.run_state not in ('complete', 'incomplete') THEN 'incomplete'\n            ELSE ss.run_state\n          END as run_state\n        FROM\n          stream_statuses ss\n        JOIN jobs j ON j.id = ss.job_id\n        WHERE\n          connection_id = :connectionId\n      )\n      SELECT\n        MAX(job_id) as job_id, stream_namespace, stream_name\n      FROM statuses_with_fallbacks\n      WHERE run_state IN ('complete', 'incomplete')\n      GROUP BY\n        stream_namespace,\n        stream_name\n    "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("dto", true, "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {$LastJobWithStatsPerStreamRepository$Intercepted$Definition$Exec.findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "parameterIndex", 0), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.OBJECT, "resultType", new AnnotationClassValue[] {$LastJobWithStatsPerStreamRepository$Intercepted$Definition$Exec.streamWithLastJobIdClassValue()}, "rootEntity", new AnnotationClassValue[] {$LastJobWithStatsPerStreamRepository$Intercepted$Definition$Exec.streamWithLastJobIdClassValue()}), "jakarta.annotation.Nonnull", Map.of())),
          (Map.of("io.micronaut.core.annotation.Internal", Map.of())),
          (Map.of("io.micronaut.core.annotation.Internal", Map.of())),
          (Map.of("io.micronaut.data.annotation.Query", Map.of("rawQuery", "\n      WITH statuses_with_fallbacks AS (\n        SELECT\n          job_id,\n          stream_namespace,\n          stream_name,\n          -- when the associated job is no longer running, compute a terminal run_state from the job's status\n          CASE\n            WHEN j.status in ('pending', 'running', 'incomplete') THEN ss.run_state\n            WHEN ss.run_state not in ('complete', 'incomplete') and j.status = 'succeeded' THEN 'complete'\n            WHEN ss.run_state not in ('complete', 'incomplete') THEN 'incomplete'\n            ELSE ss.run_state\n          END as run_state\n        FROM\n          stream_statuses ss\n        JOIN jobs j ON j.id = ss.job_id\n        WHERE\n          connection_id = ?\n      )\n      SELECT\n        MAX(job_id) as job_id, stream_namespace, stream_name\n      FROM statuses_with_fallbacks\n      WHERE run_state IN ('complete', 'incomplete')\n      GROUP BY\n        stream_namespace,\n        stream_name\n    ", "readOnly", true, "value", "\n      WITH statuses_with_fallbacks AS (\n        SELECT\n          job_id,\n          stream_namespace,\n          stream_name,\n          -- when the associated job is no longer running, compute a terminal run_state from the job's status\n          CASE\n            WHEN j.status in ('pending', 'running', 'incomplete') THEN ss.run_state\n            WHEN ss.run_state not in ('complete', 'incomplete') and j.status = 'succeeded' THEN 'complete'\n            WHEN ss.run_state not in ('complete', 'incomplete') THEN 'incomplete'\n            ELSE ss.run_state\n          END as run_state\n        FROM\n          stream_statuses ss\n        JOIN jobs j ON j.id = ss.job_id\n        WHERE\n          connection_id = :connectionId\n      )\n      SELECT\n        MAX(job_id) as job_id, stream_namespace, stream_name\n      FROM statuses_with_fallbacks\n      WHERE run_state IN ('complete', 'incomplete')\n      GROUP BY\n        stream_namespace,\n        stream_name\n    "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("dto", true, "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {$LastJobWithStatsPerStreamRepository$Intercepted$Definition$Exec.findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "parameterIndex", 0), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.OBJECT, "resultType", new AnnotationClassValue[] {$LastJobWithStatsPerStreamRepository$Intercepted$Definition$Exec.streamWithLastJobIdClassValue()}, "rootEntity", new AnnotationClassValue[] {$LastJobWithStatsPerStreamRepository$Intercepted$Definition$Exec.streamWithLastJobIdClassValue()}), "jakarta.annotation.Nonnull", Map.of())),
          (Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod"))), false, false)}),
        "findLastJobIdWithStatsPerStream",
        Argument.of(List.class, "java.util.List", null, new Argument[] {Argument.of(StreamWithLastJobId.class, "E")}),
        new Argument[] {
          Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
                      (Map.of("jakarta.annotation.Nonnull", Map.of())),
                      Map.of(),
                      Map.of(),
                      (Map.of("jakarta.annotation.Nonnull", Map.of())),
                      Map.of(),
                      false, false), null) },
          true, false);
  }
  
  // Falls back to the class name when the class cannot be loaded
  static AnnotationClassValue findAllInterceptorClassValue()
  {
    try
    {
      return new AnnotationClassValue(FindAllInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindAllInterceptor");
    }
  }
  
  static AnnotationClassValue streamWithLastJobIdClassValue()
  {
    try
    {
      return new AnnotationClassValue(StreamWithLastJobId.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calrovo.data.repositories.specialized.StreamWithLastJobId");
    }
  }
  
  public $LastJobWithStatsPerStreamRepository$Intercepted$Definition$Exec()
  {
    super(METHOD_REFERENCES);
  }
  
  protected final Object dispatch(int index, Object bean, Object[] args)
  {
    switch (index)
    {
      case 0: 
        return ((LastJobWithStatsPerStreamRepository)bean).findLastJobIdWithStatsPerStream((UUID)args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final Method getTargetMethodByIndex(int index)
  {
    switch (index)
    {
      case 0: 
        return ReflectionUtils.getRequiredMethod(LastJobWithStatsPerStreamRepository.class, "findLastJobIdWithStatsPerStream", new Class[] {UUID.class});
    }
    throw unknownDispatchAtIndexException(index);
  }
}
