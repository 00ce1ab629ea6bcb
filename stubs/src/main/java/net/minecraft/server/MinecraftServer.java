// Stand-in of the host (Minecraft 1.12.2): the integrated or dedicated server, with its worlds, its command manager and its advancements.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.ICommandManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class MinecraftServer {
	public final World[] field_71305_c;
	private final AdvancementManager advancementManager = new AdvancementManager();

	/** Runs the one command that the mod sends, "xp <n>": the sender gets n experience points. */
	private final ICommandManager commandManager = (sender, command) -> {
		String[] words = command.trim().split(" +");
		if (words.length != 2 || !words[0].equals("xp") || !(sender instanceof EntityPlayer))
			return 0;
		((EntityPlayer) sender).addExperience(Integer.parseInt(words[1]));
		return 1;
	};

	public MinecraftServer(World... worlds) {
		field_71305_c = worlds;
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
