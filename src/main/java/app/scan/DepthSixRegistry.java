/*
 * A ValueEncoder singleton whose static initializer builds the deepest of these descriptors: six
 * nested FieldAnnotation properties. The innermost is paired with FieldAnnotationImpl(1), and each
 * of the five enclosing levels wraps the one inside with tagged and the next number, 2 through 6.
 */
package app.scan;

import descriptors.DescriptorBuilder;
import encoding.ValueEncoder;
import helpers.ComposableCache;

public final class DepthSixRegistry implements ValueEncoder {
    public static final DepthSixRegistry INSTANCE = new DepthSixRegistry();

    static {
        Class<FieldAnnotation> firstType = FieldAnnotation.class;
        Class<FieldAnnotation> secondType = FieldAnnotation.class;
        Class<FieldAnnotation> thirdType = FieldAnnotation.class;
        Class<FieldAnnotation> fourthType = FieldAnnotation.class;
        Class<FieldAnnotation> fifthType = FieldAnnotation.class;
        DescriptorBuilder.build(DescriptorBuilder.property(FieldAnnotation.class,
                DescriptorBuilder.tagged(DescriptorBuilder.property(fifthType,
                DescriptorBuilder.tagged(DescriptorBuilder.property(fourthType,
                DescriptorBuilder.tagged(DescriptorBuilder.property(thirdType,
                DescriptorBuilder.tagged(DescriptorBuilder.property(secondType,
                DescriptorBuilder.tagged(DescriptorBuilder.property(firstType, new FieldAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public void encode(Object result, Object context) {
        // The value only feeds ComposableCache.failure; the resulting Throwable is thrown, so
        // encode never returns normally, and context is unused.
        throw ComposableCache.failure(result);
    }
}
