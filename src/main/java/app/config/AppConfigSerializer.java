/*
 * Converts AppConfig to and from any kotlinx.serialization format as a structure of seventeen
 * optional elements. The static block builds the single instance and a descriptor whose addElement
 * order fixes each element's index. deserialize reads elements in whatever order the format yields
 * them, dispatches each index to its element serializer and ORs in a presence bit, then builds the
 * object through AppConfig's mask constructor. serialize writes all seventeen elements in index
 * order, nulls included. For every element, the descriptor name, the switch case, the mask bit,
 * the CHILD_SERIALIZERS slot and the encode index must stay aligned.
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

/**
 * Stateless; callers share INSTANCE, and the descriptor refers back to it.
 */
public final class AppConfigSerializer implements GeneratedSerializer<AppConfig> {
    public static final AppConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // it.
        AppConfigSerializer instance = new AppConfigSerializer();
        INSTANCE = instance;
        // 17 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.AppConfig", instance, 17);
        // The second argument marks each element optional, so input may omit any of them. An
        // omitted element leaves its mask bit clear and the constructor applies its default. These
        // calls assign indices 0 to 16 in order.
        pluginDescriptor.addElement("onboarding", true);
        pluginDescriptor.addElement("noInternetData", true);
        pluginDescriptor.addElement("iapScreenData", true);
        pluginDescriptor.addElement("regexInternalExternal", true);
        pluginDescriptor.addElement("stickyFooter", true);
        pluginDescriptor.addElement("navigationLoader", true);
        pluginDescriptor.addElement("splashTiming", true);
        pluginDescriptor.addElement("admobAds", true);
        pluginDescriptor.addElement("floatingActionButtonData", true);
        pluginDescriptor.addElement("appShortcuts", true);
        // Index 10. This is the one element whose omission yields "" rather than null.
        pluginDescriptor.addElement("cssValue", true);
        pluginDescriptor.addElement("connectData", true);
        pluginDescriptor.addElement("secondaryFooter", true);
        pluginDescriptor.addElement("offerCard", true);
        pluginDescriptor.addElement("multiWindowSupport", true);
        pluginDescriptor.addElement("biometricAuth", true);
        pluginDescriptor.addElement("enableCookieUpdate", true);
        // Published only after all elements are added, so getDescriptor never sees a partial
        // element list.
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = AppConfig.CHILD_SERIALIZERS;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(OnboardingConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NoInternetDataConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IapScreenDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RegexInternalExternalSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StickyFooterConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LoaderConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AdmobAdsConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[8]), BuiltinSerializersKt.getNullable(childSerializers[9]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ConnectConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SecondaryFooterConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(OfferCardConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MultiWindowConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BiometricAuthConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public AppConfig deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        // Opens the structure that endStructure closes after the loop. If an element throws,
        // endStructure is never reached.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] childSerializers = AppConfig.CHILD_SERIALIZERS;
        OnboardingConfig onboardingConfig = null;
        NoInternetDataConfig noInternetDataConfig = null;
        IapScreenData iapScreenData = null;
        RegexInternalExternal regexInternalExternal = null;
        StickyFooterConfig stickyFooterConfig = null;
        LoaderConfig loaderConfig = null;
        Integer num = null;
        AdmobAdsConfig admobAdsConfig = null;
        List list = null;
        List list2 = null;
        String str = null;
        ConnectConfig connectConfig = null;
        SecondaryFooterConfig secondaryFooterConfig = null;
        OfferCardConfig offerCardConfig = null;
        MultiWindowConfig multiWindowConfig = null;
        BiometricAuthConfig biometricAuthConfig = null;
        Boolean bool = null;
        // Presence mask. Each decoded element sets bit 1 << index. Example: input holding only
        // onboarding and cssValue gives 1 | 1024 = 1025.
        int i10 = 0;
        boolean z8 = true;
        // decodeElementIndex yields indices in input order, not necessarily 0 to 16 in sequence,
        // and returns DECODE_DONE when the structure has no more elements.
        while (z8) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case CompositeDecoder.DECODE_DONE:
                    z8 = false;
                    break;
                case 0:
                    // The value decoded so far is passed as previousValue, so a repeated element
                    // hands its earlier value to the later decode.
                    onboardingConfig = beginStructure.decodeNullableSerializableElement(descriptor2, 0, OnboardingConfigSerializer.INSTANCE, onboardingConfig);
                    // The bit is set even when the decoded value is null, which is how an explicit
                    // null counts as present.
                    i10 |= 1;
                    break;
                case 1:
                    noInternetDataConfig = beginStructure.decodeNullableSerializableElement(descriptor2, 1, NoInternetDataConfigSerializer.INSTANCE, noInternetDataConfig);
                    i10 |= 2;
                    break;
                case 2:
                    iapScreenData = beginStructure.decodeNullableSerializableElement(descriptor2, 2, IapScreenDataSerializer.INSTANCE, iapScreenData);
                    i10 |= 4;
                    break;
                case 3:
                    regexInternalExternal = beginStructure.decodeNullableSerializableElement(descriptor2, 3, RegexInternalExternalSerializer.INSTANCE, regexInternalExternal);
                    i10 |= 8;
                    break;
                case 4:
                    stickyFooterConfig = beginStructure.decodeNullableSerializableElement(descriptor2, 4, StickyFooterConfigSerializer.INSTANCE, stickyFooterConfig);
                    i10 |= 16;
                    break;
                case 5:
                    loaderConfig = beginStructure.decodeNullableSerializableElement(descriptor2, 5, LoaderConfigSerializer.INSTANCE, loaderConfig);
                    i10 |= 32;
                    break;
                case 6:
                    num = beginStructure.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, num);
                    i10 |= 64;
                    break;
                case 7:
                    admobAdsConfig = beginStructure.decodeNullableSerializableElement(descriptor2, 7, AdmobAdsConfigSerializer.INSTANCE, admobAdsConfig);
                    i10 |= 128;
                    break;
                case 8:
                    // List elements go through the ArrayList serializer in slot 8 of
                    // AppConfig.CHILD_SERIALIZERS.
                    list = beginStructure.decodeNullableSerializableElement(descriptor2, 8, childSerializers[8], list);
                    i10 |= 256;
                    break;
                case 9:
                    // Same pattern with slot 9.
                    list2 = beginStructure.decodeNullableSerializableElement(descriptor2, 9, childSerializers[9], list2);
                    i10 |= 512;
                    break;
                case 10:
                    // A null decoded here still sets bit 1024, so the constructor keeps null
                    // instead of substituting "".
                    str = beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, str);
                    i10 |= 1024;
                    break;
                case 11:
                    connectConfig = beginStructure.decodeNullableSerializableElement(descriptor2, 11, ConnectConfigSerializer.INSTANCE, connectConfig);
                    i10 |= 2048;
                    break;
                case 12:
                    secondaryFooterConfig = beginStructure.decodeNullableSerializableElement(descriptor2, 12, SecondaryFooterConfigSerializer.INSTANCE, secondaryFooterConfig);
                    i10 |= 4096;
                    break;
                case 13:
                    offerCardConfig = beginStructure.decodeNullableSerializableElement(descriptor2, 13, OfferCardConfigSerializer.INSTANCE, offerCardConfig);
                    i10 |= 8192;
                    break;
                case 14:
                    multiWindowConfig = beginStructure.decodeNullableSerializableElement(descriptor2, 14, MultiWindowConfigSerializer.INSTANCE, multiWindowConfig);
                    i10 |= 16384;
                    break;
                case 15:
                    biometricAuthConfig = beginStructure.decodeNullableSerializableElement(descriptor2, 15, BiometricAuthConfigSerializer.INSTANCE, biometricAuthConfig);
                    i10 |= 32768;
                    break;
                case 16:
                    // Index 16 is the last element, so 65536 is the highest bit the mask can
                    // carry.
                    bool = beginStructure.decodeNullableSerializableElement(descriptor2, 16, BooleanSerializer.INSTANCE, bool);
                    i10 |= 65536;
                    break;
                default:
                    // Any index outside 0 to 16 aborts decoding, and the structure is left
                    // unclosed.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask goes first, followed by the values in element-index order, matching the
        // constructor's parameter order.
        return new AppConfig(i10, onboardingConfig, noInternetDataConfig, iapScreenData, regexInternalExternal, stickyFooterConfig, loaderConfig, num, admobAdsConfig, list, list2, str, connectConfig, secondaryFooterConfig, offerCardConfig, multiWindowConfig, biometricAuthConfig, bool);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(appConfig, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        // Re-checks that the descriptor from getDescriptor is non-null before any structure is
        // opened.
        Intrinsics.checkNotNullParameter(descriptor2, "descriptor");
        AppConfigCompanion companion = AppConfig.Companion;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Elements are encoded with the same indices 0 to 16 the descriptor assigned, and in that
        // order.
        output.encodeNullableSerializableElement(descriptor2, 0, OnboardingConfigSerializer.INSTANCE, appConfig.onboarding);
        output.encodeNullableSerializableElement(descriptor2, 1, NoInternetDataConfigSerializer.INSTANCE, appConfig.noInternetData);
        output.encodeNullableSerializableElement(descriptor2, 2, IapScreenDataSerializer.INSTANCE, appConfig.iapScreenData);
        output.encodeNullableSerializableElement(descriptor2, 3, RegexInternalExternalSerializer.INSTANCE, appConfig.regexInternalExternal);
        output.encodeNullableSerializableElement(descriptor2, 4, StickyFooterConfigSerializer.INSTANCE, appConfig.stickyFooter);
        output.encodeNullableSerializableElement(descriptor2, 5, LoaderConfigSerializer.INSTANCE, appConfig.navigationLoader);
        output.encodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, appConfig.splashTiming);
        output.encodeNullableSerializableElement(descriptor2, 7, AdmobAdsConfigSerializer.INSTANCE, appConfig.admobAds);
        // The two list elements use the same ArrayList serializers that deserialize uses, keeping
        // their element formats symmetric.
        KSerializer[] kSerializerArr = AppConfig.CHILD_SERIALIZERS;
        output.encodeNullableSerializableElement(descriptor2, 8, kSerializerArr[8], appConfig.floatingActionButtonData);
        output.encodeNullableSerializableElement(descriptor2, 9, kSerializerArr[9], appConfig.appShortcuts);
        output.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, appConfig.cssValue);
        output.encodeNullableSerializableElement(descriptor2, 11, ConnectConfigSerializer.INSTANCE, appConfig.connectData);
        output.encodeNullableSerializableElement(descriptor2, 12, SecondaryFooterConfigSerializer.INSTANCE, appConfig.secondaryFooter);
        output.encodeNullableSerializableElement(descriptor2, 13, OfferCardConfigSerializer.INSTANCE, appConfig.offerCard);
        output.encodeNullableSerializableElement(descriptor2, 14, MultiWindowConfigSerializer.INSTANCE, appConfig.multiWindowSupport);
        output.encodeNullableSerializableElement(descriptor2, 15, BiometricAuthConfigSerializer.INSTANCE, appConfig.biometricAuth);
        output.encodeNullableSerializableElement(descriptor2, 16, BooleanSerializer.INSTANCE, appConfig.enableCookieUpdate);
        // Closes the structure opened by beginStructure, and runs only if every element encoded
        // without throwing.
        output.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
