package unnamed;

public final class Rng {
    // Steps a 64-bit linear congruential generator; its high bits are the random ones
    public static long next(long seed) {
        return seed * 6364136223846793005L + 1442695040888963407L;
    }
}
