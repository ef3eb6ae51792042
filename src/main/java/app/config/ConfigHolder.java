package app.config;

import pool.Pool;

public abstract class ConfigHolder {
    /**
     * Created once when this class loads; every user shares this instance.
     */
    public static final Pool sharedSixPool = new Pool(6);
}
