/*
 * Eight static entry points each run one fixed sequence on the caller's Context. Each first
 * updates the context through the Config singleton with the value 170 and its own method id, then
 * may log an info and a warn line. It then passes three numbered checkpoints, at any of which
 * Config may cause an exception built from the context to be thrown. Afterwards Config may end the
 * JVM or make the method return early; otherwise Config picks sticky path 0 or 1, and the matching
 * method in another package is called with the same context. Checkpoint exceptions reach the
 * caller, while anything the callee throws is caught and only logged.
 */
package generated.dispatch.sticky.flow.stage.route;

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
	 * Shared by all eight methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time as date, then time with seconds, followed directly by a numeric zone
	 * offset such as +0100 with no space. One instance is shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Dispatches with method id 506 to either a harbor target or a lagoon dispatcher, depending on
	 * the sticky path Config returns.
	 */
	public static void dispatchFirstRoute(Context context) throws Exception {

		int methodId = 506;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This update comes first, so every later Config query that takes the context, and every
		// exception built from it, sees the context after it has been set with 170 and 506.
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// Slot 0 holds false, and slots 1 to 3 each get a random int from 0 to 999, since
		// nextInt(1000) excludes 1000.
		Object[] methodParams = new Object[4];
		methodParams[0] = false;
		for (int i=1;i<4;i++){
		    methodParams[i] = Config.get().getRandom().nextInt(1000);
		}

		// The time is read once and reused, so the info and warn lines of one call show the same
		// timestamp and millis.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided separately on each call, so a call may write both lines, one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, the epoch millis, the
			// context's frame depth and its previous fail rate.
			logger.info("Class000170.method506 called at {} (millis: {}) (stack-depth:" + " {}) (prev method fail rate is: {})", time, millis, context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method506 called at {} (millis: {}) (stack-depth:" + " {}) (prev method fail rate is: {})", time, millis, context.framesDepth,context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex just before asking Config. An exception thrown
		// here is therefore built from a context whose index is 1, and later checkpoints overwrite
		// it with 2 and 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so it rises once
			// for the checkpoint that fires, and the first one to fire ends the method.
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
		
		// System.exit(0) stops the whole JVM with status 0, so when Config asks for it, neither
		// the dispatch below nor any caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch without an error, and the caller continues normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// The third argument matches the two cases below. A returned value other than 0 or 1
			// matches no case, so nothing is called and the method just returns.
			int subPath = Config.get().getStickyPath(170, methodId, 2);
			switch(subPath) {
				case 0: {
					// Path 0 passes the same context object on, so the callee receives the context
					// as updated above.
					generated.harbor.core.flow.stage.route.RouteTargetOneSixteen.followStickyPath(context);
					break;
				}			
				case 1: {
					generated.lagoon.core.flow.stage.route.StickyPathDispatcher.dispatchSetPath2(context);
					break;
				}			
			}
		} catch (Exception anyException) {
			// Any exception from the chosen callee is caught here and never rethrown. When Config
			// allows error logging it is logged, otherwise it is dropped, and the method returns
			// normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties may be unset. In that case getProperty returns
				// null and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, anyException);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Runs the same sequence as the method above with id 507; its sticky path picks a forest or a
	 * prairie target.
	 */
	public static void dispatchSecondRoute(Context context) throws Exception {

		int methodId = 507;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// Two string entries are put under distinct keys, so the map holds two pairs.
		Map<Object, Object> methodParams = new HashMap<>();
		methodParams.put("mapValLtulvkiepqs", "mapKeyVuztxzudjxa");
		methodParams.put("mapValNbdwgexxvsn", "mapKeyGkdepqtswcj");

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method507 called at {} (millis: {}) (stack-depth:" + " {}) (prev method fail rate is: {})", time, millis, context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method507 called at {} (millis: {}) (stack-depth:" + " {}) (prev method fail rate is: {})", time, millis, context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		// As above, only the first checkpoint to fire throws, so a throw at checkpoint 1 leaves
		// instructionIndex at 1.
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
			// The id passed here is 507, so the path is looked up for this method rather than for
			// 506.
			int subPath = Config.get().getStickyPath(170, methodId, 2);
			switch(subPath) {
				case 0: {
					generated.forest.core.flow.stage.route.RouteTargetHotel.followStickyPath(context);
					break;
				}			
				case 1: {
					generated.prairie.core.flow.stage.route.RouteTargetLima.followStickyPath(context);
					break;
				}			
			}
		} catch (Exception anyException) {
			// Caught exceptions end here, so the caller of this method never sees a failure from
			// either route target.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, anyException);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Uses id 508; path 0 goes to a river dispatcher and path 1 to a glacier dispatcher, both
	 * static calls taking only the context.
	 */
	public static void dispatchThirdRoute(Context context) throws Exception {

		int methodId = 508;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// The list keeps insertion order: the int 167 boxed to Integer, then a string.
		List<Object> methodParams = new LinkedList<>();
		methodParams.add(167);
		methodParams.add("StrForcltickhe");

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method508 called at {} (millis: {}) (stack-depth:" + " {}) (prev method fail rate is: {})", time, millis, context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method508 called at {} (millis: {}) (stack-depth:" + " {}) (prev method fail rate is: {})", time, millis, context.framesDepth,context.lastSpotPrecentage);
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
		
		// This check runs only after all three checkpoints have passed, so an exit never happens
		// in a call that has already thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// With two choices, the result is 0 for the river route or 1 for the glacier route.
			int subPath = Config.get().getStickyPath(170, methodId, 2);
			switch(subPath) {
				case 0: {
					generated.river.core.flow.stage.route.StickyPathDispatcher.runIntArrayRoute2(context);
					break;
				}			
				case 1: {
					generated.glacier.core.flow.stage.route.StickyRouteDispatcher.dispatchStringLongSet(context);
					break;
				}			
			}
		} catch (Exception anyException) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, anyException);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Uses id 509; path 0 calls an island handler and path 1 an earns target.
	 */
	public static void dispatchFourthRoute(Context context) throws Exception {

		int methodId = 509;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		List<Object> methodParams = new LinkedList<>();
		// The long literal is boxed to Long when added, so the list holds a single Long.
		methodParams.add(-4169568569388840566L);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method509 called at {} (millis: {}) (stack-depth:" + " {}) (prev method fail rate is: {})", time, millis, context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method509 called at {} (millis: {}) (stack-depth:" + " {}) (prev method fail rate is: {})", time, millis, context.framesDepth,context.lastSpotPrecentage);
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
			int subPath = Config.get().getStickyPath(170, methodId, 2);
			switch(subPath) {
				case 0: {
					generated.island.core.flow.stage.route.RouteHandler164.followStickyPath(context);
					break;
				}			
				case 1: {
					// This is the earns package's RouteTargetDelta. The full package prefix
					// separates it from the meadow and canyon classes of the same simple name
					// without imports.
					generated.earns.core.flow.stage.route.RouteTargetDelta.followStickyPath(context);
					break;
				}			
			}
		} catch (Exception anyException) {
			// As in every method here, logging of the caught exception depends on the
			// context-aware error check, not on the info or warn checks above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, anyException);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Uses id 510; path 0 calls a summit target and path 1 a ridge dispatcher.
	 */
	public static void dispatchFifthRoute(Context context) throws Exception {

		int methodId = 510;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// Slot 0 is the boxed int 232, and slots 1 to 3 are random values from 0 to 999.
		Object[] methodParams = new Object[4];
		methodParams[0] = 232;
		for (int i=1;i<4;i++){
		    methodParams[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method510 called at {} (millis: {}) (stack-depth:" + " {}) (prev method fail rate is: {})", time, millis, context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method510 called at {} (millis: {}) (stack-depth:" + " {}) (prev method fail rate is: {})", time, millis, context.framesDepth,context.lastSpotPrecentage);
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
		
		// The early return is checked after the exit check, so when both would apply, the JVM exit
		// wins.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			int subPath = Config.get().getStickyPath(170, methodId, 2);
			switch(subPath) {
				case 0: {
					generated.summit.core.flow.stage.route.RouteTargetEcho.followStickyPath(context);
					break;
				}			
				case 1: {
					generated.ridge.core.flow.stage.route.StickyRouteDispatcher.runArrayRandomDispatch(context);
					break;
				}			
			}
		} catch (Exception anyException) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, anyException);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Uses id 511; path 0 calls a tundra dispatcher and path 1 a meadow target.
	 */
	public static void dispatchSixthRoute(Context context) throws Exception {

		int methodId = 511;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// This array has six slots: a long in slot 0 and five random ints from 0 to 999 in slots 1
		// to 5. The loop bound matches the array length, so no slot stays null.
		Object[] methodParams = new Object[6];
		methodParams[0] = 4791299504580555024L;
		for (int i=1;i<6;i++){
		    methodParams[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method511 called at {} (millis: {}) (stack-depth:" + " {}) (prev method fail rate is: {})", time, millis, context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method511 called at {} (millis: {}) (stack-depth:" + " {}) (prev method fail rate is: {})", time, millis, context.framesDepth,context.lastSpotPrecentage);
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
			int subPath = Config.get().getStickyPath(170, methodId, 2);
			switch(subPath) {
				case 0: {
					generated.tundra.core.flow.stage.route.StickyPathDispatcher.dispatchIntRandomSequence(context);
					break;
				}			
				case 1: {
					// This is the meadow package's RouteTargetDelta, a different class from the
					// earns and canyon ones of the same simple name.
					generated.meadow.core.flow.stage.route.RouteTargetDelta.followStickyPath(context);
					break;
				}			
			}
		} catch (Exception anyException) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, anyException);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Uses id 512; path 0 calls a coast dispatcher and path 1 a desert dispatcher.
	 */
	public static void dispatchSeventhRoute(Context context) throws Exception {

		int methodId = 512;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// Holds a boxed Integer 38 followed by a boxed Long.
		List<Object> methodParams = new LinkedList<>();
		methodParams.add(38);
		methodParams.add(994564802127686953L);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method512 called at {} (millis: {}) (stack-depth:" + " {}) (prev method fail rate is: {})", time, millis, context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method512 called at {} (millis: {}) (stack-depth:" + " {}) (prev method fail rate is: {})", time, millis, context.framesDepth,context.lastSpotPrecentage);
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
			int subPath = Config.get().getStickyPath(170, methodId, 2);
			switch(subPath) {
				case 0: {
					generated.coast.core.flow.stage.route.StickyPathDispatcher.dispatchMapPairs(context);
					break;
				}			
				case 1: {
					generated.desert.core.flow.stage.route.StickyPathDispatcher.runStickyRouteG(context);
					break;
				}			
			}
		} catch (Exception anyException) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, anyException);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Uses id 513; path 0 calls a valley target and path 1 a canyon target.
	 */
	public static void dispatchEighthRoute(Context context) throws Exception {

		int methodId = 513;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		// A HashSet with the single element false; adding false again would leave its size at 1.
		Set<Object> methodParams = new HashSet<>();
		methodParams.add(false);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method513 called at {} (millis: {}) (stack-depth:" + " {}) (prev method fail rate is: {})", time, millis, context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method513 called at {} (millis: {}) (stack-depth:" + " {}) (prev method fail rate is: {})", time, millis, context.framesDepth,context.lastSpotPrecentage);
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
			// In this last of the eight dispatch points, as in the others, a path outside 0 and 1
			// leaves the switch without a call.
			int subPath = Config.get().getStickyPath(170, methodId, 2);
			switch(subPath) {
				case 0: {
					generated.valley.core.flow.stage.route.RouteTargetFoxtrot.followStickyPath(context);
					break;
				}			
				case 1: {
					generated.canyon.core.flow.stage.route.RouteTargetDelta.followStickyPath(context);
					break;
				}			
			}
		} catch (Exception anyException) {
			// Even when error logging is off, the exception is still swallowed, so a failing
			// canyon or valley route is silent to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, anyException);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

}
