/*
 * Fifteen static methods each take a Context, register a fixed class id and method id in it
 * through Config.updateContext, build a small local collection from seed values, and may write an
 * info line and a warn line. Each then passes three numbered checkpoints where
 * Config.shouldFireEvent can make it count a hit and throw a BullshifierException, may end the
 * process through shouldSuicide, or may return early through shouldRunAway. Past those, a result
 * of 0 or 1 from Config.getStickyPath forwards the same Context to one of two route targets in
 * other packages, and an Exception from that forwarded call is caught and optionally logged rather
 * than passed up. The first seven methods register class id 187, the last eight register class id
 * 106, and all share the static logger and date formatter.
 */
package generated.dispatch.routing.paths.steps.sticky;

import generated.alpha.routing.paths.steps.targets.RouteTargetAlpha;
import generated.bravo.routing.paths.steps.targets.RouteTargetBravo;
import generated.charlie.routing.paths.steps.targets.RouteTargetCharlie;
import generated.delta.routing.paths.steps.targets.RouteTargetDelta;
import generated.echo.routing.paths.steps.targets.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.routing.paths.steps.targets.RouteTargetFoxtrot;
import generated.golf.routing.paths.steps.targets.RouteTargetGolf;
import generated.hotel.routing.paths.steps.targets.RouteTargetHotel;
import generated.india.routing.paths.steps.targets.RouteTargetIndia;
import generated.kilo.routing.paths.steps.targets.RouteTargetKilo;
import generated.lima.routing.paths.steps.targets.RouteTargetLima;
import generated.november.routing.paths.steps.targets.RouteTargetNovember;
import generated.two.routing.paths.steps.targets.RouteTargetTwo;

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
import generated.thirtytwo.routing.paths.steps.target.RouteTargetThirtyTwo;
import generated.onetwentyeight.routing.paths.steps.target.RouteTargetOneTwentyEight;
import generated.golf.routing.paths.steps.target.RouteHandlerGolf;
import generated.twenty.routing.paths.steps.target.RouteTargetTwenty;
import generated.forty.routing.paths.steps.target.RouteTargetForty;
import generated.juliet.routing.paths.steps.target.RouteTargetJuliet;
import generated.fiftytwo.routing.paths.steps.target.RouteTarget052;
import generated.fortynine.routing.paths.steps.target.RouteTargetFortyNine;
import generated.onefiftyfive.routing.paths.steps.target.RouteTargetOneFiftyFive;

/**
 * Holds only static members, so no instance state is kept between calls; the state the methods
 * share is the logger and formatter below plus whatever Config and the passed Context hold.
 */
