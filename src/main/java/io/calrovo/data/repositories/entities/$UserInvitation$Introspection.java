package io.calrovo.data.repositories.entities;

import io.calrovo.db.instance.configs.jooq.generated.enums.InvitationStatus;
import io.calrovo.db.instance.configs.jooq.generated.enums.PermissionType;
import io.calrovo.db.instance.configs.jooq.generated.enums.ScopeType;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.annotation.AutoPopulated;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.Index;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.annotation.Version;
import io.micronaut.data.model.DataType;
import io.micronaut.data.model.naming.NamingStrategies;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.data.repositories.entities.$UserInvitation$Introspection")
public final class $UserInvitation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),"jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),"jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        ),null),
        Argument.of(String.class, "inviteCode", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        ),null),
        Argument.of(UUID.class, "inviterUserId", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        ),null),
        Argument.of(String.class, "invitedEmail", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        ),null),
        Argument.of(UUID.class, "acceptedByUserId", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),"jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),"jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        ),null),
        Argument.of(UUID.class, "scopeId", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        ),null),
        Argument.of(ScopeType.class, "scopeType", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
        ),null),
        Argument.of(PermissionType.class, "permissionType", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
        ),null),
        Argument.of(InvitationStatus.class, "status", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
        ),null),
        Argument.of(OffsetDateTime.class, "createdAt", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),"jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),"jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        ),null),
        Argument.of(OffsetDateTime.class, "updatedAt", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),"jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),"jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        ),null),
        Argument.of(OffsetDateTime.class, "expiresAt", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        ),null)
    };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  private static final int[] INDEX_1;

  private static final int[] INDEX_2;

  private static final int[] INDEX_3;

  private static final int[] INDEX_4;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[12];
    // property reference: id
    Argument $id$arg = Argument.of(UUID.class, "id",
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),"io.micronaut.data.annotation.Id", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),"jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),"io.micronaut.data.annotation.Id", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),"jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        ),
        null);
    $propertyReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $id$arg, $id$arg, $id$arg,0,1,-1,false,true
    );

    // property reference: inviteCode
    Argument $inviteCode$arg = Argument.of(String.class, "inviteCode",
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        ),
        null);
    $propertyReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $inviteCode$arg, $inviteCode$arg, $inviteCode$arg,2,3,-1,false,true
    );

    // property reference: inviterUserId
    Argument $inviterUserId$arg = Argument.of(UUID.class, "inviterUserId",
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        ),
        null);
    $propertyReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $inviterUserId$arg, $inviterUserId$arg, $inviterUserId$arg,4,5,-1,false,true
    );

    // property reference: invitedEmail
    Argument $invitedEmail$arg = Argument.of(String.class, "invitedEmail",
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        ),
        null);
    $propertyReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $invitedEmail$arg, $invitedEmail$arg, $invitedEmail$arg,6,7,-1,false,true
    );

    // property reference: acceptedByUserId
    Argument $acceptedByUserId$arg = Argument.of(UUID.class, "acceptedByUserId",
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),"jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),"jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        ),
        null);
    $propertyReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $acceptedByUserId$arg, $acceptedByUserId$arg, $acceptedByUserId$arg,8,9,-1,false,true
    );

    // property reference: scopeId
    Argument $scopeId$arg = Argument.of(UUID.class, "scopeId",
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        ),
        null);
    $propertyReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $scopeId$arg, $scopeId$arg, $scopeId$arg,10,11,-1,false,true
    );

    // property reference: scopeType
    Argument $scopeType$arg = Argument.of(ScopeType.class, "scopeType",
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "OBJECT"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            }),"jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "OBJECT"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            }),"jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
        ),
        null);
    $propertyReferences[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $scopeType$arg, $scopeType$arg, $scopeType$arg,12,13,-1,false,true
    );

    // property reference: permissionType
    Argument $permissionType$arg = Argument.of(PermissionType.class, "permissionType",
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "OBJECT"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            }),"jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "OBJECT"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            }),"jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
        ),
        null);
    $propertyReferences[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $permissionType$arg, $permissionType$arg, $permissionType$arg,14,15,-1,false,true
    );

    // property reference: status
    Argument $status$arg = Argument.of(InvitationStatus.class, "status",
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "OBJECT"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            }),"jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "OBJECT"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            }),"jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
        ),
        null);
    $propertyReferences[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $status$arg, $status$arg, $status$arg,16,17,-1,false,true
    );

    // property reference: createdAt
    Argument $createdAt$arg = Argument.of(OffsetDateTime.class, "createdAt",
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.DateCreated", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),"jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false,"updateable", false),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false,"updateable", false),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.DateCreated", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),"jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        ),
        null);
    $propertyReferences[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $createdAt$arg, $createdAt$arg, $createdAt$arg,18,19,-1,false,true
    );

    // property reference: updatedAt
    Argument $updatedAt$arg = Argument.of(OffsetDateTime.class, "updatedAt",
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.DateUpdated", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),"jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.DateUpdated", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),"jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        ),
        null);
    $propertyReferences[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $updatedAt$arg, $updatedAt$arg, $updatedAt$arg,20,21,-1,false,true
    );

    // property reference: expiresAt
    Argument $expiresAt$arg = Argument.of(OffsetDateTime.class, "expiresAt",
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        ),
        null);
    $propertyReferences[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $expiresAt$arg, $expiresAt$arg, $expiresAt$arg,22,23,-1,false,true
    );

    $PROPERTIES_REFERENCES = $propertyReferences;
    INDEX_1 = new int[] {0};
    INDEX_2 = new int[] {10};
    INDEX_3 = new int[] {0, 1, 2, 3, 4, 5, 9, 10, 11};
    INDEX_4 = new int[] {9};
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("escape",true,"namingStrategy",$micronaut_load_class_value_1()));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("classes",new KClass[] {},"converter",$micronaut_load_class_value_4(),"names",new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("updatable",true,"updateable",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), Map.of("truncatedTo","FOREVER"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("truncatedTo","FOREVER"));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.TypeDef","io.micronaut.data.annotation.repeatable.TypeDefinitions"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_5()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_9()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_7()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_8()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_10()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_2(),"member","value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }),"io.micronaut.data.annotation.MappedEntity", Map.of("value","user_invitation")),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_5()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_9()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_7()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_8()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_2(),"member","value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_10(),"member","value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        })),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_5()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_9()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_7()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_8()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_2(),"member","value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_10(),"member","value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        })),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_5()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_9()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_7()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_8()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_10()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_2(),"member","value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }),"io.micronaut.data.annotation.MappedEntity", Map.of("value","user_invitation")),
        Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity")),
        false,
        false
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(MappedEntity.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(MappedProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(TypeDef.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Id.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Id");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(AutoPopulated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(DateCreated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(DateUpdated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Version.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Version");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(Index.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Index");
    }
  }

  public $UserInvitation$Introspection() {
    super(UserInvitation.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((UserInvitation)target).getId();
      case 1:
        ((UserInvitation)target).setId((UUID)value);
        return null;
      case 2:
        return ((UserInvitation)target).getInviteCode();
      case 3:
        ((UserInvitation)target).setInviteCode((String)value);
        return null;
      case 4:
        return ((UserInvitation)target).getInviterUserId();
      case 5:
        ((UserInvitation)target).setInviterUserId((UUID)value);
        return null;
      case 6:
        return ((UserInvitation)target).getInvitedEmail();
      case 7:
        ((UserInvitation)target).setInvitedEmail((String)value);
        return null;
      case 8:
        return ((UserInvitation)target).getAcceptedByUserId();
      case 9:
        ((UserInvitation)target).setAcceptedByUserId((UUID)value);
        return null;
      case 10:
        return ((UserInvitation)target).getScopeId();
      case 11:
        ((UserInvitation)target).setScopeId((UUID)value);
        return null;
      case 12:
        return ((UserInvitation)target).getScopeType();
      case 13:
        ((UserInvitation)target).setScopeType((ScopeType)value);
        return null;
      case 14:
        return ((UserInvitation)target).getPermissionType();
      case 15:
        ((UserInvitation)target).setPermissionType((PermissionType)value);
        return null;
      case 16:
        return ((UserInvitation)target).getStatus();
      case 17:
        ((UserInvitation)target).setStatus((InvitationStatus)value);
        return null;
      case 18:
        return ((UserInvitation)target).getCreatedAt();
      case 19:
        ((UserInvitation)target).setCreatedAt((OffsetDateTime)value);
        return null;
      case 20:
        return ((UserInvitation)target).getUpdatedAt();
      case 21:
        ((UserInvitation)target).setUpdatedAt((OffsetDateTime)value);
        return null;
      case 22:
        return ((UserInvitation)target).getExpiresAt();
      case 23:
        ((UserInvitation)target).setExpiresAt((OffsetDateTime)value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UserInvitation.class, "getId", (Class[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(UserInvitation.class, "setId", new Class[] {UUID.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(UserInvitation.class, "getInviteCode", (Class[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(UserInvitation.class, "setInviteCode", new Class[] {String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(UserInvitation.class, "getInviterUserId", (Class[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(UserInvitation.class, "setInviterUserId", new Class[] {UUID.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(UserInvitation.class, "getInvitedEmail", (Class[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(UserInvitation.class, "setInvitedEmail", new Class[] {String.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(UserInvitation.class, "getAcceptedByUserId", (Class[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(UserInvitation.class, "setAcceptedByUserId", new Class[] {UUID.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(UserInvitation.class, "getScopeId", (Class[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(UserInvitation.class, "setScopeId", new Class[] {UUID.class});
      case 12:
        return ReflectionUtils.getRequiredMethod(UserInvitation.class, "getScopeType", (Class[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
        return ReflectionUtils.getRequiredMethod(UserInvitation.class, "setScopeType", new Class[] {ScopeType.class});
      case 14:
        return ReflectionUtils.getRequiredMethod(UserInvitation.class, "getPermissionType", (Class[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
        return ReflectionUtils.getRequiredMethod(UserInvitation.class, "setPermissionType", new Class[] {PermissionType.class});
      case 16:
        return ReflectionUtils.getRequiredMethod(UserInvitation.class, "getStatus", (Class[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
        return ReflectionUtils.getRequiredMethod(UserInvitation.class, "setStatus", new Class[] {InvitationStatus.class});
      case 18:
        return ReflectionUtils.getRequiredMethod(UserInvitation.class, "getCreatedAt", (Class[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19:
        return ReflectionUtils.getRequiredMethod(UserInvitation.class, "setCreatedAt", new Class[] {OffsetDateTime.class});
      case 20:
        return ReflectionUtils.getRequiredMethod(UserInvitation.class, "getUpdatedAt", (Class[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21:
        return ReflectionUtils.getRequiredMethod(UserInvitation.class, "setUpdatedAt", new Class[] {OffsetDateTime.class});
      case 22:
        return ReflectionUtils.getRequiredMethod(UserInvitation.class, "getExpiresAt", (Class[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23:
        return ReflectionUtils.getRequiredMethod(UserInvitation.class, "setExpiresAt", new Class[] {OffsetDateTime.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final BeanProperty findIndexedProperty(Class annotation, String value) {
    switch (annotation.getName()) {
      case "io.micronaut.data.annotation.Id":
        if (value == null) {
          return getPropertyByIndex(0);
        }
        break;
      case "io.micronaut.data.annotation.DateUpdated":
        if (value == null) {
          return getPropertyByIndex(10);
        }
        break;
      case "io.micronaut.data.annotation.DateCreated":
        if (value == null) {
          return getPropertyByIndex(9);
        }
        break;
      case "io.micronaut.data.annotation.MappedProperty":
        if (value == null) {
          return getPropertyByIndex(11);
        }
        break;
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case "io.micronaut.data.annotation.Id":
        return getBeanPropertiesIndexedSubset(INDEX_1);
      case "io.micronaut.data.annotation.DateUpdated":
        return getBeanPropertiesIndexedSubset(INDEX_2);
      case "io.micronaut.data.annotation.MappedProperty":
        return getBeanPropertiesIndexedSubset(INDEX_3);
      case "io.micronaut.data.annotation.DateCreated":
        return getBeanPropertiesIndexedSubset(INDEX_4);
      default:
        return Collections.emptyList();
    }
  }

  public Object instantiateInternal(Object[] $constructorArgumentValues) {
    return new UserInvitation((UUID)$constructorArgumentValues[0],(String)$constructorArgumentValues[1],(UUID)$constructorArgumentValues[2],(String)$constructorArgumentValues[3],(UUID)$constructorArgumentValues[4],(UUID)$constructorArgumentValues[5],(ScopeType)$constructorArgumentValues[6],(PermissionType)$constructorArgumentValues[7],(InvitationStatus)$constructorArgumentValues[8],(OffsetDateTime)$constructorArgumentValues[9],(OffsetDateTime)$constructorArgumentValues[10],(OffsetDateTime)$constructorArgumentValues[11]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
