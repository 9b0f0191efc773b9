/*
 * Turns caption ids into text in several languages, using resource bundles that a subclass builds
 * and that are cached per language. The constructor registers one LangItem per locale, keyed by
 * language key. setCurLanguage picks the current item, falling back to English, and loads its
 * bundle, which getCaption(String) then reads. Until setCurLanguage has been called, curRes is
 * null, so the lookup throws, the exception is caught and the id itself comes back. A missing or
 * empty caption, or any lookup error, also yields the id.
 */
package brasanex.cap;

import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;

/**
 * 支持多语言标题的字符串
 */
public abstract class ResourceStr implements Captionable {

	/**
	 * Key:语言标识，Value:LangItem;
	 */
	private Map items = new TreeMap();

	/**
	 * Key:LangItem，Value:ResourceBundle
	 */
	private Map resources = new HashMap();

	/**
	 * 未找到语言时使用英文
	 */
	private LangItem enItem = new LangItem(Locale.ENGLISH, this);

	/**
	 * 当前的语言
	 */
	private LangItem curItem;

	/**
	 * 当前的资源
	 */
	private ResourceBundle curRes;

	/**
	 * 全部支持的语言
	 */
	public ResourceStr() {
		this(new Locale[] { Locale.GERMAN, Locale.ENGLISH, new Locale("es"),
				Locale.FRENCH, Locale.ITALIAN, Locale.JAPANESE, Locale.KOREAN,
				new Locale("pl"), new Locale("pt"), new Locale("ru"),
				new Locale("tr"), Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE });
	}

	/**
	 * @param locales
	 *            支持的语言
	 */
	public ResourceStr(Locale[] locales) {
		for (int i = 0; i < locales.length; i++) {
			addLang(locales[i]);
		}
	}

	/**
	 * 加一个语言
	 */
	private void addLang(Locale locale) {
		LangItem item = new LangItem(locale, this);
		// A later locale with the same key replaces the earlier one. The TreeMap keeps keys
		// sorted, so getLanguages returns "de" before "zh_CN".
		items.put(item.getLangKey(), item);
	}

	/**
	 * 建立资源
	 */
	public abstract ResourceBundle createResource(LangItem item);

	/**
	 * 获同指定语言对应的资源
	 */
	private ResourceBundle getResource(LangItem item) {
		// LangItem equality is by language key, so any item with the same key shares one cached
		// bundle.
		ResourceBundle res = (ResourceBundle) resources.get(item);
		if (res == null) {
			res = createResource(item);
			// A null bundle is not cached, so createResource is tried again on the next request.
			if (res != null) {
				resources.put(item, res);
			}
		}
		return res;
	}

	/**
	 * 全部支持的语言
	 */
	public LangItem[] getLanguages() {
		Collection langs = items.values();
		LangItem[] array = new LangItem[langs.size()];
		langs.toArray(array);
		return array;
	}

	/**
	 * 默认语言
	 */
	public LangItem getDefaultLangItem() {
		Locale locale = Locale.getDefault();
		LangItem item = (LangItem) items.get(getLangKey(locale));
		if (item == null) {
			// 找不到，取英文
			item = enItem;
		}
		return item;
	}

	/**
	 * 当前语言
	 */
	public LangItem getCurLangItem() {
		return curItem;
	}

	/**
	 * 设置当前语言
	 */
	public void setCurLanguage(LangItem item) {
		setCurLanguage(item.getLangKey());
	}

	/**
	 * 设置当前语言
	 */
	public void setCurLanguage(String langKey) {
		LangItem item = (LangItem) items.get(langKey);
		if (item == null) {
			// 找不到，取英文
			item = enItem;
		}
		// On the first call curItem is null, so equals is false and the bundle loads. Later calls
		// with the same key skip the reload.
		if (!item.equals(curItem)) {
			curItem = item;
			curRes = getResource(curItem);
		}
	}

	/**
	 * 根据语言对象取得语言标识
	 */
	public static String getLangKey(Locale l) {
		String langKey = l.getLanguage();
		String country = l.getCountry();
		// Only Chinese keeps its country: Locale("zh","TW") gives "zh_TW", while Locale("en","US")
		// gives "en".
		if ("zh".equals(langKey) && country != null && country.length() > 0) {
			// 对中文语言，取出国别
			langKey += "_" + country;
		}
		return langKey;
	}

	/**
	 * @see brasanex.cap.Captionable#getCaption(java.lang.String)
	 */
	public String getCaption(String capid) {
		try {
			String caption = curRes.getString(capid);
			if (caption == null || caption.length() == 0) {
				return capid;
			}
			return caption;
		} catch (Exception e) {
		}
		return capid;
	}

	public String getCaption(String capid, char mnemonic) {
		return getCaptionInner(getCaption(capid), mnemonic);
	}

	/**
	 * @see brasanex.cap.Captionable#getCaption(java.lang.String, java.lang.String)
	 */
	public String getCaption(String capid, String langkey) {
		try {
			LangItem item = (LangItem) items.get(langkey);
			if (item == null) {
				// 找不到，返回标题ID
				return capid;
			}
			// If createResource returned null, the next line throws, and the catch returns capid.
			ResourceBundle res = getResource(item);
			String caption = res.getString(capid);
			if (caption == null || caption.length() == 0) {
				return capid;
			}
			return caption;
		} catch (Exception e) {
		}
		return capid;
	}

	public String getCaption(String capid, String langkey, char mnemonic) {
		return getCaptionInner(getCaption(capid, langkey), mnemonic);
	}

	private String getCaptionInner(String caption, char mnemonic) {
		if (caption == null) {
			return "";
		}
		// Caption "File" with mnemonic 'F' stays unchanged because "FILE" contains 'F'. "Open"
		// with 'X' becomes "Open(X)".
		String upper = caption.toUpperCase();
		if (upper.indexOf(mnemonic) < 0) {
			caption += "(" + mnemonic + ")";
		}
		return caption;
	}

}