public class StickyPathDispatcher {
    /**
     * Single logger for the class; every info, warn and error line written by the methods below
     * goes through it, each one gated per call by the matching Config.shouldWriteLog check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives year-month-day, a space, 24-hour hours:minutes:seconds, then the zone offset
     * written as sign plus four digits with no separator; this one instance is used by every
     * method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Registers class id 187 with method id 172, then forwards to RouteTargetKilo when the sticky
	 * path is 0 or to RouteTargetFoxtrot when it is 1. A BullshifierException from a checkpoint
	 * leaves the method, while an Exception thrown by the chosen target is caught below, so the
	 * method then returns normally.
	 */
	public static void runMapRoute3(Context context) throws Exception{
        int entryPointID = 187;
        int methodId = 172;
        // Reads the current entry point number from Config; it is handed unchanged to
        // updateContext along with the two fixed ids.
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before any other step so that the Context passed to every later Config check, log
        // line and exception build already carries ids 187 and 172.
        Config.get().updateContext(context, entryPoint, entryPointID, methodId);

        // Seed values; only the four strings are used, filling map1 below as seedStr0 mapped to
        // seedStr1 and seedStr2 mapped to seedStr3, while the booleans, seedStr4 and seedInt0 stay
        // in locals.
        String seedStr0 = "mapValNqyktxfsoij";
        String seedStr1 = "mapKeyDmcishbhkzl";
        String seedStr2 = "mapValCmvxbynkjlo";
        String seedStr3 = "mapKeyYczikfyrawv";
        boolean seedBool0 = false;
        boolean seedBool2 = false;
        String seedStr4 = "StrLilodrkmwpn";
        int seedInt0 = 542;
        
        // Local HashMap with two entries; it is not passed on and is dropped when the method
        // returns.
        Map<Object, Object> map1 = new HashMap<Object, Object>();
        map1.put(seedStr0, seedStr1);
        map1.put(seedStr2, seedStr3);

        // Formatted once and reused by both log lines; the millis placeholder instead reads the
        // clock again at each log call, so its value can be slightly later than this date.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither. The message takes framesDepth and lastSpotPrecentage straight from the
        // Context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3: instructionIndex is set first so that the Context passed to
        // shouldFireEvent and to build holds the current checkpoint number. On a hit the hit count
        // is raised before the built exception is thrown, and every later step of this method is
        // skipped.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Checkpoint 2; reached only when checkpoint 1 did not fire, so a single call throws from
        // at most one checkpoint.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3; this method does not change instructionIndex again, so it stays 3 through
        // the exit check and the dispatch.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // System.exit(0) stops the JVM with status 0, so in that case neither the run-away check
        // nor the dispatch runs.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // Returning here skips the dispatch, so no target is called and no error can be logged for
        // this call.
        if(Config.get().shouldRunAway(context)) {return;}
        

	    // Only the path lookup and the target call sit inside the try; exceptions from the
	    // checkpoints above are outside it and reach the caller.
	    try {
            // The class id is written as the literal 187 instead of entryPointID, with the same
            // value; the third argument 2 matches the two cases handled below. Example: a result
            // of 1 calls RouteTargetFoxtrot.dispatchRoute and returns at once.
            int stickyPath = Config.get().getStickyPath(187, methodId, 2);
            switch (stickyPath) {
                case 0:
                	RouteTargetKilo.dispatchRoute(context);
                return;
                case 1:
                	RouteTargetFoxtrot.dispatchRoute(context);
                return;
                // Any result other than 0 or 1 lands here and leaves the try without calling a
                // target, so execution reaches the final return.
                default:
                break;
            }
        } catch (Exception t) {
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the message then
                // shows null in that slot.
                String severName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing Throwable as
                // the logged exception and prints its stack trace instead of filling a placeholder
                // with it.
                logger.error("An error from ({}/{}/{})", severName, agentName, depName, t);
            }
        }
        
