/*
 * Provides a set of static dispatch steps. Each one records its identity in the shared Context,
 * builds a small local collection of probe values, and may log. It then passes three numbered
 * checkpoints where Config may make it throw a BullshifierException. Config can also end the
 * process or cut the call short. Otherwise Config's sticky-path choice picks one of two downstream
 * targets to call with the same Context. An exception raised by that target is logged at error
 * level if enabled and then dropped, so the caller sees a normal return.
 */
package generated.sticky.flow.node.path.unit;
import generated.arrayprimary.flow.node.path.unit.ArrayPrimaryTarget;
import generated.arraysecondary.flow.node.path.unit.ArraySecondaryTarget;
import generated.boollistprimary.flow.node.path.unit.BoolListPrimaryTarget;
import generated.boollistsecondary.flow.node.path.unit.BoolListSecondaryTarget;
import generated.listprimary.flow.node.path.unit.ListPrimaryTarget;
import generated.mapprimary.flow.node.path.unit.MapPrimaryTarget;
import generated.mixedsetprimary.flow.node.path.unit.MixedSetPrimaryTarget;
import generated.mixedsetsecondary.flow.node.path.unit.MixedSetSecondaryTarget;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.route.flow.node.path.unit.RouteTarget;
import generated.setprimary.flow.node.path.unit.SetPrimaryTarget;
import generated.setsecondary.flow.node.path.unit.SetSecondaryTarget;
import generated.stringarray.flow.node.path.dispatch.StringArrayDispatcher;
import generated.textlist.flow.node.path.unit.TextListRouter;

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
 * Holds no instance state: every method is static and shares only the logger, the date format, the
 * Config singleton and the Context passed in by the caller.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class, so info, warn and error lines from every dispatch method
	 * appear under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter that renders the call time as year-month-day, then hours:minutes:seconds,
	 * followed by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");




	/**
	 * Dispatches to one of two text/route targets after the probe checkpoints, carrying a six-slot
	 * array of probe values.
	 */
	public static void runArrayBoundDispatch(Context context) throws Exception {
		int methodId = 605;
		// The entry point index is read from Config and stored in the context together with the
		// fixed pair 173 and methodId. This happens before any log or fire check, so those checks
		// are evaluated against this method's identity rather than the caller's.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		Object[] root;
		// Slot 0 holds Boolean true, and the loop fills slots 1 to 5 with Integers from
		// nextInt(1000). For example, the result could be [true, 12, 998, 0, 455, 301], and each
		// number always lies in 0 to 999.
		Object[] probeValues = new Object[6];
		probeValues[0] = true;
		for (int i = 1; i < 6; i++) {
			Config.get();
                        probeValues[i] = Config.getRandom().nextInt(1000);
		}
		root = probeValues;
		// The formatted time is computed once and reused by both log lines, while the millis
		// argument is read again at each logging call.
		String currentTime = dateFormat.format(new Date());
		long timeStart = System.currentTimeMillis();

		// The info and warn checks are independent, so one call can emit both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		//update instruction coverage before a probe may be fired
		context.instructionIndex = 1;

		// The hits count is incremented before the exception is built. The throw happens outside
		// the try block below, so it propagates to the caller instead of being logged and
		// swallowed here.
		if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The checkpoints run in order 1, 2, 3, and the first one that fires ends the method.
		// Index 3 is therefore only reached when checkpoints 1 and 2 did not fire.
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

                // System.exit(0) terminates the whole JVM with status 0, so neither the dispatch
                // below nor any caller frame resumes.
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }


                // This early return is a normal completion: no exception is raised and no
                // downstream target is called.
                if (Config.get().shouldRunAway(context)) {
                    return;
                }

		try {
			//sticky decision point
			int method605MethodToCall = Config.get().getStickyPath(173, methodId, 2);
			// getStickyPath is asked to choose among 2 options for this 173/methodId pair. Case 0
			// goes to the text-list router and case 1 to the route target. Any other value matches
			// no case, so control falls past the switch and the method returns without calling
			// either target.
			switch (method605MethodToCall) {
				case 0:
					TextListRouter.runTextListRoute(context);
					return;
				case 1:
					RouteTarget.runRoute(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when error logging is enabled. Any
				// property that is unset comes back as null and is printed as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder arguments, so SLF4J treats
				// it as the throwable and logs its stack trace rather than formatting it into a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Follows the same checkpoint sequence, carrying a two-element list, and dispatches to the
	 * primary list target or the string-array dispatcher.
	 */
	public static void runListDispatch(Context context) throws Exception {
		int methodId = 606;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		List<Object> root;
		List<Object> probeValues;
		// The LinkedList keeps insertion order, so it holds the boxed Integers 509 then 970 and
		// always has size 2.
		probeValues = new LinkedList<Object>();
		int firstValue = 509;
		probeValues.add(firstValue);
		int secondValue = 970;
		probeValues.add(secondValue);
		root = probeValues;
		String currentTime = dateFormat.format(new Date());
		long timeStart = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		//update instruction coverage before a probe may be fired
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
			//sticky decision point
			int method606MethodToCall = Config.get().getStickyPath(173, methodId, 2);
			// Value 0 selects the list target and value 1 the string-array dispatcher. Any other
			// value skips both and the method returns normally.
			switch (method606MethodToCall) {
				case 0:
					ListPrimaryTarget.runListPrimary(context);
					return;
				case 1:
					StringArrayDispatcher.dispatchStringArray(context);
					return;
			}
		} catch (Exception exception) {
			// Same handling as the other dispatchers: a target's exception is logged only when
			// error logging is enabled, and the method then completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Follows the same checkpoint sequence with a one-element set, then dispatches between the
	 * primary and secondary set targets.
	 */
	public static void runSetDispatch(Context context) throws Exception {
		int methodId = 607;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		Set<Object> root;
		Set<Object> probeValues;
		// The HashSet receives a single boxed Long, so it has size 1.
		probeValues = new HashSet<Object>();
		long firstValue = 8584614799712374103L;
		probeValues.add(firstValue);
		root = probeValues;
		String currentTime = dateFormat.format(new Date());
		long timeStart = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		//update instruction coverage before a probe may be fired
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
			//sticky decision point
			int method607MethodToCall = Config.get().getStickyPath(173, methodId, 2);
			// Value 0 selects the primary set target and value 1 the secondary one. Any other
			// value falls through to a normal return.
			switch (method607MethodToCall) {
				case 0:
					SetPrimaryTarget.runSetPrimary(context);
					return;
				case 1:
					SetSecondaryTarget.runSetSecondary(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Follows the same checkpoint sequence with a two-slot array, then dispatches between the
	 * primary and secondary array targets.
	 */
	public static void runArrayLongDispatch(Context context) throws Exception {
		int methodId = 608;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		Object[] root;
		Object[] probeValues = new Object[2];
		long firstValue = 4800184086072609231L;
		probeValues[0] = firstValue;
		// The loop bound is 2, so the body runs once, for i = 1. The result is [Long constant,
		// random Integer in 0..999], for example [firstValue, 347].
		for (int i = 1; i < 2; i++) {
			Config.get();
                        probeValues[i] = Config.getRandom().nextInt(1000);
		}
		root = probeValues;
		String currentTime = dateFormat.format(new Date());
		long timeStart = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		//update instruction coverage before a probe may be fired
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
			//sticky decision point
			int method608MethodToCall = Config.get().getStickyPath(173, methodId, 2);
			// Value 0 calls the primary array target and value 1 the secondary one. Other values
			// call neither target.
			switch (method608MethodToCall) {
				case 0:
					ArrayPrimaryTarget.runArrayPrimary(context);
					return;
				case 1:
					ArraySecondaryTarget.runArraySecondary(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Follows the same checkpoint sequence with a boolean-then-int list, then dispatches between
	 * the primary and secondary boolean-list targets.
	 */
	public static void runListBoolDispatch(Context context) throws Exception {
		int methodId = 609;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		List<Object> root;
		List<Object> probeValues;
		// After the two adds the list is [Boolean true, Integer 426], in that order.
		probeValues = new LinkedList<Object>();
		boolean firstValue = true;
		probeValues.add(firstValue);
		int secondValue = 426;
		probeValues.add(secondValue);
		root = probeValues;
		String currentTime = dateFormat.format(new Date());
		long timeStart = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		//update instruction coverage before a probe may be fired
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
			//sticky decision point
			int method609MethodToCall = Config.get().getStickyPath(173, methodId, 2);
			// Value 0 calls the primary boolean-list target and value 1 the secondary one. Any
			// other value leaves the method without a call.
			switch (method609MethodToCall) {
				case 0:
					BoolListPrimaryTarget.runBoolListPrimary(context);
					return;
				case 1:
					BoolListSecondaryTarget.runBoolListSecondary(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Follows the same checkpoint sequence with a mixed-type set, then dispatches between the
	 * primary and secondary mixed-set targets.
	 */
	public static void runSetMixedDispatch(Context context) throws Exception {
		int methodId = 610;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		Set<Object> root;
		Set<Object> probeValues;
		// A boxed Long and a boxed Boolean are never equal to each other, so both adds succeed and
		// the set ends up with size 2.
		probeValues = new HashSet<Object>();
		long firstValue = -1235178540174602184L;
		probeValues.add(firstValue);
		boolean secondValue = false;
		probeValues.add(secondValue);
		root = probeValues;
		String currentTime = dateFormat.format(new Date());
		long timeStart = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		//update instruction coverage before a probe may be fired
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
			//sticky decision point
			int method610MethodToCall = Config.get().getStickyPath(173, methodId, 2);
			// Value 0 selects the primary mixed-set target and value 1 the secondary one. Other
			// values fall through to a normal return.
			switch (method610MethodToCall) {
				case 0:
					MixedSetPrimaryTarget.runMixedSetPrimary(context);
					return;
				case 1:
					MixedSetSecondaryTarget.runMixedSetSecondary(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Follows the same checkpoint sequence with a small map, then dispatches to the primary map
	 * target or the probe dispatcher's boolean/long map task.
	 */
	public static void runMapDispatch2(Context context) throws Exception {
		int methodId = 611;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		Map<Object, Object> root;
		Map<Object, Object> probeValues;
		// The map receives two string keys that differ from each other, so neither put replaces
		// the other and the map holds exactly 2 entries.
		probeValues = new HashMap<Object, Object>();
		long firstMapValue = 3230981313571206012L;
		long firstMapKey = 2155326817027156372L;
		probeValues.put("mapValQoaipyvyfel", "mapKeyKfuytuxeviv");
		long secondMapValue = -6345699793565731065L;
		int secondMapKey = 647;
		probeValues.put("mapValSlbfrklebco", "mapKeyMyeolbuepxt");
		root = probeValues;
		String currentTime = dateFormat.format(new Date());
		long timeStart = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		//update instruction coverage before a probe may be fired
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
			//sticky decision point
			int method611MethodToCall = Config.get().getStickyPath(173, methodId, 2);
			// Value 0 calls the primary map target and value 1 the probe dispatcher's map task.
			// Any other value skips both calls.
			switch (method611MethodToCall) {
				case 0:
					MapPrimaryTarget.runMapPrimary(context);
					return;
				case 1:
					ProbeDispatcher.runBooleanLongMapTask(context);
					return;
			}
		} catch (Exception exception) {
			// An exception from either map target is logged here when error logging is enabled and
			// then dropped, so this method returns normally after a failing target.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;
	}



}
