package io.micronaut.reactor.http.client.proxy;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link ReactorProxyHttpClientFactory}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ReactorProxyHttpClientFactory$Definition
    extends AbstractInitializableBeanDefinitionAndReference<ReactorProxyHttpClientFactory> {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AnnotationMetadata annotationMetadata;
    annotationMetadata = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())),
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())),
            Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
            false,
            false);
    $ANNOTATION_METADATA = annotationMetadata;
  }

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(),
      false,
      false,
      true,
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
      ref = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.micronaut.reactor.http.client.proxy.ReactorProxyHttpClientFactory.class, "<init>", new Argument[]{Argument.of(io.micronaut.http.client.ProxyHttpClientRegistry.class, "clientRegistry",null,new Argument[]{Argument.ofTypeVariable(io.micronaut.http.client.ProxyHttpClient.class, "P")})}, null);
    } catch(Throwable e) {
      ref = null;
      f = e;
    }
    $FAILURE = f;
    $CONSTRUCTOR = ref;
  }

  public $ReactorProxyHttpClientFactory$Definition() {
    this(io.micronaut.reactor.http.client.proxy.ReactorProxyHttpClientFactory.class, $CONSTRUCTOR);
  }

  /**
   * Creates the definition for the given bean type and constructor reference.
   *
   * @param interceptedType The bean type
   * @param constructor The constructor
   */
  protected $ReactorProxyHttpClientFactory$Definition(java.lang.Class interceptedType,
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
    return new $ReactorProxyHttpClientFactory$Definition();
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
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    io.micronaut.http.client.ProxyHttpClientRegistry arg0 = (io.micronaut.http.client.ProxyHttpClientRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
    io.micronaut.reactor.http.client.proxy.ReactorProxyHttpClientFactory $instance = new io.micronaut.reactor.http.client.proxy.ReactorProxyHttpClientFactory(arg0
    );
    return $instance;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
