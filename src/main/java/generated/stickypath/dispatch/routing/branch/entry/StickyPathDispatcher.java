/*
 * Seven static entry methods, numbered 878 to 884 under class number 9, run the same sequence on a
 * shared Context. Each registers the call with Config and builds a small local parameter
 * container. It may log info and warn lines, then passes three numbered checkpoints where Config
 * may make it throw. It may then exit the JVM or return early, and finally hands the context to
 * one of two downstream routines picked by Config.getStickyPath. Exceptions from the checkpoints
 * reach the caller, while exceptions from the routing step are caught and at most logged.
 */
package generated.stickypath.dispatch.routing.branch.entry;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.booleanset.route.target.node.leaf.BooleanSetDispatcher;
import generated.delta.route.target.node.leaf.RouteTargetDelta;
import generated.echo.route.target.node.leaf.RouteTargetEcho;
import generated.foxtrot.route.target.node.leaf.RouteTargetFoxtrot;
import generated.golf.route.target.node.leaf.RouteTargetGolf;
import generated.hotel.route.target.node.leaf.RouteTargetHotel;
import generated.india.route.target.node.leaf.RouteTargetIndia;
import generated.juliet.route.target.node.leaf.RouteTargetJuliet;
import generated.kilo.route.target.node.leaf.RouteTargetK;
import generated.mapprobe.route.target.node.leaf.MapProbeDispatcher;
import generated.maproot.route.target.node.leaf.MapRootDispatcher;
import generated.mike.route.target.node.leaf.RouteTargetMike;
import generated.sixty.route.target.node.leaf.RouteTargetSixty;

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
 * Holds no instance state; the logger and the date format are static, so all seven methods format
 * their timestamps through the same SimpleDateFormat instance.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern prints local date and time followed directly by a numeric zone offset such as
	 * +0000, with no space between the seconds and the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 878 routes to either the Sixty route or the Echo route. Context is read and updated
	 * throughout and is passed on unchanged to whichever target runs; the method returns nothing
	 * and signals failure only by throwing from a checkpoint.
	 */
	public static void dispatchBooleanArray2(Context context) throws Exception {
		// The id is passed to updateContext, printed after "method" in the log lines, and used as
		// the key for getStickyPath, so those three stay in step.
		final int methodId = 878;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so the context already carries the entry point,
		// class 9 and method 878 when it reaches the should* checks below. The 9 here matches the
		// class number printed in the log text.
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// Ten slots: slot 0 holds the literal true and slots 1 to 9 each get a draw from Config's
		// random source bounded by 1000. The loop therefore makes nine draws.
		Object[] objectParams = new Object[10];
		objectParams[0] = (boolean) true;

		for (int i = 1; i < 10; ++i) {
			objectParams[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and shared by both log lines, whereas each log call reads the millisecond
		// clock again on its own.
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its index in the context before asking Config whether to fire, so
		// an exception built at that point sees 1, 2 or 3. The hit count is bumped before the
		// exception is built. These throws sit outside the try block below, so they propagate to
		// the caller instead of being logged here.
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

		// Takes no context and ends the whole JVM with status 0, so the routing step and any
		// cleanup in callers never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result leaves the method before routing, so neither target is entered and nothing
		// is thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks for one of 2 routes for class 9, method 878. For example, a result of 1 runs
			// the Echo route and break skips to the end of the switch; a result of 2 or more, or a
			// negative one, matches no case and nothing is called. The call sits inside the try,
			// so its own failure is caught too.
			int method878MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method878MethodToCall) {
			
				case 0:
					RouteTargetSixty.enterSixtyRoute(context);
					break;
			
				case 1:
					RouteTargetEcho.enterEchoRoute(context);
					break;
			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath or the chosen target land here. They are never
			// rethrown and are logged only when shouldWriteLogError allows it. The three names
			// come from JVM system properties and print as null when unset. Passing e as the extra
			// last argument makes SLF4J log it as the throwable, with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 879 follows the same sequence as method 878. Its routing step picks between the map
	 * boolean probe and the boolean array probe.
	 */
	public static void dispatchLongArray3(Context context) throws Exception {
		final int methodId = 879;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// Four slots: a fixed long in slot 0 and three bounded random draws in slots 1 to 3.
		Object[] objectParams = new Object[4];
		objectParams[0] = (long) -8479109218155532147L;

		for (int i = 1; i < 4; ++i) {
			objectParams[i] = Config.get().getRandom().nextInt(1000);
		}

		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints as in method 878, each throwing straight to the caller when
		// Config says to fire at that index.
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
			// A result of 0 runs the map boolean probe and 1 runs the boolean array probe; any
			// other value runs neither, and the method returns normally.
			int method879MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method879MethodToCall) {
			
				case 0:
					MapProbeDispatcher.runMapBoolProbe(context);
					break;
			
				case 1:
					StickyRouteDispatcher.runBooleanArrayProbe(context);
					break;
			}
		} catch (Exception e) {
			// As in method 878, failures from the chosen probe end here and are never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 880 follows the same sequence and routes to either the Juliet route or the boolean
	 * set dispatcher.
	 */
	public static void dispatchLongList3(Context context) throws Exception {
		final int methodId = 880;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// A LinkedList holding a single fixed long. Unlike the array variants, it draws no random
		// values before logging.
		List<Object> objectParams = new LinkedList<>();
		objectParams.add(-4192007462227280331L);

		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint indexes restart at 1 for every method, so the method id recorded by
		// updateContext is what tells checkpoints of different methods apart.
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
			// A result of 0 enters the Juliet route and 1 calls dispatchBooleanSet2.
			int method880MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method880MethodToCall) {
			
				case 0:
					RouteTargetJuliet.enterJulietRoute(context);
					break;
			
				case 1:
					BooleanSetDispatcher.dispatchBooleanSet2(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 881 follows the same sequence and routes to either the Foxtrot route or the Delta
	 * route.
	 */
	public static void dispatchFlagArray(Context context) throws Exception {
		final int methodId = 881;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// Six slots: the literal false in slot 0 and five bounded random draws in slots 1 to 5.
		Object[] objectParams = new Object[6];
		objectParams[0] = (boolean) false;

		for (int i = 1; i < 6; ++i) {
			objectParams[i] = Config.get().getRandom().nextInt(1000);
		}

		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Same exit rule as in method 878: when it fires, the routing below is never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 enters the Foxtrot route and 1 the Delta route; the sticky path for
			// method 881 is looked up independently of the other methods' ids.
			int method881MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method881MethodToCall) {
			
				case 0:
					RouteTargetFoxtrot.enterFoxtrotRoute(context);
					break;
			
				case 1:
					RouteTargetDelta.enterDeltaRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 882 follows the same sequence and routes to either the Mike route or the map root
	 * dispatcher.
	 */
	public static void dispatchSeededArray(Context context) throws Exception {
		final int methodId = 882;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// Ten slots: a fixed long in slot 0 and nine bounded random draws, matching the layout of
		// method 878 except for slot 0.
		Object[] objectParams = new Object[10];
		objectParams[0] = (long) 7390608598141569551L;

		for (int i = 1; i < 10; ++i) {
			objectParams[i] = Config.get().getRandom().nextInt(1000);
		}

		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 enters the Mike route and 1 calls dispatchMapRoot2.
			int method882MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method882MethodToCall) {
			
				case 0:
					RouteTargetMike.enterMikeRoute(context);
					break;
			
				case 1:
					MapRootDispatcher.dispatchMapRoot2(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 883 follows the same sequence and routes to either the Golf route or the K route.
	 */
	public static void dispatchMapEntries(Context context) throws Exception {
		final int methodId = 883;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// The first argument of each put is the key, so the strings named mapVal are the keys. The
		// two keys differ, so the map ends with two entries and makes no random draws.
		Map<Object, Object> objectParams = new HashMap<>();
		objectParams.put("mapValBrihzcuckpr", "mapKeyUsdcfprymrn");
		objectParams.put("mapValBcidimceeqg", "mapKeyPnoljocgiwi");

		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Early return here skips the try block entirely, so no error can be logged for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 enters the Golf route and 1 the K route.
			int method883MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method883MethodToCall) {
			
				case 0:
					RouteTargetGolf.enterGolfRoute(context);
					break;
			
				case 1:
					RouteTargetK.enterKRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 884 follows the same sequence and routes to either the Hotel route or the India
	 * route.
	 */
	public static void dispatchSetMember(Context context) throws Exception {
		final int methodId = 884;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// A HashSet holding only Boolean false; no random values are drawn.
		Set<Object> objectParams = new HashSet<>();
		objectParams.add((boolean) false);

		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method884MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			// A result of 0 enters the Hotel route and 1 the India route; other values skip both.
			switch (method884MethodToCall) {
			
				case 0:
					RouteTargetHotel.enterHotelRoute(context);
					break;
			
				case 1:
					RouteTargetIndia.enterIndiaRoute(context);
					break;
			}
		} catch (Exception e) {
			// Catches Exception only, so an Error raised by either route still propagates to the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
