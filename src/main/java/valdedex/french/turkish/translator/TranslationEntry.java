/*
 * A plain value holder for one translation: both texts, both language tags and their display
 * names, each exposed through getters and setters.
 */
package valdedex.french.turkish.translator;

/**
 * inputText is public, so it can be read or written directly as well as through its accessors.
 */
public class TranslationEntry { private String sourceTag; public String inputText; private String translatedText; private String sourceLangName; private String targetLangName; private String targetTag;
    /**
     * The getters other than getTargetTag and getInputText are package-private, as are the
     * matching setters below.
     */
    public String getTargetTag() { return targetTag; } public String getInputText() { return inputText; } String getTranslatedText() { return translatedText; } String getSourceLangName() { return sourceLangName; } String getTargetLangName() { return targetLangName; } String getSourceTag() { return sourceTag; }
    public void setTargetTag(String str) { targetTag = str; } public void setInputText(String str) { inputText = str; } void setTranslatedText(String str) { translatedText = str; } void setSourceLangName(String str) { sourceLangName = str; } void setTargetLangName(String str) { targetLangName = str; } void setSourceTag(String str) { sourceTag = str; }
}
