package brasanex.event;

/**
 * One entry of SnmpTrap's table: a trap's specific number, the event it raises or clears, and the
 * specific of the partner that SnmpTrap links to it.
 */
public class TrapItem {

	/** An event with no explicit level. */
	public static final int LEVEL_GENERAL = 0;
	/** A warning event. */
	public static final int LEVEL_WARNING = 1;
	/** A fatal event. */
	public static final int LEVEL_FATAL = 2;
	/** The connection to the UPS is lost. */
	public static final int LEVEL_DISCONNECT = 3;

	private Integer specific;
	private boolean clear;
	private int level;
	private String label;
	private String repmes;
	private Integer relateid;

	/**
	 * @param specific the trap's specific number
	 * @param clear true for the event that clears its partner
	 * @param level one of the LEVEL_ constants
	 * @param label the event's caption id
	 * @param repmes the English report message
	 */
	public TrapItem(Integer specific, boolean clear, int level, String label, String repmes) {
		this.specific = specific;
		this.clear = clear;
		this.level = level;
		this.label = label;
		this.repmes = repmes;
	}

	/**
	 * @return Returns the specific number.
	 */
	public Integer getSpecific() {
		return specific;
	}

	/**
	 * @return Returns the partner's specific number.
	 */
	public Integer getRelateid() {
		return relateid;
	}

	/**
	 * @param relateid The partner's specific number.
	 */
	public void setRelateid(Integer relateid) {
		this.relateid = relateid;
	}

	/**
	 * @return Returns true for a clearing event.
	 */
	public boolean isClear() {
		return clear;
	}

	/**
	 * @return Returns the level.
	 */
	public int getLevel() {
		return level;
	}

	/**
	 * @return Returns the caption id.
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * @return Returns the report message.
	 */
	public String getRepmes() {
		return repmes;
	}
}
