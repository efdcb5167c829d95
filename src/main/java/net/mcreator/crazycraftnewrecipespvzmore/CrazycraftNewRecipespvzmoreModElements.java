/*
 * Collects the mod's content: the constructor instantiates every class carrying ModElement.Tag in
 * the loader's scan data, sorts the instances by sortid and calls initElements on each in that
 * order. Elements add suppliers to the shared blocks and items lists, which the mod class drains
 * at registration, so supplier order, and with it registration order, follows sortid.
 */
package net.mcreator.crazycraftnewrecipespvzmore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class CrazycraftNewRecipespvzmoreModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public CrazycraftNewRecipespvzmoreModElements() throws ReflectiveOperationException {
		ResourceLocation tequilla = new ResourceLocation("crazycraft_new_recipespvzmore:tequilla");
		sounds.put(tequilla, new SoundEvent(tequilla));
		List<ModElement> elements = new ArrayList<>();
		// Each tagged class needs a public constructor taking this collection; without one,
		// getConstructor throws and the whole construction fails.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(CrazycraftNewRecipespvzmoreModElements.class).newInstance(this));
		// Sorting before init fixes supplier order, e.g. DiscItem (20) adds its item before
		// K1Dimension (34).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CrazycraftNewRecipespvzmoreModElements elements;
		protected final int sortid;

		public ModElement(CrazycraftNewRecipespvzmoreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
