package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.ItemHandlerHelper;

import org.lwjgl.input.Keyboard;

/**
 * Unpacks quivers on a key press. Only registerRenderers, which is client-only, wires the handler
 * onto the event bus.
 */
public class mcreator_reload {
	public static Object instance;
	public mcreator_reload() {
	}
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		MinecraftForge.EVENT_BUS.register(new KeyHandlerClass());
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public class KeyHandlerClass {
		/**
		 * The key can be rebound. The handler reads the current code from the binding, so it does
		 * not depend on 19 staying the default.
		 */
		private final KeyBinding keys = new KeyBinding("key.mcreator.reload", 19, "key.categories.misc");
		public KeyHandlerClass() {
			ClientRegistry.registerKeyBinding(keys);
		}

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// Ignored while the chat screen is open, so pressing the key while typing unpacks
			// nothing.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class) && Keyboard.isKeyDown(keys.func_151463_i())) {
				EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
				EntityPlayer _ent = entity;
				// The server player's inventory belongs to the server's thread, so the unpacking
				// runs there when this game has a server.
				Runnable _unpack = () -> {
					// Unpack a quiver into nine arrows
					{
						MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						EntityPlayer _mcEnt = null;
						// Prefer the server-side player so the inventory change sticks
						if (_mcserv != null) {
							// Players are matched by name in every world. If no name matches, the
							// client-side player is used instead.
							for (World _worldserver : _mcserv.field_71305_c)
								for (Object _obj : _worldserver.field_73010_i)
									if (((EntityPlayer) _obj).func_70005_c_().equals(_ent.func_70005_c_()))
										_mcEnt = (EntityPlayer) _obj;
						}
						if (_mcEnt == null && entity instanceof EntityPlayer)
							_mcEnt = entity;
						// At most one small quiver is unpacked per press. The nine arrows are added
						// before the quiver is removed; what the inventory can't hold drops at the
						// player's feet.
						if (_mcEnt instanceof EntityPlayer && _mcEnt.field_71071_by.func_70431_c(new ItemStack(mcreator_quiver0.item))) {
							if (_mcEnt instanceof EntityPlayer)
								ItemHandlerHelper.giveItemToPlayer(_mcEnt, new ItemStack(Items.field_151032_g, 9));
							if (_mcEnt instanceof EntityPlayer)
								_mcEnt.field_71071_by.func_174925_a(mcreator_quiver0.item,-1, 1, null);
						}
					}
					// Unpack a large quiver into nine small quivers
					{
						MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						EntityPlayer _mcEnt = null;
						if (_mcserv != null) {
							for (World _worldserver : _mcserv.field_71305_c)
								for (Object _obj : _worldserver.field_73010_i)
									if (((EntityPlayer) _obj).func_70005_c_().equals(_ent.func_70005_c_()))
										_mcEnt = (EntityPlayer) _obj;
						}
						if (_mcEnt == null && entity instanceof EntityPlayer)
							_mcEnt = entity;
						// This runs after the small-quiver step, so the nine small quivers made here
						// are not turned into arrows until the next press.
						if (_mcEnt instanceof EntityPlayer && _mcEnt.field_71071_by.func_70431_c(new ItemStack(mcreator_quiver1.item))) {
							if (_mcEnt instanceof EntityPlayer)
								_mcEnt.field_71071_by.func_174925_a(mcreator_quiver1.item,-1, 1, null);
							if (_mcEnt instanceof EntityPlayer)
								ItemHandlerHelper.giveItemToPlayer(_mcEnt, new ItemStack(mcreator_quiver0.item, 9));
						}
					}
				};
				MinecraftServer _server = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (_server != null)
					_server.func_152344_a(_unpack);
				else
					_unpack.run();
			}
		}
	}

}
