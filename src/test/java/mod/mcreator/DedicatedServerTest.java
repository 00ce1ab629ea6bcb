/*
 * Boots the mod as a dedicated server with no client; the null client instance confirms that none
 * was made. It then reuses the advancement placement checks in the server world and ticks a sifter
 * and an incubator there to show both still work. All positions sit near the sifter that the
 * shared check places at 0,64,0.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The mod booted as a dedicated server, as the second start command boots it: no client exists, and the blocks tick. */
class DedicatedServerTest {
	static void set(World w, int x, int y, int z, Block b) {
		w.func_180501_a(new BlockPos(x, y, z), b.func_176223_P(), 3);
	}

	@Test
	void theBlocksTickAndEarnTheirAdvancementsWithNoClient() throws ReflectiveOperationException {
		Main.boot("mod.mcreator.quethedsmiscmod", true);
		assertNull(Minecraft.func_71410_x());
		World w = TestGame.serverWorld();
		AdvancementsTest.placingEarnsTheSifterAndMossyMilk(w);
		set(w, 0, 65, 0, Blocks.field_150354_m);
		set(w, 10, 61, 0, Blocks.field_150480_ab);
		set(w, 10, 63, 0, mcreator_incubator.block);
		for (int t = 0; t < 10; t++)
			w.tick();
		assertSame(Blocks.field_150350_a, w.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		set(w, 11, 63, 0, Blocks.field_150347_e);
		assertSame(Blocks.field_150350_a, w.func_180495_p(new BlockPos(10, 63, 0)).func_177230_c());
	}
}
