/*
 * Returns a fixed platform name so shared code can check at runtime which loader it targets.
 */
package architectury_inject_zstd_compresser_common_a3f6827856f74283b852cbcec9d00ccd_6624f4aaafedfeb1e39275df28e0e196d9d4fcad2addf90b6f01b1c7f704e76dzstd_compressercommon020Betadevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
