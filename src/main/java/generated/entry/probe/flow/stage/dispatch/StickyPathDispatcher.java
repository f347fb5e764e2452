/*
 * Each public static method here is an entry point that stamps the shared Context with this
 * class's index and its own method index, fills a small local collection or array, and may log at
 * info and warn level. It then passes three guard checks, each of which may throw the helper
 * exception built from the context, followed by a possible process exit and a possible early
 * return. Methods that get past these ask Config for a sticky path over two choices, hand the same
 * context to one of two route targets, and return straight after. Any exception from the chosen
 * target is caught and may be logged at error level instead of propagating.
 */
package generated.entry.probe.flow.stage.dispatch;

import generated.routebravo.probe.flow.stage.target.RouteTargetBravo;
import generated.routegolf.probe.flow.stage.target.RouteTargetGolf;
import generated.routefoxtrot.probe.flow.stage.target.RouteTargetFoxtrot;
import generated.routek.probe.flow.stage.target.RouteTargetK;
import generated.routeseventeen.probe.flow.stage.target.RouteTargetSeventeen;
import generated.routetwo.probe.flow.stage.target.RouteTargetTwo;
import generated.routefive.probe.flow.stage.target.RouteTargetFive;
import generated.routelima.probe.flow.stage.target.RouteTargetLima;
import generated.routenovember.probe.flow.stage.target.RouteTargetNovember;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

// Probe routes that each build a small collection or array, log, check guards, and then
// forward to one of two targets chosen by the configured sticky path.
@SuppressWarnings("all")
public class StickyPathDispatcher {
    /**
     * One logger for the class, created from its Class object and used by every entry point for
     * info, warn and error output.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as date, 24-hour time and an RFC 822 zone offset placed directly after
     * the seconds with no space. One static instance serves all eight methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Passed to updateContext and getStickyPath in every method. It matches the 000054 in the
	 * Class000054 log prefix, while each method's own index, 1018 to 1025, matches the methodNNNN
	 * part.
	 */
	private static final int CLASS_INDEX = 54;

    
    /**
     * Builds a HashSet of two booleans, runs the logging and guard sequence, then routes to
     * RouteTargetK or RouteTargetSeventeen by sticky path. Exceptions from the guards propagate to
     * the caller, while exceptions from either target are caught below.
     */
    public static void dispatchBooleanSetProbe(Context context) throws Exception {
		// Each method in this class has its own index, rising by one from 1018 here to 1025 in the
		// last method. It identifies this entry point in the context, in the sticky-path lookup
		// and in the log text.
		int methodIndex = 1018;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Records the entry point number, class index and method index in the context before any
        // later call that is passed the context, such as the log and guard checks.
        Config.get().updateContext(context, entryPointNum, CLASS_INDEX, methodIndex);
        
        // Data: boolean,boolean
        Set<Object> root = new HashSet<>();
        boolean firstFlag = false;
        root.add(firstFlag);
        boolean secondFlag = false;
        // This value equals firstFlag, so HashSet.add returns false and the set stays at one
        // element, Boolean.FALSE. Two identical values never give a set of size two.
        root.add(secondFlag);
        
        
        
        // Taken once, so the info and warn lines report the same formatted time if both are
        // written. The millis argument in each log call is read afresh and may differ between the
        // two lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are checked independently, so a call can write neither line, one of them,
        // or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each guard so that the context passed to build holds the step that fired, 1,
        // 2 or 3 of this method.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// firing even though the throw leaves the method.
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

		// System.exit(0) ends the whole JVM with status 0. Nothing after this point runs,
		// including the route call and the catch block.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without choosing a route, so the caller sees a normal return and no
		// target is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the sticky-path lookup and the target call sit inside the try. The guard exceptions
		// above are thrown before it and are not caught here.
		try {
			// The third argument is the number of choices, and the switch handles the results 0
			// and 1. Any other value matches no case, so control leaves the switch and the method
			// returns without calling a target.
			int res = Config.get().getStickyPath(CLASS_INDEX, methodIndex, 2);

			switch (res) {
				case 0:
					RouteTargetK.dispatchRoute843(context);
					// Returning right after the target stops control from reaching the code after
					// the try block.
					return; // early exist from the entry point

				case 1:
					RouteTargetSeventeen.dispatchRoute885(context);
					return; // early exist from the entry point

			}

		} catch (Exception e) {
			// Errors from the target are swallowed here and the method still returns normally. A
			// log line is written only when Config allows an error log for this context.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and the log line then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the filled message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	if (Boolean.parseBoolean("true")) {
		return;
	}
        
    }

    
    /**
     * Follows the same sequence as the boolean-set probe, but with a LinkedList of an int and a
     * boolean. It routes to a method on a same-named dispatcher class in another package or to
     * RouteTargetTwo.
     */
    public static void dispatchIntBoolListProbe(Context context) throws Exception {
		int methodIndex = 1019;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, CLASS_INDEX, methodIndex);
        
