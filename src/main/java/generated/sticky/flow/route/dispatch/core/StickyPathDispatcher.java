/*
 * Seven static entry points share one shape: each stores class index 76 and its own method id (299
 * through 305) in the shared Context, may log an info and a warn line, then passes three numbered
 * checkpoints where Config can make it throw a BullshifierException. After the checkpoints, Config
 * may end the process or make the method return early. Otherwise getStickyPath yields a path, and
 * path 0 or 1 calls one of two route-target entry points. Anything thrown inside the try, by
 * getStickyPath or by a target, is caught and at most logged, so it never reaches the caller. The
 * logger and the date formatter are static and shared by all seven methods.
 */
package generated.sticky.flow.route.dispatch.core;

import generated.alpha.flow.route.target.entry.RouteTargetAlpha;
import generated.bravo.flow.route.target.entry.RouteTargetBravo;
import generated.charlie.flow.route.target.entry.RouteTargetCharlie;
import generated.delta.flow.route.target.entry.RouteTargetDelta;
import generated.echo.flow.route.target.entry.RouteTargetEcho;
import generated.foxtrot.flow.route.target.entry.RouteTargetFoxtrot;
import generated.golf.flow.route.target.entry.RouteTargetGolf;
import generated.hotel.flow.route.target.entry.RouteTargetHotel;
import generated.juliet.flow.route.target.entry.RouteTargetJuliet;
import generated.kilo.flow.route.target.entry.RouteTargetKilo;
import generated.lima.flow.route.target.entry.RouteTargetLima;
import generated.mike.flow.route.target.entry.RouteTargetMike;
import generated.november.flow.route.target.entry.RouteTargetOneThirtyNine;
import generated.oscar.flow.route.target.entry.RouteTargetThirteen;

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
 * Dispatch entry points that each pick a route target through the sticky path setting.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger for the whole class; the messages name the class index and method id in their
	 * text rather than through separate loggers.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter shared by every method; the pattern gives local date and time plus a numeric
	 * zone offset, for example 2000-01-01 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Method id 299: path 0 calls RouteTargetLima and path 1 calls RouteTargetMike. For example,
	 * getStickyPath(76, 299, 2) returning 1 runs runMikeEntry and then returns at once; a result
	 * of 2, or any value other than 0 or 1, matches no case, so the method ends without calling a
	 * target.
	 */
	public static void runMapStringDispatch(Context context) throws Exception {
		// The pair 76/299 also appears as literals in the updateContext call and in the log text,
		// so changing the ids means editing all three places together.
		int methodIndex = 76;
		int methodId = 299;
	
		// The entry point is read from Config on every call, not cached, and is passed on
		// unchanged.
		Integer entryPoint = Config.get().entryPointIndex.get();

		// This runs before every call that takes the context, so the log checks, checkpoints and
		// run-away check all see the context after this update.
		Config.get().updateContext(context, entryPoint, 76, 299);
		
		Map<Object, Object> map1 = new HashMap<>();
		long firstMapValue = 4385373920234484294L;
long firstMapKey = 4800620038596091855L;
map1.put("mapValKrxzxdidnyl", "mapKeyLzfozlfhgoy");
int secondMapValue = 408;
int secondMapKey = 987;
map1.put("mapValXhuuciqdifr", "mapKeyZhzosqvarlm");

				
		// The date is formatted once and reused by both log lines, while the millis placeholder
		// calls currentTimeMillis again at each log call, so the two values can differ slightly.
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
					
		// The info and warn checks are independent: both lines, one of them or neither may be
		// written for one call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex before asking Config, so a checkpoint that fires
		// counts its hit and builds the exception while the context holds that checkpoint's
		// number, 1, 2 or 3. These throws come before the try block, so they propagate to the
		// caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Reached only if checkpoint 1 did not fire; each later checkpoint is asked separately.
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
		
		
		
		// This check takes no context. If it is true, the JVM exits with status 0 right here,
		// skipping routing and all logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0);			
		}
		
		
		// An early return here skips the sticky-path lookup, so no route target runs for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Every method passes 2 here, so only the method id makes the lookup key differ
			// between the seven methods.
			int classPathIndex = 2;
	
			int path = Config.get().getStickyPath(methodIndex, methodId, classPathIndex);
			

			// Each case returns right after its target, so once a target completes without
			// throwing, execution never reaches the code after the try.
			switch (path) {
				case 0: {
					RouteTargetLima.runLimaEntry(context);
					return;
				}
	

				case 1: {
					RouteTargetMike.runMikeEntry(context);
					return;
				}
			}
		} catch (Exception e) {
			// Errors from getStickyPath or a target end here and are swallowed; with error logging
			// off, they vanish silently. An unset property gives null, which is printed as "null".
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J fills the three placeholders with the names and treats the trailing
				// exception as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Method id 300: path 0 calls RouteTargetBravo.runRandomArrayRoute4 and path 1 calls
	 * RouteTargetDelta.runDeltaEntry. Otherwise it follows the same sequence as the method above.
	 */
	public static void runArrayStringDispatch(Context context) throws Exception {
				
		int methodIndex = 76;
		int methodId = 300;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		// Uses the id pair 76/300, matching the locals above and the log text below.
		Config.get().updateContext(context, entryPoint, 76, 300);
		
		Object[] objectArray = new Object[5];
		String stringValue0 = "StrAccjaazshgj";
objectArray[0] = stringValue0;
for (int i = 1; i < 5; i++)
 {
	 Config.get();
	 int randomValue = Config.getRandom().nextInt(1000);
	 objectArray[i] = randomValue;
 }

				
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int classPathIndex = 2;
	
			// The lookup key here differs from the previous method only in its id, 300 instead of
			// 299.
			int path = Config.get().getStickyPath(methodIndex, methodId, classPathIndex);
			

			// A path outside 0 and 1 calls neither Bravo nor Delta and falls through to the end of
			// the method.
			switch (path) {
				case 0: {
					RouteTargetBravo.runRandomArrayRoute4(context);
					return;
				}
	

				case 1: {
					RouteTargetDelta.runDeltaEntry(context);
					return;
				}
			}
		} catch (Exception e) {
			// Same handling as in the other methods: the failure is logged at most and never
			// rethrown.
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
	 * Method id 301: path 0 calls RouteTargetKilo and path 1 calls RouteTargetHotel.
	 */
	public static void runListStringDispatch(Context context) throws Exception {
				
		int methodIndex = 76;
		int methodId = 301;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 76, 301);
		
		List<Object> list1 = new LinkedList<>();
		String stringValue0 = "StrIrunuiywlal";
list1.add(stringValue0);

				
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int classPathIndex = 2;
	
			// The lookup is keyed by 76, 301 and 2.
			int path = Config.get().getStickyPath(methodIndex, methodId, classPathIndex);
			

			// Kilo on 0, Hotel on 1; any other value reaches the final return with no target
			// called.
			switch (path) {
				case 0: {
					RouteTargetKilo.runKiloEntry(context);
					return;
				}
	

				case 1: {
					RouteTargetHotel.runHotelEntry(context);
					return;
				}
			}
		} catch (Exception e) {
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
	 * Method id 302: path 0 calls RouteTargetCharlie.dispatchLongArrayEntry and path 1 calls
	 * RouteTargetFoxtrot.runFoxtrotEntry.
	 */
	public static void runListLongDispatch(Context context) throws Exception {
				
		int methodIndex = 76;
		int methodId = 302;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 76, 302);
		
		List<Object> list1 = new LinkedList<>();
		long longValue0 = -3497863261942858036L;
list1.add(longValue0);

				
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 run in a fixed order, so once one of them throws, the later ones are
		// never asked.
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
			int classPathIndex = 2;
	
			// The lookup is keyed by 76, 302 and 2.
			int path = Config.get().getStickyPath(methodIndex, methodId, classPathIndex);
			

			switch (path) {
				case 0: {
					RouteTargetCharlie.dispatchLongArrayEntry(context);
					return;
				}
	

				case 1: {
					RouteTargetFoxtrot.runFoxtrotEntry(context);
					return;
				}
			}
		} catch (Exception e) {
			// An exception from Charlie or Foxtrot is caught here, so the caller returns normally
			// even though the target failed.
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
	 * Method id 303: path 0 calls RouteTargetJuliet and path 1 calls RouteTargetAlpha.
	 */
	public static void runArrayIntDispatch(Context context) throws Exception {
				
		int methodIndex = 76;
		int methodId = 303;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 76, 303);
		
		Object[] objectArray = new Object[2];
		int intValue0 = 160;
objectArray[0] = intValue0;
for (int i = 1; i < 2; i++)
 {
	 Config.get();
	 int randomValue = Config.getRandom().nextInt(1000);
	 objectArray[i] = randomValue;
 }

				
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// As in the other methods, the run-away check comes after the exit check, so a process
		// exit takes precedence over an early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int classPathIndex = 2;
	
			// The lookup is keyed by 76, 303 and 2.
			int path = Config.get().getStickyPath(methodIndex, methodId, classPathIndex);
			

			// Juliet on 0, Alpha on 1; any other result falls through to the end of the method.
			switch (path) {
				case 0: {
					RouteTargetJuliet.runJulietEntry(context);
					return;
				}
	

				case 1: {
					RouteTargetAlpha.runAlphaEntry(context);
					return;
				}
			}
		} catch (Exception e) {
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
	 * Method id 304: path 0 calls RouteTargetEcho.runStickyBranch326 and path 1 calls
	 * RouteTargetGolf.runDeltaPath.
	 */
	public static void runArrayBooleanDispatch(Context context) throws Exception {
				
		int methodIndex = 76;
		int methodId = 304;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 76, 304);
		
		Object[] objectArray = new Object[5];
		boolean booleanValue0 = true;
objectArray[0] = booleanValue0;
for (int i = 1; i < 5; i++)
 {
	 Config.get();
	 int randomValue = Config.getRandom().nextInt(1000);
	 objectArray[i] = randomValue;
 }

				
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// A true result here returns before the try, so neither Echo nor Golf is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int classPathIndex = 2;
	
			// The lookup is keyed by 76, 304 and 2.
			int path = Config.get().getStickyPath(methodIndex, methodId, classPathIndex);
			

			switch (path) {
				case 0: {
					RouteTargetEcho.runStickyBranch326(context);
					return;
				}
	

				case 1: {
					RouteTargetGolf.runDeltaPath(context);
					return;
				}
			}
		} catch (Exception e) {
			// Logging is again gated by its own check, independent of the info and warn checks
			// made at the start.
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
	 * Method id 305, the last of the seven: path 0 calls RouteTargetOneThirtyNine and path 1 calls
	 * RouteTargetThirteen.
	 */
	public static void runMapIntDispatch2(Context context) throws Exception {
				
		int methodIndex = 76;
		int methodId = 305;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 76, 305);
		
		Map<Object, Object> map1 = new HashMap<>();
		int firstMapValue = 823;
String firstMapKey = "StrPcmmqhazgyd";
map1.put("mapValFcbjmlkeglz", "mapKeyCgidysrzcag");
long secondMapValue = 2273920256164599290L;
long secondMapKey = 3941781601598463039L;
map1.put("mapValOmhjwdmjswo", "mapKeyRzltxnzubgm");

				
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		
		// Exit happens only after all three checkpoints have passed without firing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);			
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int classPathIndex = 2;
	
			// The lookup is keyed by 76, 305 and 2.
			int path = Config.get().getStickyPath(methodIndex, methodId, classPathIndex);
			

			// OneThirtyNine on 0, Thirteen on 1; an unmatched value skips both and ends the
			// method.
			switch (path) {
				case 0: {
					RouteTargetOneThirtyNine.runOneThirtyNineEntry(context);
					return;
				}
	

				case 1: {
					RouteTargetThirteen.runThirteenEntry(context);
					return;
				}
			}
		} catch (Exception e) {
			// Failures from either target, or from the lookup itself, are logged at most here and
			// not passed to the caller.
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
	
}
