/*
 * Seven static entry points share one flow: each takes a Context, registers itself with Config
 * under class index 14 and its own method id, and may log the call. It then passes three numbered
 * spots where Config may make it throw a counted BullshifierException. After those spots, Config
 * can end the process or send the method back early; otherwise Config picks one of two downstream
 * routes, which gets the same Context. Exceptions from the chosen route are caught and at most
 * logged, while exceptions from the three spots reach the caller. Config is fetched through
 * Config.get() at every step, and the Context is changed in place.
 */
package generated.sticky.engine.paths.routing.dispatch;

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

public class StickyPathDispatcher {

    /**
     * Shared by all seven methods; info, warn and error output are each gated by a separate Config
     * check on the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter serves every method; the pattern gives a date, a 24-hour time to the
	 * second, and a numeric zone offset with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 494, and the order of steps matters: the context is updated first so
     * every later Config check sees this method, then logging, then three throw spots, then the
     * exit and early-return checks, and only then the routed call.
     */
    public static void runMapRouteDispatch(Context context) throws Exception
    {
		// Sent to Config with the fixed class index 14; the same pair appears in the log text as
		// Class000014.method494.
		int methodId = 494;        
		// Boxed value read from Config's entryPointIndex and handed to updateContext as is.
		Integer entryPoinIndexObj = Config.get().entryPointIndex.get();
        // Must run before any of the should checks below, since each of them receives this same
        // context.
        Config.get().updateContext(context, entryPoinIndexObj, 14, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 864;
		int mapKey = 692;
		root.put("mapValWbyxouhgkea", "mapKeyPbxtavkohpr");
		
        // Entry time is formatted once and reused by both log lines, while the millis value is
        // read again inside each log call, so the two numbers can differ slightly.
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

		// Info and warn are checked independently, so one call can emit both, either or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each spot stores its number in the context before asking Config, so an exception built
		// from the context carries the spot it came from.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; this throw sits outside
			// the try below, so it reaches the caller and nothing after it runs.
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
		
		// Ends the whole JVM with status 0, not just this call; no route runs and no error logging
		// follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
        // Returns before routing, so the downstream call and its error logging are skipped.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		
        try {
			// Config chooses among 2 routes for class 14, method 494. Cases 0 and 1 are handled;
			// any other value matches no case, so nothing is called and the method just returns.
			int method494MethodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (method494MethodToCall) {
			

				// Route 0 hands the same context to a ProbeDispatcher method.
				case 0: {
					// ProbeDispatcher
					generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runRoute558(context);
					break;
				} 
			

				case 1: {
					// RouteTargetJuliet
					generated.juliet.engine.paths.routing.targets.RouteTargetJuliet.runRoute988(context);
					break;
				} 
			
			}
        }
		catch (Exception e) {
			// Any exception from the routed call stops here. It is logged only when Config allows,
			// with three JVM system properties as labels (null when unset), and the exception is
			// the last argument, so SLF4J prints its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");		
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", server, service, env, e);	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
	

    /**
     * Method id 495 follows the same sequence as runMapRouteDispatch; only the id and the two
     * routes differ, so a change to the shared flow has to be made in all seven methods.
     */
    public static void runMixedMapRouteDispatch(Context context) throws Exception
    {
		int methodId = 495;        
		Integer entryPoinIndexObj = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoinIndexObj, 14, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrSsqelrpjuod";
		String firstMapKey = "StrKthhjusdkjo";
		root.put("mapValCrymtbnwiod", "mapKeyFywygzwfphz");
		String secondMapValue = "StrVpusiltzrkh";
		long secondMapKey = 6934647819116047214L;
		root.put("mapValTjdruxjwdgb", "mapKeyKssvmuzbqwn");
		
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Spots 1 to 3 are asked in order, and the first one that fires ends the call, so spot 3
		// is reached only when spots 1 and 2 do not fire.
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
			// Route index for class 14, method 495: 0 calls RouteTargetHotel, 1 calls
			// RouteTargetFoxtrot, and any other value calls neither.
			int method495MethodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (method495MethodToCall) {
			

				case 0: {
					// RouteTargetHotel
					generated.hotel.engine.paths.routing.targets.RouteTargetHotel.runRoute778(context);
					break;
				} 
			

				case 1: {
					// RouteTargetFoxtrot
					generated.foxtrot.engine.paths.routing.targets.RouteTargetFoxtrot.runRoute643(context);
					break;
				} 
			
			}
        }
		catch (Exception e) {
			// Errors from the Hotel or Foxtrot route end here, and the method then returns
			// normally, so its caller cannot tell that the route failed.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");		
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", server, service, env, e);	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
	

    /**
     * Method id 496, with the same flow as the others, routing to the Kilo or Golf target.
     */
    public static void runFlagMapRouteDispatch(Context context) throws Exception
    {
		int methodId = 496;        
		Integer entryPoinIndexObj = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoinIndexObj, 14, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 221;
		String firstMapKey = "StrTwczcypafvw";
		root.put("mapValWfjxivroitr", "mapKeyDerwxumjxzb");
		String secondMapValue = "StrOxcujytsfdu";
		boolean secondMapKey = true;
		root.put("mapValCqwtmawqicw", "mapKeyUjcmojvhwsa");
		
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// For example, if Config fires at spot 1, the hit count rises by one and an exception
		// built with instructionIndex 1 is thrown; spots 2 and 3, the exit check and routing are
		// never reached.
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
		
		// Checked only after all three spots pass, so a call that throws never reaches the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		
        try {
			// 0 goes to RouteTargetKilo.runRoute266 and 1 to RouteTargetG.runRoute011.
			int method496MethodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (method496MethodToCall) {
			

				case 0: {
					// RouteTargetKilo
					generated.kilo.engine.paths.routing.targets.RouteTargetKilo.runRoute266(context);
					break;
				} 
			

				case 1: {
					// RouteTargetG
					generated.golf.engine.paths.routing.targets.RouteTargetG.runRoute011(context);
					break;
				} 
			
			}
        }
		catch (Exception e) {
			// The log labels come from system properties read at the moment of the error, not once
			// at startup.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");		
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", server, service, env, e);	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
	

    /**
     * Method id 497 builds a list rather than a map, then runs the same flow, routing to a
     * ProbeDispatcher method or to RouteTargetB.
     */
    public static void runListRouteDispatch(Context context) throws Exception
    {
		int methodId = 497;        
		Integer entryPoinIndexObj = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoinIndexObj, 14, methodId);
		
		List<Object> root = new LinkedList<>();
		int firstValue = 906;
		root.add(firstValue);
		int secondValue = 620;
		root.add(secondValue);
		
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in every method, instructionIndex is reset to 1 here, whatever an earlier call left
		// in the shared context.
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
			int method497MethodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (method497MethodToCall) {
			

				// Route 0 is a second ProbeDispatcher entry, dispatchMixedListRoot, not the
				// runRoute558 used by runMapRouteDispatch.
				case 0: {
					// ProbeDispatcher
					generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchMixedListRoot(context);
					break;
				} 
			

				case 1: {
					// RouteTargetB
					generated.bravo.engine.paths.routing.targets.RouteTargetB.runRoute541(context);
					break;
				} 
			
			}
        }
		catch (Exception e) {
			// Only exceptions raised after routing begins are handled here; the three spots above
			// throw outside this block.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");		
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", server, service, env, e);	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
	

    /**
     * Method id 498, routing to RouteTargetSeventyFour or RouteTargetIndia.
     */
    public static void runSetRouteDispatch(Context context) throws Exception
    {
		int methodId = 498;        
		Integer entryPoinIndexObj = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoinIndexObj, 14, methodId);
		
		Set<Object> root = new HashSet<>();
		int firstValue = 476;
		root.add(firstValue);
		boolean secondValue = false;
		root.add(secondValue);
		
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
        // The last spot before the exit check; a throw here means the hit count rose once for this
        // call.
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
			// A result of 0 calls RouteTargetSeventyFour.runRoute878 and 1 calls
			// RouteTargetIndia.runRoute176.
			int method498MethodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (method498MethodToCall) {
			

				case 0: {
					// RouteTargetSeventyFour
					generated.seventyfour.engine.paths.routing.targets.RouteTargetSeventyFour.runRoute878(context);
					break;
				} 
			

				case 1: {
					// RouteTargetIndia
					generated.india.engine.paths.routing.targets.RouteTargetIndia.runRoute176(context);
					break;
				} 
			
			}
        }
		catch (Exception e) {
			// Logged at error level only, and only when Config allows it for this context;
			// otherwise the failure leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");		
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", server, service, env, e);	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
	

    /**
     * Method id 499, routing to RouteTargetTwelve or RouteTargetLima.
     */
    public static void runNumericListRouteDispatch(Context context) throws Exception
    {
		int methodId = 499;        
		Integer entryPoinIndexObj = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoinIndexObj, 14, methodId);
		
		List<Object> root = new LinkedList<>();
		int firstValue = 621;
		root.add(firstValue);
		long secondValue = 3455648195341935556L;
		root.add(secondValue);
		
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
        // When Config says to run away, the method returns normally with no route called and no
        // error logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		
        try {
			// Class 14, method 499, 2 choices: 0 leads to RouteTargetTwelve and 1 to
			// RouteTargetLima.
			int method499MethodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (method499MethodToCall) {
			

				case 0: {
					// RouteTargetTwelve
					generated.twelve.engine.paths.routing.targets.RouteTargetTwelve.runRoute030(context);
					break;
				} 
			

				// Route 1 calls dispatchLongSetRoute4 rather than a runRoute method, as most
				// routes in this class do.
				case 1: {
					// RouteTargetLima
					generated.lima.engine.paths.routing.targets.RouteTargetLima.dispatchLongSetRoute4(context);
					break;
				} 
			
			}
        }
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");		
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", server, service, env, e);	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
	

    /**
     * Method id 500, the last entry here, routing to RouteTargetMike or RouteTargetNovember.
     */
    public static void runSingleSetRouteDispatch(Context context) throws Exception
    {
		int methodId = 500;        
		Integer entryPoinIndexObj = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoinIndexObj, 14, methodId);
		
		Set<Object> root = new HashSet<>();
		int onlyValue = 16;
		root.add(onlyValue);
		
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
        if (Config.get().shouldRunAway(context)) {
            return;
        }
		
        try {
			// A result of 0 calls RouteTargetMike and 1 calls RouteTargetNovember; other values
			// skip both.
			int method500MethodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (method500MethodToCall) {
			

				// RouteTargetMike is taken from a dispatch package, while every other RouteTarget
				// class here comes from a targets package.
				case 0: {
					// RouteTargetMike
					generated.mike.engine.paths.routing.dispatch.RouteTargetMike.runLongIntListTask(context);
					break;
				} 
			

				case 1: {
					// RouteTargetNovember
					generated.november.engine.paths.routing.targets.RouteTargetNovember.dispatchWithLongMap(context);
					break;
				} 
			
			}
        }
		catch (Exception e) {
			// The same error handling as the six methods above, so failures from either route stay
			// inside this method.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");		
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", server, service, env, e);	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
	
}
