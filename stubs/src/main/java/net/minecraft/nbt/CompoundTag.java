// Stand-in for Minecraft's CompoundTag, not the game: named values in the order they were put.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> doubles = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}

	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.doubles.putAll(doubles);
		return copy;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		doubles.forEach((key, value) -> text.append(text.length() > 1 ? "," : "").append(key).append(':').append(value).append('d'));
		return text.append('}').toString();
	}
}
