package app.cache;

import l0.v_2;
import l0.w_2;

/**
 * Общий экземпляр, создаваемый при загрузке класса.
 */
public abstract class AppCache {

    /** Обёртка над экземпляром с параметром 20. */
    public static final w_2 cache =
            new w_2(new v_2(20));
}
