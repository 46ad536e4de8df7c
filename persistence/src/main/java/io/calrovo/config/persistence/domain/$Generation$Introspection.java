package io.calrovo.config.persistence.domain;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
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
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.config.persistence.domain.$Generation$Introspection")
public final class $Generation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull"
                                                                                                                          ,
                                                                                                                          Map.of()),
                                                                                                                 Map.of(),
                                                                                                                 Map.of(),
                                                                                                                 Map.of("jakarta.annotation.Nonnull"
                                                                                                                        ,
                                                                                                                        Map.of()),
                                                                                                                 Map.of(),
                                                                                                                 false,
                                                                                                                 false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(Map.of(
                                                                                      "io.micronaut.data.annotation.MappedProperty"
                                                                                      ,
                                                                                      Map.of("type", "STRING"),
                                                                                      "jakarta.annotation.Nonnull",
                                                                                      Map.of()),
                                                                               Map.of(
                                                                                      "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                                                                      Map.of(
                                                                                             "value",
                                                                                             new AnnotationValue[] {
                                                                                               new AnnotationValue(
                                                                                                                   "io.micronaut.data.annotation.TypeDef",
                                                                                                                   Map.of(
                                                                                                                          "type",
                                                                                                                          "STRING"),
                                                                                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                                             })),
                                                                               Map.of(
                                                                                      "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                                                                      Map.of(
                                                                                             "value",
                                                                                             new AnnotationValue[] {
                                                                                               new AnnotationValue(
                                                                                                                   "io.micronaut.data.annotation.TypeDef",
                                                                                                                   Map.of(
                                                                                                                          "type",
                                                                                                                          "STRING"),
                                                                                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                                             })),
                                                                               Map.of(
                                                                                      "io.micronaut.data.annotation.MappedProperty"
                                                                                      ,
                                                                                      Map.of("type", "STRING"),
                                                                                      "jakarta.annotation.Nonnull",
                                                                                      Map.of()),
                                                                               Map.of(
                                                                                      "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                                                                      List.of(
                                                                                              "io.micronaut.data.annotation.MappedProperty")),
                                                                               false,
                                                                               false), null),
        Argument.of(String.class, "streamNamespace", new DefaultAnnotationMetadata(Map.of(
                                                                                           "io.micronaut.data.annotation.MappedProperty"
                                                                                           ,
                                                                                           Map.of("type", "STRING"),
                                                                                           "jakarta.annotation.Nullable",
                                                                                           Map.of()),
                                                                                    Map.of(
                                                                                           "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                                                                           Map.of(
                                                                                                  "value",
                                                                                                  new AnnotationValue[] {
                                                                                                    new AnnotationValue(
                                                                                                                        "io.micronaut.data.annotation.TypeDef",
                                                                                                                        Map.of(
                                                                                                                               "type",
                                                                                                                               "STRING"),
                                                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                                                  })),
                                                                                    Map.of(
                                                                                           "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                                                                           Map.of(
                                                                                                  "value",
                                                                                                  new AnnotationValue[] {
                                                                                                    new AnnotationValue(
                                                                                                                        "io.micronaut.data.annotation.TypeDef",
                                                                                                                        Map.of(
                                                                                                                               "type",
                                                                                                                               "STRING"),
                                                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                                                  })),
                                                                                    Map.of(
                                                                                           "io.micronaut.data.annotation.MappedProperty"
                                                                                           ,
                                                                                           Map.of("type", "STRING"),
                                                                                           "jakarta.annotation.Nullable",
                                                                                           Map.of()),
                                                                                    Map.of(
                                                                                           "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                                                                           List.of(
                                                                                                   "io.micronaut.data.annotation.MappedProperty")),
                                                                                    false,
                                                                                    false), null),
        Argument.of(Long.TYPE, "generationId", new DefaultAnnotationMetadata(Map.of(
                                                                                     "io.micronaut.data.annotation.MappedProperty"
                                                                                     ,
                                                                                     Map.of("type", "LONG"),
                                                                                     "jakarta.annotation.Nonnull",
                                                                                     Map.of()),
                                                                              Map.of(
                                                                                     "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                                                                     Map.of(
                                                                                            "value",
                                                                                            new AnnotationValue[] {
                                                                                              new AnnotationValue(
                                                                                                                  "io.micronaut.data.annotation.TypeDef",
                                                                                                                  Map.of(
                                                                                                                         "type",
                                                                                                                         "LONG"),
                                                                                                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                                            })),
                                                                              Map.of(
                                                                                     "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                                                                     Map.of(
                                                                                            "value",
                                                                                            new AnnotationValue[] {
                                                                                              new AnnotationValue(
                                                                                                                  "io.micronaut.data.annotation.TypeDef",
                                                                                                                  Map.of(
                                                                                                                         "type",
                                                                                                                         "LONG"),
                                                                                                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                                            })),
                                                                              Map.of(
                                                                                     "io.micronaut.data.annotation.MappedProperty"
                                                                                     ,
                                                                                     Map.of("type", "LONG"),
                                                                                     "jakarta.annotation.Nonnull",
                                                                                     Map.of()),
                                                                              Map.of(
                                                                                     "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                                                                     List.of(
                                                                                             "io.micronaut.data.annotation.MappedProperty")),
                                                                              false,
                                                                              false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final int[] INDEXED_PROPERTY_INDEXES = {0, 1, 2};
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        Argument streamNameArgument = Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(Map.of(
                                                                                                     "io.micronaut.data.annotation.MappedProperty"
                                                                                                     ,
                                                                                                     Map.of(
                                                                                                            "type",
                                                                                                            "STRING",
                                                                                                            "value",
                                                                                                            "stream_name"),
                                                                                                     "jakarta.annotation.Nonnull",
                                                                                                     Map.of(),
                                                                                                     "jakarta.persistence.Column",
                                                                                                     Map.of(
                                                                                                            "name",
                                                                                                            "stream_name")),
                                                                                              Map.of(
                                                                                                     "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                                                                                     Map.of(
                                                                                                            "value",
                                                                                                            new AnnotationValue[] {
                                                                                                              new AnnotationValue(
                                                                                                                                  "io.micronaut.data.annotation.TypeDef",
                                                                                                                                  Map.of(
                                                                                                                                         "type",
                                                                                                                                         "STRING"),
                                                                                                                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                                                            })),
                                                                                              Map.of(
                                                                                                     "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                                                                                     Map.of(
                                                                                                            "value",
                                                                                                            new AnnotationValue[] {
                                                                                                              new AnnotationValue(
                                                                                                                                  "io.micronaut.data.annotation.TypeDef",
                                                                                                                                  Map.of(
                                                                                                                                         "type",
                                                                                                                                         "STRING"),
                                                                                                                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                                                            })),
                                                                                              Map.of(
                                                                                                     "io.micronaut.data.annotation.MappedProperty"
                                                                                                     ,
                                                                                                     Map.of(
                                                                                                            "type",
                                                                                                            "STRING",
                                                                                                            "value",
                                                                                                            "stream_name"),
                                                                                                     "jakarta.annotation.Nonnull",
                                                                                                     Map.of(),
                                                                                                     "jakarta.persistence.Column",
                                                                                                     Map.of(
                                                                                                            "name",
                                                                                                            "stream_name")),
                                                                                              Map.of(
                                                                                                     "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                                                                                     List.of(
                                                                                                             "io.micronaut.data.annotation.MappedProperty")),
                                                                                              false,
                                                                                              false), null);
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNameArgument,
                streamNameArgument, null, 0, -1, 1, true, true);
        Argument streamNamespaceArgument = Argument.of(String.class, "streamNamespace", new DefaultAnnotationMetadata(Map.of(
                                                                                                         "io.micronaut.data.annotation.MappedProperty"
                                                                                                         ,
                                                                                                         Map.of(
                                                                                                                "type",
                                                                                                                "STRING",
                                                                                                                "value",
                                                                                                                "stream_namespace"),
                                                                                                         "jakarta.annotation.Nullable",
                                                                                                         Map.of(),
                                                                                                         "jakarta.persistence.Column",
                                                                                                         Map.of(
                                                                                                                "name",
                                                                                                                "stream_namespace")),
                                                                                                  Map.of(
                                                                                                         "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                                                                                         Map.of(
                                                                                                                "value",
                                                                                                                new AnnotationValue[] {
                                                                                                                  new AnnotationValue(
                                                                                                                                      "io.micronaut.data.annotation.TypeDef",
                                                                                                                                      Map.of(
                                                                                                                                             "type",
                                                                                                                                             "STRING"),
                                                                                                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                                                                })),
                                                                                                  Map.of(
                                                                                                         "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                                                                                         Map.of(
                                                                                                                "value",
                                                                                                                new AnnotationValue[] {
                                                                                                                  new AnnotationValue(
                                                                                                                                      "io.micronaut.data.annotation.TypeDef",
                                                                                                                                      Map.of(
                                                                                                                                             "type",
                                                                                                                                             "STRING"),
                                                                                                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                                                                })),
                                                                                                  Map.of(
                                                                                                         "io.micronaut.data.annotation.MappedProperty"
                                                                                                         ,
                                                                                                         Map.of(
                                                                                                                "type",
                                                                                                                "STRING",
                                                                                                                "value",
                                                                                                                "stream_namespace"),
                                                                                                         "jakarta.annotation.Nullable",
                                                                                                         Map.of(),
                                                                                                         "jakarta.persistence.Column",
                                                                                                         Map.of(
                                                                                                                "name",
                                                                                                                "stream_namespace")),
                                                                                                  Map.of(
                                                                                                         "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                                                                                         List.of(
                                                                                                                 "io.micronaut.data.annotation.MappedProperty")),
                                                                                                  false,
                                                                                                  false), null);
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNamespaceArgument,
                streamNamespaceArgument, null, 2, -1, 3, true, true);
        Argument generationIdArgument = Argument.of(Long.TYPE, "generationId", new DefaultAnnotationMetadata(Map.of(
                                                                                                    "io.micronaut.data.annotation.MappedProperty"
                                                                                                    ,
                                                                                                    Map.of(
                                                                                                           "type",
                                                                                                           "LONG",
                                                                                                           "value",
                                                                                                           "generation_id"),
                                                                                                    "jakarta.annotation.Nonnull",
                                                                                                    Map.of(),
                                                                                                    "jakarta.persistence.Column",
                                                                                                    Map.of(
                                                                                                           "name",
                                                                                                           "generation_id")),
                                                                                             Map.of(
                                                                                                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                                                                                    Map.of(
                                                                                                           "value",
                                                                                                           new AnnotationValue[] {
                                                                                                             new AnnotationValue(
                                                                                                                                 "io.micronaut.data.annotation.TypeDef",
                                                                                                                                 Map.of(
                                                                                                                                        "type",
                                                                                                                                        "LONG"),
                                                                                                                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                                                           })),
                                                                                             Map.of(
                                                                                                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                                                                                    Map.of(
                                                                                                           "value",
                                                                                                           new AnnotationValue[] {
                                                                                                             new AnnotationValue(
                                                                                                                                 "io.micronaut.data.annotation.TypeDef",
                                                                                                                                 Map.of(
                                                                                                                                        "type",
                                                                                                                                        "LONG"),
                                                                                                                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                                                           })),
                                                                                             Map.of(
                                                                                                    "io.micronaut.data.annotation.MappedProperty"
                                                                                                    ,
                                                                                                    Map.of(
                                                                                                           "type",
                                                                                                           "LONG",
                                                                                                           "value",
                                                                                                           "generation_id"),
                                                                                                    "jakarta.annotation.Nonnull",
                                                                                                    Map.of(),
                                                                                                    "jakarta.persistence.Column",
                                                                                                    Map.of(
                                                                                                           "name",
                                                                                                           "generation_id")),
                                                                                             Map.of(
                                                                                                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                                                                                    List.of(
                                                                                                            "io.micronaut.data.annotation.MappedProperty")),
                                                                                             false,
                                                                                             false), null);
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(generationIdArgument,
                generationIdArgument, null, 4, -1, 5, true, true);

        DefaultAnnotationMetadata.registerAnnotationDefaults(mappedEntityClassValue(), Map.of("escape", true,
                "namingStrategy", namingStrategyClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(mappedPropertyClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(typeDefClassValue(), Map.of("classes", new KClass[0],
                "converter", objectClassValue(), "names", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(columnClassValue(), Map.of(
                "insertable", true,
                "length", 255,
                "nullable", true,
                "precision", 0,
                "scale", 0,
                "unique", false,
                "updatable", true));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions"));

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                        new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", idClassValue()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", versionClassValue()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", dateCreatedClassValue()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", dateUpdatedClassValue()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", indexClassValue()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", mappedPropertyClassValue(), "member",
                                                "value"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                "io.micronaut.data.annotation.MappedEntity", Map.of()), Map.of(
                        "io.micronaut.core.annotation.Introspected",
                        Map.of("indexed",
                                new AnnotationValue[] {
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of("annotation", idClassValue()),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of("annotation", versionClassValue()),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of("annotation", dateCreatedClassValue()),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of("annotation", dateUpdatedClassValue()),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of("annotation", mappedPropertyClassValue(), "member",
                                                        "value"),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of("annotation", indexClassValue(), "member",
                                                        "value"),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })), Map.of(
                        "io.micronaut.core.annotation.Introspected",
                        Map.of("indexed",
                                new AnnotationValue[] {
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of("annotation", idClassValue()),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of("annotation", versionClassValue()),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of("annotation", dateCreatedClassValue()),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of("annotation", dateUpdatedClassValue()),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of("annotation", mappedPropertyClassValue(), "member",
                                                        "value"),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of("annotation", indexClassValue(), "member",
                                                        "value"),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })), Map.of(
                        "io.micronaut.core.annotation.Introspected",
                        Map.of("indexed",
                                new AnnotationValue[] {
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of("annotation", idClassValue()),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of("annotation", versionClassValue()),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of("annotation", dateCreatedClassValue()),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of("annotation", dateUpdatedClassValue()),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of("annotation", indexClassValue()),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of("annotation", mappedPropertyClassValue(), "member",
                                                        "value"),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }),
                        "io.micronaut.data.annotation.MappedEntity", Map.of()), Map.of(
                                "io.micronaut.core.annotation.Introspected",
                                List.of("io.micronaut.data.annotation.MappedEntity")),
                false, false);
    }

    static AnnotationClassValue mappedEntityClassValue() {
        try {
            return new AnnotationClassValue(MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static AnnotationClassValue namingStrategyClassValue() {
        try {
            return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static AnnotationClassValue mappedPropertyClassValue() {
        try {
            return new AnnotationClassValue(MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue typeDefClassValue() {
        try {
            return new AnnotationClassValue(TypeDef.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
        }
    }

    static AnnotationClassValue objectClassValue() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue columnClassValue() {
        try {
            return new AnnotationClassValue(Column.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.Column");
        }
    }

    static AnnotationClassValue idClassValue() {
        try {
            return new AnnotationClassValue(Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue versionClassValue() {
        try {
            return new AnnotationClassValue(Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue dateCreatedClassValue() {
        try {
            return new AnnotationClassValue(DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue dateUpdatedClassValue() {
        try {
            return new AnnotationClassValue(DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue indexClassValue() {
        try {
            return new AnnotationClassValue(Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }

    public $Generation$Introspection() {
        super(Generation.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
        case 0:
            return ((Generation) bean).getStreamName();
        case 2:
            return ((Generation) bean).getStreamNamespace();
        case 4:
            return ((Generation) bean).getGenerationId();
        case 1:
        case 3:
        case 5:
            Generation generation = (Generation) bean;
            return new Generation(index == 1 ? (String) value : generation.getStreamName(),
                    index == 3 ? (String) value : generation.getStreamNamespace(),
                    index == 5 ? ((Number) value).longValue() : generation.getGenerationId());
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(Generation.class, "getStreamName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
            return ReflectionUtils.getRequiredMethod(Generation.class, "getStreamNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
            return ReflectionUtils.getRequiredMethod(Generation.class, "getGenerationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    public final BeanProperty findIndexedProperty(Class annotationType, String value) {
        if (annotationType.getName().equals("io.micronaut.data.annotation.MappedProperty") && value != null) {
            switch (value.hashCode()) {
            case -67354788:
                if (value.equals("stream_namespace")) {
                    return this.getPropertyByIndex(1);
                }
                break;
            case 1627296746:
                if (value.equals("stream_name")) {
                    return this.getPropertyByIndex(0);
                }
                break;
            case 1873220002:
                if (value.equals("generation_id")) {
                    return this.getPropertyByIndex(2);
                }
            }
        }

        return null;
    }

    public final Collection getIndexedProperties(Class annotationType) {
        return annotationType.getName().equals("io.micronaut.data.annotation.MappedProperty")
                ? this.getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES)
                : Collections.emptyList();
    }

    public Object instantiateInternal(Object[] arguments) {
        // Kotlin default-arguments mask: a null streamNamespace falls back to its default value
        int defaultsMask = 0;
        if (arguments[1] == null) {
            defaultsMask |= 2;
        }

        return new Generation((String) arguments[0], (String) arguments[1], ((Number) arguments[2]).longValue(),
                defaultsMask, null);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
