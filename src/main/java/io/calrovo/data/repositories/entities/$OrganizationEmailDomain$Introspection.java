package io.calrovo.data.repositories.entities;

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

@Generated(
    service = "io.calrovo.data.repositories.entities.$OrganizationEmailDomain$Introspection"
)
public final class $OrganizationEmailDomain$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
        Map.of(),
        false,
        false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
    ), Map.of(
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
    "type", DataType.UUID
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ), Map.of(
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
    "type", DataType.UUID
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ), Map.of(
        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
    ), Map.of(
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
    ), false, false), null), Argument.of(UUID.class, "organizationId", new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
                "jakarta.annotation.Nonnull", Collections.EMPTY_MAP
    ), Map.of(
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
    "type", DataType.UUID
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ), Map.of(
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
    "type", DataType.UUID
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ), Map.of(
        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
                "jakarta.annotation.Nonnull", Collections.EMPTY_MAP
    ), Map.of(
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
    ), false, false), null), Argument.of(String.class, "emailDomain", new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),
                "jakarta.annotation.Nonnull", Collections.EMPTY_MAP
    ), Map.of(
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
    "type", DataType.STRING
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ), Map.of(
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
    "type", DataType.STRING
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ), Map.of(
        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),
                "jakarta.annotation.Nonnull", Collections.EMPTY_MAP
    ), Map.of(
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
    ), false, false), null), Argument.of(OffsetDateTime.class, "createdAt", new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
    ), Map.of(
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
    "type", DataType.TIMESTAMP
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ), Map.of(
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
    "type", DataType.TIMESTAMP
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ), Map.of(
        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
    ), Map.of(
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
    ), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        Argument idArgument = Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.data.annotation.AutoPopulated", Collections.EMPTY_MAP,
                "io.micronaut.data.annotation.Id", Collections.EMPTY_MAP,
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID), "jakarta.annotation.Nullable", Collections.EMPTY_MAP
    ), Map.of(
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
    "type", DataType.UUID
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ), Map.of(
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
    "type", DataType.UUID
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ), Map.of(
        "io.micronaut.data.annotation.AutoPopulated", Collections.EMPTY_MAP,
                "io.micronaut.data.annotation.Id", Collections.EMPTY_MAP,
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID), "jakarta.annotation.Nullable", Collections.EMPTY_MAP
    ), Map.of(
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
    ), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, idArgument, 0, 1, -1, false, true);
        Argument organizationIdArgument = Argument.of(UUID.class, "organizationId", new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
                "jakarta.annotation.Nonnull", Collections.EMPTY_MAP
    ), Map.of(
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
    "type", DataType.UUID
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ), Map.of(
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
    "type", DataType.UUID
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ), Map.of(
        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
                "jakarta.annotation.Nonnull", Collections.EMPTY_MAP
    ), Map.of(
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
    ), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(organizationIdArgument, organizationIdArgument, organizationIdArgument, 2, 3, -1, false, true);
        Argument emailDomainArgument = Argument.of(String.class, "emailDomain", new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),
                "jakarta.annotation.Nonnull", Collections.EMPTY_MAP
    ), Map.of(
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
    "type", DataType.STRING
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ), Map.of(
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
    "type", DataType.STRING
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ), Map.of(
        "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),
                "jakarta.annotation.Nonnull", Collections.EMPTY_MAP
    ), Map.of(
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
    ), false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(emailDomainArgument, emailDomainArgument, emailDomainArgument, 4, 5, -1, false, true);
        Argument createdAtArgument = Argument.of(OffsetDateTime.class, "createdAt", new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.data.annotation.DateCreated", Collections.EMPTY_MAP,
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP), "jakarta.annotation.Nullable", Collections.EMPTY_MAP
    ), Map.of(
        "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
    "type", DataType.TIMESTAMP
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ), Map.of(
        "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
    "type", DataType.TIMESTAMP
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ), Map.of(
        "io.micronaut.data.annotation.DateCreated", Collections.EMPTY_MAP,
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP), "jakarta.annotation.Nullable", Collections.EMPTY_MAP
    ), Map.of(
        "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
    ), false, false), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdAtArgument, createdAtArgument, createdAtArgument, 6, 7, -1, false, true);
        PROPERTIES_REFERENCES = refs;
    }

    private static final int[] ID_INDEX = new int[]{0};

    private static final int[] MAPPED_PROPERTY_INDEX = new int[]{0,1,2,3};

    private static final int[] DATE_CREATED_INDEX = new int[]{3};

    static AnnotationClassValue loadMappedEntityValue() {
        try {
            return new AnnotationClassValue(MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static AnnotationClassValue loadNamingStrategyValue() {
        try {
            return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static AnnotationClassValue loadMappedPropertyValue() {
        try {
            return new AnnotationClassValue(MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue loadTypeDefValue() {
        try {
            return new AnnotationClassValue(TypeDef.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
        }
    }

    static AnnotationClassValue loadObjectValue() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue loadIdValue() {
        try {
            return new AnnotationClassValue(Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue loadAutoPopulatedValue() {
        try {
            return new AnnotationClassValue(AutoPopulated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
        }
    }

    static AnnotationClassValue loadDateCreatedValue() {
        try {
            return new AnnotationClassValue(DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue loadVersionValue() {
        try {
            return new AnnotationClassValue(Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue loadDateUpdatedValue() {
        try {
            return new AnnotationClassValue(DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue loadIndexValue() {
        try {
            return new AnnotationClassValue(Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadMappedEntityValue(), Map.of("escape", true, "namingStrategy", loadNamingStrategyValue()));
        DefaultAnnotationMetadata.registerAnnotationType(loadMappedPropertyValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadTypeDefValue(), Map.of("classes", new KClass[0], "converter", loadObjectValue(), "names", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadIdValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadAutoPopulatedValue(), Map.of("updatable", true, "updateable", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDateCreatedValue(), Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions"
        ));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", loadIdValue()
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", loadVersionValue()
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", loadDateCreatedValue()
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", loadDateUpdatedValue()
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", loadIndexValue()
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", loadMappedPropertyValue(),
    "member", "value"
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.data.annotation.MappedEntity", Map.of("value", "organization_email_domain")
    ), Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", loadIdValue()
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", loadVersionValue()
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", loadDateCreatedValue()
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", loadDateUpdatedValue()
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", loadMappedPropertyValue(),
    "member", "value"
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", loadIndexValue(),
    "member", "value"
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ), Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", loadIdValue()
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", loadVersionValue()
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", loadDateCreatedValue()
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", loadDateUpdatedValue()
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", loadMappedPropertyValue(),
    "member", "value"
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", loadIndexValue(),
    "member", "value"
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ), Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", loadIdValue()
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", loadVersionValue()
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", loadDateCreatedValue()
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", loadDateUpdatedValue()
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", loadIndexValue()
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", loadMappedPropertyValue(),
    "member", "value"
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.data.annotation.MappedEntity", Map.of("value", "organization_email_domain")
    ), Map.of(
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity")
    ), false, false);

    public $OrganizationEmailDomain$Introspection() {
        super(OrganizationEmailDomain.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((OrganizationEmailDomain) target).getId();
            case 1:
                ((OrganizationEmailDomain) target).setId((UUID) value);
                return null;
            case 2:
                return ((OrganizationEmailDomain) target).getOrganizationId();
            case 3:
                ((OrganizationEmailDomain) target).setOrganizationId((UUID) value);
                return null;
            case 4:
                return ((OrganizationEmailDomain) target).getEmailDomain();
            case 5:
                ((OrganizationEmailDomain) target).setEmailDomain((String) value);
                return null;
            case 6:
                return ((OrganizationEmailDomain) target).getCreatedAt();
            case 7:
                ((OrganizationEmailDomain) target).setCreatedAt((OffsetDateTime) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OrganizationEmailDomain.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(OrganizationEmailDomain.class, "setId", new Class[]{UUID.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(OrganizationEmailDomain.class, "getOrganizationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(OrganizationEmailDomain.class, "setOrganizationId", new Class[]{UUID.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(OrganizationEmailDomain.class, "getEmailDomain", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(OrganizationEmailDomain.class, "setEmailDomain", new Class[]{String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(OrganizationEmailDomain.class, "getCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(OrganizationEmailDomain.class, "setCreatedAt", new Class[]{OffsetDateTime.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public final BeanProperty findIndexedProperty(Class annotationType, String annotatedWith) {
        switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.Id":
                if (annotatedWith == null) return getPropertyByIndex(0);
                break;
            case "io.micronaut.data.annotation.MappedProperty":
                if (annotatedWith == null) return getPropertyByIndex(3);
                break;
            case "io.micronaut.data.annotation.DateCreated":
                if (annotatedWith == null) return getPropertyByIndex(3);
                break;
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.Id":
                return getBeanPropertiesIndexedSubset(ID_INDEX);
            case "io.micronaut.data.annotation.MappedProperty":
                return getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEX);
            case "io.micronaut.data.annotation.DateCreated":
                return getBeanPropertiesIndexedSubset(DATE_CREATED_INDEX);
        }
        return Collections.EMPTY_LIST;
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new OrganizationEmailDomain((UUID) argumentValues[0], (UUID) argumentValues[1], (String) argumentValues[2], (OffsetDateTime) argumentValues[3]);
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
