package generated.sim.core.flow.paths.dispatch;

import generated.hotel.core.flow.paths.targets.RouteTargetHotel;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method fills some seed data, logs its call, may throw a generated exception at
 * each instruction step, and then calls on along the configured sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * This one formatter instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
    /**
     * Seeds a one-element set with an int. Then it runs the shared sequence: update the context,
     * log, pass three fire checks, check the exit and early-return options, and finally call one
     * of two next methods picked by the sticky path for method 493.
     */
    public static void runDispatchWithIntSeed(Context context) throws Exception {
		
        final int id = 493;
        Integer entry_point_num = Config.get().entryPointIndex.get();
        // This must run before the log checks and fire checks below, because they all take the
        // context. 169 and id match the Class000169.method493 text in the log lines, so change
        // them together.
        Config.get().updateContext(context, entry_point_num, 169, id);
        Set<Object> allRoots = new HashSet();
        int seedValue = 674;
        allRoots.add(seedValue);
		
        // The date is formatted once, but the millis in the log lines are read again at log time,
        // so the two can differ slightly. The pattern ends with a numeric zone offset such as
        // +0100.
        String dateStr = dateFormat.format(new Date());
		
        System.currentTimeMillis();
        
        // Info and warn are checked separately, so one call can write both lines, only one, or
        // none.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000169.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
        // Each fire check runs with instructionIndex set to the step it guards, 1 through 3. A
        // throw leaves the index at that step.
        context.instructionIndex  = 1;
		
        // The hit is counted before the exception is built and thrown, so the count includes this
        // throw. It is thrown outside the try below and is never caught in this method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 2;
	
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 3;
		
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
        // This ends the whole JVM with status 0. No later step here runs, and neither does any
        // catch or finally block in a caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
        // Returning here skips the sticky path, so nothing further along the chain is called for
        // this invocation.
        if (Config.get().shouldRunAway(context)){
            return;
        }
		
        // Only failures from the next call on the path are caught here. The step exceptions above
        // are thrown before this try, so they always reach the caller. A caught Exception is at
        // most logged and then dropped, so the method still returns normally. Errors are not
        // caught.
        try {
            // choose which of two methods comes next on the sticky path
            int sticky_idx = Config.get().getStickyPath(169, id, 2);
			
            // Only indexes 0 and 1 have a case because getStickyPath is asked for one of 2
            // choices. Any other value calls nothing, and the method just returns.
            switch (sticky_idx) {
				
            	case 0: {
                    generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchSetOfStringAndLong(context);
                    break;
                }
				
            	case 1: {
                    generated.entry.core.flow.paths.tasks.EntryPointDispatcher.executeTaskThree(context);
                    break;
                }
            }
        } catch (Exception e) {
			
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String a_name = System.getProperty("takipi.name");
                String d_name = System.getProperty("takipi.deployment.name");
                String msg = "An error from ({}/{}/{})";
                // SLF4J takes the exception after the three placeholder values as the throwable,
                // so its stack trace is logged. An unset system property prints as null.
                logger.error(msg, server_name, a_name, d_name, e);
            }
        }
		
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runDispatchWithIntSeed for method 494, with a one-string set as seed. Next
     * on the path is either the GuardedRouteDispatcher or the RouteTargetSeventy entry.
     */
    public static void runDispatchWithStringSeed(Context context) throws Exception {
        final int id = 494;
        Integer entry_point_num = Config.get().entryPointIndex.get();
        // The 169 and id here must match Class000169.method494 in the log text below.
        Config.get().updateContext(context, entry_point_num, 169, id);
        Set<Object> allRoots = new HashSet();
        String seedString = "StrEzxylmianna";
        allRoots.add(seedString);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        context.instructionIndex  = 1;
		
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 2;
		
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 3;
		
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
        if (Config.get().shouldRunAway(context)){
            return;
        }
		
        try {
            int sticky_idx = Config.get().getStickyPath(169, id, 2);
        	
            // As above, an index other than 0 or 1 calls nothing.
            switch (sticky_idx) {
		
            case 0: {
            	generated.guarded.core.flow.paths.dispatch.GuardedRouteDispatcher.runGuardedRouteCharlie(context);
                break;
            }
            		
            case 1: {
            	generated.seventy.core.flow.paths.targets.RouteTargetSeventy.runSeventyRoute(context);
                break;
            }
            }
        } catch (Exception e) {
        	
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String a_name = System.getProperty("takipi.name");
                String d_name = System.getProperty("takipi.deployment.name");
                String msg = "An error from ({}/{}/{})";
                logger.error(msg, server_name, a_name, d_name, e);
            }
        }
		
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence for method 495, seeded with a map. Next on the path is either
     * HashSetRouteDispatcher or RelayRouteTarget.
     */
    public static void runDispatchWithMapSeed(Context context) throws Exception {
        final int id = 495;
        Integer entry_point_num = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_num, 169, id);
        Map<Object, Object> allRoots = new HashMap();
        long firstLongValue = -3036799341262193356L;
        long firstLongKey = -6949568660760375313L;
        String firstKey = "mapValIdjrbohkkhy";
        String firstValue = "mapKeyWshmwcrisaa";
        // Only the string pairs are put, and the two keys differ, so the map ends with two
        // entries. The long and boolean locals are never stored in it.
        allRoots.put(firstKey, firstValue);
        long secondLongValue = -4300711050677512887L;
        boolean secondBooleanKey = true;
        String secondKey = "mapValFflbveuuukx";
        String secondValue = "mapKeyVkkypspfaqq";
        allRoots.put(secondKey,secondValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        context.instructionIndex  = 1;
		
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 2;
		
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 3;
		
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
        if (Config.get().shouldRunAway(context)){
            return;
        }
		
        try {
            // Two choices, 0 or 1, keyed by class 169 and method 495.
            int sticky_idx = Config.get().getStickyPath(169, id, 2);
        	
            switch (sticky_idx) {
		
            case 0: {
            	generated.hashsets.core.flow.paths.sets.HashSetRouteDispatcher.dispatchHashSetRoute(context);
                break;
            }
            		
            case 1: {
            	generated.relay.core.flow.paths.targets.RelayRouteTarget.relayRoute(context);
                break;
            }
            }
        } catch (Exception e) {
        	
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String a_name = System.getProperty("takipi.name");
                String d_name = System.getProperty("takipi.deployment.name");
                String msg = "An error from ({}/{}/{})";
                logger.error(msg, server_name, a_name, d_name, e);
            }
        }
		
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence for method 496, seeded with a one-int set. Next on the path is either
     * RouteTargetSix or RouteTargetFortyNine.
     */
    public static void runDispatchWithIntSetSeed(Context context) throws Exception {
        final int id = 496;
        Integer entry_point_num = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_num, 169, id);
        Set<Object> allRoots = new HashSet();
        int seedValue = 92;
        allRoots.add(seedValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        context.instructionIndex  = 1;
		
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 2;
		
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 3;
		
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }
		
        try {
            int sticky_idx = Config.get().getStickyPath(169, id, 2);
        	
            switch (sticky_idx) {
		
            case 0: {
            	generated.six.core.flow.paths.targets.RouteTargetSix.runSixRoute(context);
                break;
            }
            		
            case 1: {
            	generated.fortynine.core.flow.paths.targets.RouteTargetFortyNine.runFortyNineRoute(context);
                break;
            }
            }
        } catch (Exception e) {
        	
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String a_name = System.getProperty("takipi.name");
                String d_name = System.getProperty("takipi.deployment.name");
                String msg = "An error from ({}/{}/{})";
                logger.error(msg, server_name, a_name, d_name, e);
            }
        }
		
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence for method 497, seeded with a one-entry map. Next on the path is either
     * MixedMapRouteDispatcher or RouteHandlerFortyOne.
     */
    public static void runDispatchWithBoolMapSeed(Context context) throws Exception {
        final int id = 497;
        Integer entry_point_num = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_num, 169, id);
        Map<Object, Object> allRoots = new HashMap();
        boolean mapBooleanValue = false;
        long mapLongKey = -4753585735426544539L;
        String entryKey = "mapValVwsjtrpqdev";
        String entryValue = "mapKeyYlgxxtiziep";
        // Only this string pair is put. The boolean and long locals are never stored, so the map
        // holds one entry.
        allRoots.put(entryKey, entryValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000169.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        context.instructionIndex  = 1;
		
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 2;
		
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 3;
		
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
        if (Config.get().shouldRunAway(context)){
            return;
        }
		
        try {
            int sticky_idx = Config.get().getStickyPath(169, id, 2);
        	
            switch (sticky_idx) {
		
            case 0: {
        		generated.mixedmaps.core.flow.paths.dispatch.MixedMapRouteDispatcher.runMixedMapRouteDispatch(context);
                break;
            }
            		
            case 1: {
            	generated.fortyone.core.flow.paths.handlers.RouteHandlerFortyOne.handleFortyOneRoute(context);
                break;
            }
            }
        } catch (Exception e) {
        	
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String a_name = System.getProperty("takipi.name");
                String d_name = System.getProperty("takipi.deployment.name");
                String msg = "An error from ({}/{}/{})";
                logger.error(msg, server_name, a_name, d_name, e);
            }
        }
		
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence for method 498. It is seeded with an 11-slot array holding a long followed by
     * random ints. Next on the path is either RouteTargetF or LongArrayDispatcher.
     */
    public static void runDispatchWithArraySeed(Context context) throws Exception {
        final int id = 498;
        Integer entry_point_num = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_num, 169, id);
        Object[] allRoots = new Object[11];
        long seedValue = -4395965050231194609L;
        allRoots[0] = seedValue;
        // Slot 0 keeps the long seed. Slots 1 to 10 each get a value from 0 to 999, since
        // nextInt(1000) excludes the bound. That makes ten random values per call.
        for (int i = 1; i < allRoots.length ; i++) {
        	Config.get();
            allRoots[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        context.instructionIndex  = 1;
		
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 2;
		
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 3;
		
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int sticky_idx = Config.get().getStickyPath(169, id, 2);
        	
            switch (sticky_idx) {
		
            case 0: {
            	generated.letters.core.flow.paths.targets.RouteTargetF.runRouteF(context);
                break;
            }
            		
            case 1: {
            	generated.arrays.core.flow.paths.longs.LongArrayDispatcher.dispatchLongArrayOne(context);
                break;
            }
            }
        } catch (Exception e) {
        	
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String a_name = System.getProperty("takipi.name");
                String d_name = System.getProperty("takipi.deployment.name");
                String msg = "An error from ({}/{}/{})";
                logger.error(msg, server_name, a_name, d_name, e);
            }
        }
		
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence for method 499, seeded with a two-element list: a long, then a string, in that
     * order. Next on the path is either LongMapTaskDispatcher or ListRouteDispatcher.
     */
    public static void runDispatchWithListSeed(Context context) throws Exception {
        final int id = 499;
        Integer entry_point_num = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_num, 169, id);
        List<Object> allRoots = new LinkedList();
        long seedLong = 6775889782790256786L;
        allRoots.add(seedLong);
        String seedString = "StrCauvptagnjo";
        allRoots.add(seedString);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        context.instructionIndex  = 1;
		
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 2;
		
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 3;
		
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int sticky_idx = Config.get().getStickyPath(169, id, 2);
        	
            switch (sticky_idx) {
		
            case 0: {
            	generated.longmaps.core.flow.paths.dispatch.LongMapTaskDispatcher.runLongMapTask(context);
                break;
            }
            		
            case 1: {
            	generated.engine.core.flow.paths.lists.ListRouteDispatcher.dispatchListRoute(context);
                break;
            }
            }
        } catch (Exception e) {
        	
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String a_name = System.getProperty("takipi.name");
                String d_name = System.getProperty("takipi.deployment.name");
                String msg = "An error from ({}/{}/{})";
                logger.error(msg, server_name, a_name, d_name, e);
            }
        }
		
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence for method 500, seeded with an 8-slot array. Next on the path is either
     * FallbackRouteTarget or RouteTargetHotel.
     */
    public static void runDispatchWithRandomArray(Context context) throws Exception {
        final int id = 500;
        Integer entry_point_num = Config.get().entryPointIndex.get();
        // The 169 and id here must match Class000169.method500 in the log text below.
        Config.get().updateContext(context, entry_point_num, 169, id);
        Object[] allRoots = new Object[8];
        String seedString = "StrNnjlyfvlqjv";
        allRoots[0] = seedString;
        // Slot 0 keeps the string seed. Slots 1 to 7 each get a value from 0 to 999, which makes
        // seven random values.
        for (int i = 1; i < allRoots.length ; i++) {
        	Config.get();
            allRoots[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        // Steps are numbered 1 to 3 here as in every other method of this class.
        context.instructionIndex  = 1;
		
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 2;
		
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex  = 3;
		
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int sticky_idx = Config.get().getStickyPath(169, id, 2);
        	
            switch (sticky_idx) {
		
            case 0: {
            	generated.fallback.core.flow.paths.targets.FallbackRouteTarget.runFallbackRoute(context);
                break;
            }
            		
            case 1: {
            	RouteTargetHotel.runHotelRoute(context);
                break;
            }
            }
        } catch (Exception e) {
        	
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String a_name = System.getProperty("takipi.name");
                String d_name = System.getProperty("takipi.deployment.name");
                String msg = "An error from ({}/{}/{})";
                logger.error(msg, server_name, a_name, d_name, e);
            }
        }
		
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
