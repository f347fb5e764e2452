package generated.routing.dispatch3;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every public method follows the same sequence. It registers the context, logs, offers three
 * checkpoints that may throw, may exit the JVM or return early, and then calls one of two
 * downstream methods chosen by getStickyPath. Only the method number, the params contents and the
 * two targets differ between methods.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Z appends the numeric zone offset, such as +0200, directly after the seconds with no space.
	 * This one instance is shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 957. Its downstream targets are MixedArrayFirstTarget and
	 * LongSetRouter.handleMixedArraySecond.
	 */
	public static void dispatchMixedArrayRoute(Context context) throws Exception {
		
		int methodId = 957;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// 200 is the class number and methodId is the per-method number, matching the
		// Class000200.method957 text in the log lines. It must run before the log and fire checks,
		// because they all read this context.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		Object[] params = new Object[7];
		
		params[0] = false;
		
		// Element 0 is fixed and elements 1 to 6 each receive a random int below 1000. That fills
		// all 7 slots.
		for (int i = 1; i < 7; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value logged is read again at log time, so it can be a few milliseconds
			// later than the formatted date. Info and warn are gated separately, so the same line
			// can be written at both levels.
			logger.info("Class000200.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		// The checkpoint number, 1, 2 or 3, is stored in the context before each check so that
		// shouldFireEvent and build both receive it. Keep each assignment ahead of its own check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when build runs.
			BullshifierException.incHitsCount(context);			
			
			// This throw sits outside the try below, so it always reaches the caller as a checked
			// exception and skips all later steps, including routing.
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
		
		// Exit status 0 ends the JVM with no exception and no logging. Any later checkpoint or
		// downstream call is never reached in that run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing without an error, so the caller cannot tell this path from
		// a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The last argument, 2, must match the number of cases in the switch. The result picks
			// case 0 or 1, and any other value falls to default, where nothing is called.
			int method957MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch(method957MethodToCall) {

				case 0: {
					generated.routing.mixedfirst.MixedArrayFirstTarget.handleMixedArrayFirst(context);
					break;
				}
			
				case 1: {
					generated.routing.longsetroute.LongSetRouter.handleMixedArraySecond(context);
					break;
				}
			
				default:
					break;
				}
				
		} catch (Exception e) {
			// Exceptions from either downstream call are caught here and only logged, never
			// rethrown, so a failure below this method never reaches the caller. When error
			// logging is off for this context, the failure is dropped without a trace. Only
			// Exception is caught, so an Error still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				String propAppName = System.getProperty("takipi.server.name");
				String propServer = System.getProperty("takipi.name");
				String propEnv = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values and treats the
				// trailing e as the throwable, printing its stack trace. A property that is not
				// set is printed as null.
				logger.error("An error from ({}/{}/{})",
						propAppName, propServer, propEnv, e);
			}
		}
		
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method 958. Its downstream targets are StringArrayFirstTarget and LongArrayRouter.
	 */
	public static void dispatchStringArrayRoute(Context context) throws Exception {
		
		int methodId = 958;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		Object[] params = new Object[9];
		
		params[0] = "StrXuzhayydllt";
		
		// Element 0 is fixed and slots 1 to 8 receive random ints below 1000, filling all 9 slots.
		for (int i = 1; i < 9; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int method958MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch(method958MethodToCall) {

				case 0: {
					generated.routing.stringfirst.StringArrayFirstTarget.handleStringArrayFirst(context);
					break;
				}
			
				case 1: {
					generated.routing.longarray.LongArrayRouter.routeLongArrayToHandlers(context);
					break;
				}
			
				default:
					break;
				}
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String propAppName = System.getProperty("takipi.server.name");
				String propServer = System.getProperty("takipi.name");
				String propEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						propAppName, propServer, propEnv, e);
			}
		}
		
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method 959. The params set holds a single long, and the targets are BooleanMapRouter and
	 * LongSetSecondTarget.
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception {
		
		int methodId = 959;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		Set<Object> params = new HashSet<Object>();
		
		params.add(-4098812774420713188L);
		
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int method959MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch(method959MethodToCall) {

				case 0: {
					generated.routing.booleanmap.BooleanMapRouter.routeMapBooleans(context);
					break;
				}
			
				case 1: {
					generated.routing.longsetsecond.LongSetSecondTarget.handleLongSetSecond(context);
					break;
				}
			
				default:
					break;
				}
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String propAppName = System.getProperty("takipi.server.name");
				String propServer = System.getProperty("takipi.name");
				String propEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						propAppName, propServer, propEnv, e);
			}
		}
		
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method 960. The targets are AltLongSetFirstTarget and IntListCollector.
	 */
	public static void dispatchLongSetAltRoute(Context context) throws Exception {
		
		int methodId = 960;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		Set<Object> params = new HashSet<Object>();
		
		params.add(-1620051937161514237L);
		
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int method960MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch(method960MethodToCall) {

				case 0: {
					generated.routing.altlongsetfirst.AltLongSetFirstTarget.handleAltLongSetFirst(context);
					break;
				}
			
				case 1: {
					generated.routing.intlist.IntListCollector.collectIntList(context);
					break;
				}
			
				default:
					break;
				}
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String propAppName = System.getProperty("takipi.server.name");
				String propServer = System.getProperty("takipi.name");
				String propEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						propAppName, propServer, propEnv, e);
			}
		}
		
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method 961. The targets are StringPairFirstTarget and StringPairSecondTarget.
	 */
	public static void dispatchStringArrayPairRoute(Context context) throws Exception {
		
		int methodId = 961;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		Object[] params = new Object[2];
		
		params[0] = "StrCsoixzwvima";
		
		// The array has length 2, so this loop runs once, for i = 1, and fills only the last slot.
		for (int i = 1; i < 2; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int method961MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch(method961MethodToCall) {

				case 0: {
					generated.routing.stringpairfirst.StringPairFirstTarget.handleStringPairFirst(context);
					break;
				}
			
				case 1: {
					generated.routing.stringpairsecond.StringPairSecondTarget.handleStringPairSecond(context);
					break;
				}
			
				default:
					break;
				}
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String propAppName = System.getProperty("takipi.server.name");
				String propServer = System.getProperty("takipi.name");
				String propEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						propAppName, propServer, propEnv, e);
			}
		}
		
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method 962. The map holds one entry, and the targets are StringMapFirstTarget and
	 * MixedSetDispatcher.
	 */
	public static void dispatchStringMapRoute3(Context context) throws Exception {
		
		int methodId = 962;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		Map<Object, Object> params = new HashMap<Object, Object>();
		
		params.put("mapValEmnngxanlmi", "mapKeyZdjwsbomvtl");
		
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int method962MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch(method962MethodToCall) {

				case 0: {
					generated.routing.stringmapfirst.StringMapFirstTarget.handleStringMapFirst(context);
					break;
				}
			
				case 1: {
					generated.routing.mixedset.MixedSetDispatcher.dispatchMixedSetRoute(context);
					break;
				}
			
				default:
					break;
				}
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String propAppName = System.getProperty("takipi.server.name");
				String propServer = System.getProperty("takipi.name");
				String propEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						propAppName, propServer, propEnv, e);
			}
		}
		
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method 963. The set holds one Integer, and the targets are IntSetFirstTarget and
	 * IntSetSecondTarget.
	 */
	public static void dispatchIntSetRoute2(Context context) throws Exception {
		
		int methodId = 963;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		Set<Object> params = new HashSet<Object>();
		
		params.add(657);
		
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int method963MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch(method963MethodToCall) {

				case 0: {
					generated.routing.intsetfirst.IntSetFirstTarget.handleIntSetFirst(context);
					break;
				}
			
				case 1: {
					generated.routing.intsetsecond.IntSetSecondTarget.handleIntSetSecond(context);
					break;
				}
			
				default:
					break;
				}
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String propAppName = System.getProperty("takipi.server.name");
				String propServer = System.getProperty("takipi.name");
				String propEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						propAppName, propServer, propEnv, e);
			}
		}
		
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Method 964. The map holds two entries with distinct keys, so its size is 2. Case 0 calls
	 * LongSetRouter again, here through runLongSetRouteTwo.
	 */
	public static void dispatchMixedMapRoute2(Context context) throws Exception {
		
		int methodId = 964;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		
		Map<Object, Object> params = new HashMap<Object, Object>();
		
		params.put("mapValTxlccljegbv", "mapKeyNrboyzrvwwf");
		params.put("mapValTmpmdrvvybs", "mapKeyZssgdutlgww");
		
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int method964MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			
			switch(method964MethodToCall) {

				case 0: {
					generated.routing.longsetroute.LongSetRouter.runLongSetRouteTwo(context);
					break;
				}
			
				case 1: {
					generated.routing.mixedmapsecond.MixedMapSecondTarget.handleMixedMapSecond(context);
					break;
				}
			
				default:
					break;
				}
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String propAppName = System.getProperty("takipi.server.name");
				String propServer = System.getProperty("takipi.name");
				String propEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						propAppName, propServer, propEnv, e);
			}
		}
		
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
}
