package unnamed;

public final class EncodedStrings {
    public static final String[] chunks;

    // Decodes a string whose seed and offset into the chunk table are packed into the key
    public static String decode(long key) {
        final long seed = 0xFFFFFFFFL & key;
        final long hash = (seed ^ seed >>> 33) * 7109453100751455733L;
        final long t = Rng.next((hash ^ hash >>> 28) * -3808689974395783757L >>> 32);
        long n3 = Rng.next(t);
        final int offset = (int)(key >>> 32 ^ t >>> 32 & 0xFFFFL ^ n3 >>> 16 & 0xFFFFFFFFFFFF0000L);
        long state = (Rng.next(n3) ^ (long)chunks[offset / 8191].charAt(offset % 8191) << 32);
        final int length = (int)(state >>> 32 & 0xFFFFL);
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            state = (Rng.next(state) ^ (long)chunks[(offset + i + 1) / 8191].charAt((offset + i + 1) % 8191) << 32);
            chars[i] = (char)(state >>> 32 & 0xFFFFL);
        }
        return new String(chars);
    }

    static {
        (chunks = new String[3])[0] = "";
        EncodedStrings.chunks[1] = "";
        EncodedStrings.chunks[2] = "";
    }
}
