package brasanex.cap;

import java.util.Locale;

/**
 * 语言显示项
 */
public class LangItem {

	/**
	 * 系统语言的标题
	 */
	private static final String LOCAL_LANGUAGE = "local.language";

	/**
	 * 语言键，中国为 zh 或 zh_CN
	 */
	private String langKey;

	/**
	 * 语言
	 */
	private Locale locale;

	/**
	 * 标题对象
	 */
	private Captionable cap;

	/**
	 * 语言&对应英文
	 */
	private static String[] enNames = {
			"de", "German", "en", "English", "es", "Spanish", "fr", "French",
			"it", "Italian", "ja", "Japanese", "ko", "Korean", "pl", "Polish",
			"pt", "Portuguese", "ru", "Russian", "tr", "Turkish", "zh_CN", "Chinese(Simplified)", "zh_TW", "Chinese(Traditional)" };

	/**
	 * @param locale
	 * @param cap
	 */
	public LangItem(Locale locale, Captionable cap) {
		this.locale = locale;
		this.cap = cap;
		// The key comes from ResourceStr.getLangKey, so only Chinese keeps its country (zh_CN,
		// zh_TW); equals and hashCode use this key alone.
		langKey = ResourceStr.getLangKey(locale);
	}

	/**
	 * @return Returns the language key.
	 */
	public String getLangKey() {
		return langKey;
	}

	/**
	 * 语言
	 * @return Returns the locale.
	 */
	public Locale getLocale() {
		return locale;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// 同自己的类型相同时比较语言键
		if (obj instanceof LangItem) {
			return langKey.equals(((LangItem) obj).langKey);
		}
		return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Matches equals, so items with the same key share one cached bundle.
		return langKey.hashCode();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return getEnName(cap.getCaption(LOCAL_LANGUAGE, langKey));
	}

	/**
	 * 避免在英文下显示为中文语言
	 * @param caption
	 * @return
	 */
	public String getEnName(String caption) {

		// enNames holds key/name pairs and must keep an even length; a key found here always
		// replaces the looked-up caption.
		for (int i = 0; i < enNames.length; i += 2) {
			if (this.langKey.equals(enNames[i])) {
				return enNames[i + 1];
			}
		}

		return caption;
	}
}
