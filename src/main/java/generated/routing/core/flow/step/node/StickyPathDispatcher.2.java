package generated.routing.core.flow.step.node;

import generated.anchor.core.flow.step.node.RouteTargetFour;
import generated.beacon.core.flow.step.node.RouteTargetOneSixtySix;
import generated.harbor.core.flow.step.node.RouteTargetHotel;
import generated.lattice.core.flow.step.node.RouteTargetLima;
import generated.ledger.core.flow.step.node.RouteTargetIndia;
import generated.mapping.core.flow.step.node.RouteTargetNinety;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.relay.core.flow.step.node.RouteTargetCharlie;
import generated.scenario.core.flow.step.node.StringIntListScenarios;
import generated.signal.core.flow.step.node.RouteTargetKilo;
import generated.sticky.core.flow.step.node.PathDispatchRunner;
import generated.tasks.core.flow.step.node.LongListTasks;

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
 * Static entry steps for class 191, one per method id 600 to 606. Each step can log, throw, exit
 * or return early, then hands the same Context to one of two next steps chosen by Config's sticky
 * path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 600. An exception from the three fire checks reaches the caller, but one from the
	 * chosen next step is caught and at most logged here.
	 */
	public static void routeListWithInt(Context context) throws Exception {
		int methodId = 600;
		Integer epIndex = Config.get().entryPointIndex.get();
		// The pair 191 / methodId is also in the log text and the getStickyPath key, so keep all
		// three in step when renumbering.
		Config.get().updateContext(context, epIndex, 191, methodId);

		List<Object> methodInputValue = new LinkedList<Object>();

		int methodInput0 = 493;
		methodInputValue.add(methodInput0);
		boolean methodInput1 = false;
		methodInputValue.add(methodInput1);
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write the same line at both
		// levels. The millis value is read at log time, not when dateStr was taken.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each fire check runs after instructionIndex is set to 1, 2 or 3. The Context passed to
		// BullshifierException.build therefore carries the index of the check that fired.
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

		// Reached only when none of the three checks threw. The JVM then ends with status 0, so
		// nothing after this line or up the stack runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before the next step, so this call ends the path here without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the next-step dispatch is inside the try. Exceptions from the fire checks above are
		// not caught.
		try {
			// next step of this entry point's sticky path
			int NEXT1 = Config.get().getStickyPath(191,600,2);
			// The 2 in the key is the number of cases. A result outside 0..1 matches no case and
			// calls nothing.
			switch(NEXT1) {
				case 0:
					PathDispatchRunner.dispatchPath316(context);

					break;
				case 1:
					RouteTargetNinety.dispatchStringMap6(context);

					break;
			}
		} catch (Exception e) {
			// The exception is always consumed here. When error logging is off for this context,
			// it is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
			String sName = System.getProperty("takipi.server.name");
			String aName = System.getProperty("takipi.name");
			String dName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}

	}
	
	/**
	 * Step 601, built the same way as step 600. Its next step is either
	 * LongListTasks.runLongListTask2 or RouteTargetFour.routeFromSet.
	 */
	public static void routeSetWithInt(Context context) throws Exception {
		int methodId = 601;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 191, methodId);

		Set<Object> methodInputValue = new HashSet<Object>();

		int methodInput0 = 405;
		methodInputValue.add(methodInput0);

		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// next step of this entry point's sticky path
			int NEXT1 = Config.get().getStickyPath(191,601,2);
			// A value other than 0 or 1 dispatches nothing, as in step 600.
			switch(NEXT1) {
				case 0:
					LongListTasks.runLongListTask2(context);

					break;
				case 1:
					RouteTargetFour.routeFromSet(context);

					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String sName = System.getProperty("takipi.server.name");
			String aName = System.getProperty("takipi.name");
			String dName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}

	}
	
	/**
	 * Step 602, built the same way as step 600. Its next step is RouteTargetKilo.routeFromSet or
	 * ProbeDispatcher.dispatchSetFlagProbe.
	 */
	public static void routeSetWithBoolean(Context context) throws Exception {
		int methodId = 602;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 191, methodId);

		Set<Object> methodInputValue = new HashSet<Object>();

		boolean methodInput0 = true;
		methodInputValue.add(methodInput0);

		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// next step of this entry point's sticky path
			int NEXT1 = Config.get().getStickyPath(191,602,2);
			switch(NEXT1) {
				case 0:
					RouteTargetKilo.routeFromSet(context);

					break;
				case 1:
					ProbeDispatcher.dispatchSetFlagProbe(context);

					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String sName = System.getProperty("takipi.server.name");
			String aName = System.getProperty("takipi.name");
			String dName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}

	}
	
	/**
	 * Step 603, built the same way as step 600. The map built here is never passed on, and the
	 * next step receives only the Context.
	 */
	public static void routeMapWithStrings(Context context) throws Exception {
		int methodId = 603;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 191, methodId);

		Map<Object , Object> methodInputValue = new HashMap<Object,Object>();

		long mapValue0 = -8991905902575404511L;
		String methodInput0 = "StrRdjabksepme";
		String val0 = "mapValMlzsqbbqxfq";
		methodInputValue.put(val0, "mapKeyOkyndtpwbvc");
		long mapValue1 = 7506871980621062481L;
		String methodInput1 = "StrUexuvpyoamg";
		String val1 = "mapValJinwwazaqov";
		methodInputValue.put(val1, "mapKeyLvvtrvndrzp");

		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// next step of this entry point's sticky path
			int NEXT1 = Config.get().getStickyPath(191,603,2);
			// Case 0 and case 1 both take the map route, through RouteTargetHotel or
			// RouteTargetIndia.
			switch(NEXT1) {
				case 0:
					RouteTargetHotel.routeFromMap(context);

					break;
				case 1:
					RouteTargetIndia.routeFromMap(context);

					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String sName = System.getProperty("takipi.server.name");
			String aName = System.getProperty("takipi.name");
			String dName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}

	}
	
	/**
	 * Step 604, built the same way as step 600. The set holds one long and one String, so it has
	 * two elements unless they compare equal.
	 */
	public static void routeSetWithLongAndString(Context context) throws Exception {
		int methodId = 604;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 191, methodId);

		Set<Object> methodInputValue = new HashSet<Object>();

		long methodInput0 = -7522554543777039268L;
		methodInputValue.add(methodInput0);
		String methodInput1 = "StrYqnpdgjbwwc";
		methodInputValue.add(methodInput1);

		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// next step of this entry point's sticky path
			int NEXT1 = Config.get().getStickyPath(191,604,2);
			switch(NEXT1) {
				case 0:
					RouteTargetOneSixtySix.routeFromSet(context);

					break;
				case 1:
					RouteTargetCharlie.routeFromSet(context);

					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String sName = System.getProperty("takipi.server.name");
			String aName = System.getProperty("takipi.name");
			String dName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}

	}
	
	/**
	 * Step 605, built the same way as step 600. The map holds a single String-to-String entry.
	 */
	public static void routeMapWithLongAndBoolean(Context context) throws Exception {
		int methodId = 605;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 191, methodId);

		Map<Object , Object> methodInputValue = new HashMap<Object,Object>();

		long methodInput0 = -7903612866763010819L;
		boolean val0 = true;
		methodInputValue.put("mapValAtgvxxdrhqv", "mapKeyBniwuyrvatx");

		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// next step of this entry point's sticky path
			int NEXT1 = Config.get().getStickyPath(191,605,2);
			switch(NEXT1) {
				case 0:
					RouteTargetFour.routeFromMap(context);

					break;
				case 1:
					StringIntListScenarios.runStringIntListScenario(context);

					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String sName = System.getProperty("takipi.server.name");
			String aName = System.getProperty("takipi.name");
			String dName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}

	}
	
	/**
	 * Step 606, built the same way as step 600. The array is filled before logging, so the random
	 * draws happen even when the call later throws or returns early.
	 */
	public static void routeArrayWithRandoms(Context context) throws Exception {
		int methodId = 606;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 191, methodId);

		Object[] methodInputValue = new Object[7];

		String in0 = "StrRsdzkdiondf";
		methodInputValue[0] = in0;
		// Slot 0 keeps the String. Slots 1 to 6 each get a value in 0..999 from the shared Config
		// random, so every call takes six draws from it.
		for (int i = 1; i < methodInputValue.length; i++) {
			methodInputValue[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// next step of this entry point's sticky path
			int NEXT1 = Config.get().getStickyPath(191,606,2);
			// Both targets take the array route, through RouteTargetHotel or RouteTargetLima.
			switch(NEXT1) {
				case 0:
					RouteTargetHotel.routeFromArray(context);

					break;
				case 1:
					RouteTargetLima.routeFromArray(context);

					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String sName = System.getProperty("takipi.server.name");
			String aName = System.getProperty("takipi.name");
			String dName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}

	}

	
}
