package generated.probe.route.sticky.path.dispatch;

import generated.harbor.dock.crane.hook.cable.CableRoute;
import generated.forest.grove.trail.bridge.stream.StreamRoute;
import generated.garden.bed.row.seed.sprout.SproutRoute;
import generated.castle.tower.stair.door.key.KeyRoute;
import generated.river.delta.marsh.reed.heron.HeronRoute;
import generated.mountain.ridge.pass.cairn.flag.FlagRoute;
import generated.ocean.reef.coral.shell.pearl.PearlRoute;
import generated.desert.dune.oasis.palm.frond.FrondRoute;
import generated.valley.meadow.field.fence.gate.GateRoute;
import generated.island.cove.beach.tide.wave.WaveRoute;
import generated.city.district.street.house.porch.PorchRoute;
import generated.canyon.cliff.ledge.nest.feather.FeatherRoute;
import generated.glacier.ice.crevasse.cave.crystal.CrystalRoute;
import generated.village.square.well.bucket.rope.RopeRoute;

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
 * Static entry points for class 85, methods 906 to 912. Each one updates the context, builds a
 * local collection, may log, checks three event slots, may exit the process, and then takes one of
 * two sticky routes.
 */
public class ProbeDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * Pattern output ends with the numeric zone offset, for example +0200 or -0500.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 906. It fills a two-entry map, may log, and throws at the first slot that fires.
	 * Otherwise it may end the process or return early, and if not it routes to FrondRoute (0) or
	 * GateRoute (1).
	 */
	public static void runMapBranchA(Context context) throws Exception {
		int methodId = 906;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call runs before any log line or check, so each of them gets the context after it
		// has been updated with class 85 and this methodId.
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		// Start filling the root map with some primitive entries
		{
			int firstMapValue = 638;
			int firstMapKey = 71;
			// The two keys differ, so the map ends with two entries and the second put replaces
			// nothing.
			root.put("mapValPzhkthatumj", "mapKeyRtpeesejbhj");

			int secondMapValue = 192;
			String secondMapKey = "StrDrlsvisxdwa";
			root.put("mapValIgenukyrahf", "mapKeyAjuesmjuprz");

		} // End of primitive entries

		// The time is formatted once and shared by both log lines, but millis is read again for
		// each line, so the info and warn lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Throw our exception if context slot-1 should fire the anomaly
		context.instructionIndex = 1;
		// Each check gets the context with instructionIndex already set to this slot's number, 1,
		// 2 or 3. Keep each assignment directly above its own check.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// the event being thrown.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Throw our exception if context slot-2 should fire the anomaly
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Throw our exception if context slot-3 should fire the anomaly
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit the process when configured to
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Call main path
		if (Config.get().shouldRunAway(context))
			return;
		else {
			// Only failures from the chosen route are caught here. Exceptions from the three slot
			// checks above sit outside this try, so they always reach the caller; shouldRunAway
			// returning true skips the route and this handler.
			try {
				// The last argument 2 matches the two cases below. Any other value returned
				// matches no case, so no route runs and the method still returns normally.
				int stickyRoute = Config.get().getStickyPath(85, methodId, 2);
				switch (stickyRoute) {
					case 0:
						FrondRoute.enterFrondRoute(context);
						return;
					case 1:
						GateRoute.guardedDispatch041(context);
						return;

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J treats the exception after the three placeholder values as a throwable
					// and prints its stack trace. Unset properties print as null. When error
					// logging is off, the route failure is dropped without a trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true"))
				return;
		}


	}

	/**
	 * Method 907. It uses a numeric set and follows the same sequence as method 906. Route 0 is
	 * CableRoute and route 1 is CrystalRoute.
	 */
	public static void runSetNumericBranch(Context context) throws Exception {
		int methodId = 907;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		Set<Object> root = new HashSet<Object>();
		// Start filling the root set with some primitive entries
		{
			int intValue = 931;
			// Integer 931 and the Long added next are boxed as different types, which are never
			// equal, so the set always ends with two elements.
			root.add(intValue);

			long longValue = -5541535321584394938L;
			root.add(longValue);

		} // End of primitive entries

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Throw our exception if context slot-1 should fire the anomaly
		context.instructionIndex = 1;
		// The slot checks come after logging, so a method that throws has still logged its call
		// when logging is on.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Throw our exception if context slot-2 should fire the anomaly
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Throw our exception if context slot-3 should fire the anomaly
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit the process when configured to
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Call main path
		if (Config.get().shouldRunAway(context))
			return;
		else {
			try {
				// Same rule as in method 906: only 0 or 1 picks a route, and any other value skips
				// both.
				int stickyRoute = Config.get().getStickyPath(85, methodId, 2);
				switch (stickyRoute) {
					case 0:
						CableRoute.enterCableRoute(context);
						return;
					case 1:
						CrystalRoute.runBooleanSetDispatch(context);
						return;

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true"))
				return;
		}


	}

	/**
	 * Method 908. It uses a String and Boolean set and follows the same sequence as method 906.
	 * Route 0 is SproutRoute and route 1 is KeyRoute.
	 */
	public static void runSetMixedBranch(Context context) throws Exception {
		int methodId = 908;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		Set<Object> root = new HashSet<Object>();
		// Start filling the root set with some primitive entries
		{
			String stringValue = "StrUvuhfintlpz";
			// A String and a Boolean are never equal, so the set always holds exactly two
			// elements.
			root.add(stringValue);

			boolean booleanValue = true;
			root.add(booleanValue);

		} // End of primitive entries

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Throw our exception if context slot-1 should fire the anomaly
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Throw our exception if context slot-2 should fire the anomaly
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Throw our exception if context slot-3 should fire the anomaly
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit the process when configured to
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Call main path
		if (Config.get().shouldRunAway(context))
			return;
		else {
			try {
				// Same rule as in method 906: only 0 or 1 picks a route, and any other value skips
				// both.
				int stickyRoute = Config.get().getStickyPath(85, methodId, 2);
				switch (stickyRoute) {
					case 0:
						SproutRoute.enterSproutRoute(context);
						return;
					case 1:
						KeyRoute.enterKeyRoute(context);
						return;

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true"))
				return;
		}


	}

	/**
	 * Method 909. It fills a two-entry map and follows the same sequence as method 906. Route 0 is
	 * FeatherRoute and route 1 is FlagRoute.
	 */
	public static void runMapLongBranch(Context context) throws Exception {
		int methodId = 909;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		// Start filling the root map with some primitive entries
		{
			long firstMapValue = 3261710785025814435L;
			String firstMapKey = "StrNggtiqwlafg";
			// The two keys differ, so both entries remain in the map.
			root.put("mapValOrkukcxbbof", "mapKeyKpcgxygjlpc");

			long secondMapValue = -1961683760572788304L;
			String secondMapKey = "StrQavvuanlgor";
			root.put("mapValNaelttnrttj", "mapKeyOorizxtgnke");

		} // End of primitive entries

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Throw our exception if context slot-1 should fire the anomaly
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Throw our exception if context slot-2 should fire the anomaly
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Throw our exception if context slot-3 should fire the anomaly
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit the process when configured to
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Call main path
		if (Config.get().shouldRunAway(context))
			return;
		else {
			try {
				// Same rule as in method 906: only 0 or 1 picks a route, and any other value skips
				// both.
				int stickyRoute = Config.get().getStickyPath(85, methodId, 2);
				switch (stickyRoute) {
					case 0:
						FeatherRoute.routeFirstPair(context);
						return;
					case 1:
						FlagRoute.enterFlagRoute(context);
						return;

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true"))
				return;
		}


	}

	/**
	 * Method 910. It fills an array that is partly random and follows the same sequence as method
	 * 906. Route 0 is HeronRoute and route 1 is WaveRoute.
	 */
	public static void runRandomArrayBranch(Context context) throws Exception {
		int methodId = 910;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		// The length 11 must match the loop bound below. Slot 0 gets the fixed value and slots 1
		// to 10 get random values.
		Object[] root = new Object[11];
		// Start filling the root array with some primitive entries
		{
			int firstValue = 489;
			root[0] = firstValue;

			{
				// Starts at 1 so the fixed value in slot 0 is kept. nextInt(1000) gives values
				// from 0 to 999 inclusive.
				for (int i = 1; i < 11; ++i) {
					Config.get();
					root[i] = Config.getRandom().nextInt(1000);
				}
			}

		} // End of primitive entries

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Throw our exception if context slot-1 should fire the anomaly
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Throw our exception if context slot-2 should fire the anomaly
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Throw our exception if context slot-3 should fire the anomaly
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit the process when configured to
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Call main path
		if (Config.get().shouldRunAway(context))
			return;
		else {
			try {
				// Same rule as in method 906: only 0 or 1 picks a route, and any other value skips
				// both.
				int stickyRoute = Config.get().getStickyPath(85, methodId, 2);
				switch (stickyRoute) {
					case 0:
						HeronRoute.enterHeronRoute(context);
						return;
					case 1:
						WaveRoute.enterWaveRoute(context);
						return;

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true"))
				return;
		}


	}

	/**
	 * Method 911. It uses a one-element String set and follows the same sequence as method 906.
	 * Route 0 is StreamRoute and route 1 is PorchRoute.
	 */
	public static void runSetStringBranch(Context context) throws Exception {
		int methodId = 911;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		Set<Object> root = new HashSet<Object>();
		// Start filling the root set with some primitive entries
		{
			String stringValue = "StrKapjvdnacpr";
			root.add(stringValue);

		} // End of primitive entries

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Throw our exception if context slot-1 should fire the anomaly
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Throw our exception if context slot-2 should fire the anomaly
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Throw our exception if context slot-3 should fire the anomaly
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit the process when configured to
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Call main path
		if (Config.get().shouldRunAway(context))
			return;
		else {
			try {
				// Same rule as in method 906: only 0 or 1 picks a route, and any other value skips
				// both.
				int stickyRoute = Config.get().getStickyPath(85, methodId, 2);
				switch (stickyRoute) {
					case 0:
						StreamRoute.enterStreamRoute(context);
						return;
					case 1:
						PorchRoute.runRouteSeven(context);
						return;

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true"))
				return;
		}


	}

	/**
	 * Method 912. It fills a two-entry map and follows the same sequence as method 906. Route 0 is
	 * PearlRoute and route 1 is RopeRoute.
	 */
	public static void runMapIntBranch(Context context) throws Exception {
		int methodId = 912;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		// Start filling the root map with some primitive entries
		{
			int firstMapValue = 630;
			String firstMapKey = "StrOijcakfmfns";
			// The two keys differ, so both entries remain in the map.
			root.put("mapValLamxxzupvwv", "mapKeyVfdceswtkcc");

			String secondMapValue = "StrFuuleeyoixh";
			String secondMapKey = "StrSzvhxfvctap";
			root.put("mapValEsujvbojhag", "mapKeyRzdlrjqivzx");

		} // End of primitive entries

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Throw our exception if context slot-1 should fire the anomaly
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Throw our exception if context slot-2 should fire the anomaly
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Throw our exception if context slot-3 should fire the anomaly
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit the process when configured to
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Call main path
		if (Config.get().shouldRunAway(context))
			return;
		else {
			try {
				// Same rule as in method 906: only 0 or 1 picks a route, and any other value skips
				// both.
				int stickyRoute = Config.get().getStickyPath(85, methodId, 2);
				switch (stickyRoute) {
					case 0:
						PearlRoute.enterPearlRoute(context);
						return;
					case 1:
						RopeRoute.invokeStickyRoute404(context);
						return;

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true"))
				return;
		}


	}

}
