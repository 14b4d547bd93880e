/*
 * Holds one decoded app configuration as seventeen optional sections, all nullable and all final,
 * so a changed configuration needs a new instance. AppConfigSerializer.deserialize gathers element
 * values plus a presence mask and passes both to the mask constructor, which keeps only the values
 * whose bit is set. AppConfigSerializer.serialize reads the public fields back in the same element
 * order. CHILD_SERIALIZERS is shared with that serializer and supplies the list serializers for
 * the two list sections. equals, hashCode and toString all walk the fields in element order, not
 * in declaration order.
 */
package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class AppConfig {
    public static final AppConfigCompanion Companion = new AppConfigCompanion();
    /**
     * Indexed by element position 0 to 16, matching the descriptor order in AppConfigSerializer.
     * Only slots 8 (floatingActionButtonData) and 9 (appShortcuts) are filled, with ArrayList
     * serializers over FloatingActionButtonDataSerializer and ShortcutsSerializer. The serializer
     * names every other element's serializer directly, so those slots stay null. If elements are
     * added or reordered, the list slots must move with their indices.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null, null, null, null, null, null, null, new ArrayListSerializer(FloatingActionButtonDataSerializer.INSTANCE), new ArrayListSerializer(ShortcutsSerializer.INSTANCE), null, null, null, null, null, null, null};

    /**
     * Fields are declared alphabetically, but their element index, and therefore their mask bit,
     * comes from the addElement order in AppConfigSerializer.
     */
    public final AdmobAdsConfig admobAds;
    /**
     * Raw List whose elements are decoded through CHILD_SERIALIZERS[9], element index 9 and mask
     * bit 0x200.
     */
    public final List appShortcuts;
    public final BiometricAuthConfig biometricAuth;
    /**
     * Raw List whose elements are decoded through CHILD_SERIALIZERS[8], element index 8 and mask
     * bit 0x100.
     */
    public final List floatingActionButtonData;
    public final ConnectConfig connectData;
    /**
     * The only field that defaults to "" instead of null when its element is absent. An explicit
     * null in the input still leaves it null.
     */
    public final String cssValue;
    /**
     * Boxed, so null, meaning absent or explicitly null, stays distinct from false.
     */
    public final Boolean enableCookieUpdate;
    public final IapScreenData iapScreenData;
    public final LoaderConfig navigationLoader;
    public final NoInternetDataConfig noInternetData;
    public final MultiWindowConfig multiWindowSupport;
    public final OfferCardConfig offerCard;
    public final OnboardingConfig onboarding;
    public final RegexInternalExternal regexInternalExternal;
    public final SecondaryFooterConfig secondaryFooter;
    public final StickyFooterConfig stickyFooter;
    /**
     * Element index 6, mask bit 0x40; null when absent.
     */
    public final Integer splashTiming;

    /**
     * Value equality over all seventeen fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) obj;
        // Intrinsics.areEqual is null-safe, so two null sections compare equal. Lists compare
        // element by element through List.equals. The chain stops at the first field that differs.
        return Intrinsics.areEqual(this.onboarding, appConfig.onboarding) && Intrinsics.areEqual(this.noInternetData, appConfig.noInternetData) && Intrinsics.areEqual(this.iapScreenData, appConfig.iapScreenData) && Intrinsics.areEqual(this.regexInternalExternal, appConfig.regexInternalExternal) && Intrinsics.areEqual(this.stickyFooter, appConfig.stickyFooter) && Intrinsics.areEqual(this.navigationLoader, appConfig.navigationLoader) && Intrinsics.areEqual(this.splashTiming, appConfig.splashTiming) && Intrinsics.areEqual(this.admobAds, appConfig.admobAds) && Intrinsics.areEqual(this.floatingActionButtonData, appConfig.floatingActionButtonData) && Intrinsics.areEqual(this.appShortcuts, appConfig.appShortcuts) && Intrinsics.areEqual(this.cssValue, appConfig.cssValue) && Intrinsics.areEqual(this.connectData, appConfig.connectData) && Intrinsics.areEqual(this.secondaryFooter, appConfig.secondaryFooter) && Intrinsics.areEqual(this.offerCard, appConfig.offerCard) && Intrinsics.areEqual(this.multiWindowSupport, appConfig.multiWindowSupport) && Intrinsics.areEqual(this.biometricAuth, appConfig.biometricAuth) && Intrinsics.areEqual(this.enableCookieUpdate, appConfig.enableCookieUpdate);
    }

    /**
     * Folds the fields in element order as h = (h + fieldHash) * 31, with null counted as 0. The
     * last field is added without a final multiplication. Example: if only splashTiming = 5 is
     * set, hashCode7 = (0 + 5) * 31 = 155. Nine further multiplications by 31 follow, giving 5 *
     * 31^10 wrapped to 32-bit int. Equal objects hash equally because equals compares the same
     * fields.
     */
    public final int hashCode() {
        OnboardingConfig onboardingConfig = this.onboarding;
        // Stays 0 when enableCookieUpdate is null, so that field adds nothing.
        int i9 = 0;
        int hashCode = (onboardingConfig == null ? 0 : onboardingConfig.hashCode()) * 31;
        NoInternetDataConfig noInternetDataConfig = this.noInternetData;
        int hashCode2 = (hashCode + (noInternetDataConfig == null ? 0 : noInternetDataConfig.hashCode())) * 31;
        IapScreenData iapScreenData = this.iapScreenData;
        int hashCode3 = (hashCode2 + (iapScreenData == null ? 0 : iapScreenData.hashCode())) * 31;
        RegexInternalExternal regexInternalExternal = this.regexInternalExternal;
        int hashCode4 = (hashCode3 + (regexInternalExternal == null ? 0 : regexInternalExternal.hashCode())) * 31;
        StickyFooterConfig stickyFooterConfig = this.stickyFooter;
        int hashCode5 = (hashCode4 + (stickyFooterConfig == null ? 0 : stickyFooterConfig.hashCode())) * 31;
        LoaderConfig loaderConfig = this.navigationLoader;
        int hashCode6 = (hashCode5 + (loaderConfig == null ? 0 : loaderConfig.hashCode())) * 31;
        Integer num = this.splashTiming;
        int hashCode7 = (hashCode6 + (num == null ? 0 : num.hashCode())) * 31;
        AdmobAdsConfig admobAdsConfig = this.admobAds;
        int hashCode8 = (hashCode7 + (admobAdsConfig == null ? 0 : admobAdsConfig.hashCode())) * 31;
        List list = this.floatingActionButtonData;
        int hashCode9 = (hashCode8 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.appShortcuts;
        int hashCode10 = (hashCode9 + (list2 == null ? 0 : list2.hashCode())) * 31;
        String str = this.cssValue;
        int hashCode11 = (hashCode10 + (str == null ? 0 : str.hashCode())) * 31;
        ConnectConfig connectConfig = this.connectData;
        int hashCode12 = (hashCode11 + (connectConfig == null ? 0 : connectConfig.hashCode())) * 31;
        SecondaryFooterConfig secondaryFooterConfig = this.secondaryFooter;
        int hashCode13 = (hashCode12 + (secondaryFooterConfig == null ? 0 : secondaryFooterConfig.hashCode())) * 31;
        OfferCardConfig offerCardConfig = this.offerCard;
        int hashCode14 = (hashCode13 + (offerCardConfig == null ? 0 : offerCardConfig.hashCode())) * 31;
        MultiWindowConfig multiWindowConfig = this.multiWindowSupport;
        int hashCode15 = (hashCode14 + (multiWindowConfig == null ? 0 : multiWindowConfig.hashCode())) * 31;
        BiometricAuthConfig biometricAuthConfig = this.biometricAuth;
        int hashCode16 = (hashCode15 + (biometricAuthConfig == null ? 0 : biometricAuthConfig.hashCode())) * 31;
        Boolean bool = this.enableCookieUpdate;
        if (bool != null) {
            i9 = bool.hashCode();
        }
        // enableCookieUpdate is the last term, so it is added without the trailing * 31 that every
        // earlier term gets.
        return hashCode16 + i9;
    }

    /**
     * Copies each field to a local, then appends them as name=value pairs in element order. Nested
     * sections print through their own toString.
     */
    public final String toString() {
        OnboardingConfig onboardingConfig = this.onboarding;
        NoInternetDataConfig noInternetDataConfig = this.noInternetData;
        IapScreenData iapScreenData = this.iapScreenData;
        RegexInternalExternal regexInternalExternal = this.regexInternalExternal;
        StickyFooterConfig stickyFooterConfig = this.stickyFooter;
        LoaderConfig loaderConfig = this.navigationLoader;
        Integer num = this.splashTiming;
        AdmobAdsConfig admobAdsConfig = this.admobAds;
        List list = this.floatingActionButtonData;
        List list2 = this.appShortcuts;
        String str = this.cssValue;
        ConnectConfig connectConfig = this.connectData;
        SecondaryFooterConfig secondaryFooterConfig = this.secondaryFooter;
        OfferCardConfig offerCardConfig = this.offerCard;
        MultiWindowConfig multiWindowConfig = this.multiWindowSupport;
        BiometricAuthConfig biometricAuthConfig = this.biometricAuth;
        Boolean bool = this.enableCookieUpdate;
        // StringBuilder.append(Object) writes the text "null" for a null section, so absent
        // sections still show up in the output.
        StringBuilder sb = new StringBuilder();
        sb.append("AppConfig(onboarding=");
        sb.append(onboardingConfig);
        sb.append(", noInternetData=");
        sb.append(noInternetDataConfig);
        sb.append(", iapScreenData=");
        sb.append(iapScreenData);
        sb.append(", regexInternalExternal=");
        sb.append(regexInternalExternal);
        sb.append(", stickyFooter=");
        sb.append(stickyFooterConfig);
        sb.append(", navigationLoader=");
        sb.append(loaderConfig);
        sb.append(", splashTiming=");
        sb.append(num);
        sb.append(", admobAds=");
        sb.append(admobAdsConfig);
        sb.append(", floatingActionButtonData=");
        sb.append(list);
        sb.append(", appShortcuts=");
        sb.append(list2);
        sb.append(", cssValue=");
        sb.append(str);
        sb.append(", connectData=");
        sb.append(connectConfig);
        sb.append(", secondaryFooter=");
        sb.append(secondaryFooterConfig);
        sb.append(", offerCard=");
        sb.append(offerCardConfig);
        sb.append(", multiWindowSupport=");
        sb.append(multiWindowConfig);
        sb.append(", biometricAuth=");
        sb.append(biometricAuthConfig);
        sb.append(", enableCookieUpdate=");
        sb.append(bool);
        sb.append(")");
        return sb.toString();
    }

    // Each bit of i9 marks an element that was present in the decoded input; absent ones get their defaults.
    public AppConfig(int i9, OnboardingConfig onboardingConfig, NoInternetDataConfig noInternetDataConfig, IapScreenData iapScreenData, RegexInternalExternal regexInternalExternal, StickyFooterConfig stickyFooterConfig, LoaderConfig loaderConfig, Integer num, AdmobAdsConfig admobAdsConfig, List list, List list2, String str, ConnectConfig connectConfig, SecondaryFooterConfig secondaryFooterConfig, OfferCardConfig offerCardConfig, MultiWindowConfig multiWindowConfig, BiometricAuthConfig biometricAuthConfig, Boolean bool) {
        // Element n maps to bit 1 << n. Example: mask 0x441 sets bits 0, 6 and 10, so only
        // onboarding, splashTiming and cssValue take their arguments; every other field becomes
        // null. A clear bit discards its argument even if that argument is non-null.
        if ((i9 & 1) == 0) {
            // A missing element and an explicit null both end up null here. Only cssValue tells
            // the two cases apart.
            this.onboarding = null;
        } else {
            this.onboarding = onboardingConfig;
        }
        if ((i9 & 2) == 0) {
            this.noInternetData = null;
        } else {
            this.noInternetData = noInternetDataConfig;
        }
        if ((i9 & 4) == 0) {
            this.iapScreenData = null;
        } else {
            this.iapScreenData = iapScreenData;
        }
        if ((i9 & 8) == 0) {
            this.regexInternalExternal = null;
        } else {
            this.regexInternalExternal = regexInternalExternal;
        }
        if ((i9 & 0x10) == 0) {
            this.stickyFooter = null;
        } else {
            this.stickyFooter = stickyFooterConfig;
        }
        if ((i9 & 0x20) == 0) {
            this.navigationLoader = null;
        } else {
            this.navigationLoader = loaderConfig;
        }
        if ((i9 & 0x40) == 0) {
            this.splashTiming = null;
        } else {
            this.splashTiming = num;
        }
        if ((i9 & 0x80) == 0) {
            this.admobAds = null;
        } else {
            this.admobAds = admobAdsConfig;
        }
        if ((i9 & 0x100) == 0) {
            this.floatingActionButtonData = null;
        } else {
            this.floatingActionButtonData = list;
        }
        if ((i9 & 0x200) == 0) {
            this.appShortcuts = null;
        } else {
            this.appShortcuts = list2;
        }
        if ((i9 & 0x400) == 0) {
            // Default for a missing cssValue element. Because bit 0x400 is set whenever the
            // element appears at all, an explicit null in the input skips this branch and stays
            // null.
            this.cssValue = "";
        } else {
            this.cssValue = str;
        }
        if ((i9 & 0x800) == 0) {
            this.connectData = null;
        } else {
            this.connectData = connectConfig;
        }
        if ((i9 & 0x1000) == 0) {
            this.secondaryFooter = null;
        } else {
            this.secondaryFooter = secondaryFooterConfig;
        }
        if ((i9 & 0x2000) == 0) {
            this.offerCard = null;
        } else {
            this.offerCard = offerCardConfig;
        }
        if ((i9 & 0x4000) == 0) {
            this.multiWindowSupport = null;
        } else {
            this.multiWindowSupport = multiWindowConfig;
        }
        if ((i9 & 0x8000) == 0) {
            this.biometricAuth = null;
        } else {
            this.biometricAuth = biometricAuthConfig;
        }
        // Bit 0x10000 is the highest one read. The mask uses only the low 17 bits, and any higher
        // bits are ignored.
        if ((i9 & 0x10000) == 0) {
            this.enableCookieUpdate = null;
        } else {
            this.enableCookieUpdate = bool;
        }
    }
}
