package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eight static entry points, method_ids 630 to 637 under class index 91, all run the same steps in
 * the same order: update the context, build local load values, log at info and warn if enabled,
 * test three event spots, check for exit or early return, then take a two-way sticky route to a
 * downstream dispatcher.
 */
public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The trailing Z puts the numeric zone offset, such as +0000, right after the seconds with no
     * space; this one formatter is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a boolean-led array load, then routes to the Summit or Lantern dispatcher by sticky
     * path.
     */
    public static void dispatchBooleanArrayLoad(final Context context) throws Exception {
        final int method_id = 630;
        final Integer seed = Config.get().entryPointIndex.get();
        // This runs before any check that receives the context, so every later gate sees the seed,
        // class index 91 and method_id 630 passed here.
        Config.get().updateContext(context, seed, 91, method_id);

        /* Generate load values */
        Object[] loadVals = new Object[6];
        boolean b = true;
        loadVals[0] = b;
        for (int i=1; i<6; i++) {
            // nextInt(1000) yields 0 to 999, so slots 1 to 5 hold five such values after the
            // boolean at slot 0.
            loadVals[i] = Config.get().getRandom().nextInt(1000);
        }

        /* Log call info */
        String dateStr = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn branches are gated separately and can both log on one call; the
            // label Class000091.method630 matches class index 91 and method_id 630 and has to
            // change with them.
            logger.info("Class000091.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* case: warning */
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Error/Exception spot */
        context.instructionIndex = 1;
        // The spot index is set just before each check, so shouldFireEvent and build receive a
        // context naming spot 1, 2 or 3; spots are tried in that order and the first that fires
        // ends the method.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, since nothing after the throw statement runs.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Check if we need to suicide */
        if (Config.get().shouldSuicide()) {
            // System.exit(0) ends the JVM with a success status, so no log, return or dispatch
            // follows it; since it comes after the event spots, those spots are always tested
            // before an exit can happen.
            System.exit(0);
        }

        /* Check if we need to exit and return */
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips routing, so neither downstream dispatcher is called on this
            // path.
            return;
        }

        // Exceptions from the chosen downstream dispatcher are caught and only logged here, so
        // once routing starts this method returns normally; only the three event spots above reach
        // the caller.
        try {
            // The lookup takes class index 91 and this method_id, and its last argument, 2, equals
            // the number of case labels in the switch below.
            final int routePath = Config.get().getStickyPath(91, method_id, 2);
            // A route of 0 or 1 dispatches and returns; any other value matches no case and falls
            // through to the final return with nothing dispatched.
            switch (routePath) {
                case 0:
                    generated.summit.module.flow.stage.dispatch.SummitDispatcher.dispatchFromBooleanArray(context);
                    return;
                case 1:
                    generated.lantern.module.flow.stage.dispatch.LanternDispatcher.dispatchFromBooleanArray(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // These properties are read only when error logging is enabled for this context.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values, printing null for
                // any unset property, and treats the extra trailing exception as the throwable, so
                // its stack trace is logged.
                logger.error("An error from ({}/{}/{})", server, name, depname, ex);
            }
        }

        /* Determine if we need to continue on */
        boolean continueOn = Boolean.parseBoolean("true");
        if (continueOn) {
            return;
        }
    }


    /**
     * Same steps as dispatchBooleanArrayLoad under method_id 631, with a one-element list load,
     * routing to the Meadow or Coral dispatcher.
     */
    public static void dispatchIntListLoad(final Context context) throws Exception {
        final int method_id = 631;
        final Integer seed = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, seed, 91, method_id);

        /* Generate load values */
        List<Object> loadVector631 = new LinkedList<Object>();
        int a = 181;
        // The int 181 is boxed to an Integer on add, leaving the list with one element.
        loadVector631.add(a);

        /* Log call info */
        String dateStr = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* case: warning */
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Error/Exception spot */
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Check if we need to suicide */
        if (Config.get().shouldSuicide()) {
            // As in every method here, exiting comes after the three spots, so a spot that fires
            // always wins over an exit.
            System.exit(0);
        }

        /* Check if we need to exit and return */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // As in method 630, a route other than 0 or 1 skips both dispatchers, and downstream
            // exceptions are logged rather than rethrown.
            final int routePath = Config.get().getStickyPath(91, method_id, 2);
            switch (routePath) {
                case 0:
                    generated.meadow.module.flow.stage.dispatch.MeadowDispatcher.dispatchFromIntList(context);
                    return;
                case 1:
                    generated.coral.module.flow.stage.dispatch.CoralDispatcher.dispatchFromIntList(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, depname, ex);
            }
        }

        /* Determine if we need to continue on */
        boolean continueOn = Boolean.parseBoolean("true");
        if (continueOn) {
            return;
        }
    }


    /**
     * Same steps under method_id 632, with a two-element list holding a boolean then a string,
     * routing to the Orchard or Quarry dispatcher.
     */
    public static void dispatchBooleanStringListLoad(final Context context) throws Exception {
        final int method_id = 632;
        final Integer seed = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, seed, 91, method_id);

        /* Generate load values */
        List<Object> loadVector632 = new LinkedList<Object>();
        boolean a = true;
        loadVector632.add(a);
        String b = "StrOnpgpqsdfux";
        loadVector632.add(b);

        /* Log call info */
        String dateStr = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* case: warning */
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Error/Exception spot */
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Check if we need to suicide */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /* Check if we need to exit and return */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only two case labels exist, matching the final argument 2; routes outside 0 and 1
            // return without dispatching.
            final int routePath = Config.get().getStickyPath(91, method_id, 2);
            switch (routePath) {
                case 0:
                    generated.orchard.module.flow.stage.dispatch.OrchardDispatcher.dispatchFromBooleanStringList(context);
                    return;
                case 1:
                    generated.quarry.module.flow.stage.dispatch.QuarryDispatcher.dispatchFromBooleanStringList(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, depname, ex);
            }
        }

        /* Determine if we need to continue on */
        boolean continueOn = Boolean.parseBoolean("true");
        if (continueOn) {
            return;
        }
    }


    /**
     * Same steps under method_id 633, with a string-led array load, routing to the granite
     * StickyPathDispatcher or the Meadow dispatcher.
     */
    public static void dispatchStringArrayLoad(final Context context) throws Exception {
        final int method_id = 633;
        final Integer seed = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, seed, 91, method_id);

        /* Generate load values */
        Object[] loadVals = new Object[9];
        String s = "StrXmqeoxttdog";
        loadVals[0] = s;
        // With length 9, slot 0 holds the string and slots 1 to 8 hold eight values in 0 to 999.
        for (int i=1; i<9; i++) {
            loadVals[i] = Config.get().getRandom().nextInt(1000);
        }

        /* Log call info */
        String dateStr = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* case: warning */
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Error/Exception spot */
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Check if we need to suicide */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /* Check if we need to exit and return */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 resolves to the StickyPathDispatcher in the granite package, not the one in
            // pebble used by method 637.
            final int routePath = Config.get().getStickyPath(91, method_id, 2);
            switch (routePath) {
                case 0:
                    generated.granite.module.flow.stage.dispatch.StickyPathDispatcher.dispatchFromStringArray(context);
                    return;
                case 1:
                    generated.meadow.module.flow.stage.dispatch.MeadowDispatcher.dispatchFromStringArray(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, depname, ex);
            }
        }

        /* Determine if we need to continue on */
        boolean continueOn = Boolean.parseBoolean("true");
        if (continueOn) {
            return;
        }
    }


    /**
     * Same steps under method_id 634, with a long-led array load, routing to the Harbor or Willow
     * dispatcher.
     */
    public static void dispatchLongArrayLoad(final Context context) throws Exception {
        final int method_id = 634;
        final Integer seed = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, seed, 91, method_id);

        /* Generate load values */
        Object[] loadVals = new Object[11];
        long l = 6832184864023724012l;
        loadVals[0] = l;
        // With length 11, slot 0 holds the long and slots 1 to 10 hold ten values in 0 to 999.
        for (int i=1; i<11; i++) {
            loadVals[i] = Config.get().getRandom().nextInt(1000);
        }

        /* Log call info */
        String dateStr = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* case: warning */
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Error/Exception spot */
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Check if we need to suicide */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /* Check if we need to exit and return */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int routePath = Config.get().getStickyPath(91, method_id, 2);
            switch (routePath) {
                case 0:
                    generated.harbor.module.flow.stage.dispatch.HarborDispatcher.dispatchFromLongArray(context);
                    return;
                case 1:
                    generated.willow.module.flow.stage.dispatch.WillowDispatcher.dispatchFromLongArray(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, depname, ex);
            }
        }

        /* Determine if we need to continue on */
        boolean continueOn = Boolean.parseBoolean("true");
        if (continueOn) {
            return;
        }
    }


    /**
     * Same steps under method_id 635, with a map load, routing to the Ledger or Timber dispatcher.
     */
    public static void dispatchMapLoad(final Context context) throws Exception {
        final int method_id = 635;
        final Integer seed = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, seed, 91, method_id);

        /* Generate load values */
        Map<Object,Object> loadMap = new HashMap<Object,Object>();
        boolean a = true;
        long b = -994234241637955072l;
        String c = "StrJejfaojfqga";
        long d = 1189569818558265213l;
        // The two keys differ, so the map ends with two entries and neither put replaces the
        // other.
        loadMap.put("mapValSdxitbrghge", "mapKeyYdutyiumljz");
        loadMap.put("mapValWyyvufprtdx", "mapKeyFdioovjvagz");

        /* Log call info */
        String dateStr = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* case: warning */
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Error/Exception spot */
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Check if we need to suicide */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /* Check if we need to exit and return */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int routePath = Config.get().getStickyPath(91, method_id, 2);
            switch (routePath) {
                case 0:
                    generated.ledger.module.flow.stage.dispatch.LedgerDispatcher.dispatchFromMap(context);
                    return;
                case 1:
                    generated.timber.module.flow.stage.dispatch.TimberDispatcher.dispatchFromMap(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, depname, ex);
            }
        }

        /* Determine if we need to continue on */
        boolean continueOn = Boolean.parseBoolean("true");
        if (continueOn) {
            return;
        }
    }


    /**
     * Same steps under method_id 636, with a two-element list holding a long then a boolean,
     * routing to the Canopy or Valley dispatcher.
     */
    public static void dispatchLongBooleanListLoad(final Context context) throws Exception {
        final int method_id = 636;
        final Integer seed = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, seed, 91, method_id);

        /* Generate load values */
        List<Object> loadVector636 = new LinkedList<Object>();
        long q = 7344556502913131743l;
        loadVector636.add(q);
        boolean r = false;
        loadVector636.add(r);

        /* Log call info */
        String dateStr = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* case: warning */
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Error/Exception spot */
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Check if we need to suicide */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /* Check if we need to exit and return */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int routePath = Config.get().getStickyPath(91, method_id, 2);
            // Failures from the Canopy or Valley dispatcher are logged under the same gate as in
            // method 630 and never reach the caller.
            switch (routePath) {
                case 0:
                    generated.canopy.module.flow.stage.dispatch.CanopyDispatcher.dispatchFromLongBooleanList(context);
                    return;
                case 1:
                    generated.valley.module.flow.stage.dispatch.ValleyDispatcher.dispatchFromLongBooleanList(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, depname, ex);
            }
        }

        /* Determine if we need to continue on */
        boolean continueOn = Boolean.parseBoolean("true");
        if (continueOn) {
            return;
        }
    }


    /**
     * Same steps under method_id 637, with a one-element list of a long, routing to the pebble
     * StickyPathDispatcher or the Beacon dispatcher.
     */
    public static void dispatchLongListLoad(final Context context) throws Exception {
        final int method_id = 637;
        final Integer seed = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, seed, 91, method_id);

        /* Generate load values */
        List<Object> loadVector637 = new LinkedList<Object>();
        long n = -7102931777000972694l;
        loadVector637.add(n);

        /* Log call info */
        String dateStr = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* case: warning */
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Error/Exception spot */
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Check if we need to suicide */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /* Check if we need to exit and return */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int routePath = Config.get().getStickyPath(91, method_id, 2);
            switch (routePath) {
                case 0:
                    // This StickyPathDispatcher is the one in the pebble package, distinct from
                    // the granite one used by method 633.
                    generated.pebble.module.flow.stage.dispatch.StickyPathDispatcher.dispatchFromLongList(context);
                    return;
                case 1:
                    generated.beacon.module.flow.stage.dispatch.BeaconDispatcher.dispatchFromLongList(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, depname, ex);
            }
        }

        /* Determine if we need to continue on */
        boolean continueOn = Boolean.parseBoolean("true");
        if (continueOn) {
            return;
        }
    }

}
