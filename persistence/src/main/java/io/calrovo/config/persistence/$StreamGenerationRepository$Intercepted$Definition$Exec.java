package io.calrovo.config.persistence;

import io.calrovo.config.persistence.domain.Generation;
import io.calrovo.config.persistence.domain.StreamGeneration;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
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
final class $StreamGenerationRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {$metadata$getMaxGenerationOfStreamsForConnectionId(), $metadata$deleteByConnectionId(), $metadata$findByConnectionId(), $metadata$findAll(), $metadata$findAll$1(), $metadata$deleteAll(), $metadata$deleteAll$1(), $metadata$delete(), $metadata$deleteById(), $metadata$count(), $metadata$findAll$2(), $metadata$existsById(), $metadata$findById(), $metadata$saveAll(), $metadata$updateAll(), $metadata$update(), $metadata$save()};

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getMaxGenerationOfStreamsForConnectionId() {
        return new AbstractExecutableMethodsDefinition.MethodReference(StreamGenerationRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$StreamGenerationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("rawQuery", "\n            SELECT stream_name, stream_namespace, MAX(generation_id) as generation_id\n            FROM stream_generation \n            WHERE connection_id = ? \n            GROUP BY (stream_name, stream_namespace)\n        ", "value", "\n            SELECT stream_name, stream_namespace, MAX(generation_id) as generation_id\n            FROM stream_generation \n            WHERE connection_id = :connectionId \n            GROUP BY (stream_name, stream_namespace)\n        "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", "QUERY", "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "UUID", "jsonDataType", "DEFAULT", "parameterIndex", 0, "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("rawQuery", "\n            SELECT stream_name, stream_namespace, MAX(generation_id) as generation_id\n            FROM stream_generation \n            WHERE connection_id = ? \n            GROUP BY (stream_name, stream_namespace)\n        ", "value", "\n            SELECT stream_name, stream_namespace, MAX(generation_id) as generation_id\n            FROM stream_generation \n            WHERE connection_id = :connectionId \n            GROUP BY (stream_name, stream_namespace)\n        "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", "QUERY", "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "UUID", "jsonDataType", "DEFAULT", "parameterIndex", 0, "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "getMaxGenerationOfStreamsForConnectionId", Argument.of(List.class, "java.util.List", (AnnotationMetadata) null, new Argument[]{Argument.of(Generation.class, "E")}), new Argument[]{Argument.of((Class<?>) UUID.class, "connectionId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[]) null)}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(FindAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.FindAllInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Generation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calrovo.config.persistence.domain.Generation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(StreamGeneration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calrovo.config.persistence.domain.StreamGeneration");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteByConnectionId() {
        return new AbstractExecutableMethodsDefinition.MethodReference(StreamGenerationRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$StreamGenerationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"stream_generation\"  WHERE (\"connection_id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", "DELETE", "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "UUID", "jsonDataType", "DEFAULT", "parameterIndex", 0, "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"stream_generation\"  WHERE (\"connection_id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", "DELETE", "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "UUID", "jsonDataType", "DEFAULT", "parameterIndex", 0, "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "deleteByConnectionId", Argument.VOID, new Argument[]{Argument.of((Class<?>) UUID.class, "connectionId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[]) null)}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(DeleteAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.DeleteAllInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("void");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findByConnectionId() {
        return new AbstractExecutableMethodsDefinition.MethodReference(StreamGenerationRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$StreamGenerationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT stream_generation_.\"id\",stream_generation_.\"connection_id\",stream_generation_.\"stream_name\",stream_generation_.\"stream_namespace\",stream_generation_.\"generation_id\",stream_generation_.\"start_job_id\",stream_generation_.\"created_at\",stream_generation_.\"updated_at\" FROM \"stream_generation\" stream_generation_ WHERE (stream_generation_.\"connection_id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", "QUERY", "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "UUID", "jsonDataType", "DEFAULT", "parameterIndex", 0, "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT stream_generation_.\"id\",stream_generation_.\"connection_id\",stream_generation_.\"stream_name\",stream_generation_.\"stream_namespace\",stream_generation_.\"generation_id\",stream_generation_.\"start_job_id\",stream_generation_.\"created_at\",stream_generation_.\"updated_at\" FROM \"stream_generation\" stream_generation_ WHERE (stream_generation_.\"connection_id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", "QUERY", "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "UUID", "jsonDataType", "DEFAULT", "parameterIndex", 0, "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findByConnectionId", Argument.of(List.class, "java.util.List", (AnnotationMetadata) null, new Argument[]{Argument.of(StreamGeneration.class, "E")}), new Argument[]{Argument.of((Class<?>) UUID.class, "connectionId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[]) null)}, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findAll() {
        return new AbstractExecutableMethodsDefinition.MethodReference(PageableRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$StreamGenerationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("countQuery", "SELECT COUNT(*) FROM \"stream_generation\" stream_generation_", "value", "SELECT stream_generation_.\"id\",stream_generation_.\"connection_id\",stream_generation_.\"stream_name\",stream_generation_.\"stream_namespace\",stream_generation_.\"generation_id\",stream_generation_.\"start_job_id\",stream_generation_.\"created_at\",stream_generation_.\"updated_at\" FROM \"stream_generation\" stream_generation_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "opType", "QUERY", "pageable", "pageable", "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "sort", "pageable"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("countQuery", "SELECT COUNT(*) FROM \"stream_generation\" stream_generation_", "value", "SELECT stream_generation_.\"id\",stream_generation_.\"connection_id\",stream_generation_.\"stream_name\",stream_generation_.\"stream_namespace\",stream_generation_.\"generation_id\",stream_generation_.\"start_job_id\",stream_generation_.\"created_at\",stream_generation_.\"updated_at\" FROM \"stream_generation\" stream_generation_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "opType", "QUERY", "pageable", "pageable", "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "sort", "pageable"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findAll", Argument.of(Page.class, "io.micronaut.data.model.Page", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(StreamGeneration.class, "T", (AnnotationMetadata) null, new Argument[0])}), new Argument[]{Argument.of(Pageable.class, "pageable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[]) null)}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(FindPageInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.FindPageInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findAll$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(PageableRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$StreamGenerationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT stream_generation_.\"id\",stream_generation_.\"connection_id\",stream_generation_.\"stream_name\",stream_generation_.\"stream_namespace\",stream_generation_.\"generation_id\",stream_generation_.\"start_job_id\",stream_generation_.\"created_at\",stream_generation_.\"updated_at\" FROM \"stream_generation\" stream_generation_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", "QUERY", "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "sort", "sort"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT stream_generation_.\"id\",stream_generation_.\"connection_id\",stream_generation_.\"stream_name\",stream_generation_.\"stream_namespace\",stream_generation_.\"generation_id\",stream_generation_.\"start_job_id\",stream_generation_.\"created_at\",stream_generation_.\"updated_at\" FROM \"stream_generation\" stream_generation_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", "QUERY", "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "sort", "sort"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findAll", Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(StreamGeneration.class, "E", (AnnotationMetadata) null, new Argument[0])}), new Argument[]{Argument.of(Sort.class, "sort", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[]) null)}, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteAll() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$StreamGenerationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"stream_generation\" "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", "DELETE", "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"stream_generation\" "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", "DELETE", "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "deleteAll", Argument.VOID, (Argument[]) null, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteAll$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$StreamGenerationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"stream_generation\"  WHERE (\"id\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"DELETE  FROM \"stream_generation\"  WHERE (\"id\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", "DELETE", "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", "DEFAULT", "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"stream_generation\"  WHERE (\"id\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"DELETE  FROM \"stream_generation\"  WHERE (\"id\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", "DELETE", "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", "DEFAULT", "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "deleteAll", Argument.VOID, new Argument[]{Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(StreamGeneration.class, "T", (AnnotationMetadata) null, new Argument[0])})}, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$delete() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$StreamGenerationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"stream_generation\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_6()}, "opType", "DELETE", "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"stream_generation\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_6()}, "opType", "DELETE", "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "delete", Argument.VOID, new Argument[]{Argument.ofTypeVariable(StreamGeneration.class, "entity", "E", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[]) null)}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(DeleteOneInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.DeleteOneInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteById() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$StreamGenerationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"stream_generation\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", "DELETE", "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "UUID", "jsonDataType", "DEFAULT", "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"stream_generation\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", "DELETE", "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "UUID", "jsonDataType", "DEFAULT", "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "deleteById", Argument.VOID, new Argument[]{Argument.ofTypeVariable(UUID.class, "id", "ID", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[]) null)}, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$count() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$StreamGenerationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(*) FROM \"stream_generation\" stream_generation_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_7()}, "opType", "QUERY", "resultDataType", "LONG", "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_8()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(*) FROM \"stream_generation\" stream_generation_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_7()}, "opType", "QUERY", "resultDataType", "LONG", "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_8()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "count", Argument.LONG, (Argument[]) null, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(CountInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.CountInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(Long.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Long");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findAll$2() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$StreamGenerationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT stream_generation_.\"id\",stream_generation_.\"connection_id\",stream_generation_.\"stream_name\",stream_generation_.\"stream_namespace\",stream_generation_.\"generation_id\",stream_generation_.\"start_job_id\",stream_generation_.\"created_at\",stream_generation_.\"updated_at\" FROM \"stream_generation\" stream_generation_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", "QUERY", "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT stream_generation_.\"id\",stream_generation_.\"connection_id\",stream_generation_.\"stream_name\",stream_generation_.\"stream_namespace\",stream_generation_.\"generation_id\",stream_generation_.\"start_job_id\",stream_generation_.\"created_at\",stream_generation_.\"updated_at\" FROM \"stream_generation\" stream_generation_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", "QUERY", "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findAll", Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(StreamGeneration.class, "E", (AnnotationMetadata) null, new Argument[0])}), (Argument[]) null, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$existsById() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$StreamGenerationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"stream_generation\" stream_generation_ WHERE (stream_generation_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_9()}, "opType", "QUERY", "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "UUID", "jsonDataType", "DEFAULT", "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "BOOLEAN", "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_10()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"stream_generation\" stream_generation_ WHERE (stream_generation_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_9()}, "opType", "QUERY", "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "UUID", "jsonDataType", "DEFAULT", "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "BOOLEAN", "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_10()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "existsById", Argument.BOOLEAN, new Argument[]{Argument.ofTypeVariable(UUID.class, "id", "ID", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[]) null)}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(ExistsByInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.ExistsByInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(Boolean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Boolean");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findById() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$StreamGenerationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT stream_generation_.\"id\",stream_generation_.\"connection_id\",stream_generation_.\"stream_name\",stream_generation_.\"stream_namespace\",stream_generation_.\"generation_id\",stream_generation_.\"start_job_id\",stream_generation_.\"created_at\",stream_generation_.\"updated_at\" FROM \"stream_generation\" stream_generation_ WHERE (stream_generation_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_11()}, "opType", "QUERY", "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "UUID", "jsonDataType", "DEFAULT", "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT stream_generation_.\"id\",stream_generation_.\"connection_id\",stream_generation_.\"stream_name\",stream_generation_.\"stream_namespace\",stream_generation_.\"generation_id\",stream_generation_.\"start_job_id\",stream_generation_.\"created_at\",stream_generation_.\"updated_at\" FROM \"stream_generation\" stream_generation_ WHERE (stream_generation_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_11()}, "opType", "QUERY", "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", "UUID", "jsonDataType", "DEFAULT", "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findById", Argument.of(Optional.class, "java.util.Optional", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(StreamGeneration.class, "T", (AnnotationMetadata) null, new Argument[0])}), new Argument[]{Argument.ofTypeVariable(UUID.class, "id", "ID", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[]) null)}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(FindOptionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.FindOptionalInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$saveAll() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$StreamGenerationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"stream_generation\" (\"connection_id\",\"stream_name\",\"stream_namespace\",\"generation_id\",\"start_job_id\",\"created_at\",\"updated_at\",\"id\") VALUES (?,?,?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_12()}, "opType", "INSERT", "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "streamName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "generationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "startJobId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"stream_generation\" (\"connection_id\",\"stream_name\",\"stream_namespace\",\"generation_id\",\"start_job_id\",\"created_at\",\"updated_at\",\"id\") VALUES (?,?,?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_12()}, "opType", "INSERT", "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "streamName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "generationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "startJobId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "saveAll", Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(StreamGeneration.class, "E", (AnnotationMetadata) null, new Argument[0])}), new Argument[]{Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(StreamGeneration.class, "T", (AnnotationMetadata) null, new Argument[0])})}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(SaveAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.SaveAllInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$updateAll() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$StreamGenerationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"stream_generation\" SET \"connection_id\"=?,\"stream_name\"=?,\"stream_namespace\"=?,\"generation_id\"=?,\"start_job_id\"=?,\"updated_at\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"UPDATE \"stream_generation\" SET \"connection_id\"=", ",\"stream_name\"=", ",\"stream_namespace\"=", ",\"generation_id\"=", ",\"start_job_id\"=", ",\"updated_at\"=", " WHERE (\"id\" = ", ")"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_13()}, "opType", "UPDATE", "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", "DEFAULT", "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", "DEFAULT", "property", "streamName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", "DEFAULT", "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", "DEFAULT", "property", "generationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", "DEFAULT", "property", "startJobId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", true, "jsonDataType", "DEFAULT", "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", "DEFAULT", "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"stream_generation\" SET \"connection_id\"=?,\"stream_name\"=?,\"stream_namespace\"=?,\"generation_id\"=?,\"start_job_id\"=?,\"updated_at\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"UPDATE \"stream_generation\" SET \"connection_id\"=", ",\"stream_name\"=", ",\"stream_namespace\"=", ",\"generation_id\"=", ",\"start_job_id\"=", ",\"updated_at\"=", " WHERE (\"id\" = ", ")"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_13()}, "opType", "UPDATE", "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", "DEFAULT", "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", "DEFAULT", "property", "streamName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", "DEFAULT", "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", "DEFAULT", "property", "generationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", "DEFAULT", "property", "startJobId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", true, "jsonDataType", "DEFAULT", "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", "DEFAULT", "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "updateAll", Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(StreamGeneration.class, "E", (AnnotationMetadata) null, new Argument[0])}), new Argument[]{Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(StreamGeneration.class, "T", (AnnotationMetadata) null, new Argument[0])})}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(UpdateAllEntitiesInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$update() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$StreamGenerationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"stream_generation\" SET \"connection_id\"=?,\"stream_name\"=?,\"stream_namespace\"=?,\"generation_id\"=?,\"start_job_id\"=?,\"updated_at\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_14()}, "opType", "UPDATE", "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "streamName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "generationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "startJobId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", true, "jsonDataType", "DEFAULT", "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"stream_generation\" SET \"connection_id\"=?,\"stream_name\"=?,\"stream_namespace\"=?,\"generation_id\"=?,\"start_job_id\"=?,\"updated_at\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_14()}, "opType", "UPDATE", "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "streamName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "generationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "startJobId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("autoPopulated", true, "jsonDataType", "DEFAULT", "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "update", Argument.ofTypeVariable(StreamGeneration.class, "io.calrovo.config.persistence.domain.StreamGeneration", "S", (AnnotationMetadata) null, (Argument[]) null), new Argument[]{Argument.ofTypeVariable(StreamGeneration.class, "entity", "S", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[]) null)}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(UpdateEntityInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.UpdateEntityInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$save() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$StreamGenerationRepository$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"stream_generation\" (\"connection_id\",\"stream_name\",\"stream_namespace\",\"generation_id\",\"start_job_id\",\"created_at\",\"updated_at\",\"id\") VALUES (?,?,?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_15()}, "opType", "INSERT", "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "streamName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "generationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "startJobId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"stream_generation\" (\"connection_id\",\"stream_name\",\"stream_namespace\",\"generation_id\",\"start_job_id\",\"created_at\",\"updated_at\",\"id\") VALUES (?,?,?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_15()}, "opType", "INSERT", "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "connectionId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "streamName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "streamNamespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "generationId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "startJobId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", "DEFAULT", "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", "ENTITY", "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "save", Argument.ofTypeVariable(StreamGeneration.class, "io.calrovo.config.persistence.domain.StreamGeneration", "S", (AnnotationMetadata) null, (Argument[]) null), new Argument[]{Argument.ofTypeVariable(StreamGeneration.class, "entity", "S", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[]) null)}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(SaveEntityInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.SaveEntityInterceptor");
        }
    }

    public $StreamGenerationRepository$Intercepted$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    protected final Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {
            case 0:
                return ((StreamGenerationRepository) bean).getMaxGenerationOfStreamsForConnectionId((UUID) args[0]);
            case 1:
                ((StreamGenerationRepository) bean).deleteByConnectionId((UUID) args[0]);
                return null;
            case 2:
                return ((StreamGenerationRepository) bean).findByConnectionId((UUID) args[0]);
            case 3:
                return ((PageableRepository) bean).findAll((Pageable) args[0]);
            case 4:
                return ((PageableRepository) bean).findAll((Sort) args[0]);
            case 5:
                ((CrudRepository) bean).deleteAll();
                return null;
            case 6:
                ((CrudRepository) bean).deleteAll((Iterable) args[0]);
                return null;
            case 7:
                ((CrudRepository) bean).delete(args[0]);
                return null;
            case 8:
                ((CrudRepository) bean).deleteById(args[0]);
                return null;
            case 9:
                return ((CrudRepository) bean).count();
            case 10:
                return ((CrudRepository) bean).findAll();
            case 11:
                return ((CrudRepository) bean).existsById(args[0]);
            case 12:
                return ((CrudRepository) bean).findById(args[0]);
            case 13:
                return ((CrudRepository) bean).saveAll((Iterable) args[0]);
            case 14:
                return ((CrudRepository) bean).updateAll((Iterable) args[0]);
            case 15:
                return ((CrudRepository) bean).update(args[0]);
            case 16:
                return ((CrudRepository) bean).save(args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(StreamGenerationRepository.class, "getMaxGenerationOfStreamsForConnectionId", new Class[]{UUID.class});
            case 1:
                return ReflectionUtils.getRequiredMethod(StreamGenerationRepository.class, "deleteByConnectionId", new Class[]{UUID.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(StreamGenerationRepository.class, "findByConnectionId", new Class[]{UUID.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", new Class[]{Pageable.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", new Class[]{Sort.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", new Class[]{Iterable.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", new Class[]{Object.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteById", new Class[]{Object.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", new Class[]{Object.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findById", new Class[]{Object.class});
            case 13:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", new Class[]{Iterable.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", new Class[]{Iterable.class});
            case 15:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", new Class[]{Object.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "save", new Class[]{Object.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final ExecutableMethod getMethod(String methodName, Class[] argumentTypes) {
        switch (methodName.hashCode()) {
            case -1949226984:
                if (methodAtIndexMatches(14, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(14);
                }
                break;
            case -1335458389:
                if (methodAtIndexMatches(7, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(7);
                }
                break;
            case -853211864:
                if (methodAtIndexMatches(3, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(3);
                }
                if (methodAtIndexMatches(4, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(4);
                }
                if (methodAtIndexMatches(10, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(10);
                }
                break;
            case -838846263:
                if (methodAtIndexMatches(15, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(15);
                }
                break;
            case -679722709:
                if (methodAtIndexMatches(12, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(12);
                }
                break;
            case -508122967:
                if (methodAtIndexMatches(2, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(2);
                }
                break;
            case -358737930:
                if (methodAtIndexMatches(5, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(5);
                }
                if (methodAtIndexMatches(6, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(6);
                }
                break;
            case 3522941:
                if (methodAtIndexMatches(16, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(16);
                }
                break;
            case 94851343:
                if (methodAtIndexMatches(9, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(9);
                }
                break;
            case 205272654:
                if (methodAtIndexMatches(11, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(11);
                }
                break;
            case 1764067357:
                if (methodAtIndexMatches(8, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(8);
                }
                break;
            case 1872786148:
                if (methodAtIndexMatches(13, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(13);
                }
                break;
            case 2042851660:
                if (methodAtIndexMatches(0, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(0);
                }
                break;
            case 2100390171:
                if (methodAtIndexMatches(1, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(1);
                }
                break;
        }
        return null;
    }
}
