/*
 * A ValueEncoder singleton whose static initializer nests three FieldAnnotation properties. The
 * innermost is paired with FieldAnnotationImpl(1), and the two enclosing levels are tagged 2 and
 * 3.
 */
package app.scan;

import descriptors.DescriptorBuilder;
import encoding.ValueEncoder;
import helpers.ComposableCache;

public final class DepthThreeRegistry implements ValueEncoder {
    public static final DepthThreeRegistry INSTANCE = new DepthThreeRegistry();

    static {
        Class<FieldAnnotation> firstType = FieldAnnotation.class;
        Class<FieldAnnotation> secondType = FieldAnnotation.class;
        DescriptorBuilder.build(DescriptorBuilder.property(FieldAnnotation.class,
                DescriptorBuilder.tagged(DescriptorBuilder.property(secondType,
                DescriptorBuilder.tagged(DescriptorBuilder.property(firstType, new FieldAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public void encode(Object result, Object context) {
        // Always throws the Throwable that ComposableCache.failure returns for the value.
        throw ComposableCache.failure(result);
    }
}
