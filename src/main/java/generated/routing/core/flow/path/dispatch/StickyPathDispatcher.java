/*
 * Holds seventeen static entry points, sixteen of which share one pattern. Each records a class
 * and method number in the shared Context and may write info and warn lines. It then gets three
 * numbered chances to throw a configured exception, and finally hands the same Context to one of
 * two onward routes chosen by Config.getStickyPath. The first eight use class 198 with methods 588
 * to 595, the next eight use class 105 with methods 94 to 101, and the last only delegates. All
 * branching comes from Config.get(), not from arguments. The Context is changed in place and
 * passed down, so each onward route receives it with instructionIndex left at 3.
 */
package generated.routing.core.flow.path.dispatch;

import generated.amber.core.flow.path.step.RouteTargetEcho;
import generated.birch.core.flow.path.step.RouteTargetBravo;
import generated.cedar.core.flow.path.step.RouteTargetDelta;
import generated.dune.core.flow.path.step.RouteTargetOneSixtySix;
import generated.ember.core.flow.path.step.RouteTargetOscar;
import generated.fern.core.flow.path.step.StickyRouteDispatcher;
import generated.grove.core.flow.path.step.RouteTargetIndia;
import generated.harbor.core.flow.path.step.RouteTargetHotel;
import generated.iris.core.flow.path.step.RouteTargetCharlie;
import generated.jade.core.flow.path.step.RouteTargetK;
import generated.kelp.core.flow.path.step.RouteTargetGolf;
import generated.lagoon.core.flow.path.step.RouteTarget052;
import generated.maple.core.flow.path.step.RouteTargetAlpha;
import generated.nectar.core.flow.path.step.RouteTargetJuliet;
import generated.oak.core.flow.path.step.RouteTargetMike;
import generated.pine.core.flow.path.step.RouteTargetNovember;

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
import generated.fiftynine.core.flow.path.step.RouteTargetFiftyNine;
import generated.targetj.core.flow.path.step.StickyRouteTargetJ;
import generated.oneeightyfive.core.flow.path.step.RouteTargetOneEightyFive;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.kilo.core.flow.path.step.RouteTargetKilo;

