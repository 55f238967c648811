// Stand-in for Minecraft 1.20.1 (Forge 47): not the real game; only what the mod calls. See README.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

/**
 * A Netty buffer with the game's encodings: var-ints, UTF-8 strings, packed block positions, maps.
 * Stand-in: the real one is a ByteBuf handing every call on to its source; this one hands on the
 * Netty calls the mod and the stand-in make.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public int readerIndex() {
		return source.readerIndex();
	}

	public FriendlyByteBuf readerIndex(int readerIndex) {
		source.readerIndex(readerIndex);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public short readUnsignedByte() {
		return source.readUnsignedByte();
	}

	public int readInt() {
		return source.readInt();
	}

	public long readLong() {
		return source.readLong();
	}

	public FriendlyByteBuf readBytes(byte[] destination) {
		source.readBytes(destination);
		return this;
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public FriendlyByteBuf writeLong(long value) {
		source.writeLong(value);
		return this;
	}

	public FriendlyByteBuf writeBytes(byte[] source) {
		this.source.writeBytes(source);
		return this;
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	public int m_130242_() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = readByte();
			value |= (b & 127) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) == 128);
		return value;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(readLong());
	}

	/**
	 * Checks only the encoded size, 3 × 32767 bytes, with IllegalArgumentException. The game also
	 * rejects more than 32767 characters and throws Netty's EncoderException.
	 */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		if (bytes.length > 32767 * 3)
			throw new IllegalArgumentException("String too big (was " + bytes.length + " bytes encoded, max " + 32767 * 3 + ")");
		m_130130_(bytes.length);
		writeBytes(bytes);
		return this;
	}

	/**
	 * Checks the length only against the bytes left and throws IllegalArgumentException. The game
	 * rejects a length above 3 × 32767 bytes or a result over 32767 characters, with a
	 * DecoderException.
	 */
	public String m_130277_() {
		int length = m_130242_();
		if (length < 0 || length > readableBytes())
			throw new IllegalArgumentException("The received string length is not valid: " + length);
		byte[] bytes = new byte[length];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public <K, V> void m_236831_(Map<K, V> map, Writer<K> keyWriter, Writer<V> valueWriter) {
		m_130130_(map.size());
		map.forEach((key, value) -> {
			keyWriter.accept(this, key);
			valueWriter.accept(this, value);
		});
	}

	public <K, V> Map<K, V> m_236847_(Reader<K> keyReader, Reader<V> valueReader) {
		int size = m_130242_();
		Map<K, V> map = new HashMap<>();
		for (int i = 0; i < size; i++) {
			K key = keyReader.apply(this);
			map.put(key, valueReader.apply(this));
		}
		return map;
	}

	@FunctionalInterface
	public interface Writer<T> extends BiConsumer<FriendlyByteBuf, T> {
	}

	@FunctionalInterface
	public interface Reader<T> extends Function<FriendlyByteBuf, T> {
	}
}
