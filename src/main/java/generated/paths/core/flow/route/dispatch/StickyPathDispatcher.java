/*
 * Seven static steps share one pattern: tag the shared Context with class 101 and the step's
 * method ID, fill a small local collection, log at info and warn when Config allows, then give
 * Config three chances to throw a BullshifierException and one chance each to exit the JVM or
 * return early. A step that gets past these asks Config.getStickyPath for route 0 or 1 and passes
 * the same Context to the step that route names, returning right after. Exceptions from that next
 * step are caught and logged, while errors raised before the route call, such as the three event
 * throws, still reach the caller. The Context is the only state handed along the chain.
 */
package generated.paths.core.flow.route.dispatch;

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

// Each step builds throwaway data, logs, may throw or exit as Config decides,
// then calls the next step chosen by Config's sticky path.
public class StickyPathDispatcher {
	/**
	 * Shared by every step; the messages name class 101 and the step's method ID, not this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance serves all steps; the pattern yields the date, 24-hour time and a
	 * numeric zone offset such as +0100 directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = 
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a two-element list and, at its route, picks between RouteTargetIndia.runKiloStep and
	 * StickyRouteDispatcher.dispatchStringAndLong.
	 */
	public static void dispatchLongList3(Context context) throws Exception {
		// methodId feeds only getStickyPath; updateContext and the log text repeat 1093 as
		// literals, so changing the ID means changing all three.
		int methodId = 1093;

		// The entry-point index comes from Config, not from the context, and goes into
		// updateContext with class 101 and method 1093 before any check below reads the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 1093);

		// Autoboxing stores 566 as an Integer and the long literal as a Long, in insertion order.
		List<Object> root = new LinkedList<Object>();
		int intItem = 566;
		root.add(intItem);
		long longItem = 8566717429440945334L;
		root.add(longItem);

		// The time string is formatted once and used by both log lines, but each line reads the
		// millisecond clock again, so the two millis values can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checks sees a different instructionIndex in the context, 1 then 2 then
		// 3. The hit count is raised before the exception is built, and these throws sit outside
		// the try below, so they reach the caller.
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

		// Exit status 0 ends the JVM here; nothing after this line, including the route, runs.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Returning here skips the route, so the chain stops at this step without any error.
		if (Config.get().shouldRunAway(context)) return;


		try {
			// Asked with class 101, this step's ID and 2, which equals the number of cases below.
			// A 0 or 1 selects a case; any other value matches no case and falls through to the
			// final return without calling a next step.
			int method1093MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (method1093MethodToCall) {
			/*<route-mapping0>*/
			case 0:
				generated.kilo.core.flow.route.target.RouteTargetIndia.runKiloStep(context);
				// Returning right after the call keeps control from reaching the code past the
				// switch.
				return;
				/*</route-mapping0>*/

			/*<route-mapping1>*/
			case 1:
				generated.sticky.core.flow.route.dispatch.StickyRouteDispatcher.dispatchStringAndLong(context);
				return;
				/*</route-mapping1>*/

			}
		} catch( Exception e ) {
			// Any exception from getStickyPath or the called step ends here: it is logged only
			// when Config allows, and the step then returns normally, so callers above never see
			// it.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three system properties comes back null when unset, and the message
				// then shows null in its place. The exception follows the three placeholder
				// arguments as the final argument, so the logger writes its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}

	/**
	 * Same flow as dispatchLongList3 under ID 1094; the route goes to RouteTargetEcho.runEchoStep
	 * or RouteTargetDelta.runDeltaStep.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		int methodId = 1094;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 1094);

		// Six slots: index 0 holds 505, and the loop fills indexes 1 to 5, each with
		// Config.getRandom().nextInt(1000), a value from 0 to 999 inclusive.
		Object[] root = new Object[6];
		int firstItem = 505;
		root[0] = firstItem;
		for (int i = 1; i < 6; i++) {
			Config.get();

			root[i] = Config.getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;


		try {
			// As in dispatchLongList3, only a result of 0 or 1 calls a next step.
			int method1094MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (method1094MethodToCall) {
			/*<route-mapping0>*/
			case 0:
				generated.echo.core.flow.route.target.RouteTargetEcho.runEchoStep(context);
				return;
				/*</route-mapping0>*/

			/*<route-mapping1>*/
			case 1:
				generated.delta.core.flow.route.target.RouteTargetDelta.runDeltaStep(context);
				return;
				/*</route-mapping1>*/

			}
		} catch( Exception e ) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}

	/**
	 * ID 1095; the array has seven slots, false at index 0 and six random values from 0 to 999 at
	 * indexes 1 to 6.
	 */
	public static void dispatchBoolArray(Context context) throws Exception {
		int methodId = 1095;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 1095);

		Object[] root = new Object[7];
		boolean firstItem = false;
		root[0] = firstItem;
		for (int i = 1; i < 7; i++) {
			Config.get();

			root[i] = Config.getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;


		try {
			int method1095MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (method1095MethodToCall) {
			/*<route-mapping0>*/
			case 0:
				// This is dispatchPath on the class of the same simple name in the engine package,
				// not a method of this class; only the full package prefix tells the two apart.
				generated.engine.core.flow.route.dispatch.StickyPathDispatcher.dispatchPath(context);
				return;
				/*</route-mapping0>*/

			/*<route-mapping1>*/
			case 1:
				generated.ledger.core.flow.route.target.RouteTargetFiftyTwo.runLedgerStep(context);
				return;
				/*</route-mapping1>*/

			}
		} catch( Exception e ) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Same handling as the other steps: exceptions from either route are swallowed
				// after optional logging.
				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}

	/**
	 * ID 1096; same as dispatchBoolArray except the array has six slots, so five random values
	 * follow false.
	 */
	public static void dispatchFlagArray(Context context) throws Exception {
		int methodId = 1096;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 1096);

		Object[] root = new Object[6];
		boolean firstItem = false;
		root[0] = firstItem;
		for (int i = 1; i < 6; i++) {
			Config.get();

			root[i] = Config.getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;


		try {
			int method1096MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (method1096MethodToCall) {
			/*<route-mapping0>*/
			case 0:
				generated.india.core.flow.route.target.RouteTargetIndia.runIndiaStep(context);
				return;
				/*</route-mapping0>*/

			/*<route-mapping1>*/
			case 1:
				// Case 1 crosses into the decoy package's StickyRouteDispatcher, a class other
				// than this one.
				generated.decoy.core.flow.route.dispatch.StickyRouteDispatcher.runDecoySetMixed(context);
				return;
				/*</route-mapping1>*/

			}
		} catch( Exception e ) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}

	/**
	 * ID 1097; the list keeps 800 then 432 in insertion order, and the route leads to runRelayStep
	 * or runHarborStep.
	 */
	public static void dispatchIntList2(Context context) throws Exception {
		int methodId = 1097;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 1097);

		List<Object> root = new LinkedList<Object>();
		int firstItem = 800;
		root.add(firstItem);
		int secondItem = 432;
		root.add(secondItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;


		try {
			// The step ID passed here must match the 1097 given to updateContext, or Config sees
			// two different steps for one call.
			int method1097MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (method1097MethodToCall) {
			/*<route-mapping0>*/
			case 0:
				generated.relay.core.flow.route.target.RouteTargetTwenty.runRelayStep(context);
				return;
				/*</route-mapping0>*/

			/*<route-mapping1>*/
			case 1:
				generated.harbor.core.flow.route.target.RouteTargetThirtyFive.runHarborStep(context);
				return;
				/*</route-mapping1>*/

			}
		} catch( Exception e ) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}

	/**
	 * ID 1098; the HashSet gets one String and one Integer, which are never equal, so it ends with
	 * two elements in no defined order.
	 */
	public static void dispatchMixedSet(Context context) throws Exception {
		int methodId = 1098;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 1098);

		Set<Object> root = new HashSet<Object>();
		String stringItem = "StrDixuaitdoli";
		root.add(stringItem);
		int intItem = 487;
		root.add(intItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;


		try {
			// Routes to runSignalStep in the signal package's RouteTargetDelta, a class distinct
			// from the delta package's RouteTargetDelta used by dispatchIntArray.
			int method1098MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (method1098MethodToCall) {
			/*<route-mapping0>*/
			case 0:
				generated.signal.core.flow.route.target.RouteTargetDelta.runSignalStep(context);
				return;
				/*</route-mapping0>*/

			/*<route-mapping1>*/
			case 1:
				generated.juliet.core.flow.route.target.RouteTargetJuliet.runJulietStep(context);
				return;
				/*</route-mapping1>*/

			}
		} catch( Exception e ) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}

	/**
	 * ID 1099; the map ends with a single string-to-string entry, while mapLongValue and
	 * mapKeyName remain local values that never reach it.
	 */
	public static void dispatchKeyedMap(Context context) throws Exception {
		int methodId = 1099;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 1099);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapLongValue = -4391699943666838227L;
		String mapKeyName = "StrRhuuairyynr";
		root.put("mapValOsixflehand","mapKeyBpyjmsofmdv");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;


		try {
			// Case 0 leads to runBeaconStep, case 1 to runNamedLongMapTask; either one returns
			// straight after the call.
			int method1099MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (method1099MethodToCall) {
			/*<route-mapping0>*/
			case 0:
				generated.beacon.core.flow.route.target.RouteTargetOneSixteen.runBeaconStep(context);
				return;
				/*</route-mapping0>*/

			/*<route-mapping1>*/
			case 1:
				generated.mapping.core.flow.route.dispatch.StickyRouteDispatcher.runNamedLongMapTask(context);
				return;
				/*</route-mapping1>*/

			}
		} catch( Exception e ) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStringMapPath(helpers.Context context) throws Exception {
        // Passes the context with two zero arguments; nothing here catches, so anything
        // MissingTarget.run throws goes straight to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyRouteNine(helpers.Context context) throws Exception {
        // Makes the same call with the same arguments as dispatchStringMapPath and likewise lets
        // its exceptions pass to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