        // Boolean.parseBoolean of "true" is true, so this always returns; any statement placed
        // after it would never run.
        if(Boolean.parseBoolean("true")) {return;}
    }
    
	/**
	 * Same sequence as runMapRoute3, registered under method id 173: a sticky path of 0 forwards
	 * to RouteTargetEcho and 1 forwards to RouteTargetIndia. It passes the pair (187, 173) to
	 * getStickyPath, so its lookup arguments differ from every other method here.
	 */
	public static void runLongMapRoute(Context context) throws Exception{
        int entryPointID = 187;
        int methodId = 173;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Must stay ahead of the logging and checkpoints so that they all see the Context with ids
        // 187 and 173.
        Config.get().updateContext(context, entryPoint, entryPointID, methodId);

        // Seed values; the four strings fill map1, while the three ints and the long are only held
        // in locals.
        String seedStr0 = "mapValSehyqtgnomf";
        String seedStr1 = "mapKeySdhpyzpumrh";
        String seedStr2 = "mapValTbwoxfnfszc";
        String seedStr3 = "mapKeyZovftlwpwtl";
        int seedInt0 = 873;
        int seedInt1 = 777;
        long seedLong0 = 2624051268963759182L;
        int seedInt2 = 373;
        
        // Local map of two string entries, dropped when the method returns.
        Map<Object, Object> map1 = new HashMap<Object, Object>();
        map1.put(seedStr0, seedStr1);
        map1.put(seedStr2, seedStr3);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The log text names class 187 and method 173, matching the ids passed to updateContext
        // above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1; a hit raises the count and throws, so none of the later checkpoints, the
        // exit check or the dispatch run.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Checkpoint 2, with the same count-then-throw order as checkpoint 1.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3, the last place this method can throw its own exception.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // The exit check comes after all three checkpoints, so a firing checkpoint ends the call
        // with an exception before an exit could happen.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {return;}
        

	    try {
            // Result 0 goes to RouteTargetEcho, 1 to RouteTargetIndia; both branches return right
            // after the call.
            int stickyPath = Config.get().getStickyPath(187, methodId, 2);
            switch (stickyPath) {
                case 0:
                	RouteTargetEcho.dispatchRoute(context);
                return;
                case 1:
                	RouteTargetIndia.dispatchRoute(context);
                return;
                default:
                break;
            }
        } catch (Exception t) {
            if(Config.get().shouldWriteLogError(context)) {
                String severName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", severName, agentName, depName, t);
            }
        }
        
        // Always returns, for the same reason as at the end of runMapRoute3.
        if(Boolean.parseBoolean("true")) {return;}
    }
    
	/**
	 * Registers class id 187 with method id 174 and follows the runMapRoute3 order; a sticky path
	 * of 0 forwards to RouteTargetGolf and 1 forwards to RouteTargetTwo.
	 */
	public static void runStringMapRoute(Context context) throws Exception{
        int entryPointID = 187;
        int methodId = 174;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, entryPointID, methodId);

        // Seed values; the four strings fill map1, and the int, the two extra strings and the
        // boolean are only held in locals.
        String seedStr0 = "mapValLemqniprbjx";
        String seedStr1 = "mapKeyQywhgykizeb";
        String seedStr2 = "mapValXndtuiogoch";
        String seedStr3 = "mapKeyNxeorkirvst";
        int seedInt0 = 985;
        String seedStr4 = "StrLsastsegzpd";
        String seedStr5 = "StrNdegmzrabbk";
        boolean seedBool0 = true;
        
        // Two-entry local map keyed by seedStr0 and seedStr2; it is not passed to any call.
        Map<Object, Object> map1 = new HashMap<Object, Object>();
        map1.put(seedStr0, seedStr1);
        map1.put(seedStr2, seedStr3);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Same gated logging as the other methods, with the text naming method 174.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for method 174; the index is written before each check so the Context
        // matches the step being tested.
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
        
        // Ends the JVM with status 0; the target routing below is never reached in that case.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // Early return without routing; no sticky path is read for this call.
        if(Config.get().shouldRunAway(context)) {return;}
        

	    try {
            // Result 0 calls RouteTargetGolf, 1 calls RouteTargetTwo, anything else falls to the
            // default and reaches the final return.
            int stickyPath = Config.get().getStickyPath(187, methodId, 2);
            switch (stickyPath) {
                case 0:
                	RouteTargetGolf.dispatchRoute(context);
                return;
                case 1:
                	RouteTargetTwo.dispatchRoute(context);
                return;
                default:
                break;
            }
        } catch (Exception t) {
            if(Config.get().shouldWriteLogError(context)) {
                String severName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", severName, agentName, depName, t);
            }
        }
        
        // Always returns here.
        if(Boolean.parseBoolean("true")) {return;}
    }
    
	/**
	 * Registers class id 187 with method id 175; a sticky path of 0 forwards to
	 * RouteTargetNovember and 1 forwards to RouteTargetAlpha, after the same logging, checkpoints
	 * and exit checks as runMapRoute3.
	 */
	public static void runArrayRoute(Context context) throws Exception{
        int entryPointID = 187;
        int methodId = 175;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, entryPointID, methodId);

        int seedInt0 = 355;
        // Two-slot array: slot 0 holds the boxed 355, and the loop runs exactly once, for i = 1,
        // filling slot 1 with a value drawn from Config's random source through nextInt(1000).
        Object[] arr = new Object[2];
        arr[0] = seedInt0;
        // With a bound of 2 and a start of 1 there is one pass; raising the array size without
        // raising this bound would leave the new slots null.
        for(int i = 1; i < 2; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The log text names method 175, matching the methodId above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1; the array built above is not used by any check.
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
        
        // Exit check, after all three checkpoints have passed without firing.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {return;}
        

	    try {
            // Result 0 calls RouteTargetNovember, 1 calls RouteTargetAlpha; both return at once
            // after the call.
            int stickyPath = Config.get().getStickyPath(187, methodId, 2);
            switch (stickyPath) {
                case 0:
                	RouteTargetNovember.dispatchRoute(context);
                return;
                case 1:
                	RouteTargetAlpha.dispatchRoute(context);
                return;
                default:
                break;
            }
        } catch (Exception t) {
            if(Config.get().shouldWriteLogError(context)) {
                String severName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", severName, agentName, depName, t);
            }
        }
        
        // Always returns here.
        if(Boolean.parseBoolean("true")) {return;}
    }
    
	/**
	 * Registers class id 187 with method id 176. A sticky path of 0 calls
	 * RouteTargetLima.dispatchStringMapRoute, the one first-group branch that does not call a
	 * method named dispatchRoute, and 1 calls RouteTargetBravo.dispatchRoute.
	 */
	public static void runSetRoute2(Context context) throws Exception{
        int entryPointID = 187;
        int methodId = 176;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, entryPointID, methodId);

        String seedStr0 = "StrUddggvgdjpu";
        boolean seedBool0 = false;
        
        // HashSet receives a String and an autoboxed Boolean false; they are not equal, so the set
        // ends with two elements.
        Set<Object> set = new HashSet<Object>();
        set.add(seedStr0);
        set.add(seedBool0);
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Log text names method 176; both level checks still run independently.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 176; count is raised before the throw so the hit is recorded
        // even though the method exits.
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
        
        // Status 0 exit; no routing follows.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {return;}
        

	    try {
            // Result 0 selects Lima's dispatchStringMapRoute, 1 selects Bravo's dispatchRoute, and
            // other values skip both.
            int stickyPath = Config.get().getStickyPath(187, methodId, 2);
            switch (stickyPath) {
                case 0:
                	RouteTargetLima.dispatchStringMapRoute(context);
                return;
                case 1:
                	RouteTargetBravo.dispatchRoute(context);
                return;
                default:
                break;
            }
        } catch (Exception t) {
            if(Config.get().shouldWriteLogError(context)) {
                String severName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", severName, agentName, depName, t);
            }
        }
        
        // Always returns here.
        if(Boolean.parseBoolean("true")) {return;}
    }
    
	/**
	 * Registers class id 187 with method id 177; a sticky path of 0 forwards to RouteTargetDelta
	 * and 1 forwards to EntryPointDispatcher.dispatchArrayRoute. runMapStep177 also uses method id
	 * 177 but with class id 106, so their getStickyPath arguments are (187, 177) and (106, 177)
	 * respectively.
	 */
	public static void runRandomArrayRoute2(Context context) throws Exception{
        int entryPointID = 187;
        int methodId = 177;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, entryPointID, methodId);

        int seedInt0 = 623;
        // Same two-slot layout as runArrayRoute: slot 0 holds the boxed 623 and the single loop
        // pass fills slot 1 from nextInt(1000).
        Object[] arr = new Object[2];
        arr[0] = seedInt0;
        for(int i = 1; i < 2; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Log text names method 177 under class 187.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for method 177; the sequence and its exits match the other methods.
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
        
        // Exits with status 0 before any dispatch.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {return;}
        

	    try {
            // Result 1 sends the Context to EntryPointDispatcher rather than to a RouteTarget
            // class; 0 goes to RouteTargetDelta.
            int stickyPath = Config.get().getStickyPath(187, methodId, 2);
            switch (stickyPath) {
                case 0:
                	RouteTargetDelta.dispatchRoute(context);
                return;
                case 1:
                	EntryPointDispatcher.dispatchArrayRoute(context);
                return;
                default:
                break;
            }
        } catch (Exception t) {
            if(Config.get().shouldWriteLogError(context)) {
                String severName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", severName, agentName, depName, t);
            }
        }
        
        // Always returns here.
        if(Boolean.parseBoolean("true")) {return;}
    }
    
	/**
	 * Registers class id 187 with method id 178; a sticky path of 0 forwards to RouteTargetHotel
	 * and 1 forwards to RouteTargetCharlie, after the usual logging, checkpoints, exit and
	 * run-away checks.
	 */
	public static void runListRoute(Context context) throws Exception{
        int entryPointID = 187;
        int methodId = 178;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, entryPointID, methodId);

        long seedLong0 = -976765448265247783L;
        
        // LinkedList holding one boxed Long; it is local and not passed on.
        List<Object> list = new LinkedList<Object>();
        list.add(seedLong0);
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Log text names method 178 under class 187.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 178.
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
        
        // Exit check; status 0 even though this path skips the rest of the call.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {return;}
        

	    try {
            // Result 0 calls RouteTargetHotel, 1 calls RouteTargetCharlie, and other results reach
            // the final return.
            int stickyPath = Config.get().getStickyPath(187, methodId, 2);
            switch (stickyPath) {
                case 0:
                	RouteTargetHotel.dispatchRoute(context);
                return;
                case 1:
                	RouteTargetCharlie.dispatchRoute(context);
                return;
                default:
                break;
            }
        } catch (Exception t) {
            if(Config.get().shouldWriteLogError(context)) {
                String severName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", severName, agentName, depName, t);
            }
        }
        
        // Always returns here.
        if(Boolean.parseBoolean("true")) {return;}
    }



    /**
     * Registers class id 106 with method id 177, passing 106 as a literal rather than a local.
     * After the same logging, checkpoint and exit sequence as the first group, a sticky path of 0
     * calls RouteTargetThirtyTwo.runStep645 and 1 calls runStep084 on the RouteTargetEcho class
     * from the steps.target package.
     */
    public static void runMapStep177(Context context) throws Exception {
        int methodId = 177;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids registered here are 106 and 177; the log text and the getStickyPath call below
        // use the same pair.
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        {
            // The braces limit these seed locals to this block; root receives only the two string
            // pairs and goes out of scope at the closing brace.
            Map<Object, Object> root = new HashMap<>();
            long firstMapValue = -840919024192006058L;
            int firstMapKey = 64;
            root.put("mapValIqlctjwsofb", "mapKeyZvlybcdqozw");
            String secondMapValue = "StrGvjhszpxxsb";
            int secondMapKey = 44;
            root.put("mapValFwxwudthcaz", "mapKeyWjhuwpopsmw");
        }
        String dateNow = dateFormat.format(new Date());
        // timeNow is captured here, but the log calls read the clock again for their millis field.
        long timeNow = System.currentTimeMillis();
        // Info and warn lines are gated separately, as in the first group.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3; count first, then throw, which ends the call before the routing.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2, reached only when checkpoint 1 did not fire.
        context.instructionIndex =2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3, the last one before the exit and run-away checks.
        context.instructionIndex =3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the JVM with status 0, skipping the routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without calling any target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // Unlike the first group this switch has no default, so any result other than 0 or
                // 1 falls out of the block and the method moves on to the final return.
                int method177MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method177MethodToCall) {
                    case 0:
                        RouteTargetThirtyTwo.runStep645(context);
                        return;
                    case 1:
                        // Fully qualified because the simple name RouteTargetEcho is already
                        // imported from the steps.targets package; dropping the prefix would
                        // resolve to that other class.
                        generated.echo.routing.paths.steps.target.RouteTargetEcho.runStep084(context);
                        return;
                }}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing exception argument is printed as a stack trace rather than filling
                // one of the three placeholders.
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Registers class id 106 with method id 178; a sticky path of 0 calls runStep581 on the
     * RouteTargetBravo class from the steps.target package and 1 calls
     * RouteTargetOneTwentyEight.runStep801.
     */
    public static void runSetStep178(Context context) throws Exception {
        int methodId = 178;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        {
            // Scoped HashSet of a boxed Long and Boolean false, two distinct elements, discarded
            // at the closing brace.
            Set<Object> root = new HashSet<>();
            long longValue = 5952364079214589424L;
            root.add(longValue);
            boolean flagValue = false;
            root.add(flagValue);
        }
        String dateNow = dateFormat.format(new Date());
        // Captured time is not used by the log calls, which read the clock themselves.
        long timeNow = System.currentTimeMillis();
        // Log text names class 106 and method 178.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3 for method 178.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check, after all three checkpoints.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return with no routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // Lookup key is (106, 178); only results 0 and 1 call a target.
                int method178MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method178MethodToCall) {
                    case 0:
                        // Fully qualified since RouteTargetBravo is already imported from the
                        // steps.targets package.
                        generated.bravo.routing.paths.steps.target.RouteTargetBravo.runStep581(context);
                        return;
                    case 1:
                        RouteTargetOneTwentyEight.runStep801(context);
                        return;
                }}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Registers class id 106 with method id 179; a sticky path of 0 calls runStep1026 on the
     * Foxtrot class and 1 calls runStep1022 on the November class, both from the steps.target
     * packages.
     */
    public static void runSetStringStep179(Context context) throws Exception {
        int methodId = 179;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        {
            // Scoped HashSet holding one string, discarded at the closing brace.
            Set<Object> root = new HashSet<>();
            String stringValue = "StrSibzelncyuc";
            root.add(stringValue);
        }
        String dateNow = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        // Log text names class 106 and method 179.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3 for method 179.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return with no routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // Lookup key is (106, 179); a result outside 0 and 1 calls neither target.
                int method179MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method179MethodToCall) {
                    case 0:
                        // Both branches use fully qualified names because RouteTargetFoxtrot and
                        // RouteTargetNovember are already imported from the steps.targets
                        // packages.
                        generated.foxtrot.routing.paths.steps.target.RouteTargetFoxtrot.runStep1026(context);
                        return;
                    case 1:
                        generated.november.routing.paths.steps.target.RouteTargetNovember.runStep1022(context);
                        return;
                }}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Registers class id 106 with method id 180; a sticky path of 0 calls
     * RouteHandlerGolf.runStep1067 and 1 calls RouteTargetTwenty.runStep483.
     */
    public static void runListStep180(Context context) throws Exception {
        int methodId = 180;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        {
            // Scoped LinkedList holding the boxed 955, discarded at the closing brace.
            List<Object> root = new LinkedList<>();
            int intValue = 955;
            root.add(intValue);
        }
        String dateNow = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        // Log text names class 106 and method 180.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3 for method 180.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return with no routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // Result 0 goes to RouteHandlerGolf, imported from the steps.target package, which
                // does not clash with RouteTargetGolf because the simple names differ.
                int method180MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method180MethodToCall) {
                    case 0:
                        RouteHandlerGolf.runStep1067(context);
                        return;
                    case 1:
                        RouteTargetTwenty.runStep483(context);
                        return;
                }}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Registers class id 106 with method id 181; a sticky path of 0 calls
     * RouteTargetTwenty.runStep405 and 1 calls RouteTargetForty.runStep908. runListStep180 also
     * calls RouteTargetTwenty, but a different step.
     */
    public static void runSetBoolStep181(Context context) throws Exception {
        int methodId = 181;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        {
            // Scoped HashSet with Boolean false then a string, two distinct elements.
            Set<Object> root = new HashSet<>();
            boolean flagValue = false;
            root.add(flagValue);
            String stringValue = "StrMvbhcitfenk";
            root.add(stringValue);
        }
        String dateNow = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        // Log text names class 106 and method 181.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3 for method 181.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return with no routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // Lookup key is (106, 181); results 0 and 1 are the only ones that call a target.
                int method181MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method181MethodToCall) {
                    case 0:
                        RouteTargetTwenty.runStep405(context);
                        return;
                    case 1:
                        RouteTargetForty.runStep908(context);
                        return;
                }}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Registers class id 106 with method id 182; a sticky path of 0 calls
     * RouteTargetJuliet.runStep517 and 1 calls runStep762 on the Delta class from the steps.target
     * package.
     */
    public static void runMapBoolStep182(Context context) throws Exception {
        int methodId = 182;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        {
            // Scoped HashMap receiving one string-to-string entry; mapValue and mapKey stay in
            // locals and are not put.
            Map<Object, Object> root = new HashMap<>();
            String mapValue = "StrKebivpsrywb";
            boolean mapKey = true;
            root.put("mapValUlqxlkavyqm", "mapKeyDjmyrejqslu");
        }
        String dateNow = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        // Log text names class 106 and method 182.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3 for method 182.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return with no routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // Lookup key is (106, 182); other results than 0 and 1 skip both targets.
                int method182MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method182MethodToCall) {
                    case 0:
                        RouteTargetJuliet.runStep517(context);
                        return;
                    case 1:
                        // Fully qualified because RouteTargetDelta is already imported from the
                        // steps.targets package.
                        generated.delta.routing.paths.steps.target.RouteTargetDelta.runStep762(context);
                        return;
                }}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Registers class id 106 with method id 183; a sticky path of 0 calls
     * RouteTarget052.runStep183 and 1 calls runStep714 on the Charlie class from the steps.target
     * package.
     */
    public static void runArrayStep183(Context context) throws Exception {
        int methodId = 183;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        {
            // Eight-slot array: slot 0 holds the boxed 208 and the loop fills slots 1 to 7, seven
            // draws from nextInt(1000), before the array goes out of scope.
            Object[] root = new Object[8];
            int firstValue = 208;
            root[0] = firstValue;
            for (int n = 1; n < 8; n++) {
                root[n] = Config.get().getRandom().nextInt(1000);
            }
        }
        String dateNow = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        // Log text names class 106 and method 183.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3 for method 183.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return with no routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // Lookup key is (106, 183); result 0 calls a step that also carries the number 183
                // but lives in RouteTarget052.
                int method183MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method183MethodToCall) {
                    case 0:
                        RouteTarget052.runStep183(context);
                        return;
                    case 1:
                        // Fully qualified because RouteTargetCharlie is already imported from the
                        // steps.targets package.
                        generated.charlie.routing.paths.steps.target.RouteTargetCharlie.runStep714(context);
                        return;
                }}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Registers class id 106 with method id 184; a sticky path of 0 calls
     * RouteTargetFortyNine.runStep267 and 1 calls RouteTargetOneFiftyFive.runStep701.
     */
    public static void runListBoolStep184(Context context) throws Exception {
        int methodId = 184;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodId);
        {
            // Scoped LinkedList holding a string then Boolean true, kept in insertion order and
            // discarded at the closing brace.
            List<Object> root = new LinkedList<>();
            String stringValue = "StrHxjbknbuauu";
            root.add(stringValue);
            boolean flagValue = true;
            root.add(flagValue);
        }
        String dateNow = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        // Log text names class 106 and method 184.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3 for method 184.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 exit before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return with no routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // Lookup key is (106, 184); only 0 and 1 lead to a target call.
                int method184MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method184MethodToCall) {
                    case 0:
                        RouteTargetFortyNine.runStep267(context);
                        return;
                    case 1:
                        RouteTargetOneFiftyFive.runStep701(context);
                        return;
                }}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
