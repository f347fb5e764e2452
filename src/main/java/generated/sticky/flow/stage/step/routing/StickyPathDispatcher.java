/*
 * Eight static methods run one fixed sequence on a caller-supplied Context: tag it through
 * updateContext with class number 42 and a method index from 240 to 247, fill a small local
 * collection, optionally write info and warn lines, then pass three numbered checkpoints where
 * Config may count a hit and throw a built exception. After the checkpoints Config may end the JVM
 * or end the method early. Otherwise getStickyPath(42, index, 2) yields a case number, and case 0
 * or 1 hands the same Context to a static method in another class. Failures from that hand-off are
 * caught and only optionally logged, while checkpoint exceptions escape to the caller. All eight
 * methods share the static logger and date formatter.
 */
package generated.sticky.flow.stage.step.routing;

import generated.alpha.flow.stage.step.target.RouteTargetAlpha;
import generated.bravo.flow.stage.step.target.RouteTargetBravo;
import generated.echo.flow.stage.step.target.RouteTargetE;
import generated.four.flow.stage.step.target.RouteTargetFour;
import generated.golf.flow.stage.step.target.RouteHandlerGolf;
import generated.hotel.flow.stage.step.target.RouteTargetHotel;
import generated.foxtrot.flow.stage.step.target.RouteTargetFoxtrot;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.fiftynine.flow.stage.step.target.RouteTargetFiftyNine;
import generated.mike.flow.stage.step.target.RouteTargetMike;
import generated.india.flow.stage.step.target.RouteTargetIndia;
import generated.juliet.flow.stage.step.target.RouteTargetJuliet;
import generated.kilo.flow.stage.step.target.RouteTargetKilo;
import generated.lima.flow.stage.step.target.RouteTargetLima;
import generated.november.flow.stage.step.target.RouteTargetNovember;
import generated.oscar.flow.stage.step.target.RouteTargetOscar;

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