// Each method logs, may throw a configured event, then continues along one of two
// follow-up routes chosen by the sticky path index.
public class StickyPathDispatcher {
    /**
     * One logger, shared by every method here, for the info, warn and error lines, all under this
     * class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by all methods and all calls, never recreated; the trailing Z appends a numeric zone
     * offset such as +0000 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Class 198, method 588: builds a one-element list, runs the shared log and event checks, then
     * continues to RouteTargetOneSixtySix or RouteTargetEcho. An exception thrown by the three
     * event checks leaves this method, because those checks sit above the try; only failures from
     * the sticky lookup or the onward call are caught.
     */
    public static void runWithBooleanList(Context context) throws Exception {
        // The entry-point index comes from Config and goes straight into updateContext with the
        // fixed pair 198/588. That pair must stay equal to the one given to getStickyPath below
        // and to the Class000198.method588 label in the log text.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 198, 588);

        // After the add below, the list holds exactly one element, Boolean.TRUE.
        List<Object> list = new LinkedList<>();
        Boolean flag	= true;
		  
     	list.add(flag);
     	
        // The timestamp is formatted once, so the info and warn lines show the same text for it.
        // The millis placeholder is read again inside each log call and can differ slightly
        // between the two lines.
        String ts = dateFormat.format(new Date());        
        System.currentTimeMillis();
        
        // Info and warn are gated by separate Config checks, so a call may write both lines, one,
        // or neither. The four placeholders take the formatted time, the current millis, the
        // Context's framesDepth and its lastSpotPrecentage in that order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instructionIndex is set before each check, so shouldFireEvent and build receive the
        // Context at step 1, 2 or 3. The hit count is raised before the throw. Example: if only
        // the second check fires, index is 2, incHitsCount runs, the built exception is thrown,
        // and step 3 and everything after it are skipped.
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
        // When shouldSuicide is true, System.exit(0) ends the whole JVM with status 0 and does not
        // return, so no later step and no caller's finally block runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Run-away leaves normally before the sticky lookup, so neither route is taken and no
        // error line can be written.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Repeats 588 from updateContext so the sticky lookup is keyed by the same class/method
        // pair the Context was given.
        int methodIndex = 588;
        try {
            // getStickyPath is asked with 2, the number of cases. Result 0 goes to
            // RouteTargetOneSixtySix and 1 to RouteTargetEcho. Each case returns at once, so case
            // 0 never falls into case 1. Any other value matches no case and reaches the final
            // return with no onward call.
            int dispatchIndex = Config.get().getStickyPath(198, methodIndex, 2);
            switch (dispatchIndex) {
 	                case 0: {
             			RouteTargetOneSixtySix.proceed(context);
             			return;
             		}
 	                case 1: {
             			RouteTargetEcho.proceed(context);
             			return;
             		}
             	
            }
        } catch (Exception exception) {
            // Three system properties fill the placeholders; System.getProperty gives null for an
            // unset key, which SLF4J prints as null. The exception is a fourth argument with no
            // placeholder, so SLF4J logs it as the throwable with its stack trace. If error
            // logging is off, the exception is dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, host, name, exception);
            }
        }
        // parseBoolean("true") is true, so every path that reaches this line returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
     }
    
     
    /**
     * Class 198, method 589: fills a seven-slot array, runs the same log and event steps, then
     * continues to RouteTargetBravo from the birch package or RouteTargetJuliet. Event exceptions
     * escape to the caller; onward failures are caught and at most logged.
     */
    public static void runWithNumberArray(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The pair 198/589 here must match the getStickyPath call and the Class000198.method589
        // label below.
        Config.get().updateContext(context, entryPointIndex, 198, 589);

        // Slot 0 is the fixed Integer 643; the loop starts at 1 so it does not overwrite it.
        Object[] array = new Object[7];
        array[0] = 643;
        for (int i = 1; i<array.length; i++)  {
	        Config.get();
			// nextInt(1000) yields 0 to 999 inclusive. With length 7 the loop fills indexes 1
			// through 6, six draws in all.
			array [i] = Config.getRandom().nextInt(1000);
    	}
     
        
        // One formatted time serves both log lines below; the millis value is taken per line.
        String ts = dateFormat.format(new Date());        
        System.currentTimeMillis();
        
        // Both level checks receive the Context after updateContext, so they see the 198/589
        // position set above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Three gated throw points; each sets its step number first so the check and the built
        // exception receive the matching index. A throw at step 1 skips steps 2 and 3, the exit
        // check and the dispatch.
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
        // Checked only after all three event points pass. True ends the process at once with
        // status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early normal return here bypasses both routes and the error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        int methodIndex = 589;
        try {
            // 0 selects RouteTargetBravo and 1 selects RouteTargetJuliet; any other result skips
            // the switch and the method ends without an onward call.
            int dispatchIndex = Config.get().getStickyPath(198, methodIndex, 2);
            switch (dispatchIndex) {
 	                case 0: {
             			RouteTargetBravo.proceed(context);
             			return;
             		}
 	                case 1: {
             			RouteTargetJuliet.proceed(context);
             			return;
             		}
             	
            }
        } catch (Exception exception) {
            // Runs only for exceptions from the lookup or the chosen route. With error logging off
            // they are swallowed and the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, host, name, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
     }
    
     
    /**
     * Class 198, method 590: builds a two-element set, runs the shared steps, then continues to
     * RouteTargetNovember from the pine package or RouteTargetCharlie.
     */
    public static void runWithMixedSet(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Keeps the 198/590 pair in step with the sticky lookup and the Class000198.method590 log
        // label.
        Config.get().updateContext(context, entryPointIndex, 198, 590);
        // A HashSet has no defined iteration order; after the two adds below it holds an Integer
        // and a String, size 2, since the two are not equal.
        Set<Object> set = new HashSet<>();
     	     
        
        Integer number = 517;
     	set.add(number);
     	String text = "StrVjlxqhhlbpo";
     	set.add(text);
                
        String ts = dateFormat.format(new Date());        
        System.currentTimeMillis();
        
        // Info and warn are decided separately; the message format is the same as in the other
        // methods, with only the label changed.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Step numbers 1, 2 and 3 are written to the Context just before each check, so a thrown
        // exception is built from the step that fired.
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
        // The exit check comes after the event points, so a fired event always wins over exiting.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here leaves the Context with instructionIndex 3 and calls nothing onward.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        int methodIndex = 590;
        try {
            // 0 selects RouteTargetNovember and 1 selects RouteTargetCharlie; each case returns
            // directly.
            int dispatchIndex = Config.get().getStickyPath(198, methodIndex, 2);
            switch (dispatchIndex) {
 	                case 0: {
             			RouteTargetNovember.proceed(context);
             			return;
             		}
 	                case 1: {
             			RouteTargetCharlie.proceed(context);
             			return;
             		}
             	
            }
        } catch (Exception exception) {
            // The exception object comes last without a placeholder, so it is printed as a stack
            // trace rather than as text.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, host, name, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
     }
    
     
    /**
     * Class 198, method 591: fills a six-slot array, runs the shared steps, then continues to
     * RouteTargetAlpha or RouteTargetIndia from the grove package.
     */
    public static void runWithFlagArray(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The pair 198/591 must match the lookup below and the Class000198.method591 label.
        Config.get().updateContext(context, entryPointIndex, 198, 591);

        // Slot 0 holds Boolean true; the loop fills indexes 1 through 5 with five draws, each from
        // 0 to 999.
        Object[] array = new Object[6];
        array[0] = true;
        for (int i = 1; i<array.length; i++)  {
	        Config.get();
			array [i] = Config.getRandom().nextInt(1000);
    	}
     
        
        String ts = dateFormat.format(new Date());        
        System.currentTimeMillis();
        
        // Both log lines share ts; each reads the clock again for its millis value.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each step number is written before its check; once one check throws, later steps and the
        // dispatch do not run.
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
        // System.exit does not return, so nothing after this line runs when the check is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // No onward route and no error logging on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        int methodIndex = 591;
        try {
            // 0 selects RouteTargetAlpha and 1 selects RouteTargetIndia; other values leave the
            // switch with no call.
            int dispatchIndex = Config.get().getStickyPath(198, methodIndex, 2);
            switch (dispatchIndex) {
 	                case 0: {
             			RouteTargetAlpha.proceed(context);
             			return;
             		}
 	                case 1: {
             			RouteTargetIndia.proceed(context);
             			return;
             		}
             	
            }
        } catch (Exception exception) {
            // Logged only when error logging is enabled for this Context; otherwise the failure is
            // silently absorbed.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, host, name, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
     }
    
     
    /**
     * Class 198, method 592: builds a one-entry map, runs the shared steps, then continues to
     * RouteTargetMike or RouteTargetDelta.
     */
    public static void runWithSingleEntryMap(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The pair 198/592 must match the lookup below and the Class000198.method592 label.
        Config.get().updateContext(context, entryPointIndex, 198, 592);

        // Only the put below changes the map: one string key with one string value, so the size
        // ends at 1.
        Map<Object,Object> map = new HashMap<>();
        boolean mapValue = false;
        long mapKey = 8262624862941771931L;
     	map.put("mapValYhtiddgbnhl", "mapKeyMfuhnctvsru");
     	  
                
        String ts = dateFormat.format(new Date());        
        System.currentTimeMillis();
        
        // The two level checks are separate, so the warn line can appear without the info line and
        // the other way round.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // A fired check increments the hit count before throwing; a check that does not fire
        // changes nothing but the step number.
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
        // Reached only when none of the three event points threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaves with a normal return and no onward call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        int methodIndex = 592;
        try {
            // 0 selects RouteTargetMike and 1 selects RouteTargetDelta.
            int dispatchIndex = Config.get().getStickyPath(198, methodIndex, 2);
            switch (dispatchIndex) {
 	                case 0: {
             			RouteTargetMike.proceed(context);
             			return;
             		}
 	                case 1: {
             			RouteTargetDelta.proceed(context);
             			return;
             		}
             	
            }
        } catch (Exception exception) {
            // Catches only what the lookup or the chosen route throws; event exceptions from above
            // have already left the method.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, host, name, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
     }
    
     
    /**
     * Class 198, method 593: builds a one-element set, runs the shared steps, then continues to
     * RouteTargetHotel or StickyRouteDispatcher from the fern package, which is a different class
     * from this one.
     */
    public static void runWithFlagSet(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The pair 198/593 must match the lookup below and the Class000198.method593 label.
        Config.get().updateContext(context, entryPointIndex, 198, 593);

        // After the add below the set holds one element, Boolean.FALSE.
        Set<Object> set = new HashSet<>();
     	     
        
        Boolean flag = false;
     	set.add(flag);
                
        String ts = dateFormat.format(new Date());        
        System.currentTimeMillis();
        
        // The message placeholders are filled in the order time, millis, framesDepth,
        // lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The step numbers 1 to 3 let each check and each built exception tell the three throw
        // points apart.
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
        // Exit status 0 is used whenever this check is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A normal return; the Context keeps instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        int methodIndex = 593;
        try {
            // 0 selects RouteTargetHotel and 1 selects StickyRouteDispatcher.proceed; each case
            // returns right after the call.
            int dispatchIndex = Config.get().getStickyPath(198, methodIndex, 2);
            switch (dispatchIndex) {
 	                case 0: {
             			RouteTargetHotel.proceed(context);
             			return;
             		}
 	                case 1: {
             			StickyRouteDispatcher.proceed(context);
             			return;
             		}
             	
            }
        } catch (Exception exception) {
            // With error logging disabled, an onward failure leaves no trace here and the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, host, name, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
     }
    
     
    /**
     * Class 198, method 594: builds a two-entry map, runs the shared steps, then continues to
     * RouteTarget052 or RouteTargetK.
     */
    public static void runWithTwoEntryMap(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The pair 198/594 must match the lookup below and the Class000198.method594 label.
        Config.get().updateContext(context, entryPointIndex, 198, 594);

        // The two puts below use different string keys, so the map ends with two entries; a
        // repeated key would replace the first value and leave size 1.
        Map<Object,Object> map = new HashMap<>();
        int firstValue = 415;
        boolean firstKey = true;
     	map.put("mapValBkdcznofqgr", "mapKeyLmtolbeuvfb");
        long secondValue = -1635368693964150327L;
        boolean secondKey = true;
     	map.put("mapValQgczjsgkahp", "mapKeyRasivvtwakq");
     	  
                
        String ts = dateFormat.format(new Date());        
        System.currentTimeMillis();
        
        // Info and warn follow their own Config checks; both use this method's label.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each throw point raises the hit count and then throws the exception built from the
        // current Context.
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
        // Process exit is checked before run-away, so exit wins when both would be true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before the lookup, so no route is taken.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        int methodIndex = 594;
        try {
            // 0 selects RouteTarget052 and 1 selects RouteTargetK; unmatched values end the method
            // with no call.
            int dispatchIndex = Config.get().getStickyPath(198, methodIndex, 2);
            switch (dispatchIndex) {
 	                case 0: {
             			RouteTarget052.proceed(context);
             			return;
             		}
 	                case 1: {
             			RouteTargetK.proceed(context);
             			return;
             		}
             	
            }
        } catch (Exception exception) {
            // The error line names the three system properties; any of them may print as null when
            // unset.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, host, name, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
     }
    
     
    /**
     * Class 198, method 595: builds a one-element set, runs the shared steps, then continues to
     * RouteTargetOscar or RouteTargetGolf.
     */
    public static void runWithStringSet(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The pair 198/595 must match the lookup below and the Class000198.method595 label.
        Config.get().updateContext(context, entryPointIndex, 198, 595);

        Set<Object> set = new HashSet<>();
     	     
        
        // The set ends with one String element after the add below.
        String text = "StrKnlktyntrik";
     	set.add(text);
                
        String ts = dateFormat.format(new Date());        
        System.currentTimeMillis();
        
        // Written only when Config allows info output for this Context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The three checks are independent draws from Config; the first that fires ends the method
        // with an exception.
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
        // Ends the JVM when true, before any dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Skips dispatch and error handling entirely.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        int methodIndex = 595;
        try {
            // 0 selects RouteTargetOscar and 1 selects RouteTargetGolf.
            int dispatchIndex = Config.get().getStickyPath(198, methodIndex, 2);
            switch (dispatchIndex) {
 	                case 0: {
             			RouteTargetOscar.proceed(context);
             			return;
             		}
 	                case 1: {
             			RouteTargetGolf.proceed(context);
             			return;
             		}
             	
            }
        } catch (Exception exception) {
            // Same error path as the other methods: logged only if enabled, then the method
            // returns.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, host, name, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
     }

    
    /**
     * Class 105, method 94: fills a nine-slot array, runs the shared log and event steps, then
     * calls followStickyPath on RouteTargetFiftyNine or on the bravo-package RouteTargetBravo.
     * Cases end with break instead of return, so control reaches the final return either way.
     */
    public static void dispatchWithIntArray(Context ctx) throws Exception {
        // methodId feeds both updateContext and getStickyPath, so changing it moves both together;
        // the Class000105.method094 log label is a literal and must be edited separately.
        int methodId = 94;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);
        
        // Slot 0 is the fixed Integer 642; the loop fills indexes 1 through 8 with eight draws,
        // each from 0 to 999.
        int argCount = 9;
        Object[] args = new Object[argCount];
        args[0] = 642;
        for (int i = 1; i < argCount; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String ts = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        // The label and the three trailing placeholders are the same as in the class 198 methods;
        // only the class and method numbers differ.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000105.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000105.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // Step numbers are set on ctx before each check, exactly as in the methods above, so the
        // event logic treats both groups alike.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        // Ends the process with status 0 and does not return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Normal return before the lookup; neither followStickyPath call runs.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // 0 calls RouteTargetFiftyNine. 1 uses the fully qualified bravo-package
            // RouteTargetBravo, because the simple name RouteTargetBravo is already imported from
            // the birch package.
            int n = Config.get().getStickyPath(105, methodId, 2);
            switch (n) {
                case 0:
                    RouteTargetFiftyNine.followStickyPath(ctx);
                    break;
                case 1:
                    generated.bravo.core.flow.path.step.RouteTargetBravo.followStickyPath(ctx);
                    break;
            }
            
        } catch (Exception e) {
            // Exceptions from either followStickyPath call are caught here; with error logging off
            // they are swallowed.
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Class 105, method 95: fills an eight-slot array whose first slot is a long, runs the shared
     * steps, then continues to the onesixtysix-package RouteTargetOneSixtySix or to
     * runGuardedRouteListA.
     */
    public static void dispatchWithLongArray(Context ctx) throws Exception {
        int methodId = 95;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 105/95 must match the lookup below and the Class000105.method095 label.
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);
        
        int argCount = 8;
        Object[] args = new Object[argCount];
        // The l suffix makes this a long literal, so slot 0 holds a Long; the loop then fills
        // indexes 1 through 7 with Integers from 0 to 999.
        args[0] = 4495339143497073689l;
        for (int i = 1; i < argCount; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String ts = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        // Each level check is separate; the millis placeholder is read at log time.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000105.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000105.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // The first check that fires throws with its step number on ctx; later steps never run.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        // Checked only once all event points have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Leaves without an onward call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // Both targets are fully qualified. The dune-package RouteTargetOneSixtySix import has
            // the same simple name as the case 0 class, and the guarded-package class shares this
            // class's own name, StickyPathDispatcher.
            int n = Config.get().getStickyPath(105, methodId, 2);
            switch (n) {
                case 0:
                    generated.onesixtysix.core.flow.path.step.RouteTargetOneSixtySix.followStickyPath(ctx);
                    break;
                case 1:
                    generated.guarded.core.flow.path.step.StickyPathDispatcher.runGuardedRouteListA(ctx);
                    break;
            }
            
        } catch (Exception e) {
            // Only failures from the lookup or the chosen call reach here.
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Class 105, method 96: builds a one-element set holding false, runs the shared steps, then
     * continues to the november-package RouteTargetNovember or to runSetDispatch2.
     */
    public static void dispatchWithBooleanSet(Context ctx) throws Exception {
        int methodId = 96;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 105/96 must match the lookup below and the Class000105.method096 label.
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);
        
        Set<Object> args = new HashSet<Object>();
        args.add(false);
        
        String ts = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        // Info output is independent of warn output below.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000105.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000105.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // Each step writes its number first, so an exception built at step 3 carries a Context
        // showing index 3.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        // Exit happens only after all three event points pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // A normal return that skips dispatch.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // Case 0 is fully qualified because RouteTargetNovember is already imported from the
            // pine package; case 1's class shares this class's simple name.
            int n = Config.get().getStickyPath(105, methodId, 2);
            switch (n) {
                case 0:
                    generated.november.core.flow.path.step.RouteTargetNovember.followStickyPath(ctx);
                    break;
                case 1:
                    generated.setdispatch.core.flow.path.step.StickyPathDispatcher.runSetDispatch2(ctx);
                    break;
            }
            
        } catch (Exception e) {
            // The error line is written only when enabled; otherwise the caught exception is
            // discarded.
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Class 105, method 97: builds a two-element list, runs the shared steps, then continues to
     * routeStickyArrayWithFlagAndRandoms or to StickyRouteTargetJ.
     */
    public static void dispatchWithBooleanLongList(Context ctx) throws Exception {
        int methodId = 97;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 105/97 must match the lookup below and the Class000105.method097 label.
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);
        
        // A LinkedList keeps insertion order, so after the adds index 0 is Boolean true and index
        // 1 is the Long from the l-suffixed literal.
        List<Object> args = new LinkedList<Object>();
        args.add(true);
        args.add(-4859553241912821976l);
        
        String ts = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        // Both log levels use the same formatted time from ts.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000105.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000105.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // Three gated throw points, in order 1, 2, 3; the hit count is raised before each throw.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        // Ends the JVM immediately when true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Skips the lookup and any onward call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // 0 calls the flagrandoms-package dispatcher, qualified because it shares this class's
            // simple name; 1 calls the imported StickyRouteTargetJ.
            int n = Config.get().getStickyPath(105, methodId, 2);
            switch (n) {
                case 0:
                    generated.flagrandoms.core.flow.path.step.StickyPathDispatcher.routeStickyArrayWithFlagAndRandoms(ctx);
                    break;
                case 1:
                    StickyRouteTargetJ.followStickyPath(ctx);
                    break;
            }
            
        } catch (Exception e) {
            // Onward failures are logged when enabled, then the method finishes normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Class 105, method 98: builds a two-entry map, runs the shared steps, then continues to
     * RouteTargetOneEightyFive or ProbeDispatcher.intArrayRoute.
     */
    public static void dispatchWithStringMap(Context ctx) throws Exception {
        int methodId = 98;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 105/98 must match the lookup below and the Class000105.method098 label.
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);
        
        // The two puts use different keys, so the map holds two entries afterwards.
        Map<Object, Object> args = new HashMap<Object, Object>();
        args.put("mapValQqymqxyytss", "mapKeyWqarverzyah");
        args.put("mapValWttgmwuhsrj", "mapKeyKwgjsrumraw");
        
        String ts = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        // Written only when Config allows info for this ctx.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000105.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000105.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // A fired check increments the hit count, then throws; a quiet check only leaves its step
        // number on ctx.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        // Exit status is 0 whenever this branch is taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returns before any route is chosen.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // 0 selects RouteTargetOneEightyFive and 1 selects ProbeDispatcher.intArrayRoute;
            // other values end the method without a call.
            int n = Config.get().getStickyPath(105, methodId, 2);
            switch (n) {
                case 0:
                    RouteTargetOneEightyFive.followStickyPath(ctx);
                    break;
                case 1:
                    ProbeDispatcher.intArrayRoute(ctx);
                    break;
            }
            
        } catch (Exception e) {
            // The caught exception is the fourth argument and prints as a stack trace.
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Class 105, method 99: builds a two-element list, runs the shared steps, then continues to
     * runArrayLongPath or to the india-package RouteTargetIndia.
     */
    public static void dispatchWithBooleanIntList(Context ctx) throws Exception {
        int methodId = 99;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 105/99 must match the lookup below and the Class000105.method099 label.
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);
        
        // Insertion order is kept: Boolean true first, then the Integer 138.
        List<Object> args = new LinkedList<Object>();
        args.add(true);
        args.add(138);
        
        String ts = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        // Info and warn checks are separate, so output may differ from call to call.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000105.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000105.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // Each step number is written before its check so the thrown exception matches the point
        // that fired.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        // Process exit, checked after the event points.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Normal return with no onward call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // Case 1 is fully qualified because RouteTargetIndia is already imported from the
            // grove package; case 0's class shares this class's simple name.
            int n = Config.get().getStickyPath(105, methodId, 2);
            switch (n) {
                case 0:
                    generated.arraylong.core.flow.path.step.StickyPathDispatcher.runArrayLongPath(ctx);
                    break;
                case 1:
                    generated.india.core.flow.path.step.RouteTargetIndia.followStickyPath(ctx);
                    break;
            }
            
        } catch (Exception e) {
            // Error logging for onward failures only, and only when enabled.
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Class 105, method 100: builds a one-element set holding true, runs the shared steps, then
     * continues to runLongIntMapDecoy or dispatchRoute1006.
     */
    public static void dispatchWithTrueSet(Context ctx) throws Exception {
        int methodId = 100;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 105/100 must match the lookup below and the Class000105.method100 label.
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);
        
        Set<Object> args = new HashSet<Object>();
        args.add(true);
        
        String ts = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        // Info output depends only on its own Config check.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000105.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000105.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // The three event points run in order and the first to fire ends the method with an
        // exception.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        // Ends the process before any dispatch when true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Skips dispatch; no error line is possible on this path.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // Both targets are qualified because each class shares this class's simple name,
            // StickyPathDispatcher; 0 selects the decoy package and 1 the flagrandoms package.
            int n = Config.get().getStickyPath(105, methodId, 2);
            switch (n) {
                case 0:
                    generated.decoy.core.flow.path.step.StickyPathDispatcher.runLongIntMapDecoy(ctx);
                    break;
                case 1:
                    generated.flagrandoms.core.flow.path.step.StickyPathDispatcher.dispatchRoute1006(ctx);
                    break;
            }
            
        } catch (Exception e) {
            // A failure in either route is logged when enabled and otherwise dropped.
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Class 105, method 101: fills a seven-slot array, runs the shared steps, then continues to
     * RouteTargetKilo or runSingleListPath.
     */
    public static void dispatchWithBooleanArray(Context ctx) throws Exception {
        int methodId = 101;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 105/101 must match the lookup below and the Class000105.method101 label.
        Config.get().updateContext(ctx, entryPointNum, 105, methodId);
        
        // Slot 0 holds Boolean true; the loop fills indexes 1 through 6 with six draws, each from
        // 0 to 999.
        int argCount = 7;
        Object[] args = new Object[argCount];
        args[0] = true;
        for (int i = 1; i < argCount; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String ts = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        // Both log lines use one ts; the millis value is read separately for each.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000105.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000105.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // Step numbers 1 to 3 precede each check; a throw skips everything below it.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        // Exits with status 0 when true and does not return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returns normally before the sticky lookup.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // 0 selects the imported RouteTargetKilo and 1 selects the singlelist-package
            // dispatcher, qualified because it shares this class's simple name.
            int n = Config.get().getStickyPath(105, methodId, 2);
            switch (n) {
                case 0:
                    RouteTargetKilo.followStickyPath(ctx);
                    break;
                case 1:
                    generated.singlelist.core.flow.path.step.StickyPathDispatcher.runSingleListPath(ctx);
                    break;
            }
            
        } catch (Exception e) {
            // Logged only when error output is enabled; the method then returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongIntListProbe(helpers.Context context) throws Exception {
        // Passes the Context and two zero ints straight through; nothing here catches, so any
        // exception from the call reaches the caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
