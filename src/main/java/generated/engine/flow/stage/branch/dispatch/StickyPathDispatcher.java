/*
 * Eight static methods run the same sequence against a caller's Context. Each one first passes its
 * method id to Config.updateContext and builds a small local collection. It then logs at info and
 * warn when Config allows, and makes three numbered checks, any of which may throw a
 * BullshifierException to the caller. After that, Config may exit the JVM or return early;
 * otherwise getStickyPath picks one of two route targets, whose run gets the same Context. An
 * exception from the route choice or the target is caught, logged at error level only when Config
 * allows, and not rethrown. All methods share the class-wide logger and date formatter.
 */
package generated.engine.flow.stage.branch.dispatch;
import generated.bravo.flow.stage.branch.route.RouteTargetBravo;
import generated.charlie.flow.stage.branch.route.RouteTargetCharlie;
import generated.delta.flow.stage.branch.route.RouteTargetDelta;
import generated.echo.flow.stage.branch.route.RouteTargetEcho;
import generated.onethirtynine.flow.stage.branch.route.RouteTargetOneThirtyNine;
import generated.juliett.flow.stage.branch.route.RouteTargetJuliett;
import generated.foxtrot.flow.stage.branch.route.RouteTargetFoxtrot;
import generated.golf.flow.stage.branch.route.RouteTargetGolf;
import generated.oneseventytwo.flow.stage.branch.route.RouteTargetOneSeventyTwo;
import generated.two.flow.stage.branch.route.RouteTargetTwo;
import generated.five.flow.stage.branch.route.RouteTargetFive;
import generated.lima.flow.stage.branch.route.RouteTargetLima;
import generated.india.flow.stage.branch.route.RouteTargetIndia;
import generated.thirteen.flow.stage.branch.route.RouteTargetThirteen;
import generated.hotel.flow.stage.branch.route.RouteTargetHotel;
import generated.mike.flow.stage.branch.route.RouteTargetMike;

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

// Dispatch methods that each pick one of two sticky routes at run time.
public class StickyPathDispatcher {

