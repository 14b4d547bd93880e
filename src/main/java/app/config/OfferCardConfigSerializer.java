/*
 * Converts OfferCardConfig to and from kotlinx.serialization as a structure with two optional
 * elements: "enabled", a nullable Boolean, and "cards", a nullable map from string keys to
 * OfferCardData. The static block builds the single INSTANCE and a descriptor whose element order
 * (0 enabled, 1 cards) is the index that deserialize and serialize both branch on. Decoding
 * accepts the elements in any order, records which indexes arrived in a bitmask and hands that
 * mask to the OfferCardConfig constructor with the values. Encoding always writes both elements,
 * nulls included.
 */
package app.config;

import java.util.Map;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OfferCardConfigSerializer implements GeneratedSerializer<OfferCardConfig> {
    public static final OfferCardConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Shared by childSerializers, deserialize and serialize so all three use the same map
     * serializer; map values go through OfferCardData.SERIALIZER.
     */
    static final KSerializer CARDS = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, OfferCardData.SERIALIZER));

    static {
        OfferCardConfigSerializer instance = new OfferCardConfigSerializer();
        INSTANCE = instance;
        // The element count of 2 must equal the number of addElement calls below; the true flag
        // marks each element optional, so the input may leave it out.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.config.OfferCardConfig", instance, 2);
        pluginDescriptor.addElement("enabled", true);
        pluginDescriptor.addElement("cards", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array positions must follow the descriptor indexes: enabled first, then cards.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), CARDS};
    }

    @Override
    public OfferCardConfig deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Boolean bool = null;
        Map cards = null;
        boolean z8 = true;
        // Presence mask: bit 1 means "enabled" was read, bit 2 means "cards" was read. For
        // example, input with only "cards" leaves the mask at 2.
        int i9 = 0;
        while (z8) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                z8 = false;
            } else if (decodeElementIndex == 0) {
                // The value decoded so far is passed back as the previous value for this element.
                bool = beginStructure.decodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, bool);
                i9 |= 1;
            } else if (decodeElementIndex == 1) {
                cards = beginStructure.decodeNullableSerializableElement(descriptor2, 1, CARDS, cards);
                i9 |= 2;
            } else {
                // Any index other than 0, 1 or DECODE_DONE stops decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs only after the loop has seen DECODE_DONE, which closes the structure
        // opened by beginStructure.
        beginStructure.endStructure(descriptor2);
        // The mask goes in with the values, so the constructor learns which elements the input
        // actually contained.
        return new OfferCardConfig(i9, bool, cards);
    }

    @Override
    public void serialize(Encoder encoder, OfferCardConfig offerCardConfig) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(offerCardConfig, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Both elements are written whether or not they are null.
        output.encodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, offerCardConfig.enabled);
        output.encodeNullableSerializableElement(descriptor2, 1, CARDS, offerCardConfig.cards);
        output.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
