// Stand-in of the host (Minecraft 1.12.2): runs a command for its sender.
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String command);
}
