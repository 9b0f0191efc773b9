/*
 * Checks SnmpTrap's static table. A lookup by specific number returns the item or null, and every
 * item is linked to a partner of the opposite kind that links back.
 */
package brasanex.event;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.Iterator;

import org.junit.jupiter.api.Test;

class SnmpTrapTest {

	@Test
	void getItemGivesAnEventAndItsClearingPartner() {
		TrapItem fail = SnmpTrap.getItem(Integer.valueOf(2));
		assertEquals("ushaPowerFail", fail.getLabel());
		assertEquals(TrapItem.LEVEL_FATAL, fail.getLevel());
		assertFalse(fail.isClear());
		assertEquals("Utility power not available", fail.getRepmes());
		// Power fail (2, fatal) and power restored (1, clearing) point at each other.
		assertEquals(Integer.valueOf(1), fail.getRelateid());

		TrapItem restored = SnmpTrap.getItem(Integer.valueOf(1));
		assertEquals("ushaPowerRestored", restored.getLabel());
		assertEquals(TrapItem.LEVEL_GENERAL, restored.getLevel());
		assertTrue(restored.isClear());
		assertEquals("Utility power has been restore", restored.getRepmes());
		assertEquals(Integer.valueOf(2), restored.getRelateid());

		// An unlisted number gives null.
		assertNull(SnmpTrap.getItem(Integer.valueOf(97)));
	}

	@Test
	void everyListedTrapIsFoundAndPairedWithAPartnerOfTheOppositeKind() {
		Collection items = SnmpTrap.getTrapItems();
		assertEquals(180, items.size());
		for (Iterator it = items.iterator(); it.hasNext();) {
			TrapItem item = (TrapItem) it.next();
			// assertSame requires the lookup to return the very instance held in the collection.
			assertSame(item, SnmpTrap.getItem(item.getSpecific()));
			TrapItem partner = SnmpTrap.getItem(item.getRelateid());
			// The partner's link must lead back, and exactly one of the pair clears.
			assertEquals(item.getSpecific(), partner.getRelateid(), item.getLabel());
			assertNotEquals(item.isClear(), partner.isClear(), item.getLabel());
		}
	}
}
