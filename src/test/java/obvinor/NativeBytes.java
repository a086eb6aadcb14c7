package obvinor;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/**
 * Reads and writes the native bytes behind a SWIGTYPE_p_unsigned_char, through sun.misc.Unsafe.
 */
final class NativeBytes {
  static final Unsafe UNSAFE;

  static {
    try {
      // Unsafe.getUnsafe rejects application callers, so the singleton is read from its private
      // field.
      Field field = Unsafe.class.getDeclaredField("theUnsafe");
      field.setAccessible(true);
      UNSAFE = (Unsafe) field.get(null);
    } catch (ReflectiveOperationException e) {
      // A failure here fails class initialization, so every test that uses NativeBytes errors.
      throw new ExceptionInInitializerError(e);
    }
  }

  private NativeBytes() {
  }

  /** New native memory of the given size, zeroed; it is never freed. */
  static SWIGTYPE_p_unsigned_char allocate(int size) {
    long address = UNSAFE.allocateMemory(size);
    // allocateMemory returns uninitialized memory; zeroing makes unwritten bytes read as 0.
    UNSAFE.setMemory(address, size, (byte) 0);
    return new SWIGTYPE_p_unsigned_char(address, false);
  }

  /** Writes the bytes from the start of the pointer. */
  static void put(SWIGTYPE_p_unsigned_char pointer, int... bytes) {
    long address = SWIGTYPE_p_unsigned_char.getCPtr(pointer);
    for (int i = 0; i < bytes.length; i++) {
      // The cast keeps the low 8 bits, so 0xF6 is stored as the byte -10.
      UNSAFE.putByte(address + i, (byte) bytes[i]);
    }
  }

  /** Reads count bytes from the start of the pointer, each as 0..255. */
  static int[] get(SWIGTYPE_p_unsigned_char pointer, int count) {
    long address = SWIGTYPE_p_unsigned_char.getCPtr(pointer);
    int[] bytes = new int[count];
    for (int i = 0; i < count; i++) {
      // & 0xFF turns the signed byte back into 0..255, so -10 reads as 0xF6.
      bytes[i] = UNSAFE.getByte(address + i) & 0xFF;
    }
    return bytes;
  }
}
