package top.belvelin.zstd_compresser;

import org.slf4j.LoggerFactory;

public final class Zstd_compresser {
    /**
     * Common setup, shared by every platform's entrypoint.
     */
    public static void init() {
        // Holds no state, so calling init again only logs again.
        LoggerFactory.getLogger("zstd_compresser").info("zstd_compresser initialized");
    }
}
