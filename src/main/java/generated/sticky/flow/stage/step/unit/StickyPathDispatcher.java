/*
 * Provides eight public static route methods that share one pattern: each tags the shared Context
 * with its method id, may write an info and a warn line, and runs three numbered event checks that
 * can throw a BullshifierException. Each then may end the process or return early, and finally
 * asks Config for a sticky choice between two route targets. The chosen value, 0 or 1, decides
 * which target receives the same Context. An exception from that target is caught and at most
 * logged, not passed on. The logger and date formatter are static and shared, and three further
 * methods forward the context to generated.MissingTarget.run.
 */
package generated.sticky.flow.stage.step.unit;

import generated.amber.flow.stage.step.unit.RouteTargetOneSixteen;
import generated.birch.flow.stage.step.unit.RouteTargetBravo;
import generated.cedar.flow.stage.step.unit.RouteTargetCharlie;
import generated.dune.flow.stage.step.unit.RouteTargetDelta;
import generated.elm.flow.stage.step.unit.RouteTargetQuebec;
import generated.fern.flow.stage.step.unit.RouteTargetEcho;
import generated.grove.flow.stage.step.unit.RouteTargetRomeo;
import generated.heath.flow.stage.step.unit.RouteTargetG;
import generated.iris.flow.stage.step.unit.RouteTargetIndia;
import generated.jade.flow.stage.step.unit.RouteTargetTango;
import generated.kelp.flow.stage.step.unit.RouteTargetFiftyOne;
import generated.larch.flow.stage.step.unit.RouteTargetLima;
import generated.maple.flow.stage.step.unit.RouteTargetSierra;
import generated.nettle.flow.stage.step.unit.RouteTargetPapa;
import generated.oak.flow.stage.step.unit.RouteTargetNovember;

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
 * Holds no instance state; every member is static and each route method takes the Context it
 * changes as its only argument.
 */
