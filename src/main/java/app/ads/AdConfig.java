/*
 * Stores the app's ad settings as named string entries in the shared PrefsManager store, and opens
 * a stored link in a Custom Tab. Each key constant has one static getter and one static setter
 * that read and write the same entry. So every caller goes through the PrefsManager singleton
 * rather than through state held here. Getters pass an empty default, so callers must handle an
 * entry that no setter has written yet. The two link openers read their URL entry at the moment
 * they are called, so the matching setter has to run first for the tab to get a real address.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import laxmi.getdailydiamonds.characters.emotes.R;

/**
 * Every member is static and the class keeps no copy of any value, so each read asks PrefsManager
 * again.
 */
public class AdConfig {
    /**
     * Each constant is a storage key, and what is saved is its string value, not the field name.
     * Changing one of these strings leaves any value already stored under the old string out of
     * reach of the getters.
     */
    public static final String ADMOB_APPOPEN = "ADMOB_APPOPEN";
    public static final String FB_NATIVE = "FB_NATIVE";
    public static final String IRONS_KEY = "IRONS_KEY";

    /**
     * Some kinds of entry come in a plain, a _SPLASH and a _BACK form, for example AD_INTER,
     * AD_INTER_SPLASH and AD_INTER_BACK. Each is a separate entry, so writing one never changes
     * the others.
     */
    public static final String AD_INTER = "AD_INTER";
    /**
     * The entry that openlinkqureka turns into the tab's URI, while ADS_BACK_URL plays the same
     * role for openlinkqureka_back.
     */
    public static final String ADS_URL = "ADS_URL";
    public static final String MAX_INTER = "MAX_INTER";
    public static final String FB_INTER = "FB_INTER";
    public static final String QUREKA = "QUREKA";
    public static final String AD_BANNER = "AD_BANNER";
    public static final String MAX_BANNER = "MAX_BANNER";
    public static final String FB_NATIVE_BANNER = "FB_NATIVE_BANNER";
    /**
     * Kept through the same string store as the ad entries, with getPrivacyPolcy and
     * setPrivacyPolcy as its only accessors here.
     */
    public static final String PRIVACY_POLCY = "PRIVACY_POLCY";
    public static final String MAX_NATIVE = "MAX_NATIVE";
    public static final String MAX_NATIVE_SMALL = "MAX_NATIVE_SMALL";
    public static final String AD_NATIVE = "AD_NATIVE";
    public static final String MAX_INTER_SPLASH = "MAX_INTER_SPLASH";
    public static final String AD_INTER_SPLASH = "AD_INTER_SPLASH";
    public static final String FB_INTER_SPLASH = "FB_INTER_SPLASH";
    public static final String FB_BANNER = "FB_BANNER";
    public static final String ADS_BACK_URL = "ADS_BACK_URL";
    public static final String QUREKA_BACK = "QUREKA_BACK";
    public static final String FB_INTER_BACK = "FB_INTER_BACK";
    public static final String AD_INTER_BACK = "AD_INTER_BACK";
    public static final String MAX_INTER_BACK = "MAX_INTER_BACK";
    public static final String AD_NATIVE_MEDIAM = "AD_NATIVE_MEDIAM";
    public static final String AD_APPOPEN = "AD_APPOPEN";
    /**
     * Unlike most keys in this class, these two are saved under lowercase strings that differ from
     * their field names. Code that reads the store by raw key must use the string values.
     */
    public static final String Click = "click";
    public static final String Click_Back = "clickback";

    /**
     * Within this class, this is only a preference entry read and written through getExtraPage and
     * setExtraPage, not an Intent extra.
     */
    public static final String EXTRA_PAGE = "EXTRA_PAGE";
    /**
     * Stored and returned as a string like every other entry, so callers compare text rather than
     * test a boolean.
     */
    public static final String IS_BACKINTER = "isBackInter";


    /**
     * Like Click and IS_BACKINTER, saved under a key string that differs from the field name.
     */
    public static final String ADS_MODE  = "ads_mode";

