/*
 * Converts LoaderConfig to and from its eight-key JSON form. The static block builds the
 * descriptor once with every key optional. deserialize reads keys in any order into locals and ORs
 * one bit per key seen into a mask, then passes the mask and the values to the LoaderConfig
 * constructor. serialize writes the eight fields back in descriptor order. Six elements are
 * strings, loadPercentOffset is a double and enableShadow is a boolean.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LoaderConfigSerializer implements GeneratedSerializer<LoaderConfig> {
    public static final LoaderConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor takes it as its generated
        // serializer.
        LoaderConfigSerializer instance = new LoaderConfigSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.config.LoaderConfig", instance, 8);
        // The order of these calls fixes indices 0 to 7; the decode switch, childSerializers and
        // serialize all rely on this order.
        pluginDescriptor.addElement("animationSize", true);
        pluginDescriptor.addElement("animationShape", true);
        pluginDescriptor.addElement("animationBgColor", true);
        pluginDescriptor.addElement("type", true);
        pluginDescriptor.addElement("loadPercentOffset", true);
        pluginDescriptor.addElement("loaderColor", true);
        pluginDescriptor.addElement("bgColor", true);
        pluginDescriptor.addElement("enableShadow", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entries follow the descriptor order: four strings, a double at index 4, two strings,
        // and a boolean at index 7, each made nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public LoaderConfig deserialize(Decoder decoder) {
        // A null decoder fails here with an exception naming the parameter.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        String shape = null;
        String animationBg = null;
        String typeValue = null;
        Double d = null;
        String loaderColorValue = null;
        String bgColorValue = null;
        Boolean bool = null;
        // i10 is the seen-key mask: element n sets bit n, so index 7 sets 128, and a key given as
        // JSON null still sets its bit.
        int i10 = 0;
        // The loop runs until the decoder reports DECODE_DONE.
        boolean z8 = true;
        while (z8) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case CompositeDecoder.DECODE_DONE:
                    z8 = false;
                    break;
                case 0:
                    str = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    i10 |= 1;
                    break;
                case 1:
                    shape = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, shape);
                    i10 |= 2;
                    break;
                case 2:
                    animationBg = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, animationBg);
                    i10 |= 4;
                    break;
                case 3:
                    typeValue = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, typeValue);
                    i10 |= 8;
                    break;
                case 4:
                    // loadPercentOffset decodes as a Double, so a JSON number such as 12 arrives
                    // as 12.0.
                    d = beginStructure.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, d);
                    i10 |= 16;
                    break;
                case 5:
                    loaderColorValue = beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, loaderColorValue);
                    i10 |= 32;
                    break;
                case 6:
                    bgColorValue = beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, bgColorValue);
                    i10 |= 64;
                    break;
                case 7:
                    // enableShadow is the last element, and its bit 128 is the highest the mask
                    // can hold.
                    bool = beginStructure.decodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, bool);
                    i10 |= 128;
                    break;
                default:
                    // An index outside 0 to 7 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: {"type":"dots","enableShadow":false} sets bits 8 and 128, so i10 is 136, and
        // only typeValue and bool are non-null.
        return new LoaderConfig(i10, str, shape, animationBg, typeValue, d, loaderColorValue, bgColorValue, bool);
    }

    @Override
    public void serialize(Encoder encoder, LoaderConfig loaderConfig) {
        // A null encoder or value fails here with an exception naming that parameter.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(loaderConfig, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // All eight elements go to the encoder in index order, null values included.
        output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, loaderConfig.animationSize);
        output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, loaderConfig.animationShape);
        output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, loaderConfig.animationBgColor);
        output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, loaderConfig.type);
        output.encodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, loaderConfig.loadPercentOffset);
        output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, loaderConfig.loaderColor);
        output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, loaderConfig.bgColor);
        output.encodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, loaderConfig.enableShadow);
        output.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
