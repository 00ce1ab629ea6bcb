/*
 * Hands tests the parts of the booted game. Each getter boots first, and Main.boot gives back the
 * same mod on later calls, so tests can call these in any order and all share one client, one
 * server and their worlds.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** Boots the mod once a test JVM through the stand-in's loader, as the start command does, and reaches the game's parts. */
final class TestGame {
	static quethedsmiscmod boot() {
		try {
			// Boots as a client (false); reflection failures are rethrown unchecked, so callers
			// need no throws clause.
			return (quethedsmiscmod) Main.boot("mod.mcreator.quethedsmiscmod", false);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	static Minecraft client() {
		boot();
		return Minecraft.func_71410_x();
	}

	static MinecraftServer server() {
		boot();
		return FMLCommonHandler.instance().getMinecraftServerInstance();
	}

	static World serverWorld() {
		return server().field_71305_c[0];
	}

	/** The server player of the client player's name. */
	static EntityPlayerMP serverPlayer() {
		return (EntityPlayerMP) serverWorld().field_73010_i.get(0);
	}
}
