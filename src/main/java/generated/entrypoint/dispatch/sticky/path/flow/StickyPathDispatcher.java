/*
 * Runs eight near-identical static steps, each a node in a call chain whose next hop is picked
 * from shared configuration. Each step first records its entry point and its ids (group 21 and its
 * own method id) in the shared Context. It then builds a small throwaway collection and logs its
 * call if the config allows. Next it passes three numbered points where the config may have it
 * throw, end the process or return early. Only then does it ask the config for a sticky choice
 * between two route targets and call that target's dispatch with the same Context, logging any
 * exception the target throws instead of passing it on.
 */
package generated.entrypoint.dispatch.sticky.path.flow;
import generated.amber.module.unit.stage.node.RouteTargetOneOhSeven;
import generated.birch.module.unit.stage.node.RouteTargetOneSixteen;
import generated.granite.module.unit.stage.node.RouteTargetDelta;
import generated.harbor.module.unit.stage.node.RouteTargetFour;
import generated.iris.module.unit.stage.node.RouteTargetFoxtrot;
import generated.juniper.module.unit.stage.node.RouteTargetGolf;
import generated.linden.module.unit.stage.node.RouteTargetSeventy;
import generated.maple.module.unit.stage.node.RouteTargetSix;
import generated.meadow.module.unit.stage.node.RouteTargetIndia;
import generated.marsh.module.unit.stage.node.RouteTargetTwenty;
import generated.pine.module.unit.stage.node.RouteTargetK;
import generated.quartz.module.unit.stage.node.RouteTargetThirtyTwo;
import generated.river.module.unit.stage.node.RouteTargetSixtyThree;
import generated.timber.module.unit.stage.node.RouteHandlerFortyOne;
import generated.valley.module.unit.stage.node.RouteTargetThirtyFive;
import generated.willow.module.unit.stage.node.RouteTargetMike;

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
 * Holds no instance state; the only shared members are the logger and the date formatter, which
 * all eight methods use.
 */
public class StickyPathDispatcher {

