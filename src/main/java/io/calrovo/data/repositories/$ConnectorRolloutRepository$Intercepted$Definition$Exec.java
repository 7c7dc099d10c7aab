package io.calrovo.data.repositories;

import io.calrovo.data.repositories.entities.ConnectorRollout;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.intercept.annotation.DataMethod.OperationType;
import io.micronaut.data.model.DataType;
import io.micronaut.data.model.JsonDataType;
import io.micronaut.data.model.Page;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Sort;
import io.micronaut.data.repository.CrudRepository;
import io.micronaut.data.repository.PageableRepository;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

/**
 * Dispatch to public methods defined by repository interfaces.
 */
@Generated
/* package private */ final class $ConnectorRolloutRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES =
      new AbstractExecutableMethodsDefinition.MethodReference[]{
          metadataFindAllByActorDefinitionIdAndReleaseCandidateVersionIdOrderByUpdatedAtDesc(),
          metadataSave(),
          metadataFindAll(),
          metadataFindAllBySort(),
          metadataDeleteAll(),
          metadataDeleteAllEntities(),
          metadataDelete(),
          metadataDeleteById(),
          metadataCount(),
          metadataFindAllList(),
          metadataExistsById(),
          metadataFindById(),
          metadataSaveAll(),
          metadataUpdateAll(),
          metadataUpdate(),
          metadataSaveEntity()};

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataFindAllByActorDefinitionIdAndReleaseCandidateVersionIdOrderByUpdatedAtDesc() {
      return new MethodReference(
              ConnectorRolloutRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                          $ConnectorRolloutRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "SELECT connector_rollout_.\"id\",connector_rollout_.\"actor_definition_id\",connector_rollout_.\"release_candidate_version_id\",connector_rollout_.\"initial_version_id\",connector_rollout_.\"state\",connector_rollout_.\"initial_rollout_pct\",connector_rollout_.\"current_target_rollout_pct\",connector_rollout_.\"final_target_rollout_pct\",connector_rollout_.\"has_breaking_changes\",connector_rollout_.\"rollout_strategy\",connector_rollout_.\"max_step_wait_time_mins\",connector_rollout_.\"updated_by\",connector_rollout_.\"created_at\",connector_rollout_.\"updated_at\",connector_rollout_.\"completed_at\",connector_rollout_.\"expires_at\",connector_rollout_.\"error_msg\",connector_rollout_.\"failed_reason\" FROM \"connector_rollout\" connector_rollout_ WHERE (connector_rollout_.\"actor_definition_id\" = ? AND connector_rollout_.\"release_candidate_version_id\" = ?) ORDER BY connector_rollout_.\"updated_at\" DESC"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findAllInterceptorClass()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "actorDefinitionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 1, "property", "releaseCandidateVersionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{connectorRolloutClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "SELECT connector_rollout_.\"id\",connector_rollout_.\"actor_definition_id\",connector_rollout_.\"release_candidate_version_id\",connector_rollout_.\"initial_version_id\",connector_rollout_.\"state\",connector_rollout_.\"initial_rollout_pct\",connector_rollout_.\"current_target_rollout_pct\",connector_rollout_.\"final_target_rollout_pct\",connector_rollout_.\"has_breaking_changes\",connector_rollout_.\"rollout_strategy\",connector_rollout_.\"max_step_wait_time_mins\",connector_rollout_.\"updated_by\",connector_rollout_.\"created_at\",connector_rollout_.\"updated_at\",connector_rollout_.\"completed_at\",connector_rollout_.\"expires_at\",connector_rollout_.\"error_msg\",connector_rollout_.\"failed_reason\" FROM \"connector_rollout\" connector_rollout_ WHERE (connector_rollout_.\"actor_definition_id\" = ? AND connector_rollout_.\"release_candidate_version_id\" = ?) ORDER BY connector_rollout_.\"updated_at\" DESC"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findAllInterceptorClass()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "actorDefinitionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 1, "property", "releaseCandidateVersionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{connectorRolloutClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                          false,
                          false
              )}),
              "findAllByActorDefinitionIdAndReleaseCandidateVersionIdOrderByUpdatedAtDesc",
              Argument.of(List.class, "java.util.List", null, new Argument[]{Argument.of(ConnectorRollout.class, "E")}),
              new Argument[]{
                      Argument.of(UUID.class, "actorDefinitionId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
                      Argument.of(UUID.class, "releaseCandidateVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)},
              true,
              false
      );
  }
  static AnnotationClassValue findAllInterceptorClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.intercept.FindAllInterceptor.class);
    } catch (Throwable t) {
return new AnnotationClassValue<>("io.micronaut.data.intercept.FindAllInterceptor");
          }
  }
  static AnnotationClassValue connectorRolloutClass() {
    try {
      return new AnnotationClassValue<>(ConnectorRollout.class);
    } catch (Throwable t) {
return new AnnotationClassValue<>("io.calrovo.data.repositories.entities.ConnectorRollout");
          }
  }
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataSave() {
      return new MethodReference(
              ConnectorRolloutRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                          $ConnectorRolloutRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "INSERT INTO \"connector_rollout\" (\"actor_definition_id\",\"release_candidate_version_id\",\"initial_version_id\",\"state\",\"initial_rollout_pct\",\"current_target_rollout_pct\",\"final_target_rollout_pct\",\"has_breaking_changes\",\"rollout_strategy\",\"max_step_wait_time_mins\",\"updated_by\",\"created_at\",\"updated_at\",\"completed_at\",\"expires_at\",\"error_msg\",\"failed_reason\",\"id\") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("entity", "connectorRollout", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{saveEntityInterceptorClass()}, "opType", OperationType.INSERT, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "actorDefinitionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "releaseCandidateVersionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "initialVersionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "state"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "initialRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "currentTargetRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "finalTargetRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "hasBreakingChanges"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "rolloutStrategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "maxStepWaitTimeMins"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedBy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "completedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "expiresAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "errorMsg"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "failedReason"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{connectorRolloutClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "INSERT INTO \"connector_rollout\" (\"actor_definition_id\",\"release_candidate_version_id\",\"initial_version_id\",\"state\",\"initial_rollout_pct\",\"current_target_rollout_pct\",\"final_target_rollout_pct\",\"has_breaking_changes\",\"rollout_strategy\",\"max_step_wait_time_mins\",\"updated_by\",\"created_at\",\"updated_at\",\"completed_at\",\"expires_at\",\"error_msg\",\"failed_reason\",\"id\") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("entity", "connectorRollout", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{saveEntityInterceptorClass()}, "opType", OperationType.INSERT, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "actorDefinitionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "releaseCandidateVersionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "initialVersionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "state"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "initialRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "currentTargetRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "finalTargetRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "hasBreakingChanges"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "rolloutStrategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "maxStepWaitTimeMins"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedBy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "completedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "expiresAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "errorMsg"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "failedReason"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{connectorRolloutClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                          false,
                          false
              )}),
              "save",
              Argument.of(ConnectorRollout.class, "io.calrovo.data.repositories.entities.ConnectorRollout"),
              new Argument[]{Argument.of(ConnectorRollout.class, "connectorRollout", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)},
              true,
              false
      );
  }
  static AnnotationClassValue saveEntityInterceptorClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.intercept.SaveEntityInterceptor.class);
    } catch (Throwable t) {
return new AnnotationClassValue<>("io.micronaut.data.intercept.SaveEntityInterceptor");
          }
  }
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataFindAll() {
      return new MethodReference(
              PageableRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                          $ConnectorRolloutRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("countQuery", "SELECT COUNT(*) FROM \"connector_rollout\" connector_rollout_", "value", "SELECT connector_rollout_.\"id\",connector_rollout_.\"actor_definition_id\",connector_rollout_.\"release_candidate_version_id\",connector_rollout_.\"initial_version_id\",connector_rollout_.\"state\",connector_rollout_.\"initial_rollout_pct\",connector_rollout_.\"current_target_rollout_pct\",connector_rollout_.\"final_target_rollout_pct\",connector_rollout_.\"has_breaking_changes\",connector_rollout_.\"rollout_strategy\",connector_rollout_.\"max_step_wait_time_mins\",connector_rollout_.\"updated_by\",connector_rollout_.\"created_at\",connector_rollout_.\"updated_at\",connector_rollout_.\"completed_at\",connector_rollout_.\"expires_at\",connector_rollout_.\"error_msg\",connector_rollout_.\"failed_reason\" FROM \"connector_rollout\" connector_rollout_"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findPageInterceptorClass()}, "opType", OperationType.QUERY, "pageable", "pageable", "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{connectorRolloutClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}, "sort", "pageable"),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("countQuery", "SELECT COUNT(*) FROM \"connector_rollout\" connector_rollout_", "value", "SELECT connector_rollout_.\"id\",connector_rollout_.\"actor_definition_id\",connector_rollout_.\"release_candidate_version_id\",connector_rollout_.\"initial_version_id\",connector_rollout_.\"state\",connector_rollout_.\"initial_rollout_pct\",connector_rollout_.\"current_target_rollout_pct\",connector_rollout_.\"final_target_rollout_pct\",connector_rollout_.\"has_breaking_changes\",connector_rollout_.\"rollout_strategy\",connector_rollout_.\"max_step_wait_time_mins\",connector_rollout_.\"updated_by\",connector_rollout_.\"created_at\",connector_rollout_.\"updated_at\",connector_rollout_.\"completed_at\",connector_rollout_.\"expires_at\",connector_rollout_.\"error_msg\",connector_rollout_.\"failed_reason\" FROM \"connector_rollout\" connector_rollout_"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findPageInterceptorClass()}, "opType", OperationType.QUERY, "pageable", "pageable", "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{connectorRolloutClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}, "sort", "pageable"),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                          false,
                          false
              )}),
              "findAll",
              Argument.of(Page.class, "io.micronaut.data.model.Page", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(ConnectorRollout.class, "T", null, new Argument[0])}),
              new Argument[]{Argument.of(Pageable.class, "pageable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)},
              true,
              false
      );
  }
  static AnnotationClassValue findPageInterceptorClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.intercept.FindPageInterceptor.class);
    } catch (Throwable t) {
return new AnnotationClassValue<>("io.micronaut.data.intercept.FindPageInterceptor");
          }
  }
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataFindAllBySort() {
      return new MethodReference(
              PageableRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                          $ConnectorRolloutRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "SELECT connector_rollout_.\"id\",connector_rollout_.\"actor_definition_id\",connector_rollout_.\"release_candidate_version_id\",connector_rollout_.\"initial_version_id\",connector_rollout_.\"state\",connector_rollout_.\"initial_rollout_pct\",connector_rollout_.\"current_target_rollout_pct\",connector_rollout_.\"final_target_rollout_pct\",connector_rollout_.\"has_breaking_changes\",connector_rollout_.\"rollout_strategy\",connector_rollout_.\"max_step_wait_time_mins\",connector_rollout_.\"updated_by\",connector_rollout_.\"created_at\",connector_rollout_.\"updated_at\",connector_rollout_.\"completed_at\",connector_rollout_.\"expires_at\",connector_rollout_.\"error_msg\",connector_rollout_.\"failed_reason\" FROM \"connector_rollout\" connector_rollout_"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findAllInterceptorClass()}, "opType", OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{connectorRolloutClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}, "sort", "sort", "parametersTypeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("value", "sort", "parameterIndex", 0), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "SELECT connector_rollout_.\"id\",connector_rollout_.\"actor_definition_id\",connector_rollout_.\"release_candidate_version_id\",connector_rollout_.\"initial_version_id\",connector_rollout_.\"state\",connector_rollout_.\"initial_rollout_pct\",connector_rollout_.\"current_target_rollout_pct\",connector_rollout_.\"final_target_rollout_pct\",connector_rollout_.\"has_breaking_changes\",connector_rollout_.\"rollout_strategy\",connector_rollout_.\"max_step_wait_time_mins\",connector_rollout_.\"updated_by\",connector_rollout_.\"created_at\",connector_rollout_.\"updated_at\",connector_rollout_.\"completed_at\",connector_rollout_.\"expires_at\",connector_rollout_.\"error_msg\",connector_rollout_.\"failed_reason\" FROM \"connector_rollout\" connector_rollout_"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findAllInterceptorClass()}, "opType", OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{connectorRolloutClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}, "sort", "sort", "parametersTypeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("value", "sort", "parameterIndex", 0), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                          false,
                          false
              )}),
              "findAll",
              Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(ConnectorRollout.class, "E", null, new Argument[0])}),
              new Argument[]{Argument.of(Sort.class, "sort", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)},
              true,
              false
      );
  }
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteAll() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                          $ConnectorRolloutRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "DELETE  FROM \"connector_rollout\" "
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClass()}, "opType", OperationType.DELETE, "resultType", new AnnotationClassValue[]{voidClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "DELETE  FROM \"connector_rollout\" "
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClass()}, "opType", OperationType.DELETE, "resultType", new AnnotationClassValue[]{voidClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                          false,
                          false
              )}),
              "deleteAll",
              Argument.VOID,
              null,
              true,
              false
      );
  }
  static AnnotationClassValue deleteAllInterceptorClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.intercept.DeleteAllInterceptor.class);
    } catch (Throwable t) {
return new AnnotationClassValue<>("io.micronaut.data.intercept.DeleteAllInterceptor");
          }
  }
  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(void.class);
    } catch (Throwable t) {
return new AnnotationClassValue<>("void");
          }
  }
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteAllEntities() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                          $ConnectorRolloutRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "DELETE  FROM \"connector_rollout\"  WHERE (\"id\" IN (?))"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("entities", "entities", "expandableQuery", new String[]{"DELETE  FROM \"connector_rollout\"  WHERE (\"id\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClass()}, "opType", OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{voidClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "DELETE  FROM \"connector_rollout\"  WHERE (\"id\" IN (?))"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("entities", "entities", "expandableQuery", new String[]{"DELETE  FROM \"connector_rollout\"  WHERE (\"id\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClass()}, "opType", OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{voidClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                          false,
                          false
              )}),
              "deleteAll",
              Argument.VOID,
              new Argument[]{Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(ConnectorRollout.class, "T", null, new Argument[0])})},
              true,
              false
      );
  }
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDelete() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                          $ConnectorRolloutRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "DELETE  FROM \"connector_rollout\"  WHERE (\"id\" = ?)"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteOneInterceptorClass()}, "opType", OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{voidClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "DELETE  FROM \"connector_rollout\"  WHERE (\"id\" = ?)"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteOneInterceptorClass()}, "opType", OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{voidClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                          false,
                          false
              )}),
              "delete",
              Argument.VOID,
              new Argument[]{Argument.ofTypeVariable(ConnectorRollout.class, "entity", "E", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)},
              true,
              false
      );
  }
  static AnnotationClassValue deleteOneInterceptorClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.intercept.DeleteOneInterceptor.class);
    } catch (Throwable t) {
return new AnnotationClassValue<>("io.micronaut.data.intercept.DeleteOneInterceptor");
          }
  }
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteById() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                          $ConnectorRolloutRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "DELETE  FROM \"connector_rollout\"  WHERE (\"id\" = ?)"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClass()}, "opType", OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{voidClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "DELETE  FROM \"connector_rollout\"  WHERE (\"id\" = ?)"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClass()}, "opType", OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{voidClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                          false,
                          false
              )}),
              "deleteById",
              Argument.VOID,
              new Argument[]{Argument.ofTypeVariable(UUID.class, "id", "ID", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)},
              true,
              false
      );
  }
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataCount() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                          $ConnectorRolloutRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "SELECT COUNT(*) FROM \"connector_rollout\" connector_rollout_"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{countInterceptorClass()}, "opType", OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[]{longClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "SELECT COUNT(*) FROM \"connector_rollout\" connector_rollout_"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{countInterceptorClass()}, "opType", OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[]{longClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                          false,
                          false
              )}),
              "count",
              Argument.LONG,
              null,
              true,
              false
      );
  }
  static AnnotationClassValue countInterceptorClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.intercept.CountInterceptor.class);
    } catch (Throwable t) {
return new AnnotationClassValue<>("io.micronaut.data.intercept.CountInterceptor");
          }
  }
  static AnnotationClassValue longClass() {
    try {
      return new AnnotationClassValue<>(Long.class);
    } catch (Throwable t) {
return new AnnotationClassValue<>("java.lang.Long");
          }
  }
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataFindAllList() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                          $ConnectorRolloutRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "SELECT connector_rollout_.\"id\",connector_rollout_.\"actor_definition_id\",connector_rollout_.\"release_candidate_version_id\",connector_rollout_.\"initial_version_id\",connector_rollout_.\"state\",connector_rollout_.\"initial_rollout_pct\",connector_rollout_.\"current_target_rollout_pct\",connector_rollout_.\"final_target_rollout_pct\",connector_rollout_.\"has_breaking_changes\",connector_rollout_.\"rollout_strategy\",connector_rollout_.\"max_step_wait_time_mins\",connector_rollout_.\"updated_by\",connector_rollout_.\"created_at\",connector_rollout_.\"updated_at\",connector_rollout_.\"completed_at\",connector_rollout_.\"expires_at\",connector_rollout_.\"error_msg\",connector_rollout_.\"failed_reason\" FROM \"connector_rollout\" connector_rollout_"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findAllInterceptorClass()}, "opType", OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{connectorRolloutClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "SELECT connector_rollout_.\"id\",connector_rollout_.\"actor_definition_id\",connector_rollout_.\"release_candidate_version_id\",connector_rollout_.\"initial_version_id\",connector_rollout_.\"state\",connector_rollout_.\"initial_rollout_pct\",connector_rollout_.\"current_target_rollout_pct\",connector_rollout_.\"final_target_rollout_pct\",connector_rollout_.\"has_breaking_changes\",connector_rollout_.\"rollout_strategy\",connector_rollout_.\"max_step_wait_time_mins\",connector_rollout_.\"updated_by\",connector_rollout_.\"created_at\",connector_rollout_.\"updated_at\",connector_rollout_.\"completed_at\",connector_rollout_.\"expires_at\",connector_rollout_.\"error_msg\",connector_rollout_.\"failed_reason\" FROM \"connector_rollout\" connector_rollout_"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findAllInterceptorClass()}, "opType", OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{connectorRolloutClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                          false,
                          false
              )}),
              "findAll",
              Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(ConnectorRollout.class, "E", null, new Argument[0])}),
              null,
              true,
              false
      );
  }
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataExistsById() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                          $ConnectorRolloutRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "SELECT TRUE FROM \"connector_rollout\" connector_rollout_ WHERE (connector_rollout_.\"id\" = ?)"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{existsByInterceptorClass()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[]{booleanClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "SELECT TRUE FROM \"connector_rollout\" connector_rollout_ WHERE (connector_rollout_.\"id\" = ?)"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{existsByInterceptorClass()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[]{booleanClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                          false,
                          false
              )}),
              "existsById",
              Argument.BOOLEAN,
              new Argument[]{Argument.ofTypeVariable(UUID.class, "id", "ID", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)},
              true,
              false
      );
  }
  static AnnotationClassValue existsByInterceptorClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.intercept.ExistsByInterceptor.class);
    } catch (Throwable t) {
return new AnnotationClassValue<>("io.micronaut.data.intercept.ExistsByInterceptor");
          }
  }
  static AnnotationClassValue booleanClass() {
    try {
      return new AnnotationClassValue<>(Boolean.class);
    } catch (Throwable t) {
return new AnnotationClassValue<>("java.lang.Boolean");
          }
  }
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataFindById() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                          $ConnectorRolloutRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "SELECT connector_rollout_.\"id\",connector_rollout_.\"actor_definition_id\",connector_rollout_.\"release_candidate_version_id\",connector_rollout_.\"initial_version_id\",connector_rollout_.\"state\",connector_rollout_.\"initial_rollout_pct\",connector_rollout_.\"current_target_rollout_pct\",connector_rollout_.\"final_target_rollout_pct\",connector_rollout_.\"has_breaking_changes\",connector_rollout_.\"rollout_strategy\",connector_rollout_.\"max_step_wait_time_mins\",connector_rollout_.\"updated_by\",connector_rollout_.\"created_at\",connector_rollout_.\"updated_at\",connector_rollout_.\"completed_at\",connector_rollout_.\"expires_at\",connector_rollout_.\"error_msg\",connector_rollout_.\"failed_reason\" FROM \"connector_rollout\" connector_rollout_ WHERE (connector_rollout_.\"id\" = ?)"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findOptionalInterceptorClass()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{connectorRolloutClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "SELECT connector_rollout_.\"id\",connector_rollout_.\"actor_definition_id\",connector_rollout_.\"release_candidate_version_id\",connector_rollout_.\"initial_version_id\",connector_rollout_.\"state\",connector_rollout_.\"initial_rollout_pct\",connector_rollout_.\"current_target_rollout_pct\",connector_rollout_.\"final_target_rollout_pct\",connector_rollout_.\"has_breaking_changes\",connector_rollout_.\"rollout_strategy\",connector_rollout_.\"max_step_wait_time_mins\",connector_rollout_.\"updated_by\",connector_rollout_.\"created_at\",connector_rollout_.\"updated_at\",connector_rollout_.\"completed_at\",connector_rollout_.\"expires_at\",connector_rollout_.\"error_msg\",connector_rollout_.\"failed_reason\" FROM \"connector_rollout\" connector_rollout_ WHERE (connector_rollout_.\"id\" = ?)"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findOptionalInterceptorClass()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{connectorRolloutClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                          false,
                          false
              )}),
              "findById",
              Argument.of(Optional.class, "java.util.Optional", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(ConnectorRollout.class, "T", null, new Argument[0])}),
              new Argument[]{Argument.ofTypeVariable(UUID.class, "id", "ID", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)},
              true,
              false
      );
  }
  static AnnotationClassValue findOptionalInterceptorClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.intercept.FindOptionalInterceptor.class);
    } catch (Throwable t) {
return new AnnotationClassValue<>("io.micronaut.data.intercept.FindOptionalInterceptor");
          }
  }
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataSaveAll() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                          $ConnectorRolloutRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "INSERT INTO \"connector_rollout\" (\"actor_definition_id\",\"release_candidate_version_id\",\"initial_version_id\",\"state\",\"initial_rollout_pct\",\"current_target_rollout_pct\",\"final_target_rollout_pct\",\"has_breaking_changes\",\"rollout_strategy\",\"max_step_wait_time_mins\",\"updated_by\",\"created_at\",\"updated_at\",\"completed_at\",\"expires_at\",\"error_msg\",\"failed_reason\",\"id\") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{saveAllInterceptorClass()}, "opType", OperationType.INSERT, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "actorDefinitionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "releaseCandidateVersionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "initialVersionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "state"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "initialRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "currentTargetRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "finalTargetRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "hasBreakingChanges"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "rolloutStrategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "maxStepWaitTimeMins"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedBy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "completedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "expiresAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "errorMsg"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "failedReason"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{connectorRolloutClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "INSERT INTO \"connector_rollout\" (\"actor_definition_id\",\"release_candidate_version_id\",\"initial_version_id\",\"state\",\"initial_rollout_pct\",\"current_target_rollout_pct\",\"final_target_rollout_pct\",\"has_breaking_changes\",\"rollout_strategy\",\"max_step_wait_time_mins\",\"updated_by\",\"created_at\",\"updated_at\",\"completed_at\",\"expires_at\",\"error_msg\",\"failed_reason\",\"id\") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{saveAllInterceptorClass()}, "opType", OperationType.INSERT, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "actorDefinitionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "releaseCandidateVersionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "initialVersionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "state"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "initialRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "currentTargetRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "finalTargetRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "hasBreakingChanges"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "rolloutStrategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "maxStepWaitTimeMins"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedBy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "completedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "expiresAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "errorMsg"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "failedReason"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{connectorRolloutClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                          false,
                          false
              )}),
              "saveAll",
              Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(ConnectorRollout.class, "E", null, new Argument[0])}),
              new Argument[]{Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(ConnectorRollout.class, "T", null, new Argument[0])})},
              true,
              false
      );
  }
  static AnnotationClassValue saveAllInterceptorClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.intercept.SaveAllInterceptor.class);
    } catch (Throwable t) {
return new AnnotationClassValue<>("io.micronaut.data.intercept.SaveAllInterceptor");
          }
  }
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataUpdateAll() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                          $ConnectorRolloutRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "UPDATE \"connector_rollout\" SET \"actor_definition_id\"=?,\"release_candidate_version_id\"=?,\"initial_version_id\"=?,\"state\"=?,\"initial_rollout_pct\"=?,\"current_target_rollout_pct\"=?,\"final_target_rollout_pct\"=?,\"has_breaking_changes\"=?,\"rollout_strategy\"=?,\"max_step_wait_time_mins\"=?,\"updated_by\"=?,\"updated_at\"=?,\"completed_at\"=?,\"expires_at\"=?,\"error_msg\"=?,\"failed_reason\"=? WHERE (\"id\" = ?)"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("entities", "entities", "expandableQuery", new String[]{"UPDATE \"connector_rollout\" SET \"actor_definition_id\"=", ",\"release_candidate_version_id\"=", ",\"initial_version_id\"=", ",\"state\"=", ",\"initial_rollout_pct\"=", ",\"current_target_rollout_pct\"=", ",\"final_target_rollout_pct\"=", ",\"has_breaking_changes\"=", ",\"rollout_strategy\"=", ",\"max_step_wait_time_mins\"=", ",\"updated_by\"=", ",\"updated_at\"=", ",\"completed_at\"=", ",\"expires_at\"=", ",\"error_msg\"=", ",\"failed_reason\"=", " WHERE (\"id\" = ", ")"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{updateAllEntitiesInterceptorClass()}, "opType", OperationType.UPDATE, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "actorDefinitionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "releaseCandidateVersionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "initialVersionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "state"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "initialRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "currentTargetRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "finalTargetRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "hasBreakingChanges"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "rolloutStrategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "maxStepWaitTimeMins"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "updatedBy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("autoPopulated", true, "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "completedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "expiresAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "errorMsg"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "failedReason"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{connectorRolloutClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "UPDATE \"connector_rollout\" SET \"actor_definition_id\"=?,\"release_candidate_version_id\"=?,\"initial_version_id\"=?,\"state\"=?,\"initial_rollout_pct\"=?,\"current_target_rollout_pct\"=?,\"final_target_rollout_pct\"=?,\"has_breaking_changes\"=?,\"rollout_strategy\"=?,\"max_step_wait_time_mins\"=?,\"updated_by\"=?,\"updated_at\"=?,\"completed_at\"=?,\"expires_at\"=?,\"error_msg\"=?,\"failed_reason\"=? WHERE (\"id\" = ?)"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("entities", "entities", "expandableQuery", new String[]{"UPDATE \"connector_rollout\" SET \"actor_definition_id\"=", ",\"release_candidate_version_id\"=", ",\"initial_version_id\"=", ",\"state\"=", ",\"initial_rollout_pct\"=", ",\"current_target_rollout_pct\"=", ",\"final_target_rollout_pct\"=", ",\"has_breaking_changes\"=", ",\"rollout_strategy\"=", ",\"max_step_wait_time_mins\"=", ",\"updated_by\"=", ",\"updated_at\"=", ",\"completed_at\"=", ",\"expires_at\"=", ",\"error_msg\"=", ",\"failed_reason\"=", " WHERE (\"id\" = ", ")"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{updateAllEntitiesInterceptorClass()}, "opType", OperationType.UPDATE, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "actorDefinitionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "releaseCandidateVersionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "initialVersionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "state"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "initialRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "currentTargetRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "finalTargetRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "hasBreakingChanges"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "rolloutStrategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "maxStepWaitTimeMins"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "updatedBy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("autoPopulated", true, "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "completedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "expiresAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "errorMsg"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "failedReason"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{connectorRolloutClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                          false,
                          false
              )}),
              "updateAll",
              Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(ConnectorRollout.class, "E", null, new Argument[0])}),
              new Argument[]{Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(ConnectorRollout.class, "T", null, new Argument[0])})},
              true,
              false
      );
  }
  static AnnotationClassValue updateAllEntitiesInterceptorClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.intercept.UpdateAllEntitiesInterceptor.class);
    } catch (Throwable t) {
return new AnnotationClassValue<>("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
          }
  }
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataUpdate() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                          $ConnectorRolloutRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "UPDATE \"connector_rollout\" SET \"actor_definition_id\"=?,\"release_candidate_version_id\"=?,\"initial_version_id\"=?,\"state\"=?,\"initial_rollout_pct\"=?,\"current_target_rollout_pct\"=?,\"final_target_rollout_pct\"=?,\"has_breaking_changes\"=?,\"rollout_strategy\"=?,\"max_step_wait_time_mins\"=?,\"updated_by\"=?,\"updated_at\"=?,\"completed_at\"=?,\"expires_at\"=?,\"error_msg\"=?,\"failed_reason\"=? WHERE (\"id\" = ?)"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{updateEntityInterceptorClass()}, "opType", OperationType.UPDATE, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "actorDefinitionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "releaseCandidateVersionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "initialVersionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "state"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "initialRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "currentTargetRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "finalTargetRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "hasBreakingChanges"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "rolloutStrategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "maxStepWaitTimeMins"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedBy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("autoPopulated", true, "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "completedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "expiresAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "errorMsg"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "failedReason"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{connectorRolloutClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "UPDATE \"connector_rollout\" SET \"actor_definition_id\"=?,\"release_candidate_version_id\"=?,\"initial_version_id\"=?,\"state\"=?,\"initial_rollout_pct\"=?,\"current_target_rollout_pct\"=?,\"final_target_rollout_pct\"=?,\"has_breaking_changes\"=?,\"rollout_strategy\"=?,\"max_step_wait_time_mins\"=?,\"updated_by\"=?,\"updated_at\"=?,\"completed_at\"=?,\"expires_at\"=?,\"error_msg\"=?,\"failed_reason\"=? WHERE (\"id\" = ?)"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{updateEntityInterceptorClass()}, "opType", OperationType.UPDATE, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "actorDefinitionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "releaseCandidateVersionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "initialVersionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "state"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "initialRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "currentTargetRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "finalTargetRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "hasBreakingChanges"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "rolloutStrategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "maxStepWaitTimeMins"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedBy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("autoPopulated", true, "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "completedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "expiresAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "errorMsg"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "failedReason"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{connectorRolloutClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                          false,
                          false
              )}),
              "update",
              Argument.ofTypeVariable(ConnectorRollout.class, "io.calrovo.data.repositories.entities.ConnectorRollout", "S", null, null),
              new Argument[]{Argument.ofTypeVariable(ConnectorRollout.class, "entity", "S", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)},
              true,
              false
      );
  }
  static AnnotationClassValue updateEntityInterceptorClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.intercept.UpdateEntityInterceptor.class);
    } catch (Throwable t) {
return new AnnotationClassValue<>("io.micronaut.data.intercept.UpdateEntityInterceptor");
          }
  }
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataSaveEntity() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                          $ConnectorRolloutRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "INSERT INTO \"connector_rollout\" (\"actor_definition_id\",\"release_candidate_version_id\",\"initial_version_id\",\"state\",\"initial_rollout_pct\",\"current_target_rollout_pct\",\"final_target_rollout_pct\",\"has_breaking_changes\",\"rollout_strategy\",\"max_step_wait_time_mins\",\"updated_by\",\"created_at\",\"updated_at\",\"completed_at\",\"expires_at\",\"error_msg\",\"failed_reason\",\"id\") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{saveEntityInterceptorClass()}, "opType", OperationType.INSERT, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "actorDefinitionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "releaseCandidateVersionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "initialVersionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "state"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "initialRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "currentTargetRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "finalTargetRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "hasBreakingChanges"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "rolloutStrategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "maxStepWaitTimeMins"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedBy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "completedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "expiresAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "errorMsg"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "failedReason"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{connectorRolloutClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                          Map.of(

                                  "io.micronaut.data.annotation.Query",Map.of("value", "INSERT INTO \"connector_rollout\" (\"actor_definition_id\",\"release_candidate_version_id\",\"initial_version_id\",\"state\",\"initial_rollout_pct\",\"current_target_rollout_pct\",\"final_target_rollout_pct\",\"has_breaking_changes\",\"rollout_strategy\",\"max_step_wait_time_mins\",\"updated_by\",\"created_at\",\"updated_at\",\"completed_at\",\"expires_at\",\"error_msg\",\"failed_reason\",\"id\") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
                                  ),
                                  "io.micronaut.data.intercept.annotation.DataMethod",Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{saveEntityInterceptorClass()}, "opType", OperationType.INSERT, "parameters", new AnnotationValue[]{new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "actorDefinitionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "releaseCandidateVersionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "initialVersionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "state"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "initialRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "currentTargetRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "finalTargetRolloutPct"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "hasBreakingChanges"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "rolloutStrategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "maxStepWaitTimeMins"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedBy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "completedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "expiresAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "errorMsg"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "failedReason"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                  "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{connectorRolloutClass()}, "rootEntity", new AnnotationClassValue[]{connectorRolloutClass()}),
                                  "jakarta.annotation.Nonnull",Map.of()
                          ),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                          false,
                          false
              )}),
              "save",
              Argument.ofTypeVariable(ConnectorRollout.class, "io.calrovo.data.repositories.entities.ConnectorRollout", "S", null, null),
              new Argument[]{Argument.ofTypeVariable(ConnectorRollout.class, "entity", "S", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)},
              true,
              false
      );
  }

  public $ConnectorRolloutRepository$Intercepted$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
