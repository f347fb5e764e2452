/*
 * Seven static entry methods, with ids 775 to 781 under class number 78, each run the same
 * sequence on a shared Context. Each one registers its ids in the context, builds a small local
 * collection, optionally writes info and warn lines, and passes three numbered event checks that
 * may throw the helper exception. It then either exits the process, returns early, or asks Config
 * for a sticky path index that picks one of two downstream calls. Any exception from that
 * downstream call is caught and optionally logged rather than rethrown, and every decision along
 * the way comes from Config.get().
 */
package generated.harbor.beacon.canal.lantern.dispatch;
import generated.anchor.birch.cedar.dune.ember.RouteTargetCharlie;
import generated.falcon.garnet.hollow.island.jasper.RouteTargetOneSixtySix;
import generated.kettle.meadow.nectar.orchard.pebble.RouteTargetDelta;
import generated.quarry.ridge.summit.timber.routing.HashSetStringLongDispatcher;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetEcho;
import generated.amber.bramble.clover.daisy.estuary.RelayDispatcher;
import generated.fern.glacier.heath.iris.juniper.RouteTargetGolf;
import generated.kelp.lagoon.maple.nettle.oak.StringLongSetDispatcher;
import generated.pine.quartz.reed.sage.thistle.RouteTargetNinety;
import generated.umber.violet.wheat.acorn.dispatch.ArrayDispatcher;
import generated.bluff.cove.creek.fjord.inlet.EpsilonDispatcher;
import generated.jetty.knoll.ledge.marsh.dispatch.TripleArrayDispatcher;
import generated.nook.oasis.prairie.rapids.shoal.RouteTargetMike;
import generated.tundra.vale.wharf.grove.dispatch.HashSetIntDispatcher;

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

