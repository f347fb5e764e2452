/*
 * Eight static methods share one shape. Each stamps the shared Context with class number 117 and
 * its own method number, builds a small local collection, and may log its call. It then passes
 * three checkpoints that can throw an exception built from the context. After the checkpoints,
 * configuration may end the process or return early; otherwise a sticky path value from Config
 * picks one of two next calls, and each receives the same Context. Exceptions from that dispatch
 * step are caught and at most logged, while checkpoint exceptions propagate to the caller.
 */
package generated.main.chain.stage.core.dispatch;

import generated.delta.chain.stage.core.target.RouteTargetDelta;
import generated.relay.chain.stage.core.target.RouteTargetOneThirtyNine;
import generated.lookup.chain.stage.core.target.RouteTargetSeventy;
import generated.hotel.chain.stage.core.target.RouteTargetHotel;
import generated.india.chain.stage.core.target.RouteTargetIndia;
import generated.november.chain.stage.core.target.RouteTargetNovember;
import generated.lima.chain.stage.core.target.RouteTargetLima;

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

// Routes each call to one of two targets chosen by a sticky path value.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; each message carries its own class and method numbers in the
	 * text, so the logger name alone does not identify the method.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Pattern gives the date, 24-hour time to the second and a numeric zone offset such as +0000;
	 * each method formats the current time with it once, into now.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the full sequence for method 920 and routes to RouteTargetLima on path 0 or
	 * RouteTargetDelta on path 1; the other seven methods repeat these steps with different
	 * numbers, collections and targets.
	 */
	public static void runMixedListOne(Context context) throws Exception {

		// These numbers go into the context through updateContext and are repeated as literals in
		// the getStickyPath call and the log text below, so changing one means changing all three
		// places.
		final int classNumber = 117;
		final int methodNumber = 920;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before anything else reads the context, so the log lines and checkpoints below see
		// this method's entry point, class and method numbers.
		Config.get().updateContext(context, entryPointNum, classNumber, methodNumber);

		// After the two adds below, the list holds two elements in insertion order: the boxed
		// long, then the string.
		List<Object> mExampleParam1 = new LinkedList<Object>();

		long mExampleLocal2 = -9016068487194974219L;

		mExampleParam1.add(mExampleLocal2);

		String mExampleField2 = "StrUapaglyvmrp";
		mExampleParam1.add(mExampleField2);

		// now is fixed here, while the millis argument of each log call reads the clock again, so
		// the two can differ by the time spent between them.
		String now = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
		// Info and warn are decided separately from the context, so one call can write neither
		// line, one of them or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent, so the context carries the number
		// of the checkpoint being tested (1, 2 or 3) when incHitsCount and build receive it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw; the exception leaves the method directly
			// because these checkpoints sit outside the try block below.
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

		// When configured, this ends the JVM with exit status 0; nothing after it runs, including
		// the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips dispatch but keeps the context as updateContext and the
		// checkpoints left it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 have cases; any other value reaches default, leaves the switch and
			// falls through to the final return without calling either target.
			int path = Config.get().getStickyPath(117, 920, 2);
			switch (path) {
				// Each case returns right after its call, so at most one target runs per
				// invocation.
				case 0:
					RouteTargetLima.dispatch(context);
					return;
				case 1:
					RouteTargetDelta.dispatch(context);
					return;
				default:
		            break;
			}
		}
		catch (Exception e) {

			// Any exception from getStickyPath or the chosen target ends up here: it is logged
			// with its stack trace only when error logging is enabled for this context, otherwise
			// dropped, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from system properties and are null when a property is
				// unset; SLF4J prints such values as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// e follows the three placeholder values, so SLF4J treats it as the throwable and
				// logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The parsed string is always true, so the body returns on the first pass; control gets
		// here only after a non-matching path or a caught exception.
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runMixedListOne with method number 921; path 0 calls runStringLongMapCheck,
	 * path 1 calls RouteTargetOneThirtyNine.
	 */
	public static void runStringMapChain2(Context context) throws Exception {

		final int classNumber = 117;
		final int methodNumber = 921;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classNumber, methodNumber);

		// The first argument of each put below is the key; the two keys differ, so the map ends
		// with two entries.
		Map<Object, Object> mExampleParam1 = new HashMap<Object, Object>();

		boolean mExampleLocal2 = true;

		int mExampleLocal3 = 487;

		mExampleParam1.put("mapValEswwtrtuqsa", "mapKeyWqqsofucjbg");

		long mExampleField2 = -6528918522361848201L;

		int mExampleField3 = 570;

		mExampleParam1.put("mapValWbznylslwby", "mapKeyRkfleynkihg");

		String now = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints numbered 1 to 3 follow; a throw from any of them skips the exit,
		// early-return and dispatch steps.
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
			int path = Config.get().getStickyPath(117, 921, 2);
			switch (path) {
				case 0:
					// Written with its full package name because that class has the same simple
					// name as this one, so it cannot be imported here.
					generated.entrypoint.chain.stage.core.dispatch.StickyPathDispatcher.runStringLongMapCheck(context);
					return;
				case 1:
					RouteTargetOneThirtyNine.dispatch(context);
					return;
				default:
		            break;
			}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method number 922; path 0 calls runGuardedRoute796 in another package,
	 * path 1 calls RouteTargetIndia.
	 */
	public static void runSingleMapChain(Context context) throws Exception {

		final int classNumber = 117;
		final int methodNumber = 922;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classNumber, methodNumber);

		// Receives a single put below, so it holds one entry.
		Map<Object, Object> mExampleParam1 = new HashMap<Object, Object>();

		int mExampleLocal2 = 603;

		long mExampleField2 = -1785043286009901402L;

		mExampleParam1.put("mapValMmmyrlbbfsb", "mapKeyHpwemrkmvvo");

		String now = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other methods, the literals must match classNumber and methodNumber above,
			// or the path is looked up under a different method's numbers.
			int path = Config.get().getStickyPath(117, 922, 2);
			switch (path) {
				case 0:
					generated.guarded.chain.stage.core.dispatch.StickyPathDispatcher.runGuardedRoute796(context);
					return;
				case 1:
					RouteTargetIndia.dispatch(context);
					return;
				default:
		            break;
			}
		}
		catch (Exception e) {

			// Same handling as in runMixedListOne: logged only when enabled, then the method falls
			// through to its final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method number 923; path 0 calls dispatchBooleanAndStringList, path 1
	 * calls the imported RouteTargetHotel.
	 */
	public static void runBooleanSetChain(Context context) throws Exception {

		final int classNumber = 117;
		final int methodNumber = 923;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classNumber, methodNumber);

		// Gets false and then true, two distinct Boolean values, so its size is 2; adding either
		// value again would leave it unchanged.
		Set<Object> mFifthHolder1 = new HashSet<Object>();

		boolean mFifthProbe = false;

		mFifthHolder1.add(mFifthProbe);

		boolean mFifthTrace = true;

		mFifthHolder1.add(mFifthTrace);

		String now = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(117, 923, 2);
			switch (path) {
				case 0:
					// Full package name needed for the same reason as in runStringMapChain2: the
					// target class shares this class's simple name.
					generated.listing.chain.stage.core.dispatch.StickyPathDispatcher.dispatchBooleanAndStringList(context);
					return;
				case 1:
					RouteTargetHotel.dispatch(context);
					return;
				default:
		            break;
			}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method number 924; both targets are named by full package name rather
	 * than through the imports.
	 */
	public static void runIntBoolListChain(Context context) throws Exception {

		final int classNumber = 117;
		final int methodNumber = 924;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classNumber, methodNumber);

		// Ends with two elements, the boxed int 645 and then Boolean true.
		List<Object> mExampleParam1 = new LinkedList<Object>();

		int mExampleLocal2 = 645;

		mExampleParam1.add(mExampleLocal2);

		boolean mExampleField2 = true;
		mExampleParam1.add(mExampleField2);

		String now = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(117, 924, 2);
			switch (path) {
				case 0:
					// This RouteTargetHotel lives in a different package from the imported one
					// that runBooleanSetChain uses, so the full name selects this one.
					generated.annex.chain.stage.core.target.RouteTargetHotel.dispatch(context);
					return;
				case 1:
					// Another class with this class's simple name, in a probes package, reached on
					// path 1.
					generated.probing.chain.stage.core.probes.StickyPathDispatcher.dispatchFifthPair(context);
					return;
				default:
		            break;
			}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method number 925; both paths call static methods on same-named classes
	 * in other packages.
	 */
	public static void runBooleanSetOnlyChain(Context context) throws Exception {

		final int classNumber = 117;
		final int methodNumber = 925;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classNumber, methodNumber);

		// Only false is added below, so the set holds one element.
		Set<Object> mExampleParam1 = new HashSet<Object>();

		boolean mExampleField2 = false;

		mExampleParam1.add(mExampleField2);

		String now = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(117, 925, 2);
			switch (path) {
				case 0:
					// Path 0 goes to dispatchSetIntBool and path 1 to runLinkedListDecoy; either
					// call's exceptions are caught below and do not reach this method's caller.
					generated.agent.chain.stage.core.dispatch.StickyPathDispatcher.dispatchSetIntBool(context);
					return;
				case 1:
					generated.decoy.chain.stage.core.dispatch.StickyPathDispatcher.runLinkedListDecoy(context);
					return;
				default:
		            break;
			}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method number 926; both paths call same-named classes in other packages.
	 */
	public static void runIntPairListChain(Context context) throws Exception {

		final int classNumber = 117;
		final int methodNumber = 926;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classNumber, methodNumber);

		// Ends with two boxed ints in insertion order, 924 then 484.
		List<Object> mExampleParam1 = new LinkedList<Object>();

		int mExampleLocal2 = 924;

		mExampleParam1.add(mExampleLocal2);

		int mExampleField2 = 484;
		mExampleParam1.add(mExampleField2);

		String now = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(117, 926, 2);
			switch (path) {
				case 0:
					// Path 0 goes to runLongRandomPayloadRoute and path 1 to
					// runGuardedDispatch795, each in its own package.
					generated.payload.chain.stage.core.sticky.StickyPathDispatcher.runLongRandomPayloadRoute(context);
					return;
				case 1:
					generated.routing.chain.stage.core.dispatch.StickyPathDispatcher.runGuardedDispatch795(context);
					return;
				default:
		            break;
			}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method number 927; unlike most methods here, both targets come from the
	 * imports at the top.
	 */
	public static void runIntListChain(Context context) throws Exception {

		final int classNumber = 117;
		final int methodNumber = 927;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classNumber, methodNumber);

		// Receives a single add, so it holds one element, the boxed int 975.
		List<Object> mExampleParam1 = new LinkedList<Object>();

		int mExampleLocal2 = 975;
		mExampleParam1.add(mExampleLocal2);

		String now = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 calls RouteTargetSeventy and path 1 calls RouteTargetNovember; any other
			// value, or an exception from either, leads to the final return.
			int path = Config.get().getStickyPath(117, 927, 2);
			switch (path) {
				case 0:
					RouteTargetSeventy.dispatch(context);
					return;
				case 1:
					RouteTargetNovember.dispatch(context);
					return;
				default:
		            break;
			}
		}
		catch (Exception e) {

			// Error logging again depends on the context; with it off, a failed dispatch leaves no
			// trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Last step of the final method; it returns on the first pass, as in the other seven.
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