    // Getter for AD_APPOPEN
    public static String getAdAppopen() {
        // Each call goes to PrefsManager with an empty default, so an entry that was never set
        // gives that default rather than an error from this class.
        return PrefsManager.getInstance().getString(AD_APPOPEN,"");
    }



    public static String getIsBackinter() {
        return PrefsManager.getInstance().getString(IS_BACKINTER,"");
    }

    /**
     * openlinkqureka calls this at launch time, so whatever is stored here when the link is
     * opened, including the empty default if nothing was set, is what gets parsed into the URI.
     */
    public static String getAdsUrl() {
        return PrefsManager.getInstance().getString(ADS_URL,"");
    }
    public static String getAdsBackUrl() {
        return PrefsManager.getInstance().getString(ADS_BACK_URL,"");
    }

    // Setter for ADS_URL
    public static void setAdsUrl(String value) {
        // Writes straight through to PrefsManager. Because openlinkqureka re-reads this entry on
        // every call, the new value applies to the next link opened.
        PrefsManager.getInstance().setString(ADS_URL,value);
    }



    public static String getClick() {
        return PrefsManager.getInstance().getString(Click,"");
    }

    public static String getClick_Back() {
        return PrefsManager.getInstance().getString(Click_Back,"");
    }

    public static String getAdmobAppopen() {
        return PrefsManager.getInstance().getString(ADMOB_APPOPEN,"");
    }

    public static String getFbNative() {
        return PrefsManager.getInstance().getString(FB_NATIVE,"");
    }

    public static String getIronsKey() {
        return PrefsManager.getInstance().getString(IRONS_KEY,"");
    }

    public static String getExtraPage() {
        return PrefsManager.getInstance().getString(EXTRA_PAGE,"");
    }

    /**
     * The parameter is called key, but like every other setter here it stores the argument as the
     * value of the IRONS_KEY entry.
     */
    public static void setIronsKey(String key) {
        PrefsManager.getInstance().setString(IRONS_KEY, key);
    }




    // Setter for AD_APPOPEN
    public static void setAdAppopen(String value) {
        PrefsManager.getInstance().setString(AD_APPOPEN,value);
    }

    // Setter for AD_INTER_BACK
    public static void setAdInterBack(String value) {
        PrefsManager.getInstance().setString(AD_INTER_BACK,value);
    }
    public static void setAdsBackUrl(String value) {
        PrefsManager.getInstance().setString(ADS_BACK_URL,value);
    }

    public static void setClick(String value) {
        PrefsManager.getInstance().setString(Click,value);
    }

    public static void setClick_Back(String value) {
        PrefsManager.getInstance().setString(Click_Back,value);
    }

    public static void setExtraPage(String value) {
        PrefsManager.getInstance().setString(EXTRA_PAGE,value);
    }

    public static void setAdmobAppopen(String value) {
        PrefsManager.getInstance().setString(ADMOB_APPOPEN, value);
    }
    public static void setFbNative(String value) {
        PrefsManager.getInstance().setString(FB_NATIVE, value);
    }
    public static void setFbNativeBanner(String value) {
        PrefsManager.getInstance().setString(FB_NATIVE_BANNER, value);
    }

    public static void setFbBanner(String value) {
        PrefsManager.getInstance().setString(FB_BANNER, value);
    }

    public static void setIsBackinter(String value) {
        // Whatever text is passed is stored as is; this class gives the entry no fixed set of
        // allowed values.
        PrefsManager.getInstance().setString(IS_BACKINTER, value);
    }




    // Getter for AD_INTER_BACK
    public static String getAdInterBack() {
        return PrefsManager.getInstance().getString(AD_INTER_BACK,"");
    }

    // Getter for MAX_INTER_BACK
    public static String getMaxInterBack() {
        return PrefsManager.getInstance().getString(MAX_INTER_BACK,"");
    }

    // Getter for FB_INTER_BACK
    public static String getFbInterBack() {
        return PrefsManager.getInstance().getString(FB_INTER_BACK,"");
    }

    public static String getQurekaBack() {
        return PrefsManager.getInstance().getString(QUREKA_BACK,"");
    }


