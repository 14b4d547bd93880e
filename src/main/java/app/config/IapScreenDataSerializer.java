/*
 * Converts IapScreenData to and from its six-key JSON form. The static block builds the descriptor
 * once. deserialize reads keys in any order into locals and records each key it sees as one bit of
 * a mask, then passes the mask and the values to the IapScreenData constructor. serialize writes
 * all six fields back in descriptor order. The two lists use element serializers taken from
 * IapScreenData.serializers.
 */
package app.config;

import java.util.List;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IapScreenDataSerializer implements GeneratedSerializer<IapScreenData> {
    public static final IapScreenDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor takes it as its
        // generated serializer.
        IapScreenDataSerializer instance = new IapScreenDataSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.config.IapScreenData", instance, 6);
        // The order of these addElement calls fixes the indices 0 to 5 that the decode switch and
        // serialize both use, and the true flag makes each key optional.
        pluginDescriptor.addElement("disableOnFirstLoad", true);
        pluginDescriptor.addElement("disableForDays", true);
        pluginDescriptor.addElement("enable", true);
        pluginDescriptor.addElement("bgColor", true);
        pluginDescriptor.addElement("pages", true);
        pluginDescriptor.addElement("actionButtons", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = IapScreenData.serializers;
        // Only entries 4 and 5 of IapScreenData.serializers are used; the other four children are
        // built-in primitive serializers, each made nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[4]), BuiltinSerializersKt.getNullable(childSerializers[5])};
    }

    @Override
    public IapScreenData deserialize(Decoder decoder) {
        // A null decoder fails here with an exception naming the parameter.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] childSerializers = IapScreenData.serializers;
        Boolean bool = null;
        Integer num = null;
        Boolean bool2 = null;
        String str = null;
        List list = null;
        List list2 = null;
        // i10 is the seen-key mask: bit n is set once element n is decoded, even when the JSON
        // value is null.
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
                    bool = beginStructure.decodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, bool);
                    i10 |= 1;
                    break;
                case 1:
                    num = beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, num);
                    i10 |= 2;
                    break;
                case 2:
                    bool2 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, bool2);
                    i10 |= 4;
                    break;
                case 3:
                    str = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str);
                    i10 |= 8;
                    break;
                case 4:
                    // pages and actionButtons go through the list serializers from
                    // IapScreenData.serializers, and a repeated key replaces the earlier list.
                    list = beginStructure.decodeNullableSerializableElement(descriptor2, 4, childSerializers[4], list);
                    i10 |= 16;
                    break;
                case 5:
                    list2 = beginStructure.decodeNullableSerializableElement(descriptor2, 5, childSerializers[5], list2);
                    i10 |= 32;
                    break;
                default:
                    // An index outside 0 to 5 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: {"enable":true,"bgColor":null} sets bits 4 and 8, so i10 is 12 and the values
        // passed are null, null, true, null, null, null.
        return new IapScreenData(i10, bool, num, bool2, str, list, list2);
    }

    @Override
    public void serialize(Encoder encoder, IapScreenData iapScreenData) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(iapScreenData, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        KSerializer[] childSerializers = IapScreenData.serializers;
        // All six elements go to the encoder in index order, null values included.
        output.encodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, iapScreenData.disableOnFirstLoad);
        output.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, iapScreenData.disableForDays);
        output.encodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, iapScreenData.enable);
        output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, iapScreenData.bgColor);
        output.encodeNullableSerializableElement(descriptor2, 4, childSerializers[4], iapScreenData.pages);
        output.encodeNullableSerializableElement(descriptor2, 5, childSerializers[5], iapScreenData.actionButtons);
        output.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
