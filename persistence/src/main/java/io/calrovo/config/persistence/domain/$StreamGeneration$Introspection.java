package io.calrovo.config.persistence.domain;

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
import io.micronaut.data.model.naming.NamingStrategies;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.persistence.Column;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.config.persistence.domain.$StreamGeneration$Introspection")
public final class $StreamGeneration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] ID_INDEX;

  private static final int[] MAPPED_PROPERTY_INDEX;

  private static final int[] DATE_UPDATED_INDEX;

  private static final int[] DATE_CREATED_INDEX;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $StreamGeneration$Introspection() {
    super(StreamGeneration.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((StreamGeneration) target).getId();
      case 1:
        ((StreamGeneration) target).setId((UUID) value);
        return null;
      case 2:
        return ((StreamGeneration) target).getConnectionId();
      case 3:
        ((StreamGeneration) target).setConnectionId((UUID) value);
        return null;
      case 4:
        return ((StreamGeneration) target).getStreamName();
      case 5:
        ((StreamGeneration) target).setStreamName((String) value);
        return null;
      case 6:
        return ((StreamGeneration) target).getStreamNamespace();
      case 7:
        ((StreamGeneration) target).setStreamNamespace((String) value);
        return null;
      case 8:
        return ((StreamGeneration) target).getGenerationId();
      case 9:
        ((StreamGeneration) target).setGenerationId(((Number) value).longValue());
        return null;
      case 10:
        return ((StreamGeneration) target).getStartJobId();
      case 11:
        ((StreamGeneration) target).setStartJobId(((Number) value).longValue());
        return null;
      case 12:
        return ((StreamGeneration) target).getCreatedAt();
      case 13:
        ((StreamGeneration) target).setCreatedAt((OffsetDateTime) value);
        return null;
      case 14:
        return ((StreamGeneration) target).getUpdatedAt();
      case 15:
        ((StreamGeneration) target).setUpdatedAt((OffsetDateTime) value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(StreamGeneration.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(StreamGeneration.class, "setId", UUID.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(StreamGeneration.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(StreamGeneration.class, "setConnectionId", UUID.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(StreamGeneration.class, "getStreamName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(StreamGeneration.class, "setStreamName", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(StreamGeneration.class, "getStreamNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(StreamGeneration.class, "setStreamNamespace", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(StreamGeneration.class, "getGenerationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(StreamGeneration.class, "setGenerationId", long.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(StreamGeneration.class, "getStartJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(StreamGeneration.class, "setStartJobId", long.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(StreamGeneration.class, "getCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
        return ReflectionUtils.getRequiredMethod(StreamGeneration.class, "setCreatedAt", OffsetDateTime.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(StreamGeneration.class, "getUpdatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
        return ReflectionUtils.getRequiredMethod(StreamGeneration.class, "setUpdatedAt", OffsetDateTime.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public final BeanProperty findIndexedProperty(Class annotationType, String value) {
    switch (annotationType.getName()) {
      case "io.micronaut.data.annotation.Id":
        if (value == null) {
          return getPropertyByIndex(0);
        }
        break;
      case "io.micronaut.data.annotation.DateCreated":
        if (value == null) {
          return getPropertyByIndex(6);
        }
        break;
      case "io.micronaut.data.annotation.DateUpdated":
        if (value == null) {
          return getPropertyByIndex(7);
        }
        break;
      case "io.micronaut.data.annotation.MappedProperty":
        if (value == null) return getPropertyByIndex(0);
        switch (value) {
          case "connection_id":
            return getPropertyByIndex(1);
          case "stream_name":
            return getPropertyByIndex(2);
          case "stream_namespace":
            return getPropertyByIndex(3);
          case "generation_id":
            return getPropertyByIndex(4);
          case "start_job_id":
            return getPropertyByIndex(5);
          case "created_at":
            return getPropertyByIndex(6);
          case "updated_at":
            return getPropertyByIndex(7);
        }
    }
    return null;
  }

  public final Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "io.micronaut.data.annotation.Id":
        return getBeanPropertiesIndexedSubset(ID_INDEX);
      case "io.micronaut.data.annotation.MappedProperty":
        return getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEX);
      case "io.micronaut.data.annotation.DateUpdated":
        return getBeanPropertiesIndexedSubset(DATE_UPDATED_INDEX);
      case "io.micronaut.data.annotation.DateCreated":
        return getBeanPropertiesIndexedSubset(DATE_CREATED_INDEX);
    }
    return Collections.emptyList();
  }

  public Object instantiateInternal(Object[] arguments) {
    // bit mask of the arguments left to their Kotlin default values
    int defaultsMask = 0;
    if (arguments[0] == null) {
      defaultsMask |= 1;
    }
    if (arguments[3] == null) {
      defaultsMask |= 8;
    }
    if (arguments[6] == null) {
      defaultsMask |= 64;
    }
    if (arguments[7] == null) {
      defaultsMask |= 128;
    }
    return new StreamGeneration((UUID) arguments[0], (UUID) arguments[1], (String) arguments[2], (String) arguments[3], ((Number) arguments[4]).longValue(), ((Number) arguments[5]).longValue(), (OffsetDateTime) arguments[6], (OffsetDateTime) arguments[7], defaultsMask, null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static AnnotationClassValue mappedEntityClassValue() {
    try {
      return new AnnotationClassValue<MappedEntity>(MappedEntity.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedEntity");
    }
  }

  static AnnotationClassValue namingStrategyClassValue() {
    try {
      return new AnnotationClassValue<NamingStrategies.UnderScoreSeparatedLowerCase>(NamingStrategies.UnderScoreSeparatedLowerCase.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
    }
  }

  static AnnotationClassValue mappedPropertyClassValue() {
    try {
      return new AnnotationClassValue<MappedProperty>(MappedProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedProperty");
    }
  }

  static AnnotationClassValue typeDefClassValue() {
    try {
      return new AnnotationClassValue<TypeDef>(TypeDef.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.TypeDef");
    }
  }

  static AnnotationClassValue objectClassValue() {
    try {
      return new AnnotationClassValue<Object>(Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Object");
    }
  }

  static AnnotationClassValue idClassValue() {
    try {
      return new AnnotationClassValue<Id>(Id.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.Id");
    }
  }

  static AnnotationClassValue columnClassValue() {
    try {
      return new AnnotationClassValue<Column>(Column.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.persistence.Column");
    }
  }

  static AnnotationClassValue dateCreatedClassValue() {
    try {
      return new AnnotationClassValue<DateCreated>(DateCreated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.DateCreated");
    }
  }

  static AnnotationClassValue autoPopulatedClassValue() {
    try {
      return new AnnotationClassValue<AutoPopulated>(AutoPopulated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.AutoPopulated");
    }
  }

  static AnnotationClassValue dateUpdatedClassValue() {
    try {
      return new AnnotationClassValue<DateUpdated>(DateUpdated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.DateUpdated");
    }
  }

  static AnnotationClassValue versionClassValue() {
    try {
      return new AnnotationClassValue<Version>(Version.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.Version");
    }
  }

  static AnnotationClassValue indexClassValue() {
    try {
      return new AnnotationClassValue<Index>(Index.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.Index");
    }
  }

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false);
    CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null),
            Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null),
            Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null),
            Argument.of(String.class, "streamNamespace", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null),
            Argument.of(long.class, "generationId", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "LONG"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "LONG"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "LONG"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "LONG"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null),
            Argument.of(long.class, "startJobId", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "LONG"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "LONG"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "LONG"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "LONG"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null),
            Argument.of(OffsetDateTime.class, "createdAt", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null),
            Argument.of(OffsetDateTime.class, "updatedAt", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null)};
    Argument<?> idArgument = Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    Argument<?> connectionIdArgument = Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID", "value", "connection_id"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.persistence.Column", Map.of("name", "connection_id")),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID", "value", "connection_id"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.persistence.Column", Map.of("name", "connection_id")),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    Argument<?> streamNameArgument = Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING", "value", "stream_name"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.persistence.Column", Map.of("name", "stream_name")),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING", "value", "stream_name"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.persistence.Column", Map.of("name", "stream_name")),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    Argument<?> streamNamespaceArgument = Argument.of(String.class, "streamNamespace", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING", "value", "stream_namespace"), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of("name", "stream_namespace")),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING", "value", "stream_namespace"), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of("name", "stream_namespace")),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    Argument<?> generationIdArgument = Argument.of(long.class, "generationId", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "LONG", "value", "generation_id"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.persistence.Column", Map.of("name", "generation_id")),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "LONG"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "LONG"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "LONG", "value", "generation_id"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.persistence.Column", Map.of("name", "generation_id")),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    Argument<?> startJobIdArgument = Argument.of(long.class, "startJobId", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "LONG", "value", "start_job_id"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.persistence.Column", Map.of("name", "start_job_id")),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "LONG"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "LONG"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "LONG", "value", "start_job_id"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.persistence.Column", Map.of("name", "start_job_id")),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    Argument<?> createdAtArgument = Argument.of(OffsetDateTime.class, "createdAt", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP", "value", "created_at"), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of("name", "created_at")),
            Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP", "value", "created_at"), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of("name", "created_at")),
            Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    Argument<?> updatedAtArgument = Argument.of(OffsetDateTime.class, "updatedAt", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP", "value", "updated_at"), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of("name", "updated_at")),
            Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP", "value", "updated_at"), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of("name", "updated_at")),
            Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, idArgument, 0, 1, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArgument, connectionIdArgument, connectionIdArgument, 2, 3, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNameArgument, streamNameArgument, streamNameArgument, 4, 5, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNamespaceArgument, streamNamespaceArgument, streamNamespaceArgument, 6, 7, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(generationIdArgument, generationIdArgument, generationIdArgument, 8, 9, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(startJobIdArgument, startJobIdArgument, startJobIdArgument, 10, 11, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdAtArgument, createdAtArgument, createdAtArgument, 12, 13, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(updatedAtArgument, updatedAtArgument, updatedAtArgument, 14, 15, -1, false, true)};
    ID_INDEX = new int[]{0};
    MAPPED_PROPERTY_INDEX = new int[]{0, 1, 2, 3, 4, 5, 6, 7};
    DATE_UPDATED_INDEX = new int[]{7};
    DATE_CREATED_INDEX = new int[]{6};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            mappedEntityClassValue(), Map.of("escape", true, "namingStrategy", namingStrategyClassValue()));
    DefaultAnnotationMetadata.registerAnnotationType(mappedPropertyClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            typeDefClassValue(), Map.of("classes", new KClass[0], "converter", objectClassValue(), "names", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(idClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(columnClassValue(), Map.of(
            "insertable", true, "length", 255, "nullable", true, "precision", 0, "scale", 0, "unique", false, "updatable", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(dateCreatedClassValue(), Map.of("truncatedTo", "FOREVER"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(autoPopulatedClassValue(), Map.of("updatable", true, "updateable", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(dateUpdatedClassValue(), Map.of("truncatedTo", "FOREVER"));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("value", "stream_generation")),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("value", "stream_generation")),
            Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity")), false, false);
  }
}
