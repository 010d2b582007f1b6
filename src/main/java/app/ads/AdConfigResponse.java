/*
 * Holds ad settings that Gson fills from JSON, matching each @SerializedName key to its String
 * field. Getters return the stored text unchanged and setters replace it, so nothing converts,
 * checks or defaults a value. A key missing from the JSON leaves its field null. Serializable lets
 * a filled instance be passed on whole, and every field is a String, which Java serialization
 * handles.
 */
package app.ads;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Ad settings read from a JSON config. Every value is held as a String, including flags and modes.
 * A field stays null until it is set, so any getter can return null.
 */
public class AdConfigResponse implements Serializable {

    /**
     * The annotation value is the JSON key, and it often differs from the field name (ad_banner vs
     * adBanner). Keep it matching the config text exactly.
     */
    @SerializedName("ad_banner")
    private String adBanner;

    /**
     * The key ad_bannermax maps to adBannermax, with a lower-case m. Renaming the field is
     * harmless, but changing the annotation breaks the mapping.
     */
    @SerializedName("ad_bannermax")
    private String adBannermax;

    /**
     * ad_inter, ad_inter_back and ad_inter_splash form one family. fb_inter* and maxint* repeat
     * the same base, _back and _splash pattern, so a new variant needs a field in each family it
     * applies to.
     */
    @SerializedName("ad_inter")
    private String adInter;

    @SerializedName("ad_inter_back")
    private String adInterBack;

    @SerializedName("ad_inter_splash")
    private String adInterSplash;

    @SerializedName("ad_native")
    private String adNative;

    @SerializedName("ad_native_med")
    private String adNativeMed;

    /**
     * Unlike the other AdMob-style keys, this key has no ad_ prefix or underscore. Its getter and
     * setter use a third spelling, AdmobAppopen.
     */
    @SerializedName("admobappopen")
    private String admobappopen;

    /**
     * Kept as text, so callers compare strings and not enum or number values.
     */
    @SerializedName("ads_mode")
    private String adsMode;

    /**
     * adsurl has no underscore, but its sibling key adsurl_back does. Both must be typed exactly
     * as in the config.
     */
    @SerializedName("adsurl")
    private String adsurl;

    @SerializedName("adsurl_back")
    private String adsurlBack;

    @SerializedName("appopen")
    private String appopen;

    /**
     * click and clickback are separate keys, and clickback has no underscore before back, unlike
     * the _back keys elsewhere in this class.
     */
    @SerializedName("click")
    private String click;

    @SerializedName("clickback")
    private String clickback;

    @SerializedName("extrapage")
    private String extrapage;

    @SerializedName("fb_banner")
    private String fbBanner;

    @SerializedName("fb_inter")
    private String fbInter;

    @SerializedName("fb_inter_back")
    private String fbInterBack;

    @SerializedName("fb_inter_splash")
    private String fbInterSplash;

    @SerializedName("fb_native")
    private String fbNative;

    @SerializedName("fb_native_banner")
    private String fbNativeBanner;

    /**
     * The key iron_key is snake_case, while isBackInter below is camelCase. Each annotation
     * mirrors its own key's style, so there is no single naming rule to follow when adding keys.
     */
    @SerializedName("iron_key")
    private String ironKey;

    /**
     * Despite the boolean-style name this is a String. Callers must compare its text, and it may
     * be null.
     */
    @SerializedName("isBackInter")
    private String isBackInter;

    /**
     * The key maxint is the same as the field name, so the annotation only fixes the key against a
     * field rename.
     */
    @SerializedName("maxint")
    private String maxint;

    @SerializedName("maxint_back")
    private String maxintBack;

    @SerializedName("maxint_splash")
    private String maxintSplash;

    @SerializedName("maxnat")
    private String maxnat;

    @SerializedName("maxnatsmall")
    private String maxnatsmall;

    @SerializedName("privacy_policy")
    private String privacyPolicy;

    /**
     * qureka and qureka_back follow the plain base plus _back pairing used by adsurl_back and
     * clickback.
     */
    @SerializedName("qureka")
    private String qureka;

    @SerializedName("qureka_back")
    private String qurekaBack;

    public String getAdBanner() {
        return adBanner;
    }

    public String getAdBannermax() {
        return adBannermax;
    }

    public String getAdInter() {
        return adInter;
    }

    public String getAdInterBack() {
        return adInterBack;
    }

    public String getAdInterSplash() {
        return adInterSplash;
    }

    public String getAdNative() {
        return adNative;
    }

    public String getAdNativeMed() {
        return adNativeMed;
    }

    /**
     * The getter capitalizes Appopen although the field is admobappopen. Tools that map by getter
     * names see a different property name than the JSON key.
     */
    public String getAdmobAppopen() {
        return admobappopen;
    }

    public String getAdsMode() {
        return adsMode;
    }

    public String getAdsurl() {
        return adsurl;
    }

