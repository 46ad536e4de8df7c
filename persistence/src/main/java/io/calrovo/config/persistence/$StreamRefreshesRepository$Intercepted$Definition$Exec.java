package io.calrovo.config.persistence;

import io.calrovo.config.persistence.domain.StreamRefresh;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.intercept.CountInterceptor;
import io.micronaut.data.intercept.DeleteAllInterceptor;
import io.micronaut.data.intercept.DeleteOneInterceptor;
import io.micronaut.data.intercept.ExistsByInterceptor;
import io.micronaut.data.intercept.FindAllInterceptor;
import io.micronaut.data.intercept.FindOptionalInterceptor;
import io.micronaut.data.intercept.FindPageInterceptor;
import io.micronaut.data.intercept.SaveAllInterceptor;
import io.micronaut.data.intercept.SaveEntityInterceptor;
import io.micronaut.data.intercept.UpdateAllEntitiesInterceptor;
import io.micronaut.data.intercept.UpdateEntityInterceptor;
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


@Generated
final class $StreamRefreshesRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  // Order defines the indexes used by dispatch, getTargetMethodByIndex and getMethod.
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
      metadataExistsByConnectionId(),
      metadataDeleteByConnectionIdAndStreamNameAndStreamNamespace(),
      metadataDeleteByConnectionId(),
      metadataFindByConnectionId(),
      metadataFindAllPageable(),
      metadataFindAllSorted(),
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
      metadataSave()
  };

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataExistsByConnectionId(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(StreamRefreshesRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $StreamRefreshesRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"stream_refreshes\" stream_refresh_ WHERE (stream_refresh_.\"connection_id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {existsByInterceptorClass()}, "opType", "QUERY", "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "UUID", "jsonDataType", "DEFAULT", "parameterIndex", 0, "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "BOOLEAN", "resultType", new AnnotationClassValue[] {booleanClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"stream_refreshes\" stream_refresh_ WHERE (stream_refresh_.\"connection_id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {existsByInterceptorClass()}, "opType", "QUERY", "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "UUID", "jsonDataType", "DEFAULT", "parameterIndex", 0, "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "BOOLEAN", "resultType", new AnnotationClassValue[] {booleanClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
      false, false
    )}), "existsByConnectionId", Argument.BOOLEAN, new Argument[] {
    Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
      ), null)
    },
    true, false);
  }

  static AnnotationClassValue existsByInterceptorClass() {
    try {
      return new AnnotationClassValue(ExistsByInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.ExistsByInterceptor");
    }
  }

  static AnnotationClassValue booleanClass() {
    try {
      return new AnnotationClassValue(Boolean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Boolean");
    }
  }

  static AnnotationClassValue streamRefreshClass() {
    try {
      return new AnnotationClassValue(StreamRefresh.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calrovo.config.persistence.domain.StreamRefresh");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteByConnectionIdAndStreamNameAndStreamNamespace(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(StreamRefreshesRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $StreamRefreshesRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("rawQuery", "\n            DELETE FROM stream_refreshes \n            WHERE connection_id = ? \n            AND stream_name = ?\n            AND ((?) IS NULL OR stream_namespace = ?)\n        ", "value", "\n            DELETE FROM stream_refreshes \n            WHERE connection_id = :connectionId \n            AND stream_name = :streamName\n            AND ((:streamNamespace) IS NULL OR stream_namespace = :streamNamespace)\n        "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClass()}, "opType", "DELETE", "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "UUID", "jsonDataType", "DEFAULT", "parameterIndex", 0, "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "STRING", "jsonDataType", "DEFAULT", "parameterIndex", 1, "property", "streamName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "STRING", "jsonDataType", "DEFAULT", "parameterIndex", 2, "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "STRING", "jsonDataType", "DEFAULT", "parameterIndex", 2, "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {voidClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("rawQuery", "\n            DELETE FROM stream_refreshes \n            WHERE connection_id = ? \n            AND stream_name = ?\n            AND ((?) IS NULL OR stream_namespace = ?)\n        ", "value", "\n            DELETE FROM stream_refreshes \n            WHERE connection_id = :connectionId \n            AND stream_name = :streamName\n            AND ((:streamNamespace) IS NULL OR stream_namespace = :streamNamespace)\n        "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClass()}, "opType", "DELETE", "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "UUID", "jsonDataType", "DEFAULT", "parameterIndex", 0, "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "STRING", "jsonDataType", "DEFAULT", "parameterIndex", 1, "property", "streamName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "STRING", "jsonDataType", "DEFAULT", "parameterIndex", 2, "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "STRING", "jsonDataType", "DEFAULT", "parameterIndex", 2, "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {voidClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
      false, false
    )}), "deleteByConnectionIdAndStreamNameAndStreamNamespace", Argument.VOID, new Argument[] {
    Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
      ), null),
    Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
      ), null),
    Argument.of(String.class, "streamNamespace", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
      ), null)
    },
    true, false);
  }

  static AnnotationClassValue deleteAllInterceptorClass() {
    try {
      return new AnnotationClassValue(DeleteAllInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.DeleteAllInterceptor");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("void");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteByConnectionId(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(StreamRefreshesRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $StreamRefreshesRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"stream_refreshes\"  WHERE (\"connection_id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClass()}, "opType", "DELETE", "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "UUID", "jsonDataType", "DEFAULT", "parameterIndex", 0, "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {voidClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"stream_refreshes\"  WHERE (\"connection_id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClass()}, "opType", "DELETE", "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "UUID", "jsonDataType", "DEFAULT", "parameterIndex", 0, "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {voidClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
      false, false
    )}), "deleteByConnectionId", Argument.VOID, new Argument[] {
    Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
      ), null)
    },
    true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataFindByConnectionId(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(StreamRefreshesRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $StreamRefreshesRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT stream_refresh_.\"id\",stream_refresh_.\"connection_id\",stream_refresh_.\"stream_name\",stream_refresh_.\"stream_namespace\",stream_refresh_.\"created_at\",stream_refresh_.\"refresh_type\" FROM \"stream_refreshes\" stream_refresh_ WHERE (stream_refresh_.\"connection_id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findAllInterceptorClass()}, "opType", "QUERY", "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "UUID", "jsonDataType", "DEFAULT", "parameterIndex", 0, "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[] {streamRefreshClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT stream_refresh_.\"id\",stream_refresh_.\"connection_id\",stream_refresh_.\"stream_name\",stream_refresh_.\"stream_namespace\",stream_refresh_.\"created_at\",stream_refresh_.\"refresh_type\" FROM \"stream_refreshes\" stream_refresh_ WHERE (stream_refresh_.\"connection_id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findAllInterceptorClass()}, "opType", "QUERY", "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "UUID", "jsonDataType", "DEFAULT", "parameterIndex", 0, "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[] {streamRefreshClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
      false, false
    )}), "findByConnectionId", Argument.of(List.class, "java.util.List", null, new Argument[] {
    Argument.of(StreamRefresh.class, "E")
    }), new Argument[] {
    Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
      ), null)
    },
    true, false);
  }

  static AnnotationClassValue findAllInterceptorClass() {
    try {
      return new AnnotationClassValue(FindAllInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindAllInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataFindAllPageable(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(PageableRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $StreamRefreshesRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("countQuery", "SELECT COUNT(*) FROM \"stream_refreshes\" stream_refresh_", "value", "SELECT stream_refresh_.\"id\",stream_refresh_.\"connection_id\",stream_refresh_.\"stream_name\",stream_refresh_.\"stream_namespace\",stream_refresh_.\"created_at\",stream_refresh_.\"refresh_type\" FROM \"stream_refreshes\" stream_refresh_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findPageInterceptorClass()}, "opType", "QUERY", "pageable", "pageable", "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[] {streamRefreshClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}, "sort", "pageable"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("countQuery", "SELECT COUNT(*) FROM \"stream_refreshes\" stream_refresh_", "value", "SELECT stream_refresh_.\"id\",stream_refresh_.\"connection_id\",stream_refresh_.\"stream_name\",stream_refresh_.\"stream_namespace\",stream_refresh_.\"created_at\",stream_refresh_.\"refresh_type\" FROM \"stream_refreshes\" stream_refresh_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findPageInterceptorClass()}, "opType", "QUERY", "pageable", "pageable", "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[] {streamRefreshClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}, "sort", "pageable"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
      false, false
    )}), "findAll", Argument.of(Page.class, "io.micronaut.data.model.Page", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
      ), new Argument[] {
    Argument.ofTypeVariable(StreamRefresh.class, "T", null, new Argument[0])
    }), new Argument[] {
    Argument.of(Pageable.class, "pageable", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
      ), null)
    },
    true, false);
  }

  static AnnotationClassValue findPageInterceptorClass() {
    try {
      return new AnnotationClassValue(FindPageInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindPageInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataFindAllSorted(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(PageableRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $StreamRefreshesRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT stream_refresh_.\"id\",stream_refresh_.\"connection_id\",stream_refresh_.\"stream_name\",stream_refresh_.\"stream_namespace\",stream_refresh_.\"created_at\",stream_refresh_.\"refresh_type\" FROM \"stream_refreshes\" stream_refresh_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findAllInterceptorClass()}, "opType", "QUERY", "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[] {streamRefreshClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}, "sort", "sort"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT stream_refresh_.\"id\",stream_refresh_.\"connection_id\",stream_refresh_.\"stream_name\",stream_refresh_.\"stream_namespace\",stream_refresh_.\"created_at\",stream_refresh_.\"refresh_type\" FROM \"stream_refreshes\" stream_refresh_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findAllInterceptorClass()}, "opType", "QUERY", "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[] {streamRefreshClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}, "sort", "sort"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
      false, false
    )}), "findAll", Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
      ), new Argument[] {
    Argument.ofTypeVariable(StreamRefresh.class, "E", null, new Argument[0])
    }), new Argument[] {
    Argument.of(Sort.class, "sort", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
      ), null)
    },
    true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteAll() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $StreamRefreshesRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"stream_refreshes\" "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClass()}, "opType", "DELETE", "resultType", new AnnotationClassValue[] {voidClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"stream_refreshes\" "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClass()}, "opType", "DELETE", "resultType", new AnnotationClassValue[] {voidClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
      false, false
    )}), "deleteAll", Argument.VOID, null, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteAllEntities(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $StreamRefreshesRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"stream_refreshes\"  WHERE (\"id\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[] {"DELETE  FROM \"stream_refreshes\"  WHERE (\"id\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClass()}, "opType", "DELETE", "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", "DEFAULT", "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {voidClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"stream_refreshes\"  WHERE (\"id\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[] {"DELETE  FROM \"stream_refreshes\"  WHERE (\"id\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClass()}, "opType", "DELETE", "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", "DEFAULT", "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {voidClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
      false, false
    )}), "deleteAll", Argument.VOID, new Argument[] {
    Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
      ), new Argument[] {
    Argument.ofTypeVariable(StreamRefresh.class, "T", null, new Argument[0])
    })
    },
    true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDelete() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $StreamRefreshesRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"stream_refreshes\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteOneInterceptorClass()}, "opType", "DELETE", "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {voidClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"stream_refreshes\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteOneInterceptorClass()}, "opType", "DELETE", "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {voidClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
      false, false
    )}), "delete", Argument.VOID, new Argument[] {
    Argument.ofTypeVariable(StreamRefresh.class, "entity", "E", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
      ), null)
    },
    true, false);
  }

  static AnnotationClassValue deleteOneInterceptorClass() {
    try {
      return new AnnotationClassValue(DeleteOneInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.DeleteOneInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteById(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $StreamRefreshesRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"stream_refreshes\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClass()}, "opType", "DELETE", "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "UUID", "jsonDataType", "DEFAULT", "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {voidClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"stream_refreshes\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClass()}, "opType", "DELETE", "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "UUID", "jsonDataType", "DEFAULT", "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {voidClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
      false, false
    )}), "deleteById", Argument.VOID, new Argument[] {
    Argument.ofTypeVariable(UUID.class, "id", "ID", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
      ), null)
    },
    true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataCount() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $StreamRefreshesRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(*) FROM \"stream_refreshes\" stream_refresh_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {countInterceptorClass()}, "opType", "QUERY", "resultDataType", "LONG", "resultType", new AnnotationClassValue[] {longClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(*) FROM \"stream_refreshes\" stream_refresh_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {countInterceptorClass()}, "opType", "QUERY", "resultDataType", "LONG", "resultType", new AnnotationClassValue[] {longClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
      false, false
    )}), "count", Argument.LONG, null, true, false);
  }

  static AnnotationClassValue countInterceptorClass() {
    try {
      return new AnnotationClassValue(CountInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.CountInterceptor");
    }
  }

  static AnnotationClassValue longClass() {
    try {
      return new AnnotationClassValue(Long.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Long");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataFindAllList(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $StreamRefreshesRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT stream_refresh_.\"id\",stream_refresh_.\"connection_id\",stream_refresh_.\"stream_name\",stream_refresh_.\"stream_namespace\",stream_refresh_.\"created_at\",stream_refresh_.\"refresh_type\" FROM \"stream_refreshes\" stream_refresh_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findAllInterceptorClass()}, "opType", "QUERY", "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[] {streamRefreshClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT stream_refresh_.\"id\",stream_refresh_.\"connection_id\",stream_refresh_.\"stream_name\",stream_refresh_.\"stream_namespace\",stream_refresh_.\"created_at\",stream_refresh_.\"refresh_type\" FROM \"stream_refreshes\" stream_refresh_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findAllInterceptorClass()}, "opType", "QUERY", "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[] {streamRefreshClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
      false, false
    )}), "findAll", Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
      ), new Argument[] {
    Argument.ofTypeVariable(StreamRefresh.class, "E", null, new Argument[0])
    }), null, true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataExistsById(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $StreamRefreshesRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"stream_refreshes\" stream_refresh_ WHERE (stream_refresh_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {existsByInterceptorClass()}, "opType", "QUERY", "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "UUID", "jsonDataType", "DEFAULT", "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "BOOLEAN", "resultType", new AnnotationClassValue[] {booleanClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"stream_refreshes\" stream_refresh_ WHERE (stream_refresh_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {existsByInterceptorClass()}, "opType", "QUERY", "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "UUID", "jsonDataType", "DEFAULT", "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "BOOLEAN", "resultType", new AnnotationClassValue[] {booleanClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
      false, false
    )}), "existsById", Argument.BOOLEAN, new Argument[] {
    Argument.ofTypeVariable(UUID.class, "id", "ID", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
      ), null)
    },
    true, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataFindById() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $StreamRefreshesRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT stream_refresh_.\"id\",stream_refresh_.\"connection_id\",stream_refresh_.\"stream_name\",stream_refresh_.\"stream_namespace\",stream_refresh_.\"created_at\",stream_refresh_.\"refresh_type\" FROM \"stream_refreshes\" stream_refresh_ WHERE (stream_refresh_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findOptionalInterceptorClass()}, "opType", "QUERY", "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "UUID", "jsonDataType", "DEFAULT", "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[] {streamRefreshClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT stream_refresh_.\"id\",stream_refresh_.\"connection_id\",stream_refresh_.\"stream_name\",stream_refresh_.\"stream_namespace\",stream_refresh_.\"created_at\",stream_refresh_.\"refresh_type\" FROM \"stream_refreshes\" stream_refresh_ WHERE (stream_refresh_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findOptionalInterceptorClass()}, "opType", "QUERY", "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "UUID", "jsonDataType", "DEFAULT", "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[] {streamRefreshClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
      false, false
    )}), "findById", Argument.of(Optional.class, "java.util.Optional", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
      ), new Argument[] {
    Argument.ofTypeVariable(StreamRefresh.class, "T", null, new Argument[0])
    }), new Argument[] {
    Argument.ofTypeVariable(UUID.class, "id", "ID", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
      ), null)
    },
    true, false);
  }

  static AnnotationClassValue findOptionalInterceptorClass() {
    try {
      return new AnnotationClassValue(FindOptionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindOptionalInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataSaveAll() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $StreamRefreshesRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"stream_refreshes\" (\"connection_id\",\"stream_name\",\"stream_namespace\",\"created_at\",\"refresh_type\",\"id\") VALUES (?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {saveAllInterceptorClass()}, "opType", "INSERT", "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "streamName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "refreshType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[] {streamRefreshClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"stream_refreshes\" (\"connection_id\",\"stream_name\",\"stream_namespace\",\"created_at\",\"refresh_type\",\"id\") VALUES (?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {saveAllInterceptorClass()}, "opType", "INSERT", "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "streamName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "refreshType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[] {streamRefreshClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
      false, false
    )}), "saveAll", Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
      ), new Argument[] {
    Argument.ofTypeVariable(StreamRefresh.class, "E", null, new Argument[0])
    }), new Argument[] {
    Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
      ), new Argument[] {
    Argument.ofTypeVariable(StreamRefresh.class, "T", null, new Argument[0])
    })
    },
    true, false);
  }

  static AnnotationClassValue saveAllInterceptorClass() {
    try {
      return new AnnotationClassValue(SaveAllInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.SaveAllInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataUpdateAll() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $StreamRefreshesRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"stream_refreshes\" SET \"connection_id\"=?,\"stream_name\"=?,\"stream_namespace\"=?,\"refresh_type\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[] {"UPDATE \"stream_refreshes\" SET \"connection_id\"=", ",\"stream_name\"=", ",\"stream_namespace\"=", ",\"refresh_type\"=", " WHERE (\"id\" = ", ")"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {updateAllEntitiesInterceptorClass()}, "opType", "UPDATE", "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", "DEFAULT", "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", "DEFAULT", "property", "streamName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", "DEFAULT", "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", "DEFAULT", "property", "refreshType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", "DEFAULT", "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[] {streamRefreshClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"stream_refreshes\" SET \"connection_id\"=?,\"stream_name\"=?,\"stream_namespace\"=?,\"refresh_type\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[] {"UPDATE \"stream_refreshes\" SET \"connection_id\"=", ",\"stream_name\"=", ",\"stream_namespace\"=", ",\"refresh_type\"=", " WHERE (\"id\" = ", ")"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {updateAllEntitiesInterceptorClass()}, "opType", "UPDATE", "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", "DEFAULT", "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", "DEFAULT", "property", "streamName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", "DEFAULT", "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", "DEFAULT", "property", "refreshType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", "DEFAULT", "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[] {streamRefreshClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
      false, false
    )}), "updateAll", Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
      ), new Argument[] {
    Argument.ofTypeVariable(StreamRefresh.class, "E", null, new Argument[0])
    }), new Argument[] {
    Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
      ), new Argument[] {
    Argument.ofTypeVariable(StreamRefresh.class, "T", null, new Argument[0])
    })
    },
    true, false);
  }

  static AnnotationClassValue updateAllEntitiesInterceptorClass() {
    try {
      return new AnnotationClassValue(UpdateAllEntitiesInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataUpdate() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $StreamRefreshesRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"stream_refreshes\" SET \"connection_id\"=?,\"stream_name\"=?,\"stream_namespace\"=?,\"refresh_type\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {updateEntityInterceptorClass()}, "opType", "UPDATE", "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "streamName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "refreshType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[] {streamRefreshClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"stream_refreshes\" SET \"connection_id\"=?,\"stream_name\"=?,\"stream_namespace\"=?,\"refresh_type\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {updateEntityInterceptorClass()}, "opType", "UPDATE", "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "streamName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "refreshType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[] {streamRefreshClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
      false, false
    )}), "update", Argument.ofTypeVariable(StreamRefresh.class, "io.calrovo.config.persistence.domain.StreamRefresh", "S", null, null), new Argument[] {
    Argument.ofTypeVariable(StreamRefresh.class, "entity", "S", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
      ), null)
    },
    true, false);
  }

  static AnnotationClassValue updateEntityInterceptorClass() {
    try {
      return new AnnotationClassValue(UpdateEntityInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.UpdateEntityInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataSave() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $StreamRefreshesRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"stream_refreshes\" (\"connection_id\",\"stream_name\",\"stream_namespace\",\"created_at\",\"refresh_type\",\"id\") VALUES (?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {saveEntityInterceptorClass()}, "opType", "INSERT", "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "streamName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "refreshType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[] {streamRefreshClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"stream_refreshes\" (\"connection_id\",\"stream_name\",\"stream_namespace\",\"created_at\",\"refresh_type\",\"id\") VALUES (?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {saveEntityInterceptorClass()}, "opType", "INSERT", "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "streamName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "refreshType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[] {streamRefreshClass()}, "rootEntity", new AnnotationClassValue[] {streamRefreshClass()}), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
      false, false
    )}), "save", Argument.ofTypeVariable(StreamRefresh.class, "io.calrovo.config.persistence.domain.StreamRefresh", "S", null, null), new Argument[] {
    Argument.ofTypeVariable(StreamRefresh.class, "entity", "S", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
      ), null)
    },
    true, false);
  }

  static AnnotationClassValue saveEntityInterceptorClass() {
    try {
      return new AnnotationClassValue(SaveEntityInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.SaveEntityInterceptor");
    }
  }

  public $StreamRefreshesRepository$Intercepted$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch(index) {
      case 0:
        return ((StreamRefreshesRepository)bean).existsByConnectionId((UUID)args[0]);
      case 1:
        ((StreamRefreshesRepository)bean).deleteByConnectionIdAndStreamNameAndStreamNamespace((UUID)args[0], (String)args[1], (String)args[2]);
        return null;
      case 2:
        ((StreamRefreshesRepository)bean).deleteByConnectionId((UUID)args[0]);
        return null;
      case 3:
        return ((StreamRefreshesRepository)bean).findByConnectionId((UUID)args[0]);
      case 4:
        return ((PageableRepository)bean).findAll((Pageable)args[0]);
      case 5:
        return ((PageableRepository)bean).findAll((Sort)args[0]);
      case 6:
        ((CrudRepository)bean).deleteAll();
        return null;
      case 7:
        ((CrudRepository)bean).deleteAll((Iterable)args[0]);
        return null;
      case 8:
        ((CrudRepository)bean).delete(args[0]);
        return null;
      case 9:
        ((CrudRepository)bean).deleteById(args[0]);
        return null;
      case 10:
        return ((CrudRepository)bean).count();
      case 11:
        return ((CrudRepository)bean).findAll();
      case 12:
        return ((CrudRepository)bean).existsById(args[0]);
      case 13:
        return ((CrudRepository)bean).findById(args[0]);
      case 14:
        return ((CrudRepository)bean).saveAll((Iterable)args[0]);
      case 15:
        return ((CrudRepository)bean).updateAll((Iterable)args[0]);
      case 16:
        return ((CrudRepository)bean).update(args[0]);
      case 17:
        return ((CrudRepository)bean).save(args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(StreamRefreshesRepository.class, "existsByConnectionId", new Class[] {UUID.class});
      case 1:
        return ReflectionUtils.getRequiredMethod(StreamRefreshesRepository.class, "deleteByConnectionIdAndStreamNameAndStreamNamespace", new Class[] {UUID.class, String.class, String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(StreamRefreshesRepository.class, "deleteByConnectionId", new Class[] {UUID.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(StreamRefreshesRepository.class, "findByConnectionId", new Class[] {UUID.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", new Class[] {Pageable.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", new Class[] {Sort.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", new Class[] {Iterable.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", new Class[] {Object.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteById", new Class[] {Object.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", new Class[] {Object.class});
      case 13:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findById", new Class[] {Object.class});
      case 14:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", new Class[] {Iterable.class});
      case 15:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", new Class[] {Iterable.class});
      case 16:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", new Class[] {Object.class});
      case 17:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "save", new Class[] {Object.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  // Looks up by the name's hash code first, then confirms name and parameter types at each candidate index.
  protected final ExecutableMethod getMethod(String methodName, Class[] argumentTypes) {
    switch(methodName.hashCode()) {
      case -1949226984:
        if (methodAtIndexMatches(15, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(15);
        }
        break;
      case -1374892532:
        if (methodAtIndexMatches(0, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(0);
        }
        break;
      case -1335458389:
        if (methodAtIndexMatches(8, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(8);
        }
        break;
      case -853211864:
        if (methodAtIndexMatches(4, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(4);
        }

        if (methodAtIndexMatches(5, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(5);
        }

        if (methodAtIndexMatches(11, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(11);
        }
        break;
      case -838846263:
        if (methodAtIndexMatches(16, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(16);
        }
        break;
      case -679722709:
        if (methodAtIndexMatches(13, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(13);
        }
        break;
      case -508122967:
        if (methodAtIndexMatches(3, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(3);
        }
        break;
      case -358737930:
        if (methodAtIndexMatches(6, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(6);
        }

        if (methodAtIndexMatches(7, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(7);
        }
        break;
      case 3522941:
        if (methodAtIndexMatches(17, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(17);
        }
        break;
      case 94851343:
        if (methodAtIndexMatches(10, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(10);
        }
        break;
      case 205272654:
        if (methodAtIndexMatches(12, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(12);
        }
        break;
      case 980504907:
        if (methodAtIndexMatches(1, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(1);
        }
        break;
      case 1764067357:
        if (methodAtIndexMatches(9, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(9);
        }
        break;
      case 1872786148:
        if (methodAtIndexMatches(14, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(14);
        }
        break;
      case 2100390171:
        if (methodAtIndexMatches(2, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(2);
        }
    }

    return null;
  }
}