case 0: return ((io.calrovo.data.repositories.ConnectorRolloutRepository) target).findAllByActorDefinitionIdAndReleaseCandidateVersionIdOrderByUpdatedAtDesc (
    (UUID) arguments[0],
    (UUID) arguments[1]
);
case 1: return ((io.calrovo.data.repositories.ConnectorRolloutRepository) target).save (
    (ConnectorRollout) arguments[0]
);
case 2: return ((io.micronaut.data.repository.PageableRepository) target).findAll (
    (Pageable) arguments[0]
);
case 3: return ((io.micronaut.data.repository.PageableRepository) target).findAll (
    (Sort) arguments[0]
);
case 4:
((io.micronaut.data.repository.CrudRepository) target).deleteAll ();
return null;
case 5:
((io.micronaut.data.repository.CrudRepository) target).deleteAll (
    (Iterable) arguments[0]
);
return null;
case 6:
((io.micronaut.data.repository.CrudRepository) target).delete (
    arguments[0]
);
return null;
case 7:
((io.micronaut.data.repository.CrudRepository) target).deleteById (
    arguments[0]
);
return null;
case 8: return ((io.micronaut.data.repository.CrudRepository) target).count ();
case 9: return ((io.micronaut.data.repository.CrudRepository) target).findAll ();
case 10: return ((io.micronaut.data.repository.CrudRepository) target).existsById (
    arguments[0]
);
case 11: return ((io.micronaut.data.repository.CrudRepository) target).findById (
    arguments[0]
);
case 12: return ((io.micronaut.data.repository.CrudRepository) target).saveAll (
    (Iterable) arguments[0]
);
case 13: return ((io.micronaut.data.repository.CrudRepository) target).updateAll (
    (Iterable) arguments[0]
);
case 14: return ((io.micronaut.data.repository.CrudRepository) target).update (
    arguments[0]
);
case 15: return ((io.micronaut.data.repository.CrudRepository) target).save (
    arguments[0]
);
      default: {
                throw unknownDispatchAtIndexException(methodIndex);
              }
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
case 0: return ReflectionUtils.getRequiredMethod(ConnectorRolloutRepository.class, "findAllByActorDefinitionIdAndReleaseCandidateVersionIdOrderByUpdatedAtDesc", new Class[]{UUID.class, UUID.class});
case 1: return ReflectionUtils.getRequiredMethod(ConnectorRolloutRepository.class, "save", new Class[]{ConnectorRollout.class});
case 2: return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", new Class[]{Pageable.class});
case 3: return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", new Class[]{Sort.class});
case 4: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 5: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", new Class[]{Iterable.class});
case 6: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", new Class[]{Object.class});
case 7: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteById", new Class[]{Object.class});
case 8: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 9: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 10: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", new Class[]{Object.class});
case 11: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findById", new Class[]{Object.class});
case 12: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", new Class[]{Iterable.class});
case 13: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", new Class[]{Iterable.class});
case 14: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", new Class[]{Object.class});
case 15: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "save", new Class[]{Object.class});
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  
      @SuppressWarnings("unchecked")
      protected final ExecutableMethod getMethod(String name, Class[] args) {
        switch (name.hashCode()) {
      case -1949226984:
      if (methodAtIndexMatches( 13, name, args)) {
        return getExecutableMethodByIndex(13);
      }
      break;
      case -1335458389:
      if (methodAtIndexMatches( 6, name, args)) {
        return getExecutableMethodByIndex(6);
      }
      break;
      case -853211864:
      if (methodAtIndexMatches( 2, name, args)) {
        return getExecutableMethodByIndex(2);
      }
      if (methodAtIndexMatches( 3, name, args)) {
        return getExecutableMethodByIndex(3);
      }
      if (methodAtIndexMatches( 9, name, args)) {
        return getExecutableMethodByIndex(9);
      }
      break;
      case -838846263:
      if (methodAtIndexMatches( 14, name, args)) {
        return getExecutableMethodByIndex(14);
      }
      break;
      case -679722709:
      if (methodAtIndexMatches( 11, name, args)) {
        return getExecutableMethodByIndex(11);
      }
      break;
      case -358737930:
      if (methodAtIndexMatches( 4, name, args)) {
        return getExecutableMethodByIndex(4);
      }
      if (methodAtIndexMatches( 5, name, args)) {
        return getExecutableMethodByIndex(5);
      }
      break;
      case 3522941:
      if (methodAtIndexMatches( 1, name, args)) {
        return getExecutableMethodByIndex(1);
      }
      if (methodAtIndexMatches( 15, name, args)) {
        return getExecutableMethodByIndex(15);
      }
      break;
      case 94851343:
      if (methodAtIndexMatches( 8, name, args)) {
        return getExecutableMethodByIndex(8);
      }
      break;
      case 205272654:
      if (methodAtIndexMatches( 10, name, args)) {
        return getExecutableMethodByIndex(10);
      }
      break;
      case 1714341022:
      if (methodAtIndexMatches( 0, name, args)) {
        return getExecutableMethodByIndex(0);
      }
      break;
      case 1764067357:
      if (methodAtIndexMatches( 7, name, args)) {
        return getExecutableMethodByIndex(7);
      }
      break;
      case 1872786148:
      if (methodAtIndexMatches( 12, name, args)) {
        return getExecutableMethodByIndex(12);
      }
      break;
          default:
            break;
        }
        return null;
      }
    
}
