/*
 * Holds app-wide settings as public, mutable static strings: ad identifiers, privacy policy
 * address, contact email and store developer name, read directly by other classes.
 */
package com.garnovel.whatsappstickermaker.configuration;

public class AppConfig {

    public static String AppId ="YOUR_ADMOB_APP_ID";
    public static String PublisheId ="YOUR_PUBLISHER_ID";
    public static String PrivacyPolicy ="https://policy.example/privacy";
    public static String EmailDeveloper ="support@mail.example";
    public static String DeveloperStore ="Sample Studio";
    public static String AdsBanner="YOUR_BANNER_AD_UNIT_ID";
    public static String AdsInterstitial="YOUR_INTERSTITIAL_AD_UNIT_ID";

}
