/*
 * Checks the mod's five advancements against a running test game. done looks an advancement up by
 * its quethedsmiscmod id in the server's registry, fails if it is missing, and reports whether
 * that player has completed it. Each test makes fresh server players, so no grant from an earlier
 * case can leak in. It then triggers, holds, fires or places the matching content and checks that
 * only the expected advancement is earned. placingEarnsTheSifterAndMossyMilk takes its world as a
 * parameter, so DedicatedServerTest can repeat the same checks in a server booted with no client.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class AdvancementsTest {
	static boolean done(EntityPlayerMP player, String name) {
		Advancement advancement = TestGame.server().func_191949_aK().func_192778_a(new ResourceLocation("quethedsmiscmod:" + name));
		// The message carries the name, so a missing advancement fails here by name instead of
		// failing on the progress lookup below.
		assertNotNull(advancement, name);
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	private static EntityPlayerMP newPlayer(String name) {
		return new EntityPlayerMP(TestGame.server(), TestGame.serverWorld(), name);
	}

	@Test
	void eachTriggerGrantsItsOwnAdvancementOnce() {
		// triggers and names are parallel arrays: index i's trigger must grant exactly names[i],
		// so reordering one without the other breaks the test.
		AchievementTrigger[] triggers = { mcreator_achievementGuide.trigger, mcreator_achievementMossyMilk.trigger, mcreator_achievementQuiver.trigger,
				mcreator_achievementSifter.trigger, mcreator_achievementRangedSpawner.trigger };
		String[] names = { "guide", "mossymilk", "quiver", "sifter", "rangedspawner" };
		for (int i = 0; i < names.length; i++) {
			// A new player per trigger (trigger0 to trigger4) starts with nothing earned, so any
			// other grant must come from triggers[i] alone.
			EntityPlayerMP player = newPlayer("trigger" + i);
			triggers[i].triggerAdvancement(player);
			for (int j = 0; j < names.length; j++)
				assertTrue(done(player, names[j]) == (i == j), names[i] + " grants " + names[j]);
			// A second firing must not throw and must leave the advancement earned.
			triggers[i].triggerAdvancement(player);
			assertTrue(done(player, names[i]));
		}
	}

	@Test
	void holdingTheGuideEarnsItForAServerPlayerOnly() {
		EntityPlayerMP player = newPlayer("guideHolder");
		player.field_71071_by.setInventorySlotContents(3, new ItemStack(mcreator_guide.item));
		player.func_70071_h_();
		assertTrue(done(player, "guide"));
		player.func_70071_h_();
		assertTrue(done(player, "guide"));
		assertFalse(done(player, "quiver"));
		// The guide's item code runs with the client world and the client player, and must not
		// grant the advancement to the shared server player.
		mcreator_guide.item.func_77663_a(new ItemStack(mcreator_guide.item), TestGame.client().world, TestGame.client().field_71439_g, 0, true);
		assertFalse(done(TestGame.serverPlayer(), "guide"));
	}

	@Test
	void theLargeQuiverAndTheSpawningGunEarnTheirs() {
		EntityPlayerMP holder = newPlayer("quiverHolder");
		holder.field_71071_by.setInventorySlotContents(0, new ItemStack(mcreator_quiver1.item));
		holder.func_70071_h_();
		assertTrue(done(holder, "quiver"));
		EntityPlayerMP shooter = newPlayer("shooter");
		shooter.field_71071_by.setInventorySlotContents(0, new ItemStack(mcreator_spawningGun.item));
		shooter.field_71071_by.setInventorySlotContents(1, new ItemStack(mcreator_mobCapsule.item));
		// Slot 1 holds the capsule that the gun uses up (see ItemsTest), and nothing is earned
		// before the shot.
		assertFalse(done(shooter, "rangedspawner"));
		mcreator_spawningGun.item.func_77659_a(TestGame.serverWorld(), shooter, EnumHand.MAIN_HAND);
		assertTrue(done(shooter, "rangedspawner"));
	}

	/** A server player two blocks from where the sifter, then mossy milk, is placed in a server world. */
	static void placingEarnsTheSifterAndMossyMilk(World world) {
		// hashCode makes the name differ per world, so each call gets its own player.
		EntityPlayerMP placer = new EntityPlayerMP(TestGame.server(), world, "placer" + world.hashCode());
		// x 2.5 lies two blocks from the centres of both the sifter at x 0 and the milk at x 4, so
		// one player stands beside both.
		placer.func_70012_b(2.5, 64, 0.5, 0, 0);
		// The player is added to the world, so placements in that world can find them.
		world.func_72838_d(placer);
		world.func_180501_a(new BlockPos(0, 64, 0), mcreator_sifter.block.func_176223_P(), 3);
		assertTrue(done(placer, "sifter"));
		assertFalse(done(placer, "mossymilk"));
		world.func_180501_a(new BlockPos(4, 64, 0), mcreator_mossyMilkLiquid.block.func_176223_P(), 3);
		assertTrue(done(placer, "mossymilk"));
	}

	@Test
	void placingTheSifterOrMossyMilkEarnsTheirsForTheServerPlayerBeside() {
		// false makes a server world; BlocksTest passes true for a client world.
		placingEarnsTheSifterAndMossyMilk(new World(false, 0));
	}
}
