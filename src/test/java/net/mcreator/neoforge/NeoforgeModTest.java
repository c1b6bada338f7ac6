/*
 * Checks that constructing the mod fills BEDROCKPICAXE; the stub registry sets values only when
 * register(bus) runs.
 */
package net.mcreator.neoforge;

import net.mcreator.neoforge.init.NeoforgeModItems;
import org.junit.Assert;
import org.junit.Test;

public class NeoforgeModTest {
	@Test
	public void loadingMakesTheBedrockPickaxe() {
		new NeoforgeMod();
		Assert.assertNotNull(NeoforgeModItems.BEDROCKPICAXE.get());
	}
}
