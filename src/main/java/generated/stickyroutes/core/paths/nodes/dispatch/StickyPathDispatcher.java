/*
 * Seven static route methods each take a shared Context and run the same sequence: record class id
 * 106 and a per-method id from 282 to 288, build a small collection of sample values, optionally
 * log the call at info and warn level, then pass three numbered checkpoints where Config may have
 * an exception built from the context and thrown. After the checkpoints, Config may end the
 * process or make the method return early. Otherwise Config.getStickyPath picks one of two
 * downstream routes, and that call runs inside a try block. An Exception from the downstream route
 * is logged and not rethrown, while checkpoint exceptions reach the caller.
 */
package generated.stickyroutes.core.paths.nodes.dispatch;

import generated.pairfallback.core.paths.nodes.handlers.StringPairFallbackHandler;
import generated.queuepath.core.paths.nodes.handlers.QueuePathRunner;
import generated.longlist.core.paths.nodes.handlers.LongListRouteHandler;
import generated.stringpair.core.paths.nodes.handlers.StringPairRouteHandler;
import generated.intstring.core.paths.nodes.handlers.IntStringRouteHandler;
import generated.intrandoms.core.paths.nodes.handlers.IntRandomsRouteHandler;
import generated.mapentries.core.paths.nodes.handlers.MapEntriesRouteHandler;
import generated.arrayprobe.core.paths.nodes.handlers.RandomArrayProbe;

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
 * Holds no instance state; every member is static, so all routes share the one logger and the one
 * date format below.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven routes; the messages name the caller as Class000106.methodNNN rather
	 * than by its Java method name, so a log search for routeLongAndIntList finds nothing.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Pattern gives date and time to the second followed by a numeric zone offset such as +0000;
	 * each route formats the current Date with it once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route for method id 282: after the checkpoints, choice 0 goes to
	 * LongListRouteHandler.handleRoute787 and choice 1 to QueuePathRunner.runQueuePath. Checkpoint
	 * exceptions propagate to the caller, while an Exception from the chosen route is caught
	 * below.
	 */
	public static void routeLongAndIntList(Context context) throws Exception {
		// The same id is passed to updateContext and to getStickyPath, so a change here must hold
		// for both calls.
		int methodId = 282;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Called before any Config check that takes the context, passing the entry point index
		// read above together with class id 106 and this method's id.
		Config.get().updateContext(context, entryPointIndex, 106, methodId);
		
		// Autoboxing makes the first element a Long and the second an Integer, so the list mixes
		// element types.
		List<Object> rands = new LinkedList<Object>();
		rands.add(-7707249965929738621L);
		rands.add(418);
		
		// Formatted once so the info and warn lines of one call carry the same timestamp text; the
		// millis field in each message is read again from the clock when that line is logged.
		String timeAsStr = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls, so one call may write both lines,
		// one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000106.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeAsStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		// Warn uses the same message text as info, so only the level tells the two lines apart.
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000106.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeAsStr, System.currentTimeMillis(),
			context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		
		// Each checkpoint stores its step number in the context before asking Config, so an
		// exception built at step 2 comes from a context holding 2. Steps run in order 1, 2, 3,
		// and the first that fires ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The hit is counted before the exception is built and thrown, so it is recorded even
			// though the throw leaves the method at once.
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
		
		// Check if we should kill our-self (self immolation)...
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the whole JVM, not just this route, so no later step of this
			// method or of its callers runs.
			System.exit(0);
		}
		
		// An early return here skips the route choice, so neither downstream handler is called and
		// nothing is logged at error level.
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
		
			// Arguments are the class id, this method's id and 2; the returned int is matched
			// against the cases below.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
		
			switch (methodToCall) {
			
				case 0: LongListRouteHandler.handleRoute787(context); break;
				 
				case 1: QueuePathRunner.runQueuePath(context); break;
				
				// Any value other than 0 or 1, negative ones included, calls nothing and the
				// method returns normally.
				default: break;
			
			}
			
		} catch (Exception e) {
			// Exceptions from the chosen route stop here. They are written at error level only
			// when Config allows and are dropped otherwise, so the caller sees a normal return
			// either way.
			if (Config.get().shouldWriteLogError(context)) {
				
				// Three system properties name server, application and deployment; an unset
				// property yields null, which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				// The message has three placeholders, so SLF4J treats the fourth argument, the
				// exception, as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Route for method id 283: choice 0 calls dispatchStringMap4 and choice 1 calls
	 * runGuardedRouteBeta. Both live in classes that share this class's simple name but sit in
	 * other packages.
	 */
	public static void routeLongWithRandoms(Context context) throws Exception {
		int methodId = 283;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, methodId);
		
		// Ten slots: slot 0 holds a fixed long and the loop fills slots 1 through 9, so nine
		// random values are drawn per call.
		Object[] rands = new Object[10];
		rands[0] = 8899814972842283508L;
		
		for (int i = 1; i < rands.length; ++i) {
			// nextInt(1000) yields 0 to 999 inclusive, boxed to Integer when stored in the Object
			// array.
			rands[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeAsStr = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000106.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeAsStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000106.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeAsStr, System.currentTimeMillis(),
			context.framesDepth, context.lastSpotPrecentage);
			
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
		
		// Check if we should kill our-self (self immolation)...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
		
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
		
			switch (methodToCall) {
			
				// Written fully qualified because the simple name StickyPathDispatcher inside this
				// file resolves to this class, and an import of the other class would clash with
				// it.
				case 0: generated.stringmap.core.paths.nodes.handlers.StickyPathDispatcher.dispatchStringMap4(context); break;
				 
				case 1: generated.guardedroute.core.paths.nodes.handlers.StickyPathDispatcher.runGuardedRouteBeta(context); break;
				
				default: break;
			
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Route for method id 284: choice 0 goes to StringPairRouteHandler.handleRoute046 and choice 1
	 * to StringPairFallbackHandler.handleRoute476, both imported at the top.
	 */
	public static void routeStringPair(Context context) throws Exception {
		int methodId = 284;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, methodId);
		
		// Holds two fixed string literals; this route draws no random values.
		List<Object> rands = new LinkedList<Object>();
		rands.add("StrEssczarqocv");
		rands.add("StrPcenegjznas");
		
		String timeAsStr = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000106.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeAsStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000106.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeAsStr, System.currentTimeMillis(),
			context.framesDepth, context.lastSpotPrecentage);
			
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
		
		// Check if we should kill our-self (self immolation)...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
		
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
		
			switch (methodToCall) {
			
				case 0: StringPairRouteHandler.handleRoute046(context); break;
				 
				case 1: StringPairFallbackHandler.handleRoute476(context); break;
				
				default: break;
			
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Route for method id 285: choice 0 runs RandomArrayProbe.runSmallRandomArrayProbe and choice
	 * 1 runs dispatchTwentyOne in another package's StickyPathDispatcher.
	 */
	public static void routeStringWithRandom(Context context) throws Exception {
		int methodId = 285;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, methodId);
		
		// With length 2 the loop below runs once, for index 1, so the array ends as one fixed
		// string and one Integer between 0 and 999.
		Object[] rands = new Object[2];
		rands[0] = "StrCzbegvyyclp";
		
		for (int i = 1; i < rands.length; ++i) {
			rands[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeAsStr = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000106.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeAsStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000106.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeAsStr, System.currentTimeMillis(),
			context.framesDepth, context.lastSpotPrecentage);
			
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
		
		// Check if we should kill our-self (self immolation)...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
		
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
		
			switch (methodToCall) {
			
				case 0: RandomArrayProbe.runSmallRandomArrayProbe(context); break;
				 
				// Fully qualified for the same name clash as the qualified calls in
				// routeLongWithRandoms.
				case 1: generated.dispatch.core.paths.nodes.sticky5.StickyPathDispatcher.dispatchTwentyOne(context); break;
				
				default: break;
			
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Route for method id 286: choice 0 runs MapEntriesRouteHandler.handleRoute403 and choice 1
	 * runs dispatchRandomArraySix.
	 */
	public static void routeMapEntries2(Context context) throws Exception {
		int methodId = 286;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, methodId);
		
		// The two keys are distinct strings, so the map ends with two entries; a repeated key
		// would overwrite the first value and leave only one.
		Map<Object, Object> rands = new HashMap<Object, Object>();
		rands.put("mapValZsymjdqrkwn", "mapKeyOctkrpjbyee");
		rands.put("mapValWwozxddnsis", "mapKeyRpfeuyifcio");
		
		String timeAsStr = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000106.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeAsStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000106.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeAsStr, System.currentTimeMillis(),
			context.framesDepth, context.lastSpotPrecentage);
			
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
		
		// Check if we should kill our-self (self immolation)...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
		
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
		
			switch (methodToCall) {
			
				case 0: MapEntriesRouteHandler.handleRoute403(context); break;
				 
				case 1: generated.randomarray.core.paths.nodes.routing.StickyPathDispatcher.dispatchRandomArraySix(context); break;
				
				default: break;
			
			}
			
		} catch (Exception e) {
			// A route failure logged here still lets the method fall through to its final return,
			// just as a successful route does.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Route for method id 287: choice 0 runs IntStringRouteHandler.handleRoute069 and choice 1
	 * runs runBooleanLongSet.
	 */
	public static void routeIntAndStringList(Context context) throws Exception {
		int methodId = 287;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, methodId);
		
		// Autoboxing stores 333 as an Integer next to a String, giving a two-element list of mixed
		// types.
		List<Object> rands = new LinkedList<Object>();
		rands.add(333);
		rands.add("StrRhnjkuoonca");
		
		String timeAsStr = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000106.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeAsStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000106.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeAsStr, System.currentTimeMillis(),
			context.framesDepth, context.lastSpotPrecentage);
			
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
		
		// Check if we should kill our-self (self immolation)...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
		
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
		
			switch (methodToCall) {
			
				case 0: IntStringRouteHandler.handleRoute069(context); break;
				 
				case 1: generated.booleanlongset.core.paths.nodes.routing.StickyPathDispatcher.runBooleanLongSet(context); break;
				
				default: break;
			
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Route for method id 288: choice 0 goes to the fully qualified dispatchCountMapRoute and
	 * choice 1 to the imported IntRandomsRouteHandler.handleRoute710.
	 */
	public static void routeIntWithRandoms(Context context) throws Exception {
		int methodId = 288;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, methodId);
		
		// Seven slots: a fixed 23 in slot 0 and six random draws in slots 1 to 6.
		Object[] rands = new Object[7];
		rands[0] = 23;
		
		for (int i = 1; i < rands.length; ++i) {
			rands[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeAsStr = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000106.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeAsStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000106.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeAsStr, System.currentTimeMillis(),
			context.framesDepth, context.lastSpotPrecentage);
			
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
		
		// Check if we should kill our-self (self immolation)...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
		
			// Keyed by method id 288; only 0 and 1 select a route, and any other result is
			// ignored.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
		
			switch (methodToCall) {
			
				case 0: generated.countmap.core.paths.nodes.decoyroutes.StickyPathDispatcher.dispatchCountMapRoute(context); break;
				 
				case 1: IntRandomsRouteHandler.handleRoute710(context); break;
				
				default: break;
			
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				// Like the catch blocks above, this one logs and swallows, so an Exception from
				// dispatchCountMapRoute or handleRoute710 never reaches the caller; an Error is
				// not caught and still propagates.
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}

}