	/**
	 * Receives the info, warn and error lines; each level is written only when the matching Config
	 * check passes for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Renders the call time as date, 24-hour time and numeric zone offset for the info and warn
	 * lines; one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 701: builds a four-slot array, then runs the shared sequence of log, three possible
	 * throws, possible exit, possible early return, and sticky dispatch to one of two targets. Any
	 * exception thrown before the dispatch's try block leaves the method, which is why the method
	 * declares throws Exception.
	 */
	public static void runArrayWithRandomFill(final Context context) throws Exception {
		// Passed to getStickyPath below, so the sticky choice is keyed by this method's own id
		// together with group 21.
		final int methodId = 701;
		// The current entry point number is read from Config and written into the context with
		// group 21 and id 701. This must run before any Config check that takes the context, so
		// those checks see this step's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 701);
		// Slot 0 gets a fixed long; the loop fills slots 1 to 3 with random ints from 0 to 999, so
		// the array always holds one long and three ints.
		Object[] toDispatch = new Object[4];
		toDispatch[0] = -1461829925795493421L;
		for (int i = 1 ; i < toDispatch.length ; ++i){
			toDispatch[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once and reused by both log lines, so info and warn report the same time text,
		// while each takes its own millisecond reading.
		final String timeInfo= dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are separate, so a call may log at neither level, at one or at
		// both. Each line carries the stack depth and the previous fail rate taken from the
		// context.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInfo,System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeInfo, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
		}

		// The step number is stored in the context just before each check, so shouldFireEvent and
		// the exception builder both receive the current point (1, 2 or 3) through the context
		// they are given.
		context.instructionIndex = 1;
		// When the check passes, the hit count on the context is raised first and then the built
		// exception is thrown. Points 2 and 3 and the dispatch below are then not reached.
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
		// If this check passes, System.exit(0) ends the whole JVM with status 0, so nothing after
		// it runs and no exception reaches the caller.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// A passing check returns normally before any route target is called, so the chain ends
		// quietly at this step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Asks for one of two choices for group 21 and this method id. Case 0 calls the first
			// target and case 1 the second. A value outside 0 and 1 matches no case and falls
			// through to the end of the method.
			int methodToCall = Config.get().getStickyPath(21,methodId, 2);
			// Each case returns right after its dispatch, so at most one target runs per call.
			switch (methodToCall) {
				case 0:
					RouteTargetOneSixteen.dispatch(context);
					return;
				case 1:
					RouteTargetK.dispatch(context);
					return;
			}
		} catch (Exception e) {
				// Reached only for an exception thrown by getStickyPath or the chosen target. It
				// is swallowed here, so the caller sees a normal return, and it is logged only if
				// error logging is allowed for this context.
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					// Three placeholders take the server, agent and deployment names from system
					// properties (null when a property is unset). The fourth argument is the
					// exception, which SLF4J logs with its stack trace.
					logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step 702: same sequence as step 701, with a one-element list and targets RouteTargetSix and
	 * RouteTargetFour.
	 */
	public static void runIntegerList(final Context context) throws Exception {
		final int methodId = 702;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 702);
		// The list holds the single int 332. Nothing random is drawn here, unlike the array-based
		// steps.
		List<Object> toDispatch = new LinkedList<>();
		toDispatch.add(332);
		final String timeInfo= dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInfo,System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeInfo, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by 21 and 702. 0 goes to RouteTargetSix, 1 to RouteTargetFour, and any other
			// value skips both.
			int methodToCall = Config.get().getStickyPath(21,methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetSix.dispatch(context);
					return;
				case 1:
					RouteTargetFour.dispatch(context);
					return;
			}
		} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step 703: same sequence, with a two-element set and targets RouteTargetThirtyFive and
	 * RouteTargetDelta.
	 */
	public static void runBooleanIntSet(final Context context) throws Exception {
		final int methodId = 703;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 703);
		// The set holds a boolean and an int. Because they are unequal, both are kept and the set
		// has two elements.
		Set<Object> toDispatch = new HashSet<>();
		toDispatch.add(true);
		toDispatch.add(911);
		final String timeInfo= dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInfo,System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeInfo, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by 21 and 703. 0 goes to RouteTargetThirtyFive, 1 to RouteTargetDelta, and
			// other values end the method without a dispatch.
			int methodToCall = Config.get().getStickyPath(21,methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetThirtyFive.dispatch(context);
					return;
				case 1:
					RouteTargetDelta.dispatch(context);
					return;
			}
		} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step 704: same sequence, with a one-element list holding a fixed long, and targets
	 * RouteTargetSeventy and RouteTargetFoxtrot.
	 */
	public static void runLongList(final Context context) throws Exception {
		final int methodId = 704;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 704);
		List<Object> toDispatch = new LinkedList<>();
		toDispatch.add(6207094529478266439L);
		final String timeInfo= dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInfo,System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeInfo, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by 21 and 704. 0 goes to RouteTargetSeventy, 1 to RouteTargetFoxtrot.
			int methodToCall = Config.get().getStickyPath(21,methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetSeventy.dispatch(context);
					return;
				case 1:
					RouteTargetFoxtrot.dispatch(context);
					return;
			}
		} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step 705: same sequence as step 701, but with a nine-slot array and targets
	 * RouteHandlerFortyOne and RouteTargetOneOhSeven.
	 */
	public static void runLongArrayNineSlots(final Context context) throws Exception {
		final int methodId = 705;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 705);
		// Nine slots: slot 0 is a fixed long, and slots 1 to 8 get eight random ints from 0 to
		// 999.
		Object[] toDispatch = new Object[9];
		toDispatch[0] = -9055523251881440473L;
		// Starting at 1 keeps the fixed long in slot 0. Each draw uses the random source that
		// Config returns.
		for (int i = 1 ; i < toDispatch.length ; ++i){
			toDispatch[i] = Config.get().getRandom().nextInt(1000);
		}
		final String timeInfo= dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInfo,System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeInfo, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by 21 and 705. 0 goes to RouteHandlerFortyOne, 1 to RouteTargetOneOhSeven.
			int methodToCall = Config.get().getStickyPath(21,methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteHandlerFortyOne.dispatch(context);
					return;
				case 1:
					RouteTargetOneOhSeven.dispatch(context);
					return;
			}
		} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step 706: same sequence, with a one-element set of one string, and targets RouteTargetGolf
	 * and RouteTargetThirtyTwo.
	 */
	public static void runStringSet3(final Context context) throws Exception {
		final int methodId = 706;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 706);
		Set<Object> toDispatch = new HashSet<>();
		toDispatch.add("StrLstbcxxpxsu");
		final String timeInfo= dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInfo,System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeInfo, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by 21 and 706. 0 goes to RouteTargetGolf, 1 to RouteTargetThirtyTwo, and any
			// other value returns without a dispatch.
			int methodToCall = Config.get().getStickyPath(21,methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetGolf.dispatch(context);
					return;
				case 1:
					RouteTargetThirtyTwo.dispatch(context);
					return;
			}
		} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step 707: same sequence, with a one-entry map and targets RouteTargetSixtyThree and
	 * RouteTargetIndia.
	 */
	public static void runStringLongMap(final Context context) throws Exception {
		final int methodId = 707;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 707);
		// The map gets exactly one entry: the first string literal is the key and the second is
		// its value.
		Map<Object,Object> toDispatch = new HashMap<>();
		toDispatch.put("mapValTdciivmjbfs","mapKeyCsehpbhymfb");
		final String timeInfo= dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInfo,System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeInfo, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by 21 and 707. 0 goes to RouteTargetSixtyThree, 1 to RouteTargetIndia.
			int methodToCall = Config.get().getStickyPath(21,methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetSixtyThree.dispatch(context);
					return;
				case 1:
					RouteTargetIndia.dispatch(context);
					return;
			}
		} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step 708: same sequence as step 701, with a seven-slot array and targets RouteTargetMike and
	 * RouteTargetTwenty.
	 */
	public static void runLongArraySevenSlots(final Context context) throws Exception {
		final int methodId = 708;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 708);
		// Seven slots: a fixed long in slot 0, and the loop fills slots 1 to 6 with six random
		// ints below 1000.
		Object[] toDispatch = new Object[7];
		toDispatch[0] = 7123734023405387296L;
		for (int i = 1 ; i < toDispatch.length ; ++i){
			toDispatch[i] = Config.get().getRandom().nextInt(1000);
		}
		final String timeInfo= dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeInfo,System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeInfo, System.currentTimeMillis(),context.framesDepth , context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by 21 and 708. 0 goes to RouteTargetMike, 1 to RouteTargetTwenty. An exception
			// from either target is caught and logged below, not thrown.
			int methodToCall = Config.get().getStickyPath(21,methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetMike.dispatch(context);
					return;
				case 1:
					RouteTargetTwenty.dispatch(context);
					return;
			}
		} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
