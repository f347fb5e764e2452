/*
 * Eight static methods, tagged with method ids 696 to 703 and the class number 40, run the same
 * fixed sequence. Each one registers its id on the shared Context through Config, builds a small
 * local collection and may log an info line and a warn line. It then passes three numbered
 * checkpoints, at any of which Config may have a BullshifierException thrown. After the
 * checkpoints Config may end the process or cut the call short; otherwise getStickyPath picks case
 * 0 or 1 and the method calls one of two methods on other route classes, passing the same Context
 * on. Failures from that callee are caught and only logged, while checkpoint exceptions reach the
 * caller.
 */
package generated.dispatcher.probe.route.path.node;
import generated.alpha.probe.route.path.node.RouteTargetAlpha;
import generated.onesixteen.probe.route.path.node.RouteTargetOneSixteen;
import generated.stringboolset.probe.route.path.node.StringBoolSetRouteTarget;
import generated.bravo.probe.route.path.node.RouteTargetBravo;
import generated.boolset.probe.route.path.node.BoolSetRouteTarget;
import generated.three.probe.route.path.node.RouteTargetThree;
import generated.delta.probe.route.path.node.RouteTargetDelta;
import generated.mixedmap.probe.route.path.node.MixedMapRouteTarget;
import generated.handlergolf.probe.route.path.node.RouteHandlerGolf;
import generated.golf.probe.route.path.node.RouteTargetGolf;
import generated.intset.probe.route.path.node.IntSetRouteTarget;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.randomarray.probe.route.path.node.RandomArrayRouteTarget;
import generated.arrayprobe.probe.route.path.node.ArrayProbeRouteTarget;
import generated.november.probe.route.path.node.RouteTargetNovember;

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

// Holds the dispatch methods with ids 696 to 703, each of which checks the context
// and then routes to one of two sticky paths.
public class StickyPathDispatcher {

