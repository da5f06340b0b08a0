/*
 * Holds app-wide static settings and shared state as mutable fields, so any class can read or
 * change them without passing an instance around.
 */
package valdedex.french.turkish.translator;

import java.util.ArrayList;

/**
 * Initial adCounter of 2 sets the start of the interstitial cycle; the history and favorites lists
 * start as null.
 */
public class AppSettings { public static int textSize = 18; public static int adCounter = 2; public static ArrayList<TranslationEntry> history; public static ArrayList<TranslationEntry> favorites; public static String defaultSourceTag = "tr"; public static String defaultTargetTag = "fr"; public static String defaultSpeechTargetTag = "fr"; public static String turkishSpeechLocale = "tr-TR"; public static String pendingText = ""; }
