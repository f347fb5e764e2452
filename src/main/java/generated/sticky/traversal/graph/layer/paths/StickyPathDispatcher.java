/*
 * Routes a call through one of eight static entry points, each with its own method id from 875 to
 * 882 under class id 191, and from there on to one of two fixed downstream methods. Every entry
 * point keeps the same order. It registers its ids on the shared Context, builds a small local
 * collection and may log. It then passes three numbered checkpoints that may throw a
 * BullshifierException, may exit the JVM or return early, and finally asks Config.getStickyPath
 * for a target index. Only the Context, the static logger and the date format are shared; each
 * collection is local to one call.
 */
package generated.sticky.traversal.graph.layer.paths;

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
 * Has no instance state. Every method is static, takes the caller's Context and changes it through
 * updateContext and instructionIndex before handing it on.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods. Info and warn lines are written only when Config allows them
     * for the current context, and error lines only inside the routing catch blocks.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time with a trailing numeric zone offset; pattern letter Z gives forms such
	 * as +0000. One static instance is reused by every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with method id 875. After the checks it routes to PathRelay.relay when
	 * getStickyPath returns 0, or to PathForwarder.forward when it returns 1. Exceptions built at
	 * the three checkpoints reach the caller, while failures from the two targets are logged
	 * instead.
	 */
	public static void routeWithStringMap(Context context) throws Exception {
        int methodId = 875;
        // Read before updateContext because it is passed into that call along with class id 191
        // and this method's id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run first, because the logging, firing and routing checks below all receive this
		// context and so see these ids.
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		// Built fresh on each call and given exactly one entry, with a String key and a String
		// value.
		Map<Object, Object> root = new HashMap<>();
		Object currentObj = root;
		{
			Object nextObj = "StrPatzrkpwvhs";
			Map<Object, Object> nextMap = (Map<Object, Object>) currentObj;
			int randInt = 872;
			String keyVal = "mapValNglqiepjexl";
			nextMap.put(keyVal, "mapKeyWblmbzifpfd");
		}
		// The timestamp is formatted once and shared by both log lines. The millis argument is
		// read again inside each logger call, so the two lines can differ by a few milliseconds.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are decided separately, so a call may write both lines, one or neither.
		// The four placeholders are filled in order by time, millis, framesDepth and
		// lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint stores its number (1, 2 or 3) on the context before it asks
		// shouldFireEvent, so that decision and the exception built from the same context see the
		// current checkpoint. The hit count is raised before the throw. These throws sit outside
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

		// Checked only after all three checkpoints pass. When it is true, the JVM ends with status
		// 0 and no routing happens.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

		// A true result ends the call quietly, with no exception and no downstream call.
		if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
            // Asks for one of 2 targets for class 191 and this method id. The switch handles 0 and
            // 1; any other value skips both cases and leads to the plain return at the end.
            int nextTarget = Config.get().getStickyPath(191, methodId, 2);
            switch (nextTarget) {
				case 0:
					generated.relay.station.link.hop.pass.PathRelay.relay(context);
					return;
				case 1:
					generated.forwarding.outbound.route.lane.carrier.PathForwarder.forward(context);
					return;
            }
        } catch (Exception e) { 
            // Catches only exceptions raised inside the try, that is from getStickyPath or the
            // chosen target. They are logged when allowed and then swallowed, so the method still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three values come from system properties, and System.getProperty gives null
                // for any that are not set.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the names. Because e is an extra last
                // argument and a Throwable, SLF4J logs it with its stack trace rather than as a
                // fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of the literal "true" is always true, so the method returns here on every
        // path that reaches this line.
        if (Boolean.parseBoolean("true")){
            return;
        }
		
	}

	/**
	 * Entry point with method id 876. It builds a one-element list holding false, then routes to
	 * BoolIntListDispatcher.guardedDispatchBoolIntList on 0 or to PathHandoff.handOff on 1. Its
	 * logging, checkpoints and error handling match the map-based router above.
	 */
	public static void routeWithBooleanList(Context context) throws Exception {
        int methodId = 876;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class id 191 is the same in every method here; only the method id, the local collection
		// and the two targets differ.
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		List<Object> root = new LinkedList<>();
		Object currentObj = root;
		{
			Object nextObj = false;
			List<Object> nextList = (List<Object>) currentObj;
			boolean val = false;
			// The primitive false is autoboxed to a Boolean when it is added, so the list ends
			// with size 1.
			nextList.add(val);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint numbers start again at 1 in every method, so instructionIndex alone does
		// not tell checkpoints apart across the class; the method id given to updateContext
		// differs.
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
            // Both cases return right after their call, so at most one downstream method runs per
            // invocation.
            int nextTarget = Config.get().getStickyPath(191, methodId, 2);
            switch (nextTarget) {
				case 0:
					generated.guards.booleans.integers.pairs.gate.BoolIntListDispatcher.guardedDispatchBoolIntList(context);
					return;
				case 1:
					generated.handoff.baton.runner.track.lap.PathHandoff.handOff(context);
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

        if (Boolean.parseBoolean("true")){
            return;
        }
		
	}

	/**
	 * Entry point with method id 877. It holds one long in a list, then routes to
	 * BooleanSetRouter.runBooleanSetRoute on 0 or to StringArrayRouter.routeStringArray on 1.
	 */
	public static void routeWithLongList(Context context) throws Exception {
        int methodId = 877;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		List<Object> root = new LinkedList<>();
		Object currentObj = root;
		{
			Object nextObj = 6121323425763980353L;
			List<Object> nextList = (List<Object>) currentObj;
			long val = 6121323425763980353L;
			// The long is autoboxed to a Long, so the list holds one element of that type.
			nextList.add(val);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// The exit check comes before the run-away check, so when both would be true the process
		// ends rather than returning.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) {
            return;
        }

		try {
            // An exception from the chosen target is caught below, but one thrown at the
            // checkpoints above is not.
            int nextTarget = Config.get().getStickyPath(191, methodId, 2);
            switch (nextTarget) {
				case 0:
					generated.truth.sets.members.values.routing.BooleanSetRouter.runBooleanSetRoute(context);
					return;
				case 1:
					generated.strings.arrays.slots.index.probe.StringArrayRouter.routeStringArray(context);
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

        if (Boolean.parseBoolean("true")){
            return;
        }
		
	}

	/**
	 * Entry point with method id 878. It fills an 11-slot array, then routes to PathBridge.cross
	 * on 0 or to ListScenarioDispatcher.dispatchPath255 on 1.
	 */
	public static void routeWithTrueFlagArray(Context context) throws Exception {
        int methodId = 878;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		// Eleven slots: index 0 takes a fixed Boolean and indices 1 through 10 take generated
		// numbers, so no slot is left null.
		Object[] root = new Object[(int)11];
		Object currentObj = root;
		{
			Object nextObj = true;
			Object[] nextArray = (Object[]) currentObj;
			int idx = (int)0;
			boolean val = true;
			// Slot 0 is written first, and the loop below starts at 1, so the loop never
			// overwrites it.
			nextArray[idx] = val;
		}
		{
			Object[] nextArray = (Object[]) currentObj;

			// Ten iterations, idx 1 to 10. Each stores the boxed Integer returned by nextInt(1000)
			// on the shared random source from Config.
			for(int idx = 1; idx < 11; idx++) {
				nextArray[idx] = Config.get().getRandom().nextInt(1000);
			}
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int nextTarget = Config.get().getStickyPath(191, methodId, 2);
            switch (nextTarget) {
				case 0:
					generated.bridge.span.crossing.deck.arch.PathBridge.cross(context);
					return;
				case 1:
					// ListScenarioDispatcher is also a target of routeWithFalseFlagArray, but that
					// method calls runListScenario while this one calls dispatchPath255.
					generated.scenarios.lists.scripts.stages.acts.ListScenarioDispatcher.dispatchPath255(context);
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

        if (Boolean.parseBoolean("true")){
            return;
        }
		
	}

	/**
	 * Entry point with method id 879. It builds a map with two entries, then routes to
	 * PathJunction.join on 0 or to StringListProbe.probeStringList on 1.
	 */
	public static void routeWithTwoEntryMap(Context context) throws Exception {
        int methodId = 879;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Map<Object, Object> root = new HashMap<>();
		Object currentObj = root;
		{
			Object nextObj = false;
			Map<Object, Object> nextMap = (Map<Object, Object>) currentObj;
			boolean val = false;
			String keyVal = "mapValDswmbczabgx";
			nextMap.put(keyVal, "mapKeyXxrultmhooc");
		}
		{
			Object nextObj = "StrJsokvpszvxp";
			Map<Object, Object> nextMap = (Map<Object, Object>) currentObj;
			int randInt = 381;
			String keyVal = "mapValOijwtixaxdo";
			// This key differs from the one put above, so this put adds a new entry rather than
			// replacing the first, and the map ends with size 2.
			nextMap.put(keyVal, "mapKeyQdadulbpeau");
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int nextTarget = Config.get().getStickyPath(191, methodId, 2);
            switch (nextTarget) {
				case 0:
					generated.junction.crossroads.fork.branch.merge.PathJunction.join(context);
					return;
				case 1:
					generated.harbor.signal.beacon.watch.dispatch.StringListProbe.probeStringList(context);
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

        if (Boolean.parseBoolean("true")){
            return;
        }
		
	}

	/**
	 * Entry point with method id 880. It builds a two-element set, then routes to
	 * RouteTargetNinety.runNinetyRoute on 0 or to FlagMapRouter.runRouteFromFlagMap on 1.
	 */
	public static void routeWithStringLongSet(Context context) throws Exception {
        int methodId = 880;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Set<Object> root = new HashSet<>();
		Object currentObj = root;
		{
			Object nextObj = "StrXzshqfbwmbl";
			Set<Object> nextSet = (Set<Object>) currentObj;
			String val = "StrXzshqfbwmbl";
			nextSet.add(val);
		}
		{
			Object nextObj = -2626885184503967442L;
			Set<Object> nextSet = (Set<Object>) currentObj;
			long val = -2626885184503967442L;
			// A boxed Long never equals a String, so this add succeeds and the set holds two
			// elements.
			nextSet.add(val);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int nextTarget = Config.get().getStickyPath(191, methodId, 2);
            switch (nextTarget) {
				case 0:
					generated.ninety.target.range.aim.shot.RouteTargetNinety.runNinetyRoute(context);
					return;
				case 1:
					generated.flags.mapping.toggles.switchboard.routes.FlagMapRouter.runRouteFromFlagMap(context);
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

        if (Boolean.parseBoolean("true")){
            return;
        }
		
	}

	/**
	 * Entry point with method id 881. It fills the same 11-slot array as routeWithTrueFlagArray
	 * but puts false in slot 0. It routes to MixedSetDispatcher.dispatchMixedSet2 on 0 or to
	 * ListScenarioDispatcher.runListScenario on 1.
	 */
	public static void routeWithFalseFlagArray(Context context) throws Exception {
        int methodId = 881;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Object[] root = new Object[(int)11];
		Object currentObj = root;
		{
			Object nextObj = false;
			Object[] nextArray = (Object[]) currentObj;
			int idx = (int)0;
			boolean val = false;
			nextArray[idx] = val;
		}
		{
			Object[] nextArray = (Object[]) currentObj;

			// Writes slots 1 to 10 only, so slot 0 keeps the false stored above.
			for(int idx = 1; idx < 11; idx++) {
				nextArray[idx] = Config.get().getRandom().nextInt(1000);
			}
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int nextTarget = Config.get().getStickyPath(191, methodId, 2);
            switch (nextTarget) {
				case 0:
					generated.mixed.sets.grouping.merge.collect.MixedSetDispatcher.dispatchMixedSet2(context);
					return;
				case 1:
					generated.scenarios.lists.scripts.stages.acts.ListScenarioDispatcher.runListScenario(context);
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

        if (Boolean.parseBoolean("true")){
            return;
        }
		
	}

	/**
	 * Entry point with method id 882. It builds a two-element set from an int and a long, then
	 * routes to RouteTargetGolf.runGolfRoute on 0 or to MapTaskDispatcher.dispatchMapTask on 1.
	 */
	public static void routeWithIntLongSet(Context context) throws Exception {
        int methodId = 882;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Set<Object> root = new HashSet<>();
		Object currentObj = root;
		{
			Object nextObj = 838;
			Set<Object> nextSet = (Set<Object>) currentObj;
			int randInt = 838;
			// 838 boxes to an Integer here, while the next value boxes to a Long. Integer.equals
			// rejects any Long, so even numerically equal values would stay two elements, and the
			// set ends with size 2.
			nextSet.add(randInt);
		}
		{
			Object nextObj = 7446572937972111349L;
			Set<Object> nextSet = (Set<Object>) currentObj;
			long val = 7446572937972111349L;
			nextSet.add(val);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // As in the other methods, a target other than 0 or 1 makes the switch do nothing, and
            // the method falls through to its final return.
            int nextTarget = Config.get().getStickyPath(191, methodId, 2);
            switch (nextTarget) {
				case 0:
					generated.golf.course.green.tee.hole.RouteTargetGolf.runGolfRoute(context);
					return;
				case 1:
					generated.tasks.maps.entries.keys.worker.MapTaskDispatcher.dispatchMapTask(context);
					return;
            }
        } catch (Exception e) { 
            // A failure in RouteTargetGolf or MapTaskDispatcher is at most logged here, so the
            // caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Nothing follows this if, so the early return has the same effect as reaching the end of
        // the method.
        if (Boolean.parseBoolean("true")){
            return;
        }
		
	}

}
