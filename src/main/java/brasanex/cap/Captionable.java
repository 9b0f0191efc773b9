package brasanex.cap;

/**
 * 可取得标题的对象
 */
public interface Captionable {

	/**
	 * 当前语言的标题
	 * @param capid 标题ID
	 * @return 标题，找不到时为标题ID
	 */
	public String getCaption(String capid);

	/**
	 * 指定语言的标题
	 * @param capid 标题ID
	 * @param langkey 语言键
	 * @return 标题，找不到时为标题ID
	 */
	public String getCaption(String capid, String langkey);
}
