/*
 * Immutable holder for eight loader display settings: size, shape, colors, a type string, a
 * numeric load offset and a shadow flag. The constructor receives a bitmask of the fields present
 * in the decoded input and assigns a fixed non-null default to each missing one. equals, hashCode
 * and toString each walk the eight fields in the same order.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoaderConfig {
    public static final LoaderConfigCompanion Companion = new LoaderConfigCompanion();
    public final String animationBgColor;
    public final String animationShape;
    public final String animationSize;
    public final String bgColor;
    public final Boolean enableShadow;
    public final String loaderColor;
    public final Double loadPercentOffset;
    public final String type;

    // Each bit of seen marks a field present in the input; missing fields take their defaults.
    public LoaderConfig(int seen, String str, String shape, String animationBg, String typeValue, Double d, String loaderColorValue, String bgColorValue, Boolean bool) {
        // The bits follow argument order: 1 size, 2 shape, 4 animation background, 8 type, 16
        // offset, 32 loader color, 64 background and 128 shadow. With seen = 0 every field gets
        // its default; with seen = 144 only loadPercentOffset and enableShadow come from the
        // arguments.
        if ((seen & 1) == 0) {
            this.animationSize = "MEDIUM";
        } else {
            this.animationSize = str;
        }
        if ((seen & 2) == 0) {
            this.animationShape = "RECTANGLE";
        } else {
            this.animationShape = shape;
        }
        if ((seen & 4) == 0) {
            // Both animationBgColor and type default to an empty string rather than null.
            this.animationBgColor = "";
        } else {
            this.animationBgColor = animationBg;
        }
        if ((seen & 8) == 0) {
            this.type = "";
        } else {
            this.type = typeValue;
        }
        if ((seen & 16) == 0) {
            // The offset is a boxed Double, so a present but null offset stays null, while an
            // absent one becomes 0.8.
            this.loadPercentOffset = 0.8d;
        } else {
            this.loadPercentOffset = d;
        }
        if ((seen & 32) == 0) {
            this.loaderColor = "#FFFFFF";
        } else {
            this.loaderColor = loaderColorValue;
        }
        if ((seen & 64) == 0) {
            this.bgColor = "#00ffffff";
        } else {
            this.bgColor = bgColorValue;
        }
        if ((seen & 128) == 0) {
            this.enableShadow = Boolean.FALSE;
        } else {
            this.enableShadow = bool;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoaderConfig)) {
            return false;
        }
        LoaderConfig loaderConfig = (LoaderConfig) obj;
        // Fields are compared with null-aware equality, so two configs that both hold null in the
        // same field still match.
        if (!Intrinsics.areEqual(this.animationSize, loaderConfig.animationSize) || !Intrinsics.areEqual(this.animationShape, loaderConfig.animationShape) || !Intrinsics.areEqual(this.animationBgColor, loaderConfig.animationBgColor) || !Intrinsics.areEqual(this.type, loaderConfig.type) || !Intrinsics.areEqual(this.loadPercentOffset, loaderConfig.loadPercentOffset) || !Intrinsics.areEqual(this.loaderColor, loaderConfig.loaderColor) || !Intrinsics.areEqual(this.bgColor, loaderConfig.bgColor) || !Intrinsics.areEqual(this.enableShadow, loaderConfig.enableShadow)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.animationSize;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String shape = this.animationShape;
        int withShape = (hashCode + (shape == null ? 0 : shape.hashCode())) * 31;
        String animationBg = this.animationBgColor;
        int withAnimationBg = (withShape + (animationBg == null ? 0 : animationBg.hashCode())) * 31;
        String typeValue = this.type;
        int withType = (withAnimationBg + (typeValue == null ? 0 : typeValue.hashCode())) * 31;
        Double d = this.loadPercentOffset;
        int withOffset = (withType + (d == null ? 0 : d.hashCode())) * 31;
        String loaderColorValue = this.loaderColor;
        int withLoaderColor = (withOffset + (loaderColorValue == null ? 0 : loaderColorValue.hashCode())) * 31;
        String bgColorValue = this.bgColor;
        int withBgColor = (withLoaderColor + (bgColorValue == null ? 0 : bgColorValue.hashCode())) * 31;
        Boolean bool = this.enableShadow;
        // The last field is added without a further multiply by 31, which closes the same fold
        // used for the earlier fields.
        return withBgColor + (bool != null ? bool.hashCode() : 0);
    }

    public final String toString() {
        return "LoaderConfig(animationSize=" + this.animationSize + ", animationShape=" + this.animationShape + ", animationBgColor=" + this.animationBgColor + ", type=" + this.type + ", loadPercentOffset=" + this.loadPercentOffset + ", loaderColor=" + this.loaderColor + ", bgColor=" + this.bgColor + ", enableShadow=" + this.enableShadow + ")";
    }
}
