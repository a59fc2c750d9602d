package unnamed;

public final class CharMixer {
    // One multiply-with-carry step: updates slot (idx + 3) % 4 of both arrays.
    public static void mix(char[] arr, char[] ki, int idx) {
        int product = arr[idx % 4] * 32718;
        int carryIdx = (idx + 2) % 4;
        char mixed = (char) ((product + ki[carryIdx]) % 65535);
        int targetIdx = (idx + 3) % 4;
        ki[targetIdx] = (char) ((arr[targetIdx] * 32718 + ki[carryIdx]) / 65535);
        arr[targetIdx] = mixed;
    }
}