    public static String getFbBanner() {
        return PrefsManager.getInstance().getString(FB_BANNER,"");
    }

    // Setter for QUREKA_BACK
    public static void setQurekaBack(String value) {
        PrefsManager.getInstance().setString(QUREKA_BACK,value);
    }

    // Setter for FB_INTER_BACK
    public static void setFbInterBack(String value) {
        PrefsManager.getInstance().setString(FB_INTER_BACK,value);
    }

    // Setter for MAX_INTER_BACK
    public static void setMaxInterBack(String value) {
        PrefsManager.getInstance().setString(MAX_INTER_BACK,value);
    }


    // Getter for AD_INTER
    public static String getAdInter() {
        return PrefsManager.getInstance().getString(AD_INTER,"");
    }

    // Getter for FB_INTER
    public static String getFbInter() {
        return PrefsManager.getInstance().getString(FB_INTER,"");
    }

    // Getter for MAX_INTER
    public static String getMaxInter() {
        return PrefsManager.getInstance().getString(MAX_INTER,"");
    }

    // Getter for MAX_INTER_SPLASH
    public static String getMaxInterSplash() {
        return PrefsManager.getInstance().getString(MAX_INTER_SPLASH,"");
    }

    // Getter for AD_INTER_SPLASH
    public static String getAdInterSplash() {
        return PrefsManager.getInstance().getString(AD_INTER_SPLASH,"");
    }

    // Getter for FB_INTER_SPLASH
    public static String getFbInterSplash() {
        return PrefsManager.getInstance().getString(FB_INTER_SPLASH,"");
    }


    // Getter for QUREKA
    public static String getQureka() {
        return PrefsManager.getInstance().getString(QUREKA,"");
    }

    // Getter for AD_BANNER
    public static String getAdBanner() {
        return PrefsManager.getInstance().getString(AD_BANNER,"");
    }

    // Getter for MAX_BANNER
    public static String getMaxBanner() {
        return PrefsManager.getInstance().getString(MAX_BANNER,"");
    }

    // Getter for FB_NATIVE_BANNER
    public static String getFbNativeBanner() {
        return PrefsManager.getInstance().getString(FB_NATIVE_BANNER,"");
    }

    // Getter for MAX_NATIVE
    public static String getMaxNative() {
        return PrefsManager.getInstance().getString(MAX_NATIVE,"");
    }

    // Getter for MAX_NATIVE_SMALL
    public static String getMaxNativeSmall() {
        return PrefsManager.getInstance().getString(MAX_NATIVE_SMALL,"");
    }

    // Getter for AD_NATIVE
    public static String getAdNative() {
        return PrefsManager.getInstance().getString(AD_NATIVE,"");
    }

    // Getter for PRIVACY_POLCY
    public static String getPrivacyPolcy() {
        return PrefsManager.getInstance().getString(PRIVACY_POLCY,"");
    }


    // Getter for AD_NATIVE_MEDIAM
    public static String getAdNativeMediam() {
        return PrefsManager.getInstance().getString(AD_NATIVE_MEDIAM,"");
    }

    public static String getAdsMode() {
        // Returns the stored mode as raw text. This class does no checking of which modes are
        // valid, so deciding what each mode means is left to the callers.
        return PrefsManager.getInstance().getString(ADS_MODE,"");
    }

    // Setter for FB_INTER
    public static void setFbInter(String value) {
        PrefsManager.getInstance().setString(FB_INTER,value);
    }

    // Setter for AD_INTER
    public static void setAdInter(String value) {
        PrefsManager.getInstance().setString(AD_INTER,value);
    }

    // Setter for MAX_INTER
    public static void setMaxInter(String value) {
        PrefsManager.getInstance().setString(MAX_INTER,value);
    }

    // Setter for QUREKA
    public static void setQureka(String value) {
        PrefsManager.getInstance().setString(QUREKA,value);
    }

    // Setter for AD_BANNER
    public static void setAdBanner(String value) {
        PrefsManager.getInstance().setString(AD_BANNER,value);
    }

