package io.micronaut.reactor.http.client.proxy;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link ReactorProxyHttpClient}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ReactorProxyHttpClientFactory$ProxyHttpClient0$Definition
    extends AbstractInitializableBeanDefinitionAndReference<ReactorProxyHttpClient> implements ParametrizedInstantiatableBeanDefinition {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AnnotationMetadata annotationMetadata;
    annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
    new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())),
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())),
            Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
            false,
            false),new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.Secondary",Map.of()),
            Map.of("jakarta.inject.Qualifier",Map.of()),
            Map.of("jakarta.inject.Qualifier",Map.of()),
            Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.Secondary",Map.of()),
            Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Secondary")),
            false,
            false)
    });
    $ANNOTATION_METADATA = annotationMetadata;
  }

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(),
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      false
  );

  static {
    Throwable f = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference ref;
    try  {
      ref = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.micronaut.reactor.http.client.proxy.ReactorProxyHttpClientFactory.class, "proxyHttpClient", new Argument[]{Argument.of(io.micronaut.inject.InjectionPoint.class, "injectionPoint",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false),new Argument[]{Argument.ofTypeVariable(Object.class, "T")}),Argument.of(io.micronaut.http.client.LoadBalancer.class, "loadBalancer",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Parameter",Map.of(),"jakarta.annotation.Nullable",Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),
            Map.of("io.micronaut.context.annotation.Parameter",Map.of(),"jakarta.annotation.Nullable",Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter")),
            false,
            false),null),Argument.of(io.micronaut.http.client.HttpClientConfiguration.class, "configuration",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Parameter",Map.of(),"jakarta.annotation.Nullable",Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),
            Map.of("io.micronaut.context.annotation.Parameter",Map.of(),"jakarta.annotation.Nullable",Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter")),
            false,
            false),null),Argument.of(io.micronaut.context.BeanContext.class, "beanContext")}, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Secondary",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Qualifier",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Qualifier",Map.of()),
            Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Secondary",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Secondary")),
            false,
            false));
    } catch(Throwable e) {
      ref = null;
      f = e;
    }
    $FAILURE = f;
    $CONSTRUCTOR = ref;
  }

  public $ReactorProxyHttpClientFactory$ProxyHttpClient0$Definition() {
    this(io.micronaut.reactor.http.client.proxy.ReactorProxyHttpClient.class, $CONSTRUCTOR);
  }

  /**
   * Creates the definition for the given bean type and constructor reference.
   *
   * @param interceptedType The bean type
   * @param constructor The constructor
   */
  protected $ReactorProxyHttpClientFactory$ProxyHttpClient0$Definition(java.lang.Class interceptedType,
      io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(interceptedType,
        constructor,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        null,
        $INFO,
        new Condition[0],
        new Condition[0],
        $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $ReactorProxyHttpClientFactory$ProxyHttpClient0$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
       Map requiredArgumentValues) {
    DefaultBeanContext defaultContext = (DefaultBeanContext)context;
    ReactorProxyHttpClientFactory factoryBean = (ReactorProxyHttpClientFactory) defaultContext.getBean(resolutionContext, ReactorProxyHttpClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    io.micronaut.inject.InjectionPoint injectionPoint = (io.micronaut.inject.InjectionPoint) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
    io.micronaut.http.client.LoadBalancer loadBalancer = (io.micronaut.http.client.LoadBalancer) requiredArgumentValues.get("loadBalancer");
    io.micronaut.http.client.HttpClientConfiguration configuration = (io.micronaut.http.client.HttpClientConfiguration) requiredArgumentValues.get("configuration");
    io.micronaut.reactor.http.client.proxy.ReactorProxyHttpClient $bean = factoryBean.proxyHttpClient(injectionPoint
        ,loadBalancer
        ,configuration
        ,context);
    return $bean;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
