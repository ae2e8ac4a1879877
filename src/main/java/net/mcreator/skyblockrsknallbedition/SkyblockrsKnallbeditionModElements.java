/*
 * Finds every class in this mod's file tagged with ModElement.Tag whose direct superclass is
 * ModElement, builds one instance of each around this collection, sorts them by sort id and calls
 * initElements in that order. Elements use initElements to queue block and item suppliers into the
 * shared public lists, and the mod class turns those into registry entries later. The collection
 * also hands out consecutive message ids on the shared packet channel.
 */
package net.mcreator.skyblockrsknallbedition;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SkyblockrsKnallbeditionModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public SkyblockrsKnallbeditionModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("skyblockrs_knallbedition").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Tagged classes that extend ModElement only indirectly are skipped; a match
					// needs a public constructor taking this collection, or the thrown exception
					// ends the whole scan.
					if (clazz.getSuperclass() == SkyblockrsKnallbeditionModElements.ModElement.class)
						elements.add((SkyblockrsKnallbeditionModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure is only printed; elements found before it are still sorted and initialised
			// below.
			e.printStackTrace();
		}
		// Ascending sort id, so the element with id 1 has initElements called before the one with
		// id 32.
		Collections.sort(elements);
		elements.forEach(SkyblockrsKnallbeditionModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids count up from 0 in call order, so both sides have to add messages in the same order
		// for the ids to match.
		SkyblockrsKnallbedition.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final SkyblockrsKnallbeditionModElements elements;
		protected final int sortid;

		public ModElement(SkyblockrsKnallbeditionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller: 3 - 16 = -13, so id 3 sorts before id 16.
			return this.sortid - other.sortid;
		}
	}
}
