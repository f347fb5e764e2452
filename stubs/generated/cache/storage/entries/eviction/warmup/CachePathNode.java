package generated.cache.storage.entries.eviction.warmup;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold CachePathNode, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class CachePathNode {
    public static void evictCache(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }

    public static void warmCache(Context context) throws Exception {
        MissingTarget.run(context, 0, 0);
    }
}
