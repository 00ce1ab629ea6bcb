// Stand-in of the host (Minecraft 1.12.2): named tags of saved data; a list tag is a list of compounds.
package net.minecraft.nbt;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void setTag(String key, Object value) {
		tags.put(key, value);
	}

	/** Whether the key holds a tag of the type: 1 byte, 2 short, 3 int, 8 string, 9 list, 10 compound, 99 any number. */
	public boolean func_150297_b(String key, int type) {
		Object tag = tags.get(key);
		int id = tag instanceof Byte ? 1 : tag instanceof Short ? 2 : tag instanceof Integer ? 3 : tag instanceof String ? 8 : tag instanceof List ? 9
				: tag instanceof NBTTagCompound ? 10 : 0;
		// Type 99 takes only bytes, shorts and ints here; Minecraft's also takes longs, floats and
		// doubles.
		return id != 0 && (id == type || type == 99 && id < 4);
	}

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? (String) tags.get(key) : "";
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public int getByte(String key) {
		return func_150297_b(key, 99) ? ((Number) tags.get(key)).byteValue() : 0;
	}

	public int getShort(String key) {
		return func_150297_b(key, 99) ? ((Number) tags.get(key)).shortValue() : 0;
	}

	public int getInteger(String key) {
		return func_150297_b(key, 99) ? ((Number) tags.get(key)).intValue() : 0;
	}

	@SuppressWarnings("unchecked")
	public List<NBTTagCompound> getTagList(String key) {
		return func_150297_b(key, 9) ? (List<NBTTagCompound>) tags.get(key) : Collections.<NBTTagCompound>emptyList();
	}
}
