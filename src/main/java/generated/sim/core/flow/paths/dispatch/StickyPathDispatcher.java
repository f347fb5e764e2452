/*
 * Gives each method in this class the same fixed pipeline over one shared Context. The method
 * first stamps the context with its class and method ids through Config.updateContext and builds a
 * small local seed collection. It may then log the call, and it passes three numbered instruction
 * steps where Config can make it throw a BullshifierException. After that, Config may end the
 * process or cut the call short. Otherwise getStickyPath returns a branch index and the method
 * calls one of two next methods, passing the same Context on. The eight run methods report class
 * 169 with ids 493 to 500, and the eight guard methods report class 84 with ids 199 to 206.
 */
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
import generated.harbor.core.flow.paths.targets.RouteTargetOneSixteen;
import generated.tundra.core.flow.paths.targets.RouteTargetOneTwentyFour;
import generated.orchard.core.flow.paths.targets.RouteTargetE;
import generated.river.core.flow.paths.targets.RouteTargetI;
import generated.quarry.core.flow.paths.targets.RouteTargetBravo;
import generated.valley.core.flow.paths.targets.RouteTargetOneFortyTwo;
import generated.summit.core.flow.paths.targets.RouteTargetThirtyFour;
import generated.canyon.core.flow.paths.targets.RouteTargetDelta;
import generated.forest.core.flow.paths.dispatch.MapProbeDispatcher;
import generated.glacier.core.flow.paths.targets.RouteTargetFoxtrot;
import generated.lagoon.core.flow.paths.targets.RouteTargetIndia;
import generated.island.core.flow.paths.targets.StickyRouteTargetJ;
import generated.meadow.core.flow.paths.targets.RouteTargetFortyFive;
import generated.cove.core.flow.paths.targets.MixedListRouteDispatcher;
import generated.prairie.core.flow.paths.targets.RouteTargetGolf;