    // Setter for MAX_BANNER
    public static void setMaxBanner(String value) {
        PrefsManager.getInstance().setString(MAX_BANNER,value);
    }

    // Setter for PRIVACY_POLCY
    public static void setPrivacyPolcy(String value) {
        PrefsManager.getInstance().setString(PRIVACY_POLCY,value);
    }

    // Setter for MAX_NATIVE
    public static void setMaxNative(String value) {
        PrefsManager.getInstance().setString(MAX_NATIVE,value);
    }

    // Setter for MAX_NATIVE_SMALL
    public static void setMaxNativeSmall(String value) {
        PrefsManager.getInstance().setString(MAX_NATIVE_SMALL,value);
    }

    // Setter for AD_NATIVE
    public static void setAdNative(String value) {
        PrefsManager.getInstance().setString(AD_NATIVE,value);
    }

    // Setter for ADS_MODE
    public static void setAdsMode(String mode) {
        // Stores any string without validation under ads_mode, and getAdsMode reads it from the
        // same key.
        PrefsManager.getInstance().setString(ADS_MODE, mode);
    }

    public static void setAdInterSplash(String value) {
        PrefsManager.getInstance().setString(AD_INTER_SPLASH, value);
    }

    public static void setFbInterSplash(String value) {
        PrefsManager.getInstance().setString(FB_INTER_SPLASH, value);
    }

    // Setter for MAX_INTER_SPLASH
    public static void setMaxInterSplash(String value) {
        PrefsManager.getInstance().setString(MAX_INTER_SPLASH, value);
    }

    // Setter for AD_NATIVE_MEDIAM
    public static void setAdNativeMediam(String value) {
        PrefsManager.getInstance().setString(AD_NATIVE_MEDIAM,value);
    }

    /**
     * Builds a VIEW intent carrying the Custom Tabs extras, limits it to one browser package, sets
     * the URI from ADS_URL and passes it to CustomTabsHelper.openCustomTab. Any exception thrown
     * inside the try is printed and not rethrown, so the caller gets no sign that the tab failed
     * to open.
     */
    static public void openlinkqureka(Context context) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Bundle extras = new Bundle();
            // The Custom Tabs protocol looks for the presence of the SESSION extra, so it is added
            // even with a null binder. Without it, a browser treats the intent as a plain view
            // request instead of a Custom Tab.
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(extras);
            // The toolbar color comes from the purple_500 resource through CustomTabsHelper, which
            // is given the caller's context to resolve it.
            intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", CustomTabsHelper.getToolbarColor(context, R.color.purple_500));
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            // The intent is wrapped with a null second argument, and the wrapper's intent and
            // bundle fields are what later reach openCustomTab.
            IntentBundle result = new IntentBundle(intent, null);
            // setPackage limits intent resolution to that single package, so no app chooser is
            // offered and another browser cannot take the link.
            result.intent.setPackage("com.android.chrome");
            // Uri.parse does not validate its input, so a malformed stored value still yields a
            // Uri. Any problem then shows up only when the tab is launched.
            result.intent.setData(Uri.parse(getAdsUrl()));
            CustomTabsHelper.openCustomTab(context, result.intent, result.bundle);
        } catch (Exception e) {
            // The exception is only printed, and the method returns normally either way.
            e.printStackTrace();
        }

    }

    /**
     * Follows the same steps as openlinkqureka, with the URI taken from ADS_BACK_URL instead. A
     * change to how the intent is built has to be made in both methods to keep them consistent.
     */
    static public void openlinkqureka_back(Context context) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Bundle extras = new Bundle();
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(extras);
            intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", CustomTabsHelper.getToolbarColor(context, R.color.purple_500));
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            IntentBundle result = new IntentBundle(intent, null);
            result.intent.setPackage("com.android.chrome");
            // The only line that differs from openlinkqureka: the back URL entry is read, again at
            // call time.
            result.intent.setData(Uri.parse(getAdsBackUrl()));
            CustomTabsHelper.openCustomTab(context, result.intent, result.bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
