/*
 * Eight static methods here follow one sequence. Each tags the shared Context with class number
 * 105 and its own id (244 to 251), builds a small local collection, and may log at info and at
 * warn. It then runs three numbered checks, any of which may throw a BullshifierException. After
 * that, Config can end the process or make the method return early. Otherwise getStickyPath picks
 * index 0 or 1, and the method calls one of two route methods in other packages, passing the same
 * Context along. Exceptions from that call are caught and at most logged, while exceptions from
 * the three checks reach the caller.
 */
package generated.hub.flow.path.stage.dispatch;

import generated.outpost.flow.path.stage.node.OutpostRoute;
import generated.junction.flow.path.stage.node.JunctionRoute;
import generated.bridge.flow.path.stage.node.BridgeRoute;
import generated.gateway.flow.path.stage.node.GatewayRoute;
import generated.checkpoint.flow.path.stage.node.CheckpointRoute;
import generated.waypoint.flow.path.stage.node.WaypointRoute;
import generated.transit.flow.path.stage.node.TransitRoute;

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
 * Holds only static members, so the eight methods are called on the class itself and share the
 * logger and date format below.
 */
public class StickyPathDispatcher {

	/**
	 * Used by every method here; the message text names Class000105 and a method id instead of the
	 * Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Produces a four-digit year, month and day, 24-hour time, and a numeric zone offset such as
	 * +0000; one static instance serves every call in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Entry for id 244; after the shared steps it branches to runMapStringSample in the depot
	 * package or to a RouteTargetIndia in the station package.
	 */
	public static void runNumberArrayRoute(Context context) throws Exception {
		// The id is written three times: here, hardcoded as method244 in both log strings, and
		// passed to getStickyPath through this variable, so changing it means editing the log text
		// too.
		int methodIdLocal = 244;
		Integer entryPointTypeLocal = Config.get().entryPointIndex.get();
		// Runs first so the context already carries the entry point, 105 and 244 when the log
		// checks, the event checks and getStickyPath run.
		Config.get().updateContext(context, entryPointTypeLocal, 105, methodIdLocal);
		
		// Eleven slots: slot 0 is fixed at 266, and slots 1 to 10 each get a value from 0 to 999,
		// since nextInt(1000) excludes 1000.
		Object[] arrLocal = new Object[11];
		arrLocal[0] = 266;
		for (int i = 1; i < arrLocal.length; i++) {
			arrLocal[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once and reused by both log calls below.
		String dateStrLocal = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can log both, one or neither; each
		// message reads the frame depth and the last spot percentage straight from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStrLocal, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	 dateStrLocal, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		// The index is set before each check so the context given to incHitsCount and build
		// carries 1, 2 or 3 for the check that fired. The checks run in order, and the first that
		// fires ends the method; they sit outside the try block, so the exception reaches the
		// caller.
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		// Ends the whole JVM with status 0; nothing after this runs, including any catch or
		// finally block in the callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before any branch is taken, so neither route below runs and no error is logged.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The third argument 2 matches the two cases below; a result of 0 runs case 0 and 1
			// runs case 1, while any other value matches no case, so nothing is called.
			int methodIndex = Config.get().getStickyPath(105, methodIdLocal, 2);
			switch (methodIndex) {
				case 0:
					generated.depot.flow.path.stage.node.StickyPathDispatcher.runMapStringSample(context);
				break;
				case 1:
					generated.station.flow.path.stage.node.RouteTargetIndia.runRoute(context);
				break;
			}		
		} catch (Exception e) {
			// Every exception from the chosen route stops here and is not rethrown; if error
			// logging is off for this context, the failure leaves no log line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				// The three placeholders take the property values, which are null when a property
				// is unset; SLF4J treats the extra trailing exception as the throwable and prints
				// its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry for id 245; its branches lead to a route in the harbor package or to
	 * runStickyPathWithIntArray in the landing package, on another class that is also named
	 * StickyPathDispatcher.
	 */
	public static void runStringListRoute(Context context) throws Exception {
		int methodIdLocal = 245;
		Integer entryPointTypeLocal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTypeLocal, 105, methodIdLocal);
		
		// A one-element LinkedList holding a fixed string, built fresh on every call.
		List<Object> listLocal = new LinkedList<>();
		listLocal.add("StrIeubweqqgap");
		
		String dateStrLocal = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStrLocal, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	 dateStrLocal, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		// Same three ordered checks as in runNumberArrayRoute, with instruction index 1, 2 and 3.
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// With result 1, control goes into a class with this same simple name in another
			// package, so the full package name in the call is what selects it.
			int methodIndex = Config.get().getStickyPath(105, methodIdLocal, 2);
			switch (methodIndex) {
				case 0:
					generated.harbor.flow.path.stage.node.RouteTargetIndia.runRoute(context);
				break;
				case 1:
					generated.landing.flow.path.stage.dispatch.StickyPathDispatcher.runStickyPathWithIntArray(context);
				break;
			}		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry for id 246; it branches to runRandomArrayDispatch5 in the relay package or to
	 * runIntSetFault in the exchange package, both on classes named StickyRouteDispatcher.
	 */
	public static void runMixedArrayRoute(Context context) throws Exception {
		int methodIdLocal = 246;
		Integer entryPointTypeLocal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTypeLocal, 105, methodIdLocal);
		
		// Two slots: a fixed string in slot 0 and, from the loop's single pass with i = 1, one
		// random value from 0 to 999 in slot 1.
		Object[] arrLocal = new Object[2];
		arrLocal[0] = "StrOqjnnhoakic";
		for (int i = 1; i < arrLocal.length; i++) {
			arrLocal[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStrLocal = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStrLocal, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	 dateStrLocal, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		// As in the other methods, the exit check comes after the three event checks, so a fired
		// event takes precedence over ending the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int methodIndex = Config.get().getStickyPath(105, methodIdLocal, 2);
			switch (methodIndex) {
				case 0:
					generated.relay.flow.path.stage.dispatch.StickyRouteDispatcher.runRandomArrayDispatch5(context);
				break;
				case 1:
					generated.exchange.flow.path.stage.dispatch.StickyRouteDispatcher.runIntSetFault(context);
				break;
			}		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry for id 247 and the first method here to call imported route classes: index 0 runs
	 * TransitRoute.runRoute and index 1 runs OutpostRoute.runRoute.
	 */
	public static void runMapStringRoute(Context context) throws Exception {
		int methodIdLocal = 247;
		Integer entryPointTypeLocal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTypeLocal, 105, methodIdLocal);
		
		Map<Object, Object> mapLocal = new HashMap<>();
		// One entry whose key begins with mapVal and whose value begins with mapKey, as the put
		// arguments stand; the map lives only for this call.
		mapLocal.put("mapValByfllbzguvv", "mapKeyPtfwekpnqif");
		
		String dateStrLocal = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStrLocal, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	 dateStrLocal, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Checked after the exit decision, so it only matters when the process keeps running.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int methodIndex = Config.get().getStickyPath(105, methodIdLocal, 2);
			switch (methodIndex) {
				case 0:
					TransitRoute.runRoute(context);
				break;
				case 1:
					OutpostRoute.runRoute(context);
				break;
			}		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry for id 248; index 0 runs the crossing package's RouteTargetIndia, spelled out in full
	 * because several RouteTargetIndia classes are used here, and index 1 runs the imported
	 * GatewayRoute.
	 */
	public static void runLinkedListRoute(Context context) throws Exception {
		int methodIdLocal = 248;
		Integer entryPointTypeLocal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTypeLocal, 105, methodIdLocal);
		
		List<Object> listLocal = new LinkedList<>();
		// A one-element LinkedList holding the boxed Integer 125.
		listLocal.add(125);
		
		String dateStrLocal = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStrLocal, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	 dateStrLocal, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Id 248 with class number 105; 0 picks the crossing route and 1 picks GatewayRoute.
			int methodIndex = Config.get().getStickyPath(105, methodIdLocal, 2);
			switch (methodIndex) {
				case 0:
					generated.crossing.flow.path.stage.node.RouteTargetIndia.runRoute(context);
				break;
				case 1:
					GatewayRoute.runRoute(context);
				break;
			}		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry for id 249; index 0 goes to the terminal package's RouteTargetIndia and index 1 goes
	 * to JunctionRoute.runRoute.
	 */
	public static void runMapLongRoute(Context context) throws Exception {
		int methodIdLocal = 249;
		Integer entryPointTypeLocal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTypeLocal, 105, methodIdLocal);
		
		Map<Object, Object> mapLocal = new HashMap<>();
		mapLocal.put("mapValNznjhdbvofk", "mapKeyNfjypblojqn");
		
		String dateStrLocal = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStrLocal, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	 dateStrLocal, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Id 249 with class number 105; the returned index selects the terminal route for 0
			// and the junction route for 1.
			int methodIndex = Config.get().getStickyPath(105, methodIdLocal, 2);
			switch (methodIndex) {
				case 0:
					generated.terminal.flow.path.stage.node.RouteTargetIndia.runRoute(context);
				break;
				case 1:
					JunctionRoute.runRoute(context);
				break;
			}		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry for id 250; index 0 runs BridgeRoute.runRoute and index 1 runs
	 * JunctionRoute.runBranchRoute, a different method from the runRoute that runMapLongRoute
	 * calls.
	 */
	public static void runArrayEightRoute(Context context) throws Exception {
		int methodIdLocal = 250;
		Integer entryPointTypeLocal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTypeLocal, 105, methodIdLocal);
		
		// Eight slots: 573 in slot 0 and seven random values from 0 to 999 in slots 1 to 7.
		Object[] arrLocal = new Object[8];
		arrLocal[0] = 573;
		for (int i = 1; i < arrLocal.length; i++) {
			arrLocal[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStrLocal = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStrLocal, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	 dateStrLocal, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int methodIndex = Config.get().getStickyPath(105, methodIdLocal, 2);
			switch (methodIndex) {
				case 0:
					BridgeRoute.runRoute(context);
				break;
				case 1:
					// Same JunctionRoute class as in runMapLongRoute, but through runBranchRoute.
					JunctionRoute.runBranchRoute(context);
				break;
			}		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry for id 251, the last method here; index 0 runs WaypointRoute.runRoute and index 1 runs
	 * CheckpointRoute.runRoute.
	 */
	public static void runHashSetBoolRoute(Context context) throws Exception {
		int methodIdLocal = 251;
		Integer entryPointTypeLocal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTypeLocal, 105, methodIdLocal);
		
		// A HashSet holding a single boxed false; adding false again would leave its size at 1.
		Set<Object> setLocal = new HashSet<>();
		setLocal.add(false);
		
		String dateStrLocal = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStrLocal, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",	 dateStrLocal, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		};
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Like every method in this class, only the route call sits inside the try, so only
			// its failures are caught and logged here.
			int methodIndex = Config.get().getStickyPath(105, methodIdLocal, 2);
			switch (methodIndex) {
				case 0:
					WaypointRoute.runRoute(context);
				break;
				case 1:
					CheckpointRoute.runRoute(context);
				break;
			}		
		} catch (Exception e) {
			// The three system properties are read only when error logging is on for this context,
			// so nothing is looked up when the error is not logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

}