        // Data: int,boolean
        List<Object> root = new LinkedList<>();
        int count = 393;
        // Autoboxed to Integer 393. LinkedList keeps insertion order, so the list reads [393,
        // true].
        root.add(count);
        boolean flag = true;
        root.add(flag);
        
        
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int res = Config.get().getStickyPath(CLASS_INDEX, methodIndex, 2);

			switch (res) {
				case 0:
					// Written fully qualified because its simple name equals this class's own
					// name, and an import cannot bring such a name in. The unqualified name would
					// resolve to this class.
					generated.linkedprobe.probe.flow.stage.dispatch.StickyPathDispatcher.runLinkedListLongProbe(context);
					return; // early exist from the entry point

				case 1:
					RouteTargetTwo.dispatchRoute380(context);
					return; // early exist from the entry point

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
     * Builds a HashSet of two long values, then routes to StickyRouteDispatcher or to one of the
     * two same-named RouteTargetKilo classes.
     */
    public static void dispatchLongSetProbe(Context context) throws Exception {
		int methodIndex = 1020;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, CLASS_INDEX, methodIndex);
        
        // Data: long,long
        Set<Object> root = new HashSet<>();
        long firstNumber
                = -2065561455351862386L;
        root.add(firstNumber);
        long secondNumber
                = 4061174527967239005L;
        // The two longs differ, so the HashSet ends with two Long elements. Unlike in the boolean
        // probe, nothing is dropped as a duplicate.
        root.add(secondNumber);
        
        
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int res = Config.get().getStickyPath(CLASS_INDEX, methodIndex, 2);

			switch (res) {
				case 0:
					// Imported at the top because its simple name differs from this class's,
					// unlike the fully qualified dispatcher calls in other methods.
					StickyRouteDispatcher.dispatchGuarded553(context);
					return; // early exist from the entry point

				case 1:
					// Fully qualified because a second RouteTargetKilo exists in the mapkilo
					// package and is used by the string-map probe. Two classes sharing a simple
					// name cannot both be used by that name.
					generated.routekilo.probe.flow.stage.target.RouteTargetKilo.dispatchRoute034(context);
					return; // early exist from the entry point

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
     * Fills a three-slot Object array rather than a collection, holding a fixed false and two
     * random ints. It then routes to RouteTargetFive or RouteTargetLima.
     */
    public static void dispatchRandomArrayProbe(Context context) throws Exception {
		int methodIndex = 1021;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, CLASS_INDEX, methodIndex);
        
        // Typed Object, so a Boolean and Integers can share the three slots.
        Object[] root = new  Object[3];
        // Slot 0 is fixed before the loop, and the loop starts at 1 so it never overwrites it.
        root[0] = false;
        
        int val = 1;
        
        // Runs for val 1 and 2 only, filling the remaining two slots of the length-3 array. A
        // bound above 3 would throw ArrayIndexOutOfBoundsException.
        for (; val < 3; ++val) {
            
            // nextInt(1000) yields 0 to 999 inclusive, boxed to Integer, from Config's random
            // source.
            root[val] = Config.get().getRandom().nextInt(1000);
        }
        
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int res = Config.get().getStickyPath(CLASS_INDEX, methodIndex, 2);

			switch (res) {
				case 0:
					RouteTargetFive.dispatchRoute012(context);
					return; // early exist from the entry point

				case 1:
					RouteTargetLima.dispatchRoute132(context);
					return; // early exist from the entry point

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
     * Builds a LinkedList holding a string and a long, then routes to the dispatcher class in
     * generated.dispatch.sticky2 or to RouteTargetNovember.
     */
    public static void dispatchStringLongListProbe(Context context) throws Exception {
		int methodIndex = 1022;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, CLASS_INDEX, methodIndex);
        
        // Data: string,long
        List<Object> root = new LinkedList<>();
        String label = "StrJirafcgpjna";
        root.add(label);
        long stamp
                = 49375669062653026L;
        // Boxed to Long and appended after the label, so the list holds two elements in insertion
        // order with the string first.
        root.add(stamp);
        
        
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int res = Config.get().getStickyPath(CLASS_INDEX, methodIndex, 2);

			switch (res) {
				case 0:
					// Qualified for the same reason as the other foreign StickyPathDispatcher
					// calls: its simple name clashes with this class.
					generated.dispatch.sticky2.StickyPathDispatcher.runGuardedRouteF(context);
					return; // early exist from the entry point

				case 1:
					RouteTargetNovember.dispatchRoute1024(context);
					return; // early exist from the entry point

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
     * Has the smallest payload here, a one-element LinkedList of an int. It routes to
     * RouteTargetBravo or to the dispatchIntPairList method of a same-named dispatcher class.
     */
    public static void dispatchIntListProbe(Context context) throws Exception {
		int methodIndex = 1023;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, CLASS_INDEX, methodIndex);
        
        // Data: int
        List<Object> root = new LinkedList<>();
        int amount = 727;
        root.add(amount);
        
        
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int res = Config.get().getStickyPath(CLASS_INDEX, methodIndex, 2);

			switch (res) {
				case 0:
					RouteTargetBravo.dispatchRoute523(context);
					return; // early exist from the entry point

				case 1:
					// The package prefix selects the routing dispatcher. Without it, the call
					// would look for dispatchIntPairList in this class, which declares no such
					// method, and would not compile.
					generated.routing.sticky.StickyPathDispatcher.dispatchIntPairList(context);
					return; // early exist from the entry point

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
     * Builds a HashMap with one string entry, then routes to the RouteTargetKilo class in the
     * mapkilo package or to RouteTargetGolf.
     */
    public static void dispatchStringMapProbe(Context context) throws Exception {
		int methodIndex = 1024;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, CLASS_INDEX, methodIndex);
        
        // Data: string,string
        Map<Object,Object> root = new HashMap<>();
        long valueNumber = -6906258644554900499L;
        boolean keyFlag = false;
        // HashMap.put stores one String-to-String entry, with the first literal as the key and the
        // second as the value, so the map has size 1.
        root.put("mapValZzlzykszmiw", "mapKeyCoepmcpoeti"); 
        
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int res = Config.get().getStickyPath(CLASS_INDEX, methodIndex, 2);

			switch (res) {
				case 0:
					// Fully qualified to tell it apart from the routekilo RouteTargetKilo used by
					// the long-set probe, since the two share a simple name.
					generated.mapkilo.probe.flow.stage.target.RouteTargetKilo.dispatchRoute642(context);
					return; // early exist from the entry point

				case 1:
					RouteTargetGolf.dispatchRoute650(context);
					return; // early exist from the entry point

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
     * Uses the same pattern as the string-map probe, with one string entry in a HashMap. It routes
     * to RouteTargetLima, which the array probe also uses through a different route method, or to
     * RouteTargetFoxtrot.
     */
    public static void dispatchNamedMapProbe(Context context) throws Exception {
		int methodIndex = 1025;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, CLASS_INDEX, methodIndex);
        
        // Data: int,long
        Map<Object,Object> root = new HashMap<>();
        int valueCount = 954;
        long keyNumber = 698931400855854611L;
        // One put with two string literals leaves a map of size 1.
        root.put("mapValCbnidlaijyg", "mapKeyEcxqulibefy"); 
        
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int res = Config.get().getStickyPath(CLASS_INDEX, methodIndex, 2);

			switch (res) {
				case 0:
					// dispatchRoute458 here and dispatchRoute132 in the array probe are separate
					// entries on the same imported class.
					RouteTargetLima.dispatchRoute458(context);
					return; // early exist from the entry point

				case 1:
					RouteTargetFoxtrot.dispatchRoute867(context);
					return; // early exist from the entry point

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

    
}
