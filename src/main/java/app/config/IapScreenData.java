/*
 * Immutable holder for six nullable settings, two of them lists whose items are decoded through
 * element serializers. The constructor takes a presence bitmask from the decoder plus one value
 * per field, and fills each absent field with its default. equals, hashCode and toString all cover
 * the same six fields in the same order.
 */
package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class IapScreenData {
    public static final IapScreenDataCompanion Companion = new IapScreenDataCompanion();
    /**
     * Indexed by element position: entries 4 and 5 are list serializers for pages and
     * actionButtons whose items may be null, and the other four positions hold null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(PageData.INSTANCE)), new ArrayListSerializer(BuiltinSerializersKt.getNullable(ActionButtonData.INSTANCE))};
    public final List actionButtons;
    public final String bgColor;
    public final Integer disableForDays;
    public final Boolean disableOnFirstLoad;
    public final Boolean enable;
    public final List pages;

    // Each bit of seen marks a field present in the input; missing fields take their defaults.
    public IapScreenData(int seen, Boolean bool, Integer num, Boolean bool2, String str, List list, List list2) {
        // The bits follow argument order, from 1 for disableOnFirstLoad up to 32 for
        // actionButtons. For example, seen = 9 keeps bool and str and gives disableForDays 0,
        // enable null and no lists. A set bit keeps the passed value even when it is null, so only
        // absence brings a default.
        if ((seen & 1) == 0) {
            this.disableOnFirstLoad = Boolean.FALSE;
        } else {
            this.disableOnFirstLoad = bool;
        }
        if ((seen & 2) == 0) {
            this.disableForDays = 0;
        } else {
            this.disableForDays = num;
        }
        if ((seen & 4) == 0) {
            this.enable = null;
        } else {
            this.enable = bool2;
        }
        if ((seen & 8) == 0) {
            this.bgColor = "#ffffff";
        } else {
            this.bgColor = str;
        }
        if ((seen & 16) == 0) {
            this.pages = null;
        } else {
            this.pages = list;
        }
        if ((seen & 32) == 0) {
            this.actionButtons = null;
        } else {
            this.actionButtons = list2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IapScreenData)) {
            return false;
        }
        IapScreenData iAPScreenData = (IapScreenData) obj;
        if (!Intrinsics.areEqual(this.disableOnFirstLoad, iAPScreenData.disableOnFirstLoad) || !Intrinsics.areEqual(this.disableForDays, iAPScreenData.disableForDays) || !Intrinsics.areEqual(this.enable, iAPScreenData.enable) || !Intrinsics.areEqual(this.bgColor, iAPScreenData.bgColor) || !Intrinsics.areEqual(this.pages, iAPScreenData.pages) || !Intrinsics.areEqual(this.actionButtons, iAPScreenData.actionButtons)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Boolean bool = this.disableOnFirstLoad;
        // Fields are folded in the same order as equals, multiplying by 31 between steps and
        // counting null as 0, so objects that are equal under equals hash alike.
        int actionButtonsHash = 0;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Integer num = this.disableForDays;
        int withDays = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Boolean enabled = this.enable;
        int withEnable = (withDays + (enabled == null ? 0 : enabled.hashCode())) * 31;
        String str = this.bgColor;
        int withBgColor = (withEnable + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.pages;
        int withPages = (withBgColor + (list == null ? 0 : list.hashCode())) * 31;
        List buttons = this.actionButtons;
        if (buttons != null) {
            actionButtonsHash = buttons.hashCode();
        }
        return withPages + actionButtonsHash;
    }

    public final String toString() {
        // The printed label is IAPScreenData, not the class name.
        return "IAPScreenData(disableOnFirstLoad=" + this.disableOnFirstLoad + ", disableForDays=" + this.disableForDays + ", enable=" + this.enable + ", bgColor=" + this.bgColor + ", pages=" + this.pages + ", actionButtons=" + this.actionButtons + ")";
    }
}