/**
 * Each method fills some seed data, logs its call, may throw a generated exception at
 * each instruction step, and then calls on along the configured sticky path.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all methods, so every line is logged under this class's name. The message
     * text itself carries the Class000169 or Class000084 label and the method id.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by all methods. Its pattern gives the date, the 24-hour time to the
     * second, and a numeric zone offset with no separator, so an offset such as +0200 is appended
     * directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
    /**
     * Reports itself as class 169, method 493, and seeds a set with one int before moving on to
     * one of two next methods. It returns normally unless a step exception fires, the process
     * exits, or an Error escapes the forward call.
     */
    public static void runDispatchWithIntSeed(Context context) throws Exception {
		
        // id goes to both updateContext and getStickyPath, so both calls see the same method id.
        // Changing it here changes both the context stamp and the branch lookup key.
        final int id = 493;
        // The current entry point index is read from the shared Config and forwarded unchanged to
        // updateContext.
        Integer entry_point_num = Config.get().entryPointIndex.get();
        // The context is stamped with entry point, class 169 and method 493 before any Config
        // check runs. The log, fire, run-away and error checks below all receive this context only
        // after it is updated.
        Config.get().updateContext(context, entry_point_num, 169, id);
        // The seed set lives only for this call. With one element added, it holds the boxed
        // Integer 674.
        Set<Object> allRoots = new HashSet();
        int seedValue = 674;
        allRoots.add(seedValue);
		
        // The timestamp is formatted once and reused by both log lines. The millis value, by
        // contrast, is read fresh inside each log call, so the two can differ slightly.
        String dateStr = dateFormat.format(new Date());
		
        System.currentTimeMillis();
        
        // Info and warn are checked separately, so Config can produce both lines, one, or neither
        // for the same call.
        if (Config.get().shouldWriteLogInfo(context)) {
        	// The placeholders take, in order, the formatted time, the current millis, the
        	// context's framesDepth and its lastSpotPrecentage.
        	logger.info("Class000169.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
        // instructionIndex is set before each fire check, so when shouldFireEvent is asked and
        // when the exception is built, the context already holds the current step number 1, 2 or
        // 3.
        context.instructionIndex  = 1;
		
        // When Config says to fire, the hit count is raised first and only then is the exception
        // built from the context and thrown. This throw sits outside the try below, so it reaches
        // the caller through the throws clause and is not logged here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Step 2 repeats the same check with the index advanced. A throw here means step 1 already
        // passed without firing.
        context.instructionIndex  = 2;
	
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Step 3 is the last fire check. Only a call that passes all three steps reaches the exit
        // and run-away checks.
        context.instructionIndex  = 3;
		
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
        // This check comes only after all three steps have passed. System.exit(0) stops the whole
        // JVM, so no later line here or in any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
        // Lets Config end the call early with no next method and no log line. The method returns
        // normally to its caller.
        if (Config.get().shouldRunAway(context)){
            return;
        }
		
        // Only the forward call is inside the try, so the step exceptions above are never caught
        // by this block.
        try {
            // choose which of two methods comes next on the sticky path
            int sticky_idx = Config.get().getStickyPath(169, id, 2);
			
            // With a branch count of 2, index 0 or 1 selects a case. Any other value matches
            // neither case, so nothing is called and control goes to the trailing return.
            switch (sticky_idx) {
				
            	case 0: {
                    // The same Context object is passed on, not a copy, so the next method sees
                    // the ids and the instructionIndex of 3 set here.
                    generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchSetOfStringAndLong(context);
                    break;
                }
				
            	// Index 1 forwards the same context to EntryPointDispatcher.executeTaskThree
            	// instead.
            	case 1: {
                    generated.entry.core.flow.paths.tasks.EntryPointDispatcher.executeTaskThree(context);
                    break;
                }
            }
        } catch (Exception e) {
			
            // An Exception from the next method is always caught here. It is logged only when
            // Config allows error logs; otherwise it is dropped, and either way this method still
            // returns normally. Errors are not caught and pass to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints null in that
                // placeholder.
                String server_name = System.getProperty("takipi.server.name");
                String a_name = System.getProperty("takipi.name");
                String d_name = System.getProperty("takipi.deployment.name");
                String msg = "An error from ({}/{}/{})";
                // The exception comes last, after three placeholder values, so SLF4J logs it as
                // the throwable with its stack trace rather than using it to fill a placeholder.
                logger.error(msg, server_name, a_name, d_name, e);
            }
        }
		
        // parseBoolean of the literal true yields true, so this return is always taken and the
        // method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same steps as runDispatchWithIntSeed but stamps method 494 and seeds the set
     * with a single String literal.
     */
    public static void runDispatchWithStringSeed(Context context) throws Exception {
        final int id = 494;
        Integer entry_point_num = Config.get().entryPointIndex.get();
        // Class 169 with method 494 is written into the context before the log and fire checks
        // read it.
        Config.get().updateContext(context, entry_point_num, 169, id);
        Set<Object> allRoots = new HashSet();
        String seedString = "StrEzxylmianna";
        // A HashSet holds one copy of an equal element, so this set holds exactly one String.
        allRoots.add(seedString);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        // Sets step 1 before the first fire check; an exception thrown here propagates to the
        // caller with the context still marking step 1.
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
		
        // Reached only when none of the three steps fired. Exiting with status 0 ends the process
        // for every thread, not just this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
        if (Config.get().shouldRunAway(context)){
            return;
        }
		
        try {
            // The lookup key is class 169 plus id 494 with two branches. Index 0 goes to
            // GuardedRouteDispatcher, 1 goes to RouteTargetSeventy, and any other value calls
            // nothing.
            int sticky_idx = Config.get().getStickyPath(169, id, 2);
        	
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
        	
            // A failure in either next method is logged only when Config permits error logs, and
            // is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String a_name = System.getProperty("takipi.name");
                String d_name = System.getProperty("takipi.deployment.name");
                String msg = "An error from ({}/{}/{})";
                logger.error(msg, server_name, a_name, d_name, e);
            }
        }
		
        // Always true, so the method returns here whichever branch ran or was caught.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stamps method 495 and seeds a HashMap with two string pairs before the usual log, step, exit
     * and branch sequence.
     */
    public static void runDispatchWithMapSeed(Context context) throws Exception {
        final int id = 495;
        Integer entry_point_num = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_num, 169, id);
        // The map takes Object keys and values. Only the put calls below add entries.
        Map<Object, Object> allRoots = new HashMap();
        long firstLongValue = -3036799341262193356L;
        long firstLongKey = -6949568660760375313L;
        String firstKey = "mapValIdjrbohkkhy";
        String firstValue = "mapKeyWshmwcrisaa";
        // The first pair goes in under its string key.
        allRoots.put(firstKey, firstValue);
        long secondLongValue = -4300711050677512887L;
        boolean secondBooleanKey = true;
        String secondKey = "mapValFflbveuuukx";
        String secondValue = "mapKeyVkkypspfaqq";
        // The second key differs from the first, so the map ends with two entries; an equal key
        // would have replaced the first value and left one entry.
        allRoots.put(secondKey,secondValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // The call is logged under the label method495, which matches the id stamped into the
        // context above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        // Each fire check sees the context with instructionIndex already set. A throw at step 1
        // skips steps 2 and 3 and the forward call entirely.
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
		
        // The exit check runs after the three fire checks, so a fired exception always wins over
        // an exit on the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
        if (Config.get().shouldRunAway(context)){
            return;
        }
		
        try {
            // Branch choice for class 169, method 495, among two options. The result is used only
            // to pick between HashSetRouteDispatcher and RelayRouteTarget.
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
        	
            // Both next methods share this handler, so the log line does not say which branch
            // failed; only the attached stack trace shows it.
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
     * Stamps method 496 and seeds a set with the int 92, then runs the shared pipeline and picks
     * RouteTargetSix or RouteTargetFortyNine.
     */
    public static void runDispatchWithIntSetSeed(Context context) throws Exception {
        final int id = 496;
        Integer entry_point_num = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_num, 169, id);
        Set<Object> allRoots = new HashSet();
        int seedValue = 92;
        // Autoboxing turns 92 into an Integer before it is stored in the Object set.
        allRoots.add(seedValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
		
        // Info logging uses the same four values as every method here: time, millis, stack depth
        // and the previous fail rate from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        // The step number written here is what the context carries if the exception that follows
        // is built and thrown.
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

        // A run-away return skips the branch lookup, so getStickyPath is not consulted for this
        // call.
        if (Config.get().shouldRunAway(context)){
            return;
        }
		
        try {
            // Index 0 calls runSixRoute and index 1 calls runFortyNineRoute, both with the same
            // context.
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
        	
            // Without error logging enabled, the caught exception leaves no trace from this
            // method.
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
     * Stamps method 497 and seeds a map with one string pair; the forward call goes to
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
        // One put with one key, so the map holds a single entry.
        allRoots.put(entryKey, entryValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000169.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        // Step 1 of 3; the same set-index-then-check order holds for each step.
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
		
        // Returning here still counts as a normal return to the caller, with no exception and no
        // error log.
        if (Config.get().shouldRunAway(context)){
            return;
        }
		
        try {
            // Class 169, method 497, two branches; index 0 runs the mixed-map dispatcher and 1 the
            // FortyOne handler.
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
        	
            // Error logging is gated per call through the context, so identical failures may be
            // logged on some calls and not on others.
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
     * Stamps method 498 and fills an 11-slot array with one long seed and ten random ints before
     * the shared pipeline.
     */
    public static void runDispatchWithArraySeed(Context context) throws Exception {
        final int id = 498;
        Integer entry_point_num = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_num, 169, id);
        // Eleven slots: index 0 takes the seed and indexes 1 to 10 are filled by the loop.
        Object[] allRoots = new Object[11];
        long seedValue = -4395965050231194609L;
        // The long is boxed to Long, so slot 0 holds a Long while the other slots hold Integers.
        allRoots[0] = seedValue;
        // Starting at 1 keeps the seed in slot 0. nextInt(1000) yields values from 0 to 999, so
        // after the loop, slots 1 through 10 each hold an Integer in that range.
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
            // Index 0 goes to RouteTargetF and 1 to LongArrayDispatcher; other values call
            // nothing.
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
        	
            // Exceptions from either array-related next method end up here and do not reach the
            // caller.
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
     * Stamps method 499 and seeds a linked list with a long and a String, then forwards to
     * LongMapTaskDispatcher or ListRouteDispatcher.
     */
    public static void runDispatchWithListSeed(Context context) throws Exception {
        final int id = 499;
        Integer entry_point_num = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_num, 169, id);
        // A LinkedList keeps insertion order and allows duplicates, so the list ends as exactly
        // Long then String, two elements.
        List<Object> allRoots = new LinkedList();
        long seedLong = 6775889782790256786L;
        allRoots.add(seedLong);
        String seedString = "StrCauvptagnjo";
        allRoots.add(seedString);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
		
        // Logged as method499, consistent with the id given to updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
        // The step sequence matches the other methods: index 1, check, index 2, check, index 3,
        // check.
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
            // Key is class 169 with method 499. Case 0 runs the long-map task and case 1 the list
            // route.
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
        	
            // The failure is swallowed after optional logging, so callers cannot tell a failed
            // forward call from a successful one.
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
     * Stamps method 500, seeds an 8-slot array with a String and seven random ints, and forwards
     * to FallbackRouteTarget or RouteTargetHotel.
     */
    public static void runDispatchWithRandomArray(Context context) throws Exception {
        final int id = 500;
        Integer entry_point_num = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_num, 169, id);
        // Eight slots: the String goes in slot 0 and the loop fills slots 1 to 7.
        Object[] allRoots = new Object[8];
        String seedString = "StrNnjlyfvlqjv";
        allRoots[0] = seedString;
        // The loop runs seven times; each value is an Integer from 0 to 999.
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
            // Index 0 goes to FallbackRouteTarget.runFallbackRoute and index 1 to the imported
            // RouteTargetHotel.
            int sticky_idx = Config.get().getStickyPath(169, id, 2);
        	
            switch (sticky_idx) {
		
            case 0: {
            	generated.fallback.core.flow.paths.targets.FallbackRouteTarget.runFallbackRoute(context);
                break;
            }
            		
            case 1: {
            	// Called through the import rather than a fully qualified name; the behavior is
            	// the same.
            	RouteTargetHotel.runHotelRoute(context);
                break;
            }
            }
        } catch (Exception e) {
        	
            // This is the last handler among the class 169 methods, and it has the same
            // log-only-if-allowed rule as the others.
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
	 * Reports class 84, method 199, and builds an 11-slot array seeded with 755 and ten random
	 * ints. Its cases return from inside the try instead of breaking out.
	 */
	public static void guardWithIntArray(Context context) throws Exception {
		// methodId feeds only getStickyPath. updateContext below gets the literal 199, so both
		// must change together to stay consistent.
		final int methodId = 199;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with class 84 here, not 169, so this method reports itself as a
        // different class from the run methods above.
        Config.get().updateContext(context, entryPointNum, 84, 199);
		// The loop bound below is the literal 11 rather than root.length. Shrinking the array
		// without changing the bound would throw ArrayIndexOutOfBoundsException on slot 10 or
		// beyond.
		Object[] root = new Object[11];
		{
			int val__755 = 755;
			// Slot 0 gets the boxed Integer 755 from a block-scoped local.
			root[0] = val__755;
		}
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Without braces, each if guards only the single log statement after it.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Steps follow the same numbering as the class 169 methods: 1, 2, then 3, each set before
		// its fire check.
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
		// Exit is checked only after all three steps pass without firing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The inline comments name the arguments: class 84, this method's id, and two
			// branches.
			int methodToCall = Config.get().getStickyPath(/* classId */84, /*parentMethodId*/methodId, /* branchCounts */2);
			switch (methodToCall) {
				// Each case returns from inside the try, so the trailing return is reached only
				// after a caught exception or an index other than 0 or 1.
				case 0:
					RouteTargetOneSixteen.runPrimaryRoute(context);
					return;
				case 1:
					RouteTargetOneTwentyFour.runFallbackRoute(context);
					return;
			}
		} catch (Exception e) {
			// The property values go into local names here, but the log line is the same
			// three-placeholder form used above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true; this ends the method on the caught-exception and unmatched-index paths.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports class 84, method 200, and puts one string pair into a map, then forwards to
	 * RouteTargetE or RouteTargetI.
	 */
	public static void guardWithStringMap(Context context) throws Exception {
		final int methodId = 200;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 200 here must match methodId for the context stamp and the branch key to
        // agree.
        Config.get().updateContext(context, entryPointNum, 84, 200);
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			boolean mapValue = false;
			String mapKey = "StrCuvukpkmruh";
			// Only this put changes the map, so it holds one entry keyed by the first literal.
			root.put("mapValNrvypfwrtpc", "mapKeyLaftdtvpdnr");
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// Fire check for step 1; a throw here passes through the method's throws clause.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Class 84, method 200, two branches; 0 runs runEntryRoute and 1 runs runIndexRoute.
			int methodToCall = Config.get().getStickyPath(/* classId */84, /*parentMethodId*/methodId, /* branchCounts */2);
			switch (methodToCall) {
				case 0:
					RouteTargetE.runEntryRoute(context);
					return;
				case 1:
					RouteTargetI.runIndexRoute(context);
					return;
			}
		} catch (Exception e) {
			// The forward call's Exception is logged only when allowed and is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports class 84, method 201, with a 6-slot array seeded by 130 and five random ints; it
	 * forwards to RouteTargetBravo or RouteTargetOneFortyTwo.
	 */
	public static void guardWithNumberArray(Context context) throws Exception {
		final int methodId = 201;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 201);
		// Six slots, matching the literal bound 6 in the loop below.
		Object[] root = new Object[6];
		{
			int val__130 = 130;
			root[0] = val__130;
		}
		// Fills slots 1 to 5, so the array ends as 130 followed by five Integers from 0 to 999.
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 calls runForwardRoute on RouteTargetBravo, and index 1 calls runSideRoute on
			// RouteTargetOneFortyTwo.
			int methodToCall = Config.get().getStickyPath(/* classId */84, /*parentMethodId*/methodId, /* branchCounts */2);
			switch (methodToCall) {
				case 0:
					RouteTargetBravo.runForwardRoute(context);
					return;
				case 1:
					RouteTargetOneFortyTwo.runSideRoute(context);
					return;
			}
		} catch (Exception e) {
			// Either branch's failure lands here and ends the method through the trailing return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports class 84, method 202, and seeds a set with one long. It forwards to
	 * RouteTargetBravo.runReverseRoute or RouteTargetThirtyFour.
	 */
	public static void guardWithLongSet(Context context) throws Exception {
		final int methodId = 202;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 202);
		Set<Object> root = new HashSet<Object>();
		{
			long longValue = 6486025220538851612L;
			// The long is boxed to Long; the set then holds that single element.
			root.add(longValue);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Class 84, method 202; case 0 reaches a different RouteTargetBravo method than method
			// 201 does.
			int methodToCall = Config.get().getStickyPath(/* classId */84, /*parentMethodId*/methodId, /* branchCounts */2);
			switch (methodToCall) {
				case 0:
					RouteTargetBravo.runReverseRoute(context);
					return;
				case 1:
					RouteTargetThirtyFour.runLinkRoute(context);
					return;
			}
		} catch (Exception e) {
			// Logging stays behind the same Config gate with the context passed in.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports class 84, method 203, with a 3-slot array of one Boolean and two random ints, then
	 * forwards to RouteTargetDelta or MapProbeDispatcher.
	 */
	public static void guardWithBoolArray(Context context) throws Exception {
		final int methodId = 203;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 203);
		// Three slots; the loop bound below is the literal 3, so the two must stay equal.
		Object[] root = new Object[3];
		{
			boolean boolValue = true;
			// The boolean is boxed to Boolean.TRUE in slot 0.
			root[0] = boolValue;
		}
		// Runs twice, filling slots 1 and 2 with Integers from 0 to 999.
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 runs runDeltaRoute and index 1 runs runMapProbe.
			int methodToCall = Config.get().getStickyPath(/* classId */84, /*parentMethodId*/methodId, /* branchCounts */2);
			switch (methodToCall) {
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					MapProbeDispatcher.runMapProbe(context);
					return;
			}
		} catch (Exception e) {
			// Neither branch's exception reaches the caller; at most it is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports class 84, method 204, and puts one string pair into a map, then forwards to
	 * RouteTargetFoxtrot or RouteTargetIndia.
	 */
	public static void guardWithIntMap(Context context) throws Exception {
		final int methodId = 204;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 204);
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			boolean mapValue = true;
			int mapKey = 484;
			// A single put with a literal key gives a one-entry map.
			root.put("mapValRqzasioqoag", "mapKeyOsolfpywvlc");
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Class 84, method 204, two branches; index 0 goes to Foxtrot and 1 to India.
			int methodToCall = Config.get().getStickyPath(/* classId */84, /*parentMethodId*/methodId, /* branchCounts */2);
			switch (methodToCall) {
				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
			}
		} catch (Exception e) {
			// Same gated error logging; the stack trace identifies which target failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports class 84, method 205, with an 11-slot array holding one long seed and ten random
	 * ints; it forwards to StickyRouteTargetJ or RouteTargetFortyFive.
	 */
	public static void guardWithLongArray(Context context) throws Exception {
		final int methodId = 205;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 205);
		// Eleven slots, again paired with a literal bound of 11 in the loop.
		Object[] root = new Object[11];
		{
			long longValue = 3954107713832634703L;
			// Slot 0 holds the boxed Long seed, and slots 1 to 10 hold Integers.
			root[0] = longValue;
		}
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 runs runStickyRoute and index 1 runs runRelayRoute.
			int methodToCall = Config.get().getStickyPath(/* classId */84, /*parentMethodId*/methodId, /* branchCounts */2);
			switch (methodToCall) {
				case 0:
					StickyRouteTargetJ.runStickyRoute(context);
					return;
				case 1:
					RouteTargetFortyFive.runRelayRoute(context);
					return;
			}
		} catch (Exception e) {
			// The caught exception is logged when allowed and then dropped before the trailing
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports class 84, method 206, seeds a set with one String, and forwards to
	 * MixedListRouteDispatcher or RouteTargetGolf.
	 */
	public static void guardWithStringSet(Context context) throws Exception {
		final int methodId = 206;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 206 matches methodId, keeping the context stamp and the branch key aligned.
        Config.get().updateContext(context, entryPointNum, 84, 206);
		Set<Object> root = new HashSet<Object>();
		{
			String stringValue = "StrHssaktpxsoi";
			// One element in a HashSet, so the set size is 1.
			root.add(stringValue);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Class 84, method 206; case 0 runs the mixed-list route and case 1 the golf route.
			int methodToCall = Config.get().getStickyPath(/* classId */84, /*parentMethodId*/methodId, /* branchCounts */2);
			switch (methodToCall) {
				case 0:
					MixedListRouteDispatcher.runMixedListRoute(context);
					return;
				case 1:
					RouteTargetGolf.runGolfRoute(context);
					return;
			}
		} catch (Exception e) {
			// This is the last handler in the class; like the others, it logs only when Config
			// allows and never rethrows.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so the method ends here on every path that reaches this line.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
