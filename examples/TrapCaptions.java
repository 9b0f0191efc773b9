/*
 * Lists the available languages, sets the current one from the first argument, then prints each
 * further argument's trap: its caption, level, clear flag, partner number and caption, and report
 * message. Captions come from the bundle named caption for the chosen locale.
 */
import java.util.ResourceBundle;

import brasanex.cap.LangItem;
import brasanex.cap.ResourceStr;
import brasanex.event.SnmpTrap;
import brasanex.event.TrapItem;

/**
 * Prints the captions of trap numbers in a chosen language.
 * Usage: java -cp target/classes:examples examples/TrapCaptions.java LANGKEY NUMBER...
 */
public class TrapCaptions extends ResourceStr {

	public ResourceBundle createResource(LangItem item) {
		return ResourceBundle.getBundle("caption", item.getLocale());
	}

	public static void main(String[] args) {
		TrapCaptions cap = new TrapCaptions();
		LangItem[] langs = cap.getLanguages();
		for (int i = 0; i < langs.length; i++) {
			System.out.println(langs[i].getLangKey() + "\t" + langs[i]);
		}
		// args[0] must be given; it is read as a language key.
		cap.setCurLanguage(args[0]);
		for (int i = 1; i < args.length; i++) {
			TrapItem item = SnmpTrap.getItem(Integer.valueOf(args[i]));
			if (item == null) {
				System.out.println(args[i] + ": unknown trap");
				continue;
			}
			// There is no null check here because every listed trap has a partner, which
			// SnmpTrapTest verifies.
			TrapItem partner = SnmpTrap.getItem(item.getRelateid());
			System.out.println(args[i] + ": " + cap.getCaption(item.getLabel())
					+ ", level " + item.getLevel() + ", clear " + item.isClear()
					+ ", partner " + item.getRelateid() + " " + cap.getCaption(partner.getLabel())
					+ ", message \"" + item.getRepmes() + "\"");
		}
	}
}
