/*
 * The one serializer for AdmobAdsConfig; the private constructor leaves INSTANCE as the only
 * instance.
 */
package app.config;

public final class AdmobAdsConfigSerializer extends FieldlessConfigSerializer<AdmobAdsConfig> {
    public static final AdmobAdsConfigSerializer INSTANCE = new AdmobAdsConfigSerializer();

    private AdmobAdsConfigSerializer() {
        super("app.config.AdmobAdsConfig", AdmobAdsConfig::new);
    }
}
