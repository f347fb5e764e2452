/*
 * Seven static methods run one fixed sequence: they register their numbers on the shared Context
 * through Config, optionally log, then run three event checks, any of which can throw a
 * BullshifierException out to the caller. If none fires, Config may stop the JVM or ask for an
 * early return. Otherwise getStickyPath yields 0 or 1 and the method calls the matching static
 * method in another generated class, passing on the same Context. Any Exception from that
 * downstream call is caught and optionally logged instead of rethrown, so only the event checks
 * make these methods fail.
 */
package generated.samples.chain.stage.paths.dispatch;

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

// Sticky dispatch methods: each builds a small sample collection and then routes the call to one of two targets.
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every method here, so all their info, warn and error lines appear
	 * under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern yyyy-MM-dd HH:mm:ssZ gives a timestamp ending in a numeric zone offset such as
	 * +0000; the single static instance is reused by all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method number 909; the two possible targets are GuardPathDispatcher.dispatchStringArray
	 * for 0 and RouteTargetThirteen.continueChain for 1.
	 */
	public static void dispatchLongIntSet(Context context) throws Exception {

		int methodNum = 909;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before any Config check below, because shouldWriteLogInfo, shouldFireEvent and
		// the rest all read the Context that this call fills with the entry point, class 180 and
		// method 909.
		Config.get().updateContext(context, entryPointNum, 180, methodNum);

	        // Long and Integer are different boxed types, so the set ends up with two entries.
	        Set<Object> root = new HashSet<>();
	        long longValue = -1426334251932750121l;
	        root.add(longValue);
	        int intValue = 88;
	        root.add(intValue);

		// The formatted time is computed once and shared by the info and warn lines, so both show
		// the same timestamp.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one of them, or
		// neither; the label Class000180.method909 matches the numbers passed to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		// The index is set before each check, so the Context holds 1, 2 or 3 when incHitsCount and
		// build receive it, marking which of the three steps fired.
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

		// Exit status 0 ends the whole JVM here, before any routing or logging of the downstream
		// call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips routing entirely, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// The arguments are the class number, this method's number and the count of choices,
			// 2, which matches the two cases below.
			int targetClassNumber = Config.get().getStickyPath(180, methodNum, 2);

			// A value other than 0 or 1 matches no case, so no target runs and control drops to
			// the end of the method.
			switch(targetClassNumber){

				case 0: {

					generated.routing.core.lithe.guard.targets.GuardPathDispatcher.dispatchStringArray(context);

					return;
				}
				case 1: {

					generated.processes.chain.stage.paths.calls.RouteTargetThirteen.continueChain(context);

					return;
				}
			}

		} catch (Exception e) {
			// Only Exception subclasses are caught here; an Error thrown by a target still leaves
			// the method.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the three system properties and treats
				// the trailing exception as the throwable, so its stack trace is logged; a
				// property that is not set shows as null.
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 910: same flow as 909, but choice 0 goes to StickyRouteDispatcher.dispatchStep146 and
	 * choice 1 to JobRouteTarget.continueChain.
	 */
	public static void dispatchIntSet5(Context context) throws Exception {

		int methodNum = 910;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 180, methodNum);

	        // Holds the two distinct Integer values 674 and 609, so its size is 2.
	        Set<Object> root = new HashSet<>();
	        int firstValue = 674;
	        root.add(firstValue);
	        int secondValue = 609;
	        root.add(secondValue);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Same call shape as in method 909; only methodNum differs, so the path picked here
			// can differ from the one picked there.
			int targetClassNumber = Config.get().getStickyPath(180, methodNum, 2);

			switch(targetClassNumber){

				case 0: {

					generated.workloads.chain.stage.paths.calls.StickyRouteDispatcher.dispatchStep146(context);

					return;
				}
				case 1: {

					generated.jobs.chain.stage.paths.calls.JobRouteTarget.continueChain(context);

					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 911 routes to BooleanPathDispatcher.dispatchBooleanSingle on 0 or
	 * ProbePathDispatcher.runStringArrayProbe on 1.
	 */
	public static void dispatchStringMap9(Context context) throws Exception {

		int methodNum = 911;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 180, methodNum);

	        Map<Object, Object> root = new HashMap<>();
	        String firstMapValue = "StrEepyfqsrmhl";
	        int firstMapKey = 416;
	        boolean secondMapValue = true;
	        String secondMapKey = "StrOwkczjjqodj";
		// The two put calls use different keys, so the map ends with two entries, each mapping one
		// string literal to another.
		root.put("mapValYnzyqmzduvu", "mapKeyVzvualuftve");
		root.put("mapValElvnjbnsvgw", "mapKeyXqxmzcsvhde");

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Both targets are dispatcher methods in other generated classes, so the chain
			// continues by the same steps with the same Context.
			int targetClassNumber = Config.get().getStickyPath(180, methodNum, 2);

			switch(targetClassNumber){

				case 0: {

					generated.scenarios.chain.stage.paths.dispatch.BooleanPathDispatcher.dispatchBooleanSingle(context);

					return;
				}
				case 1: {

					generated.engine.dispatch.stage.paths.calls.ProbePathDispatcher.runStringArrayProbe(context);

					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 912 routes to SetRouteDispatcher.runStringSetRoute4 on 0 or
	 * RouteTargetDelta.continueChain on 1.
	 */
	public static void dispatchLongMap4(Context context) throws Exception {

		int methodNum = 912;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 180, methodNum);

	        Map<Object, Object> root = new HashMap<>();
	        long firstMapValue = 3756856489354072035l;
	        long firstMapKey = -6516012443693068545l;
	        long secondMapValue = -5044525254430018458l;
	        long secondMapKey = 2517242578499982075l;
		// As in method 911, only these two string pairs go into the map, so it holds two entries.
		root.put("mapValTpeppxixleb", "mapKeyVvzseowbent");
		root.put("mapValLrvphxhzjmb", "mapKeyKvhoqwlwahw");

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Whichever target runs, the method returns straight after it; an Exception it throws
			// is logged below, not propagated.
			int targetClassNumber = Config.get().getStickyPath(180, methodNum, 2);

			switch(targetClassNumber){

				case 0: {

					generated.routines.chain.stage.paths.dispatch.SetRouteDispatcher.runStringSetRoute4(context);

					return;
				}
				case 1: {

					generated.handlers.chain.stage.paths.calls.RouteTargetDelta.continueChain(context);

					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 913 has two continueChain targets: OperationRouteTarget on 0 and RouteTargetJuliet on
	 * 1.
	 */
	public static void dispatchBooleanList2(Context context) throws Exception {

		int methodNum = 913;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 180, methodNum);

	        // A LinkedList keeps insertion order and here holds a single Boolean true.
	        List<Object> root = new LinkedList<>();
		root.add((boolean) true);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Choice 0 or 1 selects between two continueChain calls on different classes; no other
			// value triggers a call.
			int targetClassNumber = Config.get().getStickyPath(180, methodNum, 2);

			switch(targetClassNumber){

				case 0: {

					generated.operations.chain.stage.paths.calls.OperationRouteTarget.continueChain(context);

					return;
				}
				case 1: {

					generated.modules.chain.stage.paths.calls.RouteTargetJuliet.continueChain(context);

					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 914 routes to TaskRouteTarget.continueChain on 0 or RouteTargetG.continueChain on 1.
	 */
	public static void dispatchObjectArray2(Context context) throws Exception {

		int methodNum = 914;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 180, methodNum);

	        // Nine slots: slot 0 gets Boolean true and the loop fills slots 1 through 8.
	        Object[] root = new Object[9];
		root[0] = (boolean) true;
		 // Starting at 1 keeps the Boolean in slot 0; the bound 9 equals the array length, so the
		 // last index written is 8 and eight random values are stored.
		 for(int i=1 ; i<9 ; i++) {
		   // nextInt(1000) yields a value from 0 to 999, boxed as an Integer, taken from the
		   // random source that Config shares.
		   root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Same class number 180 with method 914, so the sticky choice is looked up for this
			// method alone.
			int targetClassNumber = Config.get().getStickyPath(180, methodNum, 2);

			switch(targetClassNumber){

				case 0: {

					generated.tasks.chain.stage.paths.calls.TaskRouteTarget.continueChain(context);

					return;
				}
				case 1: {

					generated.services.chain.stage.paths.calls.RouteTargetG.continueChain(context);

					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 915 routes to RouteTargetG.resumeChain on 0 or
	 * RandomArrayDispatcher.dispatchStringRandomArray on 1.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception {

		int methodNum = 915;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 180, methodNum);

	        Map<Object, Object> root = new HashMap<>();
	        String firstMapValue = "StrBttwgpfuewq";
	        long firstMapKey = -4050136896434757967l;
	        String secondMapValue = "StrZojlohtfccz";
	        boolean secondMapKey = true;
		// Two string-to-string entries with distinct keys, so the map has size 2.
		root.put("mapValFnhxpwuyyfj", "mapKeyHittnqqbyie");
		root.put("mapValLaezxqnybgh", "mapKeyOzxbdlvlvds");

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Of the seven methods, only this one ends in RouteTargetG.resumeChain; method 914
			// reaches the same class through continueChain.
			int targetClassNumber = Config.get().getStickyPath(180, methodNum, 2);

			switch(targetClassNumber){

				case 0: {

					// Any Exception escaping resumeChain is caught by the handler below, so this
					// method still returns normally.
					generated.services.chain.stage.paths.calls.RouteTargetG.resumeChain(context);

					return;
				}
				case 1: {

					generated.actions.chain.stage.paths.calls.RandomArrayDispatcher.dispatchStringRandomArray(context);

					return;
				}
			}

		} catch (Exception e) {
			// The error line is written only if Config allows it for this Context; otherwise the
			// caught exception is dropped without any output.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