    public String getAdsurlBack() {
        return adsurlBack;
    }

    public String getAppopen() {
        return appopen;
    }

    public String getClick() {
        return click;
    }

    public String getClickback() {
        return clickback;
    }

    public String getExtrapage() {
        return extrapage;
    }

    public String getFbBanner() {
        return fbBanner;
    }

    public String getFbInter() {
        return fbInter;
    }

    public String getFbInterBack() {
        return fbInterBack;
    }

    public String getFbInterSplash() {
        return fbInterSplash;
    }

    public String getFbNative() {
        return fbNative;
    }

    public String getFbNativeBanner() {
        return fbNativeBanner;
    }

    public String getIronKey() {
        return ironKey;
    }

    /**
     * Calling equals or equalsIgnoreCase on the returned value throws NullPointerException when
     * the key was absent. Compare from a literal, such as "1".equals(...), to treat null as false.
     */
    public String getIsBackInter() {
        return isBackInter;
    }

    public String getMaxint() {
        return maxint;
    }

    public String getMaxintBack() {
        return maxintBack;
    }

    public String getMaxintSplash() {
        return maxintSplash;
    }

    /**
     * maxnat and maxnatsmall differ only by the suffix small, with no underscore. Both getters are
     * plain reads.
     */
    public String getMaxnat() {
        return maxnat;
    }

    public String getMaxnatsmall() {
        return maxnatsmall;
    }

    public String getPrivacyPolicy() {
        return privacyPolicy;
    }

    public String getQureka() {
        return qureka;
    }

    public String getQurekaBack() {
        return qurekaBack;
    }

    /**
     * Setters only assign. They do not check for null, empty or badly formed values.
     */
    public void setAdBanner(String adBanner) {
        this.adBanner = adBanner;
    }

    public void setAdBannermax(String adBannermax) {
        this.adBannermax = adBannermax;
    }

    public void setAdInter(String adInter) {
        this.adInter = adInter;
    }

    public void setAdInterBack(String adInterBack) {
        this.adInterBack = adInterBack;
    }

    public void setAdInterSplash(String adInterSplash) {
        this.adInterSplash = adInterSplash;
    }

    public void setAdNative(String adNative) {
        this.adNative = adNative;
    }

    public void setAdNativeMed(String adNativeMed) {
        this.adNativeMed = adNativeMed;
    }

    /**
     * The method is named setAdmobAppopen but the parameter and field are admobappopen. Tools that
     * map by setter name see AdmobAppopen, not the JSON key.
     */
    public void setAdmobAppopen(String admobappopen) {
        this.admobappopen = admobappopen;
    }

    public void setAdsMode(String adsMode) {
        this.adsMode = adsMode;
    }

    public void setAdsurl(String adsurl) {
        this.adsurl = adsurl;
    }

    public void setAdsurlBack(String adsurlBack) {
        this.adsurlBack = adsurlBack;
    }

    public void setAppopen(String appopen) {
        this.appopen = appopen;
    }

    public void setClick(String click) {
        this.click = click;
    }

    public void setClickback(String clickback) {
        this.clickback = clickback;
    }

    public void setExtrapage(String extrapage) {
        this.extrapage = extrapage;
    }

    public void setFbBanner(String fbBanner) {
        this.fbBanner = fbBanner;
    }

    public void setFbInter(String fbInter) {
        this.fbInter = fbInter;
    }

    public void setFbInterBack(String fbInterBack) {
        this.fbInterBack = fbInterBack;
    }

    public void setFbInterSplash(String fbInterSplash) {
        this.fbInterSplash = fbInterSplash;
    }

    public void setFbNative(String fbNative) {
        this.fbNative = fbNative;
    }

    public void setFbNativeBanner(String fbNativeBanner) {
        this.fbNativeBanner = fbNativeBanner;
    }

    public void setIronKey(String ironKey) {
        this.ironKey = ironKey;
    }

    /**
     * Takes a String, not a boolean, so any text is stored as is, including values other than the
     * ones callers compare against.
     */
    public void setIsBackInter(String isBackInter) {
        this.isBackInter = isBackInter;
    }

    public void setMaxint(String maxint) {
        this.maxint = maxint;
    }

    public void setMaxintBack(String maxintBack) {
        this.maxintBack = maxintBack;
    }

    public void setMaxintSplash(String maxintSplash) {
        this.maxintSplash = maxintSplash;
    }

    public void setMaxnat(String maxnat) {
        this.maxnat = maxnat;
    }

    public void setMaxnatsmall(String maxnatsmall) {
        this.maxnatsmall = maxnatsmall;
    }

    /**
     * privacy_policy is stored as given, with no check that it is a usable URL or non-empty.
     */
    public void setPrivacyPolicy(String privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
    }

    public void setQureka(String qureka) {
        this.qureka = qureka;
    }

    public void setQurekaBack(String qurekaBack) {
        this.qurekaBack = qurekaBack;
    }
}
