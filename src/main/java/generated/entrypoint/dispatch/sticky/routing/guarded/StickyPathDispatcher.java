/*
 * Eight static steps of a call chain each take a shared Context through the same sequence. Each
 * step registers itself in the context through Config, builds a small local collection, optionally
 * writes info and warn lines, and then passes three checkpoints where Config may have a
 * BullshifierException built and thrown. After the checkpoints, Config may end the process or cut
 * the chain short. Otherwise getStickyPath picks one of two onward methods in other classes, and
 * the step returns once that call finishes. Any Exception from the onward call is caught here and
 * at most logged, while checkpoint exceptions go to the caller.
 */
package generated.entrypoint.dispatch.sticky.routing.guarded;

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

//CHECKSTYLE:OFF
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger serves all eight steps. The log text labels each step as
	 * Class000021.methodNNN, not by this class's method names, so search the logs for that label.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats each call's timestamp as date, 24-hour time to the second, and a numeric zone offset
	 * such as +0200, which is what SimpleDateFormat's Z letter produces. Every step shares this
	 * formatter.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * This step and the seven below share one shape and differ only in their locals, their id and
	 * their two onward targets. Exceptions built at the three checkpoints reach the caller. The
	 * step returns normally after run-away, after an onward call, when the sticky path matches no
	 * case, or after an onward Exception is caught.
	 */
	public static void runGuardedCall138(Context context) throws Exception {
		// methodId feeds only getStickyPath. updateContext and the log text repeat 138 as
		// literals, so changing the id means changing all three places.
		final int methodId = 138;
		// The entry-point number is read first and handed to updateContext with 21 and this step's
		// id, so the context is updated before any log line or checkpoint reads it.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 138);
		final Map<Object, Object> map = new HashMap<>();
		final boolean mapValue = false;
		final boolean mapKey = true;
		map.put("mapValDkqsesfvwcy", "mapKeyHlwtlbbttik");
		// The time is formatted once and reused, so the info and warn lines show the same
		// timestamp, while each line reads its own millis value.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so both lines, either one, or neither may be
		// written for one call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before asking Config, so the context handed to
		// shouldFireEvent and build carries 1, 2 or 3. A throw at checkpoint 1 leaves the value at
		// 1 and skips checkpoints 2 and 3. The context must not be null, since this assignment
		// dereferences it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and both calls use the same
			// context.
			BullshifierException.incHitsCount(context);
			// This throw sits before the try below, so the caller receives it instead of the error
			// logging here.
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
		// System.exit(0) ends the JVM with status 0, so neither the onward call nor any code
		// waiting in the callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the onward dispatch; callers see an ordinary return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue along the configured path to the next method.
		try {
			// Asks for a choice among 2 for class value 21 and this step's id; the 2 matches the
			// two cases below. A result outside 0 and 1 matches no case and falls out of the try
			// to the final return.
			int method138MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method138MethodToCall) {
				case 0:
					// The return after each call matters: without it, case 0 would fall through
					// and also run case 1's target.
					generated.foxtrot.flow.stage.step.node.RouteTargetFoxtrot.dispatchRoute648(context);
					return;
				case 1:
					generated.juliet.flow.stage.step.node.RouteTargetJuliet.dispatchRoute672(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints that as null.
				// If error logging is off, the exception is dropped without a trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// e comes after the three placeholders, so SLF4J treats it as the throwable and
				// logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") is true, so every path that reaches this line returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step 139 follows the same sequence as step 138. Its own parts are an eleven-slot array built
	 * before logging and two different onward targets.
	 */
	public static void runGuardedCall139(Context context) throws Exception {
		final int methodId = 139;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 139);
		// Slot 0 holds the fixed long, boxed to Long. The loop runs idx from 1 to 10, so ten slots
		// take values from Config's random source on every call.
		final Object[] objectarray = new Object[11];
		final long firstValue = -3211616200797969640L;
		objectarray[0] = firstValue;
		for (int idx = 1; idx < 11; idx++){
			objectarray[idx] = Config.get().getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints are evaluated in order; at most one of them can throw, because a
		// throw leaves the method.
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
		// Continue along the configured path to the next method.
		try {
			// The same stick-path call as step 138, with methodId 139 and again a choice among 2.
			int method139MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method139MethodToCall) {
				case 0:
					generated.sixtyseven.flow.stage.step.node.RouteTargetSixtySeven.runMapDispatch(context);
					return;
				case 1:
					generated.onethirtynine.flow.stage.step.node.RouteTargetOneThirtyNine.dispatchRoute462(context);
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
	 * Step 140 matches step 139 except that slot 0 holds a string and the onward targets differ.
	 */
	public static void runGuardedCall140(Context context) throws Exception {
		final int methodId = 140;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 140);
		// Eleven slots: slot 0 is the string literal and slots 1 to 10 are random values. The
		// array is built before logging, so its random draws happen even if a checkpoint later
		// throws.
		final Object[] objectarray = new Object[11];
		final String firstValue = "StrNigdokntbya";
		objectarray[0] = firstValue;
		for (int idx = 1; idx < 11; idx++){
			objectarray[idx] = Config.get().getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Continue along the configured path to the next method.
		try {
			// A return value of 0 calls the first target and 1 calls the second; any other value
			// skips both.
			int method140MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method140MethodToCall) {
				case 0:
					generated.onefiftyeight.flow.stage.step.node.RouteTargetOneFiftyEight.dispatchRoute134(context);
					return;
				case 1:
					generated.fiftyeight.flow.stage.step.node.RouteTargetFiftyEight.dispatchMapRequest(context);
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
	 * Step 141 builds a one-element list and otherwise follows the same sequence as the steps
	 * above.
	 */
	public static void runGuardedCall141(Context context) throws Exception {
		final int methodId = 141;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 141);
		// The LinkedList receives the boolean autoboxed to Boolean, so its size is 1.
		final List<Object> list = new LinkedList<>();
		final boolean value = true;
		list.add(value);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Run-away is checked only after all three checkpoints pass and the exit check has not
		// ended the process.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue along the configured path to the next method.
		try {
			// A choice among 2 for (21, 141) selects one of the two targets below.
			int method141MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method141MethodToCall) {
				case 0:
					generated.golf.flow.stage.step.node.RouteTargetGolf.dispatchRoute005(context);
					return;
				case 1:
					generated.delta.flow.stage.step.node.RouteTargetDelta.dispatchRoute947(context);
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
	 * Step 142 builds a one-element list holding 565 and otherwise has the same control flow.
	 */
	public static void runGuardedCall142(Context context) throws Exception {
		final int methodId = 142;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 142);
		final List<Object> list = new LinkedList<>();
		// The int 565 is autoboxed to Integer when added, so the list holds one Integer.
		final int value = 565;
		list.add(value);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Continue along the configured path to the next method.
		try {
			// With methodId 142, as elsewhere, the third argument 2 must match the number of cases
			// in the switch.
			int method142MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method142MethodToCall) {
				case 0:
					generated.fiftysix.flow.stage.step.node.RouteTargetFiftySix.dispatchLongListRoute(context);
					return;
				case 1:
					generated.eightyfour.flow.stage.step.node.RouteTargetEightyFour.runThumbnailOrRoutePlan(context);
					return;
			}
		} catch (Exception e) {
			// The log and exception policy is the same as in step 138.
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
	 * Step 143 builds a one-entry map like step 138 and then follows the same sequence.
	 */
	public static void runGuardedCall143(Context context) throws Exception {
		final int methodId = 143;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 143);
		final Map<Object, Object> map = new HashMap<>();
		final boolean mapValue = true;
		final int mapKey = 739;
		// The map gets a single entry whose key and value are both string literals.
		map.put("mapValHxsnwmdyfcd", "mapKeyZcvodknyrnf");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Continue along the configured path to the next method.
		try {
			// A choice among 2 for (21, 143) picks between the two targets below.
			int method143MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method143MethodToCall) {
				case 0:
					generated.mike.flow.stage.step.node.RouteTargetMike.dispatchRoute611(context);
					return;
				case 1:
					generated.seventythree.flow.stage.step.node.RouteTargetSeventyThree.dispatchRoute316(context);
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
	 * Step 144 builds a two-element set and otherwise follows the shared sequence.
	 */
	public static void runGuardedCall144(Context context) throws Exception {
		final int methodId = 144;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 144);
		// The HashSet receives a Long and a String. Elements of different types are never equal,
		// so both are kept and the size is 2.
		final Set<Object> set = new HashSet<>();
		final long longValue = 916454481482835563L;
		set.add(longValue);
		final String stringValue = "StrSylxovfmoai";
		set.add(stringValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Continue along the configured path to the next method.
		try {
			// For (21, 144), 0 selects the first target and 1 selects the second; any other value
			// calls nothing.
			int method144MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method144MethodToCall) {
				case 0:
					generated.fortyone.flow.stage.step.node.RouteHandlerFortyOne.dispatchRoute763(context);
					return;
				case 1:
					generated.kilo.flow.stage.step.node.RouteTargetKilo.dispatchRoute088(context);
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
	 * Step 145 is the last in this class. It builds a one-element set and then runs the same
	 * checkpoints and dispatch.
	 */
	public static void runGuardedCall145(Context context) throws Exception {
		final int methodId = 145;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 145);
		// The set holds only the string literal, so its size is 1.
		final Set<Object> set = new HashSet<>();
		final String stringValue = "StrNvipsnmeqtm";
		set.add(stringValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Continue along the configured path to the next method.
		try {
			// As in the other steps, the choice is among 2, and each case returns right after its
			// call.
			int method145MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method145MethodToCall) {
				case 0:
					generated.thirteen.flow.stage.step.node.RouteTargetThirteen.dispatchRoute330(context);
					return;
				case 1:
					generated.oneforty.flow.stage.step.node.RouteTargetOneForty.dispatchMapTask(context);
					return;
			}
		} catch (Exception e) {
			// An onward failure is logged only when shouldWriteLogError agrees; otherwise it is
			// dropped here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached after a caught failure or an unmatched choice, and ends the step normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
