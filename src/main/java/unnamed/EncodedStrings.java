package unnamed;

public final class EncodedStrings {
    public static final String[] chunks;

    // Decodes a string whose seed and offset into the chunk table are packed into the key
    public static String decode(long n0) {
        final long low = 0xFFFFFFFFL & n0;
        final long n = (low ^ low >>> 33) * 7109453100751455733L;
        final long t = Rng.next((n ^ n >>> 28) * -3808689974395783757L >>> 32);
        long n3 = Rng.next(t);
        final int offset = (int)(n0 >>> 32 ^ t >>> 32 & 0xFFFFL ^ n3 >>> 16 & 0xFFFFFFFFFFFF0000L);
        long n2 = (Rng.next(n3) ^ (long)chunks[offset / 8191].charAt(offset % 8191) << 32);
        final int n4 = (int)(n2 >>> 32 & 0xFFFFL);
        final char[] array = new char[n4];
        for (int i = 0; i < n4; ++i) {
            n2 = (Rng.next(n2) ^ (long)chunks[(offset + i + 1) / 8191].charAt((offset + i + 1) % 8191) << 32);
            array[i] = (char)(n2 >>> 32 & 0xFFFFL);
        }
        return new String(array);
    }

    static {
        (chunks = new String[3])[0] = "";
        EncodedStrings.chunks[1] = "";
        EncodedStrings.chunks[2] = "";
    }
}
