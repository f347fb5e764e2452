package generated;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import helpers.BullshifierException;
import helpers.Config;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RoutingTest {
	@BeforeEach
	void eventsAlwaysOn() {
		Config.get().eventRate = 100;
	}

	@AfterEach
	void restore() {
		Config.get().eventRate = 5;
	}

	@Test
	void routesANumberToTheClassAndMethodItNames() {
		// 101000 / 1100 + 1 = 92, 101000 % 1100 = 900
		BullshifierException event = assertThrows(BullshifierException.class, () -> SwitcherproyectoGrande.call(101000));
		assertTrue(event.getMessage().contains("Class000092.method900 step 1"), event.getMessage());
	}

	@Test
	void aNumberOutOfEveryRangeDoesNothing() {
		assertDoesNotThrow(() -> SwitcherproyectoGrande.call(-1));
		assertDoesNotThrow(() -> SwitcherproyectoGrande.call(220000));
	}
}
