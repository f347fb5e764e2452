/*
 * Each public static method runs the same staged sequence on the caller's Context. It stamps the
 * context with class number 76 and its own method number, may write an info and a warn line, then
 * passes three numbered checkpoints where Config can make it throw a built exception. Next, Config
 * may end the process or cut the call short; otherwise Config.getStickyPath picks one of two route
 * targets, which receive the same context. Exceptions from the chosen target are caught and may be
 * logged, while checkpoint exceptions reach the caller. The methods share only the logger, the
 * date format and the Context passed in.
 */
package generated.sticky.chain.flow.stage.dispatch;

import generated.bravo.chain.flow.stage.target.RouteTargetB;
import generated.charlie.chain.flow.stage.target.RouteTargetCharlie;
import generated.delta.chain.flow.stage.target.RouteTargetDelta;
import generated.echo.chain.flow.stage.target.RouteTargetEcho;
import generated.foxtrot.chain.flow.stage.target.RouteTargetFoxtrot;
import generated.golf.chain.flow.stage.target.RouteTargetGolf;
import generated.hotel.chain.flow.stage.target.RouteTargetHotel;
import generated.india.chain.flow.stage.target.RouteTargetIndia;
import generated.juliett.chain.flow.stage.target.RouteTargetJuliett;
import generated.kilo.chain.flow.stage.target.RouteTargetKilo;
import generated.lima.chain.flow.stage.target.RouteTargetLima;
import generated.mike.chain.flow.stage.target.RouteTargetMike;
import generated.ninety.chain.flow.stage.target.RouteTargetNinety;
import generated.november.chain.flow.stage.target.RouteTargetNovember;
import generated.thirtyfive.chain.flow.stage.target.RouteTargetThirtyFive;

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
 * Every member is static and there is no instance state, so callers invoke the dispatch methods on
 * the class with whatever Context they are threading through the chain.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all seven dispatch methods; each message names its method in the text, so
	 * the logger name alone does not tell them apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the wall-clock time in every log line: date, 24-hour time to the second, and a
	 * numeric zone offset as given by the Z pattern letter.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Fills a two-element list with a boolean and a long, then routes to RouteTargetCharlie on
	 * sticky path 0 or RouteTargetNovember on path 1. It throws only from the checkpoints or from
	 * the Config calls made before the try block.
	 */
	public static void dispatchBoolLongList2(Context context) throws Exception {
		// The same number is passed to updateContext and to getStickyPath, so changing one without
		// the other would register the method under one identity and route it under another.
		int methodId = 736;
        
        // Config is fetched through Config.get() on each use rather than cached, so every check in
        // this method asks the same accessor that the route targets use.
        Integer entryPointNum = Config.get().entryPointIndex.get();
		// Writes the entry point, class 76 and method 736 into the context before any Config check
		// that receives it, so those checks and any exception built later see this method's
		// identity.
		Config.get().updateContext(context, entryPointNum, 76, 736);
		List<Object> root = new LinkedList<Object>(); 
		boolean flagValue = false;
		root.add(flagValue); 
		long longValue = -2000388259133428999l;
		root.add(longValue); 
		// The time is formatted once and reused by both log lines, while the millisecond value is
		// read again inside each logging call, so info and warn can differ slightly in millis.
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		// Info and warn are decided separately per context, so a call may log neither, one or both
		// lines. The arguments are the formatted time, current millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so the context handed to shouldFireEvent and
		// BullshifierException.build holds the checkpoint number; a throw at the second check
		// carries 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. Nothing in this
			// method catches it, so it leaves through the throws clause and skips the routing
			// below.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Second checkpoint; reached only if the first did not fire, so later checkpoints fire at
		// most as often as earlier ones.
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
	    // This check takes no context, unlike the others. When it is true, System.exit(0) stops
	    // the whole JVM with status zero, skipping routing, the catch block and every caller
	    // frame.
	    if (Config.get().shouldSuicide()){
	        System.exit(0);
        }
	    // Returns quietly before routing: no exception, no error log, and neither route target is
	    // called.
	    if (Config.get().shouldRunAway(context)){
	        return;
        }
        try{
            // The third argument, 2, matches the two cases below. Any value outside 0 and 1 hits
            // the default branch, so the method ends without calling a target; a returned 1 calls
            // RouteTargetNovember.runRoute.
            int selectedMethod = Config.get().getStickyPath(76,methodId,2);
            switch( selectedMethod ){
                case 0:
                    RouteTargetCharlie.runRoutineCharlie(context);
                    break;
                case 1:
                    RouteTargetNovember.runRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            // Only exceptions thrown inside the try block land here; they are swallowed whether or
            // not they are logged, so the caller never sees a failure in the routed target.
            if(Config.get().shouldWriteLogError(context))
            {
                // System.getProperty returns null for an unset key, and the message then shows
                // null in that slot instead of failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values; SLF4J treats the extra
                // trailing exception as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        dummyMethodReturnSet : { boolean x = Boolean.parseBoolean("true"); if(x) return; }
	}

	/**
	 * Builds a five-slot array, then routes to RouteTargetHotel.runBoolListRoute on path 0 or
	 * RouteTargetNinety.runRoute on path 1, following the same checkpoint and fallback order as
	 * the other dispatch methods.
	 */
	public static void dispatchRandomArrayFive(Context context) throws Exception {
		int methodId = 737;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 737 under class 76; the same pair reaches getStickyPath further down,
		// so both must change together.
		Config.get().updateContext(context, entryPointNum, 76, 737);
		// Slot 0 gets the fixed int 828; slots 1 to 4 are filled by the loop, so every slot is set
		// before the logging starts.
		Object[] root = new Object[5]; 
		int intValue = 828;
		root[0] = intValue; 
		// Starts at 1 to keep the fixed value in slot 0. nextInt(1000) returns 0 to 999, so a run
		// might yield 828, 17, 999, 0, 452.
		for(int i = 1; i < 5; i++) { 
		  // Draws from the generator Config supplies, so these values follow whatever seeding
		  // Config uses rather than a fresh Random per call.
		  root[i] = Config.get().getRandom().nextInt(1000); 
		} 
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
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
	    // Exit and early-return checks come after all three checkpoints, so a checkpoint that
	    // fires takes precedence over both.
	    if (Config.get().shouldSuicide()){
	        System.exit(0);
        }
	    if (Config.get().shouldRunAway(context)){
	        return;
        }
        try{
            // Path 0 calls RouteTargetHotel.runBoolListRoute and path 1 calls
            // RouteTargetNinety.runRoute; other values route nowhere.
            int selectedMethod = Config.get().getStickyPath(76,methodId,2);
            switch( selectedMethod ){
                case 0:
                    RouteTargetHotel.runBoolListRoute(context);
                    break;
                case 1:
                    RouteTargetNinety.runRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            // Same swallow-and-maybe-log handling as the other methods: a failing target never
            // stops this method from returning normally.
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        dummyMethodReturnSet : { boolean x = Boolean.parseBoolean("true"); if(x) return; }
	}

	/**
	 * Builds a one-entry string map, then routes to RouteTargetDelta.runRoute on path 0 or
	 * RouteTargetIndia.runArrayLongProbe on path 1.
	 */
	public static void dispatchBoolStringMap(Context context) throws Exception {
		int methodId = 738;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 738 of class 76; the context must carry this identity before shouldWriteLogInfo
		// and the checkpoints receive it.
		Config.get().updateContext(context, entryPointNum, 76, 738);
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		boolean mapValue = true;
		String mapKey = "StrVotxmwrglsv";
		// The map receives exactly one entry, keyed and valued by the two string literals on this
		// line.
		root.put("mapValTjefwriovzs", "mapKeyAptmxrnlcax"); 
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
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
	    if (Config.get().shouldSuicide()){
	        System.exit(0);
        }
	    if (Config.get().shouldRunAway(context)){
	        return;
        }
        try{
            // Path 1 goes to runArrayLongProbe rather than a method named runRoute, so a change to
            // RouteTargetIndia's method names must be mirrored here.
            int selectedMethod = Config.get().getStickyPath(76,methodId,2);
            switch( selectedMethod ){
                case 0:
                    RouteTargetDelta.runRoute(context);
                    break;
                case 1:
                    RouteTargetIndia.runArrayLongProbe(context);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        dummyMethodReturnSet : { boolean x = Boolean.parseBoolean("true"); if(x) return; }
	}

	/**
	 * Builds a one-entry map, then routes to RouteTargetGolf.runRoute on path 0 or
	 * RouteTargetJuliett.dispatchMixedListRoute on path 1.
	 */
	public static void dispatchBoolLongMap(Context context) throws Exception {
		int methodId = 739;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 739 before the logging and checkpoint calls that take this context.
		Config.get().updateContext(context, entryPointNum, 76, 739);
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		boolean mapValue = true;
		long mapKey = 5183262143809466564l;
		// As in the other map methods, the map receives only this one string-to-string entry.
		root.put("mapValGuydhvjwvur", "mapKeyUyatineinrg"); 
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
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
	    if (Config.get().shouldSuicide()){
	        System.exit(0);
        }
	    if (Config.get().shouldRunAway(context)){
	        return;
        }
        try{
            // A failure inside either target, including one deeper in the chain, is caught by the
            // handler below instead of reaching this method's caller.
            int selectedMethod = Config.get().getStickyPath(76,methodId,2);
            switch( selectedMethod ){
                case 0:
                    RouteTargetGolf.runRoute(context);
                    break;
                case 1:
                    RouteTargetJuliett.dispatchMixedListRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        dummyMethodReturnSet : { boolean x = Boolean.parseBoolean("true"); if(x) return; }
	}

	/**
	 * Fills a ten-slot array with a fixed string and nine random ints, then routes to
	 * RouteTargetKilo.guardBooleanPair on path 0 or RouteTargetMike.runRouteBeta on path 1.
	 */
	public static void dispatchRandomArrayTen(Context context) throws Exception {
		int methodId = 740;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 740 of class 76 is written into the context here and asked of getStickyPath
		// below.
		Config.get().updateContext(context, entryPointNum, 76, 740);
		Object[] root = new Object[10]; 
		String stringValue = "StrMujqdyqwwza";
		root[0] = stringValue; 
		// Covers slots 1 to 9; slot 0 already holds the string, so the array mixes a String with
		// Integer values in the range 0 to 999.
		for(int i = 1; i < 10; i++) { 
		  root[i] = Config.get().getRandom().nextInt(1000); 
		} 
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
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
	    // Reached only when none of the three checkpoints threw; an exit here ends the process
	    // before either route target runs.
	    if (Config.get().shouldSuicide()){
	        System.exit(0);
        }
	    if (Config.get().shouldRunAway(context)){
	        return;
        }
        try{
            // Path 0 calls RouteTargetKilo.guardBooleanPair and path 1 calls
            // RouteTargetMike.runRouteBeta; any other value skips routing.
            int selectedMethod = Config.get().getStickyPath(76,methodId,2);
            switch( selectedMethod ){
                case 0:
                    RouteTargetKilo.guardBooleanPair(context);
                    break;
                case 1:
                    RouteTargetMike.runRouteBeta(context);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        dummyMethodReturnSet : { boolean x = Boolean.parseBoolean("true"); if(x) return; }
	}

	/**
	 * Puts one int into a hash set, then routes to RouteTargetLima.runRoute on path 0 or
	 * RouteTargetFoxtrot.runRoute on path 1.
	 */
	public static void dispatchIntSet5(Context context) throws Exception {
		int methodId = 741;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 741; as in every dispatch method, class 76 is the first argument here and to
		// getStickyPath.
		Config.get().updateContext(context, entryPointNum, 76, 741);
		Set<Object> root = new HashSet<Object>(); 
		int intValue = 623;
		// The int is boxed to an Integer before going into the set, which holds this single
		// element.
		root.add(intValue); 
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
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
	    if (Config.get().shouldSuicide()){
	        System.exit(0);
        }
	    if (Config.get().shouldRunAway(context)){
	        return;
        }
        try{
            // RouteTargetFoxtrot is also reached from method 742, through its runAlternateRoute,
            // so one target class can be entered from two dispatch methods.
            int selectedMethod = Config.get().getStickyPath(76,methodId,2);
            switch( selectedMethod ){
                case 0:
                    RouteTargetLima.runRoute(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.runRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        dummyMethodReturnSet : { boolean x = Boolean.parseBoolean("true"); if(x) return; }
	}

	/**
	 * Builds a one-entry map, then routes to RouteTargetEcho.runRoute on path 0 or
	 * RouteTargetFoxtrot.runAlternateRoute on path 1.
	 */
	public static void dispatchLongKeyMap(Context context) throws Exception {
		int methodId = 742;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 742 in the context before the log and checkpoint checks.
		Config.get().updateContext(context, entryPointNum, 76, 742);
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		boolean mapValue = true;
		long mapKey = -7642185200804866120l;
		root.put("mapValOokxccccatt", "mapKeyVusyrfnajsd"); 
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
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
	    if (Config.get().shouldSuicide()){
	        System.exit(0);
        }
	    if (Config.get().shouldRunAway(context)){
	        return;
        }
        try{
            // Path 0 calls RouteTargetEcho.runRoute and path 1 calls
            // RouteTargetFoxtrot.runAlternateRoute; other values do nothing.
            int selectedMethod = Config.get().getStickyPath(76,methodId,2);
            switch( selectedMethod ){
                case 0:
                    RouteTargetEcho.runRoute(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.runAlternateRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            // Logging here needs the error-level check to pass; otherwise the routed failure is
            // dropped with no trace in this class.
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        dummyMethodReturnSet : { boolean x = Boolean.parseBoolean("true"); if(x) return; }
	}

	/**
	 * Builds a two-element list of a string and an int, then routes to RouteTargetB.runRoute on
	 * path 0 or RouteTargetThirtyFive.runRoute on path 1.
	 */
	public static void dispatchStringIntList(Context context) throws Exception {
		int methodId = 743;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 743 is the highest number in this class; each method uses its own number with
		// class 76.
		Config.get().updateContext(context, entryPointNum, 76, 743);
		List<Object> root = new LinkedList<Object>(); 
		String stringValue = "StrIsitbeeydgi";
		root.add(stringValue); 
		int intValue = 331;
		// A LinkedList keeps insertion order, so the string comes first and the boxed 331 second.
		root.add(intValue); 
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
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
	    // Same order as every method: exit check, then early return, then routing, so an exit
	    // always wins over a run-away.
	    if (Config.get().shouldSuicide()){
	        System.exit(0);
        }
	    if (Config.get().shouldRunAway(context)){
	        return;
        }
        try{
            // Path 0 calls RouteTargetB.runRoute and path 1 calls RouteTargetThirtyFive.runRoute;
            // a new path number would need both a new case and a larger third argument.
            int selectedMethod = Config.get().getStickyPath(76,methodId,2);
            switch( selectedMethod ){
                case 0:
                    RouteTargetB.runRoute(context);
                    break;
                case 1:
                    RouteTargetThirtyFive.runRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            // The three property keys and the message format are shared by every dispatch method,
            // so log searches match errors from all seven in the same way.
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        dummyMethodReturnSet : { boolean x = Boolean.parseBoolean("true"); if(x) return; }
	}
}
