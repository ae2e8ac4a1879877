/*
 * Binds the G key on the client. When the key is released with no screen open, the client sends a
 * message to the server, which runs DigInOnKeyReleasedProcedure at the sending player's block
 * position. The message type is registered in the constructor so both sides know it before any is
 * sent. The key is created and the listener registered only in client setup, so onKeyInput can
 * rely on keys being set. The message carries a type number, and the server acts only on type 1.
 */
package net.mcreator.skyblockrsknallbedition.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.skyblockrsknallbedition.SkyblockrsKnallbedition;
import net.mcreator.skyblockrsknallbedition.SkyblockrsKnallbeditionModElements;
import net.mcreator.skyblockrsknallbedition.procedures.DigInOnKeyReleasedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@SkyblockrsKnallbeditionModElements.ModElement.Tag
public class DigInKeyBinding extends SkyblockrsKnallbeditionModElements.ModElement {
	/**
	 * Exists only on the client and stays null until clientLoad runs.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public DigInKeyBinding(SkyblockrsKnallbeditionModElements instance) {
		super(instance, 37);
		// Ties the encoder, the decoding constructor and the handler together; they must agree on
		// the single int payload.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.skyblockrs_knallbedition.dig_in", GLFW.GLFW_KEY_G, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Puts this object on the Forge event bus so onKeyInput receives key events; before this
		// call no key input reaches it.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// No open screen is required, so pressing G while typing in chat or in an inventory sends
		// nothing.
		if (Minecraft.func_71410_x().field_71462_r == null) {
			// Reads the bound key each time, so a rebinding in the options takes effect without a
			// restart.
			if (event.getKey() == keys.getKey().func_197937_c()) {
				// Acts only on release, so holding the key down sends one message rather than a
				// stream of repeats.
				if (event.getAction() == GLFW.GLFW_RELEASE) {
					SkyblockrsKnallbedition.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(1));
				}
			}
		}
	}

	public static class KeyBindingPressedMessage {
		int type;

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			// Reads the single int that buffer writes, in the same order.
			this.type = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The handler is called off the server's main thread, so the world work is queued onto
			// it rather than done here.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Math.floor before the int cast makes negative positions round down: x = -0.5 gives -1, where
	 * a bare cast would give 0.
	 */
	private static void pressAction(PlayerEntity entity, int type) {
		World world = entity.field_70170_p;
		int x = (int) Math.floor(entity.func_226277_ct_());
		int y = (int) Math.floor(entity.func_226278_cu_());
		int z = (int) Math.floor(entity.func_226281_cx_());
		if (type == 1) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			DigInOnKeyReleasedProcedure.executeProcedure($_dependencies);
		}
	}
}