	/**
	 * Named after this class and used by every method here; whether info and warn lines are
	 * written is decided by Config for each context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Gives a date and time to the second followed by a numeric zone offset; one instance formats
	 * the timestamp for all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 696. A checkpoint exception propagates to the caller, but an exception from the
	 * routed call is caught below, so the caller then sees a normal return.
	 */
	public static void runArrayProbe3(Context context) throws Exception {
		// Passed to both updateContext and getStickyPath and matching the method696 label in the
		// log lines, so all three must change together.
		int methodId = 696;

		// Read on every call rather than cached, so the context is tagged with whatever entry
		// point index Config holds right now.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any log or event check, so those checks, which all take the context, see it
		// already tagged with the entry point, class 40 and this id.
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// Two slots: index 0 gets a fixed string and the loop fills the rest.
		Object[] root = new Object[2];

		root[0] = "StrRnbmnrfjsef";

		// Runs once, for i = 1, storing a value from 0 to 999, since nextInt(1000) excludes the
		// bound.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and shared by the info and warn lines below.
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		// Info and warn are decided separately, so a call can log both, one or neither; the millis
		// placeholder takes a fresh clock reading at log time.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint stores its number on the context before asking Config, so the context
		// handed to build carries 1, 2 or 3 for the check that fired.
		context.instructionIndex = 1;

		// incHitsCount runs before build, so the hit is counted even though the throw leaves at
		// once and skips the later checkpoints and the routing.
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

		// When Config says so, the JVM ends here with status 0; System.exit does not return, so no
		// caller code or finally block after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the routing but is an ordinary return, not a failure, for the
		// caller.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The third argument is the number of choices; only 0 and 1 have cases, so any other
			// value makes the switch call nothing.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch (methodToCall) {

			case 0:
				// Both branches receive the same context object, so anything the callee stores on
				// it is visible to this method's caller afterwards.
				StickyRouteDispatcher.dispatchPath426(context);
				break;
			case 1:
				ArrayProbeRouteTarget.runMixedSet(context);
				break;
			}
		} catch (Exception e) {
			// Only Exception and its subclasses are caught, so an Error from the callee still
			// propagates; a caught exception is dropped after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				// A system property that is not set comes back as null and shows up as null in the
				// message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders but four arguments: SLF4J treats the trailing exception as
				// the throwable and prints its stack trace instead of filling a fourth slot.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 697; same sequence as 696, with a two-element set and different route targets.
	 */
	public static void runStringBoolSetProbe(Context context) throws Exception {
		int methodId = 697;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Set<Object> root = new HashSet<Object>();

		// A String and a Boolean never compare equal, so the set ends with two elements.
		root.add("StrSgrrophvmgr");

		root.add(false);

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3; a throw from here on leaves instructionIndex at the number of the
		// check that fired.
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

		// Reached only if none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Case 0 goes to StringBoolSetRouteTarget.dispatchPath850, case 1 to
			// RouteTargetDelta.dispatchPath652.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch (methodToCall) {

			case 0:
				StringBoolSetRouteTarget.dispatchPath850(context);
				break;
			case 1:
				RouteTargetDelta.dispatchPath652(context);
				break;
			}
		} catch (Exception e) {
			// Logging depends on Config for this context; when it declines, the exception vanishes
			// without trace.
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
	 * Method id 698; same sequence, with a one-entry map as the local value.
	 */
	public static void runMapProbe4(Context context) throws Exception {
		int methodId = 698;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		// The first argument of put is the key, so the map holds one entry keyed by the string
		// given first.
		root.put("mapValWkttvdnxpof", "mapKeyXnrfhvqycen");

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		// Numbering restarts at 1 in every method, so the index alone does not tell which method a
		// checkpoint belongs to; the method id set by updateContext does.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Case 0 goes to RouteTargetAlpha.dispatchPath831, case 1 to
			// RouteTargetDelta.dispatchPath501.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetAlpha.dispatchPath831(context);
				break;
			case 1:
				RouteTargetDelta.dispatchPath501(context);
				break;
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
	 * Method id 699; same sequence, with a set of a Long and a String.
	 */
	public static void runLongSetProbe2(Context context) throws Exception {
		int methodId = 699;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Set<Object> root = new HashSet<Object>();

		// The L suffix makes this a long literal, boxed to Long when added.
		root.add(-3468043430522800057L);

		root.add("StrAtpcnyctrkr");

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Case 0 goes to RouteTargetGolf.dispatchPath556, case 1 to
			// RouteHandlerGolf.dispatchPath000.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetGolf.dispatchPath556(context);
				break;
			case 1:
				RouteHandlerGolf.dispatchPath000(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception object is logged as the throwable, so its stack trace appears in
				// the error output.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 700; same sequence, with a six-slot array.
	 */
	public static void runRandomArrayProbe2(Context context) throws Exception {
		int methodId = 700;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Object[] root = new Object[6];

		// Slot 0 gets Boolean false; slots 1 to 5 get random integers.
		root[0] = false;

		// Five iterations, i = 1 to 5, each storing a value from 0 to 999, for example 0, 417,
		// 999, 3 and 250.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Case 0 goes to RandomArrayRouteTarget.dispatchBoolList, case 1 to
			// RouteTargetOneSixteen.dispatchPath361.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch (methodToCall) {

			case 0:
				RandomArrayRouteTarget.dispatchBoolList(context);
				break;
			case 1:
				RouteTargetOneSixteen.dispatchPath361(context);
				break;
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
	 * Method id 701; same sequence, with a set of Boolean true and a String.
	 */
	public static void runBoolSetProbe(Context context) throws Exception {
		int methodId = 701;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Set<Object> root = new HashSet<Object>();

		root.add(true);

		root.add("StrAdbvdpxowin");

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		// The three checkpoints run in order, and each throw ends the method before the next one.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Case 0 goes to RouteTargetBravo.dispatchPath102, case 1 to
			// BoolSetRouteTarget.dispatchPath111.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetBravo.dispatchPath102(context);
				break;
			case 1:
				BoolSetRouteTarget.dispatchPath111(context);
				break;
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
	 * Method id 702; same sequence, with a single-element set.
	 */
	public static void runIntSetProbe(Context context) throws Exception {
		int methodId = 702;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Set<Object> root = new HashSet<Object>();

		// The literal 110 is autoboxed to Integer, so the set holds one element.
		root.add(110);

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		// This check and the run-away check follow the checkpoints, so a checkpoint throw always
		// comes before an exit or an early return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Case 0 goes to IntSetRouteTarget.executeStringMapBranch, case 1 to
			// RouteTargetNovember.dispatchPath610.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch (methodToCall) {

			case 0:
				IntSetRouteTarget.executeStringMapBranch(context);
				break;
			case 1:
				RouteTargetNovember.dispatchPath610(context);
				break;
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
	 * Method id 703; same sequence, with a two-entry map.
	 */
	public static void runMixedMapProbe(Context context) throws Exception {
		int methodId = 703;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		root.put("mapValJszpnckkjpq", "mapKeyNfmlldueqop");

		// The two keys differ, so the map ends with two entries; a repeated key would replace the
		// earlier value and leave one.
		root.put("mapValDhrdkzeamfc", "mapKeyZhrmdbinblj");

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		// As in every method here, returning early leaves the context tagged by updateContext for
		// this id but calls no route target.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Case 0 goes to RouteTargetThree.dispatchPath013, case 1 to
			// MixedMapRouteTarget.dispatchPath508.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetThree.dispatchPath013(context);
				break;
			case 1:
				MixedMapRouteTarget.dispatchPath508(context);
				break;
			}
		} catch (Exception e) {
			// Errors from either target end here; the method then returns normally to its caller.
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