/*
 * Holds the shared logger and date formatter, plus guarded route methods. Each route
 * method fills a small collection, runs the guard checks, then hands control to one of
 * two route targets chosen by sticky path.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods and created once when the class loads. It is named after this
	 * class, so its output falls under this class's logging category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter giving a date, a 24-hour time and a numeric zone offset such as +0000. Each
	 * method formats the current time once and reuses that string for both its info and warn
	 * lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 775 builds a one-entry map, logs, runs the three event checks, then routes to
	 * RouteTargetEcho for sticky path 0 or RouteTargetCharlie for path 1. Exceptions from the
	 * event checks escape to the caller, while exceptions from the route call are caught below.
	 */
	public static void runRouteOne(Context context) throws Exception {
		final int methodId = 775;
		// Reads the current entry point index from Config; the boxed Integer is passed unchanged
		// to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stores the entry point, class 78 and id 775 into the context first, so every later
		// Config call that receives the context gets it after this update.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrDqtybwjieai";
		int mapKey = 714;
		// Only this string pair is stored; mapValue and mapKey above are not put into the map, so
		// it holds exactly one entry.
		root.put("mapValGvdkksdxlfc", "mapKeyYzaxvkhdmnl");
		// Formatted once here. The log lines below read System.currentTimeMillis() again, so the
		// printed millis can be slightly later than both this string and currentMills.
		String currentTime = dateFormat.format(new Date());
		long currentMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn checks are independent, so one call may print both lines, either
			// one, or none. The numbers 78 and 775 in the text match the ids passed to
			// updateContext; keep them in step if the ids change.
			logger.info("Class000078.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// 1st BullShifier throw
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so the context records which of the
		// three points is being tested. The hit count is raised before build, so the exception is
		// built from the context after the increment.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// 2nd BullShifier throw
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// 3rd BullShifier throw
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Suicide if needed
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the whole JVM here, skipping the route call, the catch below and any
			// caller's finally blocks; only shutdown hooks still run.
			System.exit(0);
		}
		// An early return here is a normal completion: no route is called and no error line is
		// logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The arguments are the class number, this method's id and the count of choices, 2,
			// matching cases 0 and 1 below. If any other value comes back, no case matches and the
			// method falls through to its normal return.
			int routeToCall =   Config.get().getStickyPath(78, methodId, 2);
			switch (routeToCall) {
			
					// 0,1,
				case 0:
					// Each case returns right after its call, so at most one target runs per
					// invocation.
					RouteTargetEcho.route(context);
					return;
					
				case 1:
					RouteTargetCharlie.route(context);
					return;
								
		    }
	} catch (Exception e) {
			// Only Exception subclasses reach this handler; an Error still propagates. The
			// exception is swallowed either way, so with error logging off it disappears and the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The array has four elements for three placeholders. SLF4J fills the placeholders
				// with the three property values, printing null for any unset one, and treats the
				// trailing exception as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
	}
		// Reached after a switch with no matching case or after a caught exception; in both cases
		// the method returns normally.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 776 builds a two-entry map, then calls HashSetIntDispatcher.runHashSetIntDecoy for
	 * path 0 or HashSetStringLongDispatcher.runHashSetStringLong for path 1, after the same guard
	 * sequence as the other entries.
	 */
	public static void runRouteTwo(Context context) throws Exception {
		final int methodId = 776;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same registration step with id 776 in place of 775.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 113;
		boolean firstMapKey = false;
		root.put("mapValUwdpsaroonp", "mapKeyZyuznxngzid");
		int secondMapValue = 416;
		long secondMapKey = 4010439645714939433L;
		// The two string keys differ, so the map ends with two entries; the int, boolean and long
		// locals are not stored.
		root.put("mapValIpxtzsnsvxm", "mapKeyAjmwvrdsoon");
		String currentTime = dateFormat.format(new Date());
		long currentMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// 1st BullShifier throw
		context.instructionIndex = 1;
		// A throw at any of these checks leaves the route call unreached and propagates out of
		// this method, because the try block starts only after the guards.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// 2nd BullShifier throw
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// 3rd BullShifier throw
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only methodId differs between the seven getStickyPath calls in this class, so it is
			// the sole argument that distinguishes this entry's lookup.
			int routeToCall =   Config.get().getStickyPath(78, methodId, 2);
			switch (routeToCall) {
	
				// 0,1,
				case 0:
					HashSetIntDispatcher.runHashSetIntDecoy(context);
					return;
					
				case 1:
					HashSetStringLongDispatcher.runHashSetStringLong(context);
					return;
							
			}
		} catch (Exception e) {
			// Same handling as the other entries: the failure is logged or dropped, never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 777 builds a one-element set, then calls RouteTargetNinety for path 0 or
	 * ArrayDispatcher.runArrayDispatch2 for path 1.
	 */
	public static void runRouteThree(Context context) throws Exception {
		final int methodId = 777;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		Set<Object> root = new HashSet<Object>();
		String value = "StrZhnhwrqxzxy";
		// This is a HashSet, so adding the same string a second time would leave its size at one.
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		long currentMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// 1st BullShifier throw
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// 2nd BullShifier throw
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// 3rd BullShifier throw
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Key is class 78 with id 777 and two choices.
			int routeToCall =   Config.get().getStickyPath(78, methodId, 2);
			switch (routeToCall) {
	
				// 0,1,
				case 0:
					RouteTargetNinety.route(context);
					return;
					
				case 1:
					ArrayDispatcher.runArrayDispatch2(context);
					return;
							
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 778 builds a two-element linked list, then calls RouteTargetMike for path 0 or
	 * RouteTargetOneSixtySix for path 1.
	 */
	public static void runRouteFour(Context context) throws Exception {
		final int methodId = 778;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		// Boolean.valueOf returns the cached TRUE instance. The list keeps insertion order, so the
		// flag comes before the string.
		root.add(Boolean.valueOf(flag));
		String value = "StrNvyreckwoze";
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		long currentMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// 1st BullShifier throw
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// 2nd BullShifier throw
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// 3rd BullShifier throw
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Suicide if needed
		if (Config.get().shouldSuicide()) {
			// The exit check comes before the early-return check, so an exit decision wins when
			// both would apply.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Key is class 78 with id 778 and two choices.
			int routeToCall =   Config.get().getStickyPath(78, methodId, 2);
			switch (routeToCall) {
	
				// 0,1,
				case 0:
					RouteTargetMike.route(context);
					return;
					
				case 1:
					RouteTargetOneSixtySix.route(context);
					return;
							
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 779 builds a two-entry map, then calls RouteTargetGolf for path 0 or
	 * StringLongSetDispatcher.dispatchStringAndLongSet for path 1.
	 */
	public static void runRouteFive(Context context) throws Exception {
		final int methodId = 779;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrYrbkzdilfet";
		long firstMapKey = -7222729518792780708L;
		root.put("mapValSldcpauzxkd", "mapKeyAjxwlxbtdkl");
		String secondMapValue = "StrQkaptxnktke";
		boolean secondMapKey = false;
		// The second put uses a different key from the first, so the map ends with two entries;
		// the long and boolean locals are not stored.
		root.put("mapValPhfjxttnama", "mapKeyTxzmvektmrb");
		String currentTime = dateFormat.format(new Date());
		long currentMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// 1st BullShifier throw
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// 2nd BullShifier throw
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// 3rd BullShifier throw
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// getStickyPath sits inside the try, so an exception from the lookup itself is also
			// caught and logged rather than propagated.
			int routeToCall =   Config.get().getStickyPath(78, methodId, 2);
			switch (routeToCall) {
	
				// 0,1,
				case 0:
					RouteTargetGolf.route(context);
					return;
					
				case 1:
					StringLongSetDispatcher.dispatchStringAndLongSet(context);
					return;
							
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 780 builds a one-entry map, then calls RelayDispatcher.dispatchRelay for path 0 or
	 * TripleArrayDispatcher.dispatchTripleArray for path 1.
	 */
	public static void runRouteSix(Context context) throws Exception {
		final int methodId = 780;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrTqzpcjkyrss";
		boolean mapKey = false;
		// One entry only; mapValue and mapKey are not stored.
		root.put("mapValUsvbrfeuluf", "mapKeyYlwxxeplaib");
		String currentTime = dateFormat.format(new Date());
		long currentMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// 1st BullShifier throw
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// 2nd BullShifier throw
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// 3rd BullShifier throw
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Key is class 78 with id 780 and two choices.
			int routeToCall =   Config.get().getStickyPath(78, methodId, 2);
			switch (routeToCall) {
	
				// 0,1,
				case 0:
					RelayDispatcher.dispatchRelay(context);
					return;
					
				case 1:
					TripleArrayDispatcher.dispatchTripleArray(context);
					return;
							
			}
		} catch (Exception e) {
			// Checked only after a failure, so with error logging off a failing downstream call
			// leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry 781 builds a two-string linked list, then calls RouteTargetDelta for path 0 or
	 * EpsilonDispatcher.dispatchEpsilon for path 1.
	 */
	public static void runRouteSeven(Context context) throws Exception {
		final int methodId = 781;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		List<Object> root = new LinkedList<Object>();
		String firstValue = "StrDtbpmbzrdgh";
		root.add(firstValue);
		String secondValue = "StrJvicagxvlaq";
		// A LinkedList keeps duplicates and order, so the list always holds the first string and
		// then the second.
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		long currentMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// 1st BullShifier throw
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// 2nd BullShifier throw
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// 3rd BullShifier throw
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Key is class 78 with id 781, the highest of the seven ids in this class, and two
			// choices.
			int routeToCall =   Config.get().getStickyPath(78, methodId, 2);
			switch (routeToCall) {
	
				// 0,1,
				case 0:
					RouteTargetDelta.route(context);
					return;
					
				case 1:
					EpsilonDispatcher.dispatchEpsilon(context);
					return;
							
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		// Reached only when no case matched or the route call failed and was caught; the method
		// then returns normally.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
