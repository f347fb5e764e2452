package generated.probe.route.sticky.path.dispatch;
import generated.twentynine.core.flow.route.node.RouteTargetTwentyNine;
import generated.alpha.core.flow.route.node.RouteTargetAlpha;
import generated.bravo.core.flow.route.node.RouteTargetB;
import generated.eightyfour.core.flow.route.node.RouteTargetEightyFour;
import generated.delta.core.flow.route.node.RouteTargetDelta;
import generated.echo.core.flow.route.node.RouteTargetEcho;
import generated.foxtrot.core.flow.route.node.RouteTargetFoxtrot;
import generated.hotel.core.flow.route.node.RouteTargetH;
import generated.onetwentyone.core.flow.route.node.RouteTargetOneTwentyOne;
import generated.india.core.flow.route.node.RouteTargetIndia;
import generated.juliet.core.flow.route.node.RouteTargetJuliet;
import generated.fiftytwo.core.flow.route.node.RouteTarget052;
import generated.kilo.core.flow.route.node.RouteTargetKilo;
import generated.seventyfour.core.flow.route.node.RouteTargetSeventyFour;
import generated.fourteen.core.flow.route.node.RouteTargetFourteen;
import generated.oneninetyone.core.flow.route.node.RouteTargetOneNinetyOne;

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
 * Probe methods that log, may throw, and then pick their next call by sticky path.
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * The pattern ends in Z, so the numeric zone offset (such as +0100) follows the seconds with
	 * no space. The single instance is shared by every probe method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * a hash map long probe. method id: 966.
	 */
	public static void runHashMapLongProbe(Context context) throws Exception {

		int methodId = 966;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or event check, so every check below gets a context already
		// set to class 85 and method 966.
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue = 6249515664912967565l;
		String stringKey = "StrZoydubjoykl";
		root.put("mapValGsihvnvrttj", "mapKeyZehnqxeifer");
		int intValue = 161;
		String secondStringKey = "StrYnyxqmjopul";
		root.put("mapValPdipshfihfu", "mapKeyZqwosospklu");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method numbers in this tag match the 85 and methodId passed to
			// updateContext and getStickyPath. Change them together, or the log lines will point
			// at a different method from the one that ran.
			logger.info("Class000085.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// This is separate from the info check, so a single call may log at both levels, at one,
		// or at neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Each throw spot sets its own index before its check, so an exception built from the
		// context carries 1, 2 or 3 according to where it fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only on the throw path, just before the exception is built from
			// the same context.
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
		// This is checked after all three throw spots and before dispatch. System.exit ends the
		// whole JVM with status 0, so no caller, catch block or finally block runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky-path call, so the chain of probe calls ends at this
		// method with no error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument is the number of branches. Results 0 and 1 pick a target. Any
			// other value falls through to default, and the method returns without a further call.
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetKilo.runProbe265(context);
				return;
			case 1:
				RouteTarget052.runProbe334(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and the log line then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are four arguments for three placeholders, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// This is always true, so the method ends here on every path that reaches it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * a boolean set false probe. method id: 967.
	 */
	public static void runBooleanSetFalseProbe(Context context) throws Exception {

		int methodId = 967;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This follows the same steps as method 966, with method id 967 and its own pair of
		// targets.
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// The branch count is 2, as in the other methods; only methodId differs among the key
			// arguments within class 85.
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetH.runProbe817(context);
				return;
			case 1:
				RouteTargetSeventyFour.runProbe175(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// This logs the exception from either target with its stack trace, then falls
				// through to the final return.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * a boolean int set probe. method id: 968.
	 */
	public static void runBooleanIntSetProbe(Context context) throws Exception {

		int methodId = 968;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This follows the same steps as method 966, with method id 968, so its log tag, event
		// checks and sticky path all refer to 968.
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		int intValue = 958;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// Values other than 0 and 1 end the chain here, the same as an early run-away return.
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFourteen.runProbe035(context);
				return;
			case 1:
				RouteTargetOneNinetyOne.runProbe680(context);
				return;
			default:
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
	 * a long string map probe. method id: 969.
	 */
	public static void runLongStringMapProbe(Context context) throws Exception {

		// This follows the same steps as method 966, with method id 969.
		int methodId = 969;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue = 2041878674818944768l;
		String stringKey = "StrKznnuxenqhm";
		root.put("mapValTnsnyvuwkhu", "mapKeyTynvtuanuar");
		long secondLongValue = 8280240567195834908l;
		int intKey = 322;
		root.put("mapValOuyvzdxmbbj", "mapKeyPrfplzloyil");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// Only exceptions thrown by the two targets below reach the catch. The three throw
			// spots above sit outside the try and propagate to the caller.
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetOneTwentyOne.runProbe597(context);
				return;
			case 1:
				RouteTargetFoxtrot.runProbe124(context);
				return;
			default:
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
	 * a boolean set true probe. method id: 970.
	 */
	public static void runBooleanSetTrueProbe(Context context) throws Exception {

		// This follows the same steps as method 966, with method id 970.
		int methodId = 970;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// As in the other methods, the exit check comes after the throw spots. A fired event
		// therefore ends the call with an exception, never an exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetTwentyNine.runProbe102(context);
				return;
			case 1:
				RouteTargetEcho.runProbe493(context);
				return;
			default:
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
	 * a int list probe3. method id: 971.
	 */
	public static void runIntListProbe3(Context context) throws Exception {

		// This follows the same steps as method 966, with method id 971.
		int methodId = 971;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		List<Object> root = new LinkedList<Object>();
		int intValue = 475;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// The class number 85 is the same literal passed to updateContext above. Keep both in
			// step if this method moves to another class number.
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetAlpha.runProbe984(context);
				return;
			case 1:
				RouteTargetJuliet.runProbe475(context);
				return;
			default:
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
	 * a string map probe3. method id: 972.
	 */
	public static void runStringMapProbe3(Context context) throws Exception {

		// This follows the same steps as method 966, with method id 972.
		int methodId = 972;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrByfvevjrjut";
		int intKey = 841;
		root.put("mapValPdamrmragdj", "mapKeyUmbyswfhpxf");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// Once this returns, neither target is called, and no error is logged for this step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.runProbe384(context);
				return;
			case 1:
				RouteTargetEightyFour.runProbe564(context);
				return;
			default:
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
	 * a string list probe4. method id: 973.
	 */
	public static void runStringListProbe4(Context context) throws Exception {

		// This follows the same steps as method 966, with method id 973.
		int methodId = 973;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrAdmnxokghsu";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// The try covers only the sticky-path lookup and the target call, so an exception from
		// getStickyPath itself is also caught and logged here.
		try {
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.runProbe575(context);
				return;
			case 1:
				RouteTargetB.runProbe407(context);
				return;
			default:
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

}
