/*
 * Checks ResourceStr through a subclass whose bundles hold two keys, with text that depends only
 * on whether the locale is English. The tests cover switching the current language, asking in a
 * named language, the language list, the default item and language keys. One test changes the JVM
 * default locale and restores it in a finally block.
 */
package brasanex.cap;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class ResourceStrTest {

	/** A caller's ResourceStr with an English and a Simplified Chinese bundle. */
	static class Captions extends ResourceStr {
		Captions() {
		}

		Captions(Locale[] locales) {
			super(locales);
		}

		public ResourceBundle createResource(LangItem item) {
			// Every locale other than English gets the Chinese text, so a result shows which
			// bundle was chosen.
			final String fail = Locale.ENGLISH.equals(item.getLocale()) ? "Power fail" : "市电中断";
			return new ListResourceBundle() {
				protected Object[][] getContents() {
					return new Object[][] { { "ushaPowerFail", fail }, { "empty", "" } };
				}
			};
		}
	}

	@Test
	void setCurLanguageSwitchesTheCaptions() {
		Captions cap = new Captions();
		// Before any language is set, the caption id itself comes back.
		assertEquals("ushaPowerFail", cap.getCaption("ushaPowerFail"));

		cap.setCurLanguage("zh_CN");
		assertEquals("zh_CN", cap.getCurLangItem().getLangKey());
		assertEquals("市电中断", cap.getCaption("ushaPowerFail"));
		// A mnemonic letter missing from the caption is appended in parentheses.
		assertEquals("市电中断(F)", cap.getCaption("ushaPowerFail", 'F'));

		cap.setCurLanguage(new LangItem(Locale.ENGLISH, cap));
		assertEquals("Power fail", cap.getCaption("ushaPowerFail"));
		// 'P' already occurs in Power fail, so nothing is appended.
		assertEquals("Power fail", cap.getCaption("ushaPowerFail", 'P'));
		assertEquals("Power fail(X)", cap.getCaption("ushaPowerFail", 'X'));
		assertEquals("missing", cap.getCaption("missing"));
		assertEquals("empty", cap.getCaption("empty"));

		// An unknown key selects the English item.
		cap.setCurLanguage("xx");
		assertEquals("en", cap.getCurLangItem().getLangKey());
		assertEquals("Power fail", cap.getCaption("ushaPowerFail"));
	}

	@Test
	void getCaptionInANamedLanguageLeavesTheCurrentOne() {
		Captions cap = new Captions();
		cap.setCurLanguage("en");
		assertEquals("市电中断", cap.getCaption("ushaPowerFail", "zh_CN"));
		assertEquals("市电中断(X)", cap.getCaption("ushaPowerFail", "zh_CN", 'X'));
		assertEquals("Power fail", cap.getCaption("ushaPowerFail", "en", 'F'));
		// A named language that does not exist yields the caption id, and none of these calls
		// changes the current language.
		assertEquals("ushaPowerFail", cap.getCaption("ushaPowerFail", "xx"));
		assertEquals("missing", cap.getCaption("missing", "zh_CN"));
		assertEquals("en", cap.getCurLangItem().getLangKey());
		assertEquals("Power fail", cap.getCaption("ushaPowerFail"));
	}

	@Test
	void languagesAreSortedByKeyAndNamedInEnglish() {
		LangItem[] langs = new Captions().getLanguages();
		// There are thirteen items, strictly ascending by key, so no key repeats.
		assertEquals(13, langs.length);
		for (int i = 1; i < langs.length; i++) {
			assertTrue(langs[i - 1].getLangKey().compareTo(langs[i].getLangKey()) < 0);
		}
		assertEquals("de", langs[0].getLangKey());
		assertEquals(Locale.GERMAN, langs[0].getLocale());
		assertEquals("German", langs[0].toString());
		assertEquals("Chinese(Simplified)", langs[11].toString());
	}

	@Test
	void defaultLangItemFollowsTheDefaultLocale() {
		Locale saved = Locale.getDefault();
		try {
			Captions cap = new Captions();
			Locale.setDefault(Locale.TRADITIONAL_CHINESE);
			assertEquals("zh_TW", cap.getDefaultLangItem().getLangKey());
			Locale.setDefault(new Locale("xx"));
			assertEquals("en", cap.getDefaultLangItem().getLangKey());
			// With the default locale unknown, the default item is English even though this
			// instance lists only Simplified Chinese.
			cap = new Captions(new Locale[] { Locale.SIMPLIFIED_CHINESE });
			cap.setCurLanguage(cap.getDefaultLangItem());
			assertEquals("Power fail", cap.getCaption("ushaPowerFail"));
		} finally {
			Locale.setDefault(saved);
		}
	}

	@Test
	void getLangKeyKeepsTheCountryForChineseOnly() {
		assertEquals("zh_CN", ResourceStr.getLangKey(Locale.SIMPLIFIED_CHINESE));
		assertEquals("zh_TW", ResourceStr.getLangKey(Locale.TRADITIONAL_CHINESE));
		assertEquals("de", ResourceStr.getLangKey(Locale.GERMANY));
	}
}