@SuppressWarnings("all")
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class; every info, warn and error call below is first gated by a
	 * Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter shared by every method; the pattern ends with seconds followed by a numeric
	 * zone offset, with no separator before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route step 506: after its gates it hands the context to RouteTargetLima when the sticky
	 * choice is 0 and to RouteTargetBravo when it is 1.
	 */
	public static void dispatchIntMapEntry(Context context) throws Exception {

		// The same id is passed to updateContext and getStickyPath and appears as method506 in
		// both log messages, so all three stay in step only if they are changed together.
		int methodId = 506;
		// Boxed value read from Config on each call and passed unchanged to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before every check below, and each of those checks is handed this same context,
		// together with 144 and this method's id.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Map<Object, Object> root = new HashMap<>();

		// Neither firstMapValue nor firstMapKey is put into root; both puts below use String keys
		// and String values, so root ends with exactly two entries.
		int firstMapValue = 310;
		boolean firstMapKey = false;
		root.put("mapValJjfezsdvusi", "mapKeyVduuiulxjwa");
		int secondMapValue = 836;
		String secondMapKey = "StrUaozjaqqtjx";
		root.put("mapValPhenysocotc", "mapKeyZnzpooqmjgh");

		// Formatted once per call, while the log lines read System.currentTimeMillis again, so the
		// text time and the millis value can differ slightly.
		String currentTime = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();

		// Writing to log
		if (Config.get().shouldWriteLogInfo(context)) {
			// Logs the stack depth and the previous method's fail rate as read from the context at
			// this moment.
			logger.info("Class000144.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checked separately from the info gate, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checking at each instruction index whether an event exception should be thrown

		context.instructionIndex = 1;

		// These three checks sit outside the try below, so a BullshifierException thrown here
		// reaches the caller instead of being caught and logged.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and both happen with
			// instructionIndex at this step's value.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The index is rewritten before each check, so the three checks run with instructionIndex
		// 1, 2 and 3 in turn.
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

		// Checking if app should kill itself at this point
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0; it is checked only after all three event checks
			// have passed.
			System.exit(0);
		}

		// Checking if should run away from processing
		if (Config.get().shouldRunAway(context)) {
			// Returns before any route target runs; the caller sees a normal return.
			return;
		}

		// Processing code

		try {

			// The last argument 2 matches the two cases below; the result picks the target for
			// this method's pair of 144 and 506.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			// If the result is 1, executeMapRoutine runs and the method returns at once; a value
			// such as 2 or -1 matches no case, so control leaves the try and reaches the end of
			// the method without calling any target.
			switch (methodToCall) {

			case 0:

				RouteTargetLima.dispatchMixedSetPath(context);
				return;

			case 1:

				RouteTargetBravo.executeMapRoutine(context);
				return;

			}

		} catch (Exception e) {
			// Any Exception from a route target ends here; when the error gate is off it is
			// dropped, and when it is on it is logged with three system property values, which are
			// null if unset, and the stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is passed after the three placeholders, so SLF4J logs it as the
				// throwable rather than filling a placeholder with it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Parsing the literal "true" yields true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route step 507: after the same gates it sends the context to RouteTargetPapa on choice 0 or
	 * to RouteTargetIndia on choice 1.
	 */
	public static void dispatchIntList4(Context context) throws Exception {

		int methodId = 507;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);

		List<Object> root = new LinkedList<>();

		// Autoboxed to an Integer when added, leaving root as a one-element list.
		int listValue = 877;
		root.add(listValue);

		String currentTime = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();

		// Writing to log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checking at each instruction index whether an event exception should be thrown

		context.instructionIndex = 1;

		// Thrown from outside the try, so this exception propagates past the error logging below.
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

		// Checking if app should kill itself at this point
		if (Config.get().shouldSuicide()) {
			// Status 0 exit happens here whether or not any log line was written above.
			System.exit(0);
		}

		// Checking if should run away from processing
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Processing code

		try {

			// Choice made from 144, id 507 and two options; only results 0 and 1 lead to a call.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

			case 0:

				RouteTargetPapa.runIntLongSetDecoy(context);
				return;

			case 1:

				RouteTargetIndia.enterRoute(context);
				return;

			}

		} catch (Exception e) {
			// Failures of RouteTargetPapa or RouteTargetIndia are swallowed here, so this method
			// then returns normally.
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
	 * Route step 508: after the gates it sends the context to RouteTargetQuebec on choice 0 or
	 * RouteTargetRomeo on choice 1.
	 */
	public static void dispatchLongBoolList(Context context) throws Exception {

		int methodId = 508;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);

		List<Object> root = new LinkedList<>();

		// Boxed to Long and Boolean as they are added, so root holds two elements of different
		// types in insertion order.
		long longValue = -8040719748986781724l;
		root.add(longValue);
		boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();

		// Writing to log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checking at each instruction index whether an event exception should be thrown

		context.instructionIndex = 1;

		// First of three numbered checks; instructionIndex is 1 at this point.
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

		// Checking if app should kill itself at this point
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Checking if should run away from processing
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Processing code

		try {

			// Choice for id 508 between the two targets below; any other result skips both.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

			case 0:

				RouteTargetQuebec.invokeStickyChoiceH(context);
				return;

			case 1:

				RouteTargetRomeo.runIntArrayRoute(context);
				return;

			}

		} catch (Exception e) {
			// Only this catch stops target failures; events thrown before the try are not caught.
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
	 * Route step 509: after the gates it sends the context to RouteTargetSierra on choice 0 or
	 * RouteTargetEcho on choice 1.
	 */
	public static void dispatchLongPair(Context context) throws Exception {

		int methodId = 509;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);

		List<Object> root = new LinkedList<>();

		// Both longs are boxed and appended, so root ends with two elements, first then second.
		long firstLong = 4693188434024826295l;
		root.add(firstLong);
		long secondLong = 4281424034420954534l;
		root.add(secondLong);

		String currentTime = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();

		// Writing to log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checking at each instruction index whether an event exception should be thrown

		context.instructionIndex = 1;

		// Any of these three checks can end the method with an exception before the sticky choice
		// is made.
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

		// Checking if app should kill itself at this point
		if (Config.get().shouldSuicide()) {
			// Checked before the early-return gate, so an exit wins over a return when both would
			// apply.
			System.exit(0);
		}

		// Checking if should run away from processing
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Processing code

		try {

			// Choice for id 509; result 0 runs runBooleanMapProbe and 1 runs processRoute.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

			case 0:

				RouteTargetSierra.runBooleanMapProbe(context);
				return;

			case 1:

				RouteTargetEcho.processRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route step 510: after the gates it sends the context to RouteTargetOneSixteen on choice 0 or
	 * RouteTargetCharlie on choice 1.
	 */
	public static void dispatchBoolLongMap(Context context) throws Exception {

		int methodId = 510;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Map<Object, Object> root = new HashMap<>();

		// mapValue and mapKey stay as locals; the only put uses String literals, so root holds one
		// entry.
		boolean mapValue = true;
		long mapKey = 7864596873344197511l;
		root.put("mapValBarqztrgehx", "mapKeyPmwzdjiokbu");

		String currentTime = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();

		// Writing to log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checking at each instruction index whether an event exception should be thrown

		context.instructionIndex = 1;

		// Event check at index 1; a throw here skips logging of errors, because it sits outside
		// the try.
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

		// Checking if app should kill itself at this point
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Checking if should run away from processing
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Processing code

		try {

			// Choice for id 510 between the two targets below.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

			case 0:

				RouteTargetOneSixteen.runRouteStep(context);
				return;

			case 1:

				RouteTargetCharlie.handleRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route step 511: on choice 0 it calls RouteTargetNovember; on choice 1 it stays in this class
	 * and calls dispatchBoolList.
	 */
	public static void dispatchBoolIntMap(Context context) throws Exception {

		int methodId = 511;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Map<Object, Object> root = new HashMap<>();

		boolean mapValue = true;
		// Not used as a key; root receives one String-to-String entry from the put below.
		int mapKey = 549;
		root.put("mapValHvqjswdpfgh", "mapKeyDaahitfusno");

		String currentTime = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();

		// Writing to log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checking at each instruction index whether an event exception should be thrown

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

		// Checking if app should kill itself at this point
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Checking if should run away from processing
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Processing code

		try {

			// Choice for id 511; unlike the other steps, one option leads back into this class.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

			case 0:

				RouteTargetNovember.continueRoute(context);
				return;

			case 1:

				// dispatchBoolList forwards to generated.MissingTarget.run with the context and
				// two zeros; its exceptions are caught like those of any other target.
				dispatchBoolList(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route step 512: builds a nine-slot array, then after the gates sends the context to
	 * RouteTargetTango on choice 0 or RouteTargetG on choice 1.
	 */
	public static void dispatchRandomArray4(Context context) throws Exception {

		int methodId = 512;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);

		// Nine slots: index 0 holds a Boolean and indexes 1 to 8 hold Integers.
		Object[] root = new Object[9];

		boolean firstValue = true;
		root[0] = firstValue;

		for (int ei = 1; ei < 9; ei++) {

			// nextInt(1000) yields 0 to 999, so the eight slots each hold a value in that range;
			// Config supplies the Random, and each call draws from it.
			root[ei] = Config.get().getRandom().nextInt(1000);

		}

		String currentTime = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();

		// Writing to log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checking at each instruction index whether an event exception should be thrown

		context.instructionIndex = 1;

		// Event checks come after the array is filled, so the random draws happen even when an
		// event is thrown.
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

		// Checking if app should kill itself at this point
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Checking if should run away from processing
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Processing code

		try {

			// Choice for id 512 between advanceRoute and traverseRoute.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

			case 0:

				RouteTargetTango.advanceRoute(context);
				return;

			case 1:

				RouteTargetG.traverseRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route step 513: after the gates it sends the context to RouteTargetDelta on choice 0 or
	 * RouteTargetFiftyOne on choice 1.
	 */
	public static void dispatchBoolStringSet2(Context context) throws Exception {

		int methodId = 513;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);

		// HashSet keeps no insertion order; the Boolean and the String added below are unequal, so
		// the set ends with size 2.
		Set<Object> root = new HashSet<>();

		boolean boolValue = false;
		root.add(boolValue);
		String stringValue = "StrWzgwjcslpji";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();

		// Writing to log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checking at each instruction index whether an event exception should be thrown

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

		// Checking if app should kill itself at this point
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Checking if should run away from processing
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Processing code

		try {

			// Choice for id 513 between visitRoute and stepRoute.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

			case 0:

				RouteTargetDelta.visitRoute(context);
				return;

			case 1:

				RouteTargetFiftyOne.stepRoute(context);
				return;

			}

		} catch (Exception e) {
			// Logs a failure from either target only when the error gate allows; otherwise it is
			// lost.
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBoolList(helpers.Context context) throws Exception {
        // Passes the context with two zero arguments to MissingTarget.run; reached from case 1 of
        // dispatchBoolIntMap, whose catch handles any exception it throws.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStickyRoute331(helpers.Context context) throws Exception {
        // Same forwarding as dispatchBoolList: the context and two zeros go to MissingTarget.run,
        // and any exception propagates to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyPath65(helpers.Context context) throws Exception {
        // Forwards the context and two zeros to MissingTarget.run; no gate or log call runs before
        // it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