// Entry methods that build a small collection, log, may throw a simulated event and then
// route to one of two other targets chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Named after this class, so SLF4J configuration for this class name controls every info, warn
	 * and error line the eight methods write.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The trailing Z appends a numeric zone offset such as +0000 or -0500; the formatter only
	 * builds the currDate string shown in the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Works on method index 240 and a three-slot array; routes to
	 * RouteTargetNovember.runFifthDispatch on case 0 or RouteTargetHotel.runHotelRoute on case 1.
	 */
	public static void runArrayDispatch2(Context context) throws Exception {
		// The same index is passed to updateContext and getStickyPath and is written again by hand
		// in the log text as method240, so a change here has to be made in all three places to
		// keep logs and routing matched.
		final int __ctx_method_idx = 240;
		// Read on every call, so the context records whichever entry point is current when this
		// method starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every other Config call that takes the context, so the later checks all see
		// the context already tagged with 42 and 240.
		Config.get().updateContext(context, entryPointNum, 42, __ctx_method_idx);
		Object[] root = new Object[3];
		root[0] = Boolean.TRUE;
		// Starting at 1 keeps Boolean.TRUE in slot 0; only slots 1 and 2 receive values from
		// nextInt(1000).
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once, so the info and warn lines show the same date text, while the millis
		// argument is read again for each line.
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation can write both lines,
		// either one or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so the context carries step 1, 2 or 3 when shouldFireEvent and
		// build receive it; a throw at step 1 leaves steps 2 and 3 and the routing unrun.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes the
			// current hit when build runs.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they reach the caller, unlike failures of
			// the routed targets.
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
			// Ends the whole JVM with status 0, so no routing, error logging or caller code runs
			// after this point.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// Returns normally without routing; the caller sees the same outcome as a completed
			// route.
			return;
		}
		try {
			// Arguments are 42, the method index and 2. Case 0 or 1 picks a target; any other
			// value falls to default, no target runs and the method returns normally.
			int nextMethodNum = Config.get().getStickyPath(42, __ctx_method_idx, 2);
			switch (nextMethodNum) {
			case 0:
				RouteTargetNovember.runFifthDispatch(context);
				break;
			case 1:
				RouteTargetHotel.runHotelRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J prints such an argument as null
				// rather than failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J treats the trailing Throwable as
				// the exception, so its stack trace is logged instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 241 with a HashSet of two distinct strings, so the set holds two elements; routes to
	 * RouteTargetKilo.runKiloRoute on case 0 or RouteTargetE.runDeepCallArrayMixedFrame on case 1.
	 */
	public static void runStringSetDispatch(Context context) throws Exception {
		final int __ctx_method_idx = 241;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, __ctx_method_idx);
		// A HashSet keeps no insertion order, and adding an equal string a second time would leave
		// its size unchanged.
		Set<Object> root = new HashSet<Object>();
		String firstValue = "StrNgzduwkqqkn";
		root.add(firstValue);
		String secondValue = "StrDelnbggcest";
		root.add(secondValue);
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-step checkpoint sequence as the array method, tagged here with index 241.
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
			// The target is chosen by the pair 42 and 241, so this method keeps its own routing
			// independent of its neighbours' indexes.
			int nextMethodNum = Config.get().getStickyPath(42, __ctx_method_idx, 2);
			switch (nextMethodNum) {
			case 0:
				RouteTargetKilo.runKiloRoute(context);
				break;
			case 1:
				RouteTargetE.runDeepCallArrayMixedFrame(context);
				break;
			default:
				break;
			}
		} catch (Exception ex) {
			// The error branch logs only when Config allows it for this context; otherwise a
			// target failure leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 242 with a LinkedList holding a string and then an integer; routes to
	 * RouteTargetFoxtrot.runNestedUsesDispatcher on case 0 or RouteTargetMike.runMikeRoute on case
	 * 1.
	 */
	public static void runMixedListDispatch(Context context) throws Exception {
		final int __ctx_method_idx = 242;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, __ctx_method_idx);
		// A LinkedList keeps insertion order and accepts duplicates, so the string stays first and
		// the integer second.
		List<Object> root = new LinkedList<Object>();
		String firstValue = "StrQdmvjxquxex";
		root.add(firstValue);
		int secondValue = 466;
		// The int is autoboxed to Integer when added, since the list holds Object.
		root.add(secondValue);
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checked only after all three checkpoints pass, so a checkpoint throw always wins over
		// the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int nextMethodNum = Config.get().getStickyPath(42, __ctx_method_idx, 2);
			switch (nextMethodNum) {
			case 0:
				// Exceptions from either target are caught below, so this method completes
				// normally even when the target fails.
				RouteTargetFoxtrot.runNestedUsesDispatcher(context);
				break;
			case 1:
				RouteTargetMike.runMikeRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 243 with a HashSet of a boolean and a string; routes to
	 * RouteTargetIndia.dispatchRandomArray5 on case 0 or RouteTargetFour.runFourRoute on case 1.
	 */
	public static void runBoolStringSetDispatch(Context context) throws Exception {
		final int __ctx_method_idx = 243;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, __ctx_method_idx);
		Set<Object> root = new HashSet<Object>();
		boolean firstValue = true;
		// The primitive true is boxed to Boolean, and it stays distinct from the string, so the
		// set ends with two elements.
		root.add(firstValue);
		String secondValue = "StrZdfndvlogze";
		root.add(secondValue);
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Like the exit check, this runs only after every checkpoint has passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int nextMethodNum = Config.get().getStickyPath(42, __ctx_method_idx, 2);
			switch (nextMethodNum) {
			case 0:
				RouteTargetIndia.dispatchRandomArray5(context);
				break;
			case 1:
				RouteTargetFour.runFourRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 244 with a one-element HashSet; routes to RouteTargetAlpha.runAlphaRoute on case 0 or
	 * RouteTargetOscar.runMixedMapProbe on case 1.
	 */
	public static void runIntSetDispatch2(Context context) throws Exception {
		final int __ctx_method_idx = 244;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, __ctx_method_idx);
		Set<Object> root = new HashSet<Object>();
		int value = 590;
		// Autoboxed to Integer on add, giving a set of size one.
		root.add(value);
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Sequence identical to the methods above, tagged with index 244.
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
			// Any value other than 0 or 1 leaves the method without calling a target.
			int nextMethodNum = Config.get().getStickyPath(42, __ctx_method_idx, 2);
			switch (nextMethodNum) {
			case 0:
				RouteTargetAlpha.runAlphaRoute(context);
				break;
			case 1:
				RouteTargetOscar.runMixedMapProbe(context);
				break;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 245 with a HashMap of two string entries; routes to RouteTargetJuliet.dispatchRouteOne
	 * on case 0 or RouteTargetFiftyNine.runFiftyNineRoute on case 1.
	 */
	public static void runMapDispatch2(Context context) throws Exception {
		final int __ctx_method_idx = 245;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, __ctx_method_idx);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrEsodffhgsgh";
		boolean firstMapKey = false;
		// The two put calls use different key strings, so the map ends with two entries; a
		// repeated key would replace the earlier value.
		root.put("mapValRzvdsnvwmpj", "mapKeyUxetnucxhvg");
		long secondMapValue = 8652873548709208650L;
		boolean secondMapKey = true;
		root.put("mapValHvzwpytxdqk", "mapKeyNdoyyubrfox");
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Final checkpoint for index 245; passing it leads to the exit and early-return checks.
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
			// The chosen target runs inside the try, so its failure is handled by the catch below.
			int nextMethodNum = Config.get().getStickyPath(42, __ctx_method_idx, 2);
			switch (nextMethodNum) {
			case 0:
				RouteTargetJuliet.dispatchRouteOne(context);
				break;
			case 1:
				RouteTargetFiftyNine.runFiftyNineRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 246 with a LinkedList holding an integer then a string; routes to
	 * RouteTargetBravo.runBranchCallSetLink on case 0 or StickyRouteDispatcher.runStickyRoute on
	 * case 1.
	 */
	public static void runIntListDispatch(Context context) throws Exception {
		final int __ctx_method_idx = 246;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, __ctx_method_idx);
		List<Object> root = new LinkedList<Object>();
		int firstValue = 340;
		// Autoboxed to Integer and placed first, ahead of the string added next.
		root.add(firstValue);
		String secondValue = "StrObvucpqrxof";
		root.add(secondValue);
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethodNum = Config.get().getStickyPath(42, __ctx_method_idx, 2);
			switch (nextMethodNum) {
			case 0:
				RouteTargetBravo.runBranchCallSetLink(context);
				break;
			case 1:
				// This target belongs to a different package from this class, imported as
				// StickyRouteDispatcher.
				StickyRouteDispatcher.runStickyRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception ex) {
			// Only the error log is conditional; the catch itself always runs when the target
			// throws an Exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Index 247 with a HashSet of a string and a long; routes to
	 * RouteTargetLima.runSerialPreflight on case 0 or RouteHandlerGolf.runParallelEntryChain on
	 * case 1.
	 */
	public static void runLongSetDispatch3(Context context) throws Exception {
		final int __ctx_method_idx = 247;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, __ctx_method_idx);
		Set<Object> root = new HashSet<Object>();
		String firstValue = "StrBdvxztemhbh";
		root.add(firstValue);
		// The lowercase l suffix makes this a long literal; it is boxed to Long when added, so the
		// set holds two elements of different types.
		long secondValue = -2745655882441542193l;
		root.add(secondValue);
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Step numbers restart at 1 in each method, so instructionIndex alone does not tell which
		// method set it; the index from updateContext does.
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
			// Exit status 0 is used even though the run is cut short.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last routing choice in the class, keyed by 42 and 247.
			int nextMethodNum = Config.get().getStickyPath(42, __ctx_method_idx, 2);
			switch (nextMethodNum) {
			case 0:
				RouteTargetLima.runSerialPreflight(context);
				break;
			case 1:
				RouteHandlerGolf.runParallelEntryChain(context);
				break;
			default:
				break;
			}
		} catch (Exception ex) {
			// Same optional error logging as the other seven methods, using the same three system
			// properties.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