	/**
	 * Every dispatch method writes through this one logger. The method a line came from is
	 * identified by the label hard-coded in each format string, not by the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One instance serves all eight methods. Each call formats the current time once and reuses
	 * that string in both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Picks and runs one of two route targets for the context unless a check throws, the process
	 * exits or Config asks for an early return. If all three checks pass, the context's
	 * instructionIndex ends at 3.
	 */
	public static void dispatchStringAndIntList(Context context) throws Exception {
		// This id goes both to updateContext and to getStickyPath, so a change must keep the two
		// uses in step. The 84 beside it is passed the same way in both calls.
		int methodId = 320;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every other call that takes the context, so the logging gates, event checks
		// and route choice all see whatever it sets.
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		// Holds the label string first, then the count 535, as a boxed Integer.
		List<Object> root = new LinkedList<Object>();
		String label = "StrMhsrrubmbqx";
		root.add(label);
		int count = 535;
		root.add(count);

		// The millis argument in each log line is read again at logging time, so it can be
		// slightly later than this formatted stamp.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn gates are tested separately, so one call may emit both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each spot sets instructionIndex before asking shouldFireEvent. When a spot fires, the
		// hit is counted and the built exception is thrown before the next index is written, so at
		// most one exception leaves this block and the index shows which spot threw.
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


		// Exit status 0 stops the whole JVM, so neither the early-return test nor the route below
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the route choice and leaves instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Worked example: getStickyPath(84, 320, 2) returning 0 runs RouteTargetBravo and
			// returning 1 runs RouteTargetHotel. Any other value matches no case, so control
			// leaves the switch and reaches the final return without running a target.
			int path = Config.get().getStickyPath(84, methodId , 2);
			switch (path) {
				case 0:
					RouteTargetBravo.run(context);
					return;
				case 1:
					RouteTargetHotel.run(context);
					return;
			}
		} catch (Exception ex) {
			// Anything thrown by getStickyPath or a target's run ends here. It is logged only when
			// Config allows and is never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property makes getProperty return null, and that slot of the message
				// then prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder arguments, so SLF4J treats it as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// parseBoolean of this literal yields true. Control reaches this return only after an
		// unmatched path value or a caught exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		}

	/**
	 * Follows the same steps as the other dispatchers, with a map as the local structure and
	 * RouteTargetJuliett or RouteTargetMike as the targets.
	 */
	public static void dispatchStringMap5(Context context) throws Exception {
		int methodId = 321;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		// Gets exactly one entry, keyed by the first string below with the second as its value.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean flag = true;
		int count = 312;

		String mapKey = "mapValFolbnkmgvlt";
		String mapValue = "mapKeyFmvseprtprn";
		root.put(mapKey, mapValue);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The three spots here also throw at most once, and a thrown exception skips the exit
		// check and the route entirely.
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
			// For this method the call is getStickyPath(84, 321, 2). A result of 0 runs
			// RouteTargetJuliett and 1 runs RouteTargetMike.
			int path = Config.get().getStickyPath(84, methodId , 2);
			switch (path) {
				case 0:
					RouteTargetJuliett.run(context);
					return;
				case 1:
					RouteTargetMike.run(context);
					return;
			}
		} catch (Exception ex) {
			// A failure inside the chosen target ends here rather than propagating to this
			// method's caller.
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
	 * Same flow as above, with routes to RouteTargetEcho or RouteTargetLima.
	 */
	public static void dispatchIntList2(Context context) throws Exception {
		int methodId = 322;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		// A one-element list holding 478 as a boxed Integer.
		List<Object> root = new LinkedList<Object>();
		int count = 478;
		root.add(count);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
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
			// getStickyPath(84, 322, 2): 0 runs RouteTargetEcho, 1 runs RouteTargetLima, and any
			// other value runs neither.
			int path = Config.get().getStickyPath(84, methodId , 2);
			switch (path) {
				case 0:
					RouteTargetEcho.run(context);
					return;
				case 1:
					RouteTargetLima.run(context);
					return;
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
	 * Same flow as above, with routes to RouteTargetThirteen or RouteTargetOneThirtyNine.
	 */
	public static void dispatchLongList5(Context context) throws Exception {
		int methodId = 323;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		List<Object> root = new LinkedList<Object>();
		// Autoboxed to Long on add, so the list holds a single Long.
		long value = -7829054979237082631L;
		root.add(value);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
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
			// getStickyPath(84, 323, 2): 0 runs RouteTargetThirteen and 1 runs
			// RouteTargetOneThirtyNine.
			int path = Config.get().getStickyPath(84, methodId , 2);
			switch (path) {
				case 0:
					RouteTargetThirteen.run(context);
					return;
				case 1:
					RouteTargetOneThirtyNine.run(context);
					return;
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
	 * Same flow as above, but the local array mixes a constant with values drawn from Config's
	 * shared random source.
	 */
	public static void dispatchBoolAndRandomArray(Context context) throws Exception {
		int methodId = 324;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		// Eight slots: slot 0 gets the boolean, and slots 1 through 7 each get nextInt(1000),
		// which lies in 0 to 999 inclusive, so each call draws seven numbers. The loop bound must
		// match the array length, or a write past the end throws before any logging.
		Object root[] = new Object[8];
		boolean flag = true;
		root[0] = flag;
		for (int i = 1; i < 8; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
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
			// getStickyPath(84, 324, 2): 0 runs RouteTargetGolf and 1 runs RouteTargetFive.
			int path = Config.get().getStickyPath(84, methodId , 2);
			switch (path) {
				case 0:
					RouteTargetGolf.run(context);
					return;
				case 1:
					RouteTargetFive.run(context);
					return;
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
	 * Same flow as above, with a string label and five random numbers, routing to RouteTargetIndia
	 * or RouteTargetCharlie.
	 */
	public static void dispatchStringAndRandomArray(Context context) throws Exception {
		int methodId = 325;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		// Six slots: the label in slot 0, then slots 1 through 5 each hold a value from 0 to 999.
		// The random draws happen before any check, so they use up Config's random source even
		// when a check later throws.
		Object root[] = new Object[6];
		String label = "StrDrblximwulu";
		root[0] = label;
		for (int i = 1; i < 6; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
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
			// getStickyPath(84, 325, 2): 0 runs RouteTargetIndia and 1 runs RouteTargetCharlie.
			int path = Config.get().getStickyPath(84, methodId , 2);
			switch (path) {
				case 0:
					RouteTargetIndia.run(context);
					return;
				case 1:
					RouteTargetCharlie.run(context);
					return;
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
	 * Same flow as above, with a set as the local structure and routes to RouteTargetFoxtrot or
	 * RouteTargetTwo.
	 */
	public static void dispatchLongSet2(Context context) throws Exception {
		int methodId = 326;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		// The HashSet holds one Long. Adding an equal value again would leave its size at 1.
		Set<Object> root = new HashSet<Object>();
		long value = 8203526385897337882L;
		root.add(value);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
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
			// getStickyPath(84, 326, 2): 0 runs RouteTargetFoxtrot and 1 runs RouteTargetTwo.
			int path = Config.get().getStickyPath(84, methodId , 2);
			switch (path) {
				case 0:
					RouteTargetFoxtrot.run(context);
					return;
				case 1:
					RouteTargetTwo.run(context);
					return;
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
	 * Last of the eight dispatchers, routing to RouteTargetOneSeventyTwo or RouteTargetDelta.
	 */
	public static void dispatchIntSet2(Context context) throws Exception {
		int methodId = 327;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		// A set holding the single boxed Integer 890.
		Set<Object> root = new HashSet<Object>();
		int count = 890;
		root.add(count);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth,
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

		// After the third spot, instructionIndex stays at 3 for the rest of the method, including
		// inside whichever target runs.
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
			// getStickyPath(84, 327, 2): 0 runs RouteTargetOneSeventyTwo and 1 runs
			// RouteTargetDelta. The third argument equals the number of cases, so adding a target
			// means raising it and adding a case together.
			int path = Config.get().getStickyPath(84, methodId , 2);
			switch (path) {
				case 0:
					RouteTargetOneSeventyTwo.run(context);
					return;
				case 1:
					RouteTargetDelta.run(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// Reached after an unmatched path or a caught, possibly logged exception. Either way the
		// method returns normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		}

}
