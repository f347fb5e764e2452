/*
 * Seven static methods each pass an entry-point index, the fixed number 133 and their own method
 * id to Config.updateContext, then build a small local collection of fixed and random values and
 * optionally log an info and a warn line. Next come three checkpoints, where Config can make the
 * method count a hit and throw a BullshifierException out to its caller. After these Config may
 * end the process or make the method return at once. Otherwise getStickyPath picks one of two
 * route methods in other packages, which receives the same Context instance. An Exception raised
 * by that pick or by the downstream call is caught and optionally logged, so the method still
 * returns normally.
 */
package generated.route133.graph.branch.path.step;
import generated.route198.graph.branch.path.step.RouteNode198;
import generated.route154.graph.branch.path.step.RouteNode154;
import generated.route053.graph.branch.path.step.RouteTargetAlpha;
import generated.route078.graph.branch.path.step.RouteNode078;
import generated.route037.graph.branch.path.step.RouteTargetEcho;
import generated.route027.graph.branch.path.step.RouteTargetDelta;
import generated.route083.graph.branch.path.step.RouteTargetGolf;
import generated.route067.graph.branch.path.step.RouteNode067;
import generated.route018.graph.branch.path.step.RouteTargetH;
import generated.route017.graph.branch.path.step.RouteNode017;
import generated.route148.graph.branch.path.step.RouteNode148;
import generated.route041.graph.branch.path.step.RouteHandlerFortyOne;
import generated.route184.graph.branch.path.step.RouteNode184;
import generated.route146.graph.branch.path.step.RouteNode146;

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
 * Holds no instance state; the two static fields below are shared by all seven methods and by
 * every thread that calls them.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives year-month-day and hour:minute:second to whole seconds, then the zone
	 * offset in RFC 822 form with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The caller must pass a non-null Context, because its fields are read and assigned directly;
	 * the throws clause lets checkpoint exceptions leave the method unwrapped.
	 */
	public static void executeRoute326(Context context) throws Exception {

		int methodId = 326;
		// Read once per call and handed to updateContext unchanged, together with 133 and this
		// method's id 326.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		// Slot 0 holds the fixed Long and the loop fills slots 1 to 3; nextInt(1000) on a
		// java.util.Random yields 0 to 999, so one run might give {note0, 17, 402, 999}.
		Object[] root = new Object[4];
		Long note0 = -7184785565945322250L;
		root[0] = note0;
		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// The date string is made once and shared by both log lines, while the millis argument is
		// read again inside each call, so the two lines can show different millis.
		String note = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one call may write both lines,
		// one of them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					note, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					note, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint first stores its own index (1, 2, then 3) in the Context, so when
		// shouldFireEvent is asked the Context names the checkpoint that was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; the throw sits outside
			// the try below, so it always reaches the caller.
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

		// System.exit(0) ends the JVM with status 0, so nothing after it runs, including the
		// dispatch, the error logging and any finally blocks in callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the downstream call, and the caller sees an ordinary completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		// The last argument, 2, matches the two cases below; any other result matches no case and
		// falls through to the final return, so no route method is called.
		int methodToCall = Config.get().getStickyPath(133, 326, 2);
		switch (methodToCall) {
			case 0:
				RouteNode184.executeRoute457(context);
				return;
			case 1:
				RouteNode148.executeRoute262(context);
				return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// Each property is null when it is not set, and SLF4J prints it as null. The three
				// placeholders take the three names, so the trailing exception is logged as the
				// throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as executeRoute326 with method id 327; only the local collection and the two
	 * downstream targets differ.
	 */
	public static void executeRoute327(Context context) throws Exception {

		int methodId = 327;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		// The String and the Long are not equal, so the set ends up holding two elements; HashSet
		// keeps no insertion order.
		Set<Object> root = new HashSet<Object>();
		Object text = "StrYlyrbvolbbh";
		root.add(text);
		Object number = -1639118712746606692L;
		root.add(number);

		String note = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					note, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					note, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Instruction index 1 is set just above; when shouldFireEvent says yes, this counts a hit
		// and throws to the caller before any later step runs.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		// Result 0 calls RouteNode146.executeRoute661 and 1 calls RouteTargetH.executeRoute053;
		// each case returns right after its call, so at most one target runs per call.
		int methodToCall = Config.get().getStickyPath(133, 327, 2);
		switch (methodToCall) {
			case 0:
				RouteNode146.executeRoute661(context);
				return;
			case 1:
				RouteTargetH.executeRoute053(context);
				return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Follows the same checkpoint and dispatch sequence with method id 328.
	 */
	public static void executeRoute328(Context context) throws Exception {

		int methodId = 328;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		// Two put calls with distinct keys, so the map holds two entries; the Boolean, Long and
		// String locals around them are not added.
		Map<Object, Object> root = new HashMap<Object, Object>();
		Boolean note0 = true;
		String mapKey = "StrUjfuyxqovkn";
		root.put("mapValUantuceobio", "mapKeyXswimctchko");
		Long note1 = -6280000143918814642L;
		Boolean flag = true;
		root.put("mapValMgewiyuupzj", "mapKeyGawvpcrmxxj");

		String note = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					note, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					note, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Result 0 goes to RouteHandlerFortyOne.executeRoute880 and 1 to
		// RouteNode198.executeRoute807; any other value calls neither.
		int methodToCall = Config.get().getStickyPath(133, 328, 2);
		switch (methodToCall) {
			case 0:
				RouteHandlerFortyOne.executeRoute880(context);
				return;
			case 1:
				RouteNode198.executeRoute807(context);
				return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Uses the shared sequence with method id 329 and a linked list as its local collection.
	 */
	public static void executeRoute329(Context context) throws Exception {

		int methodId = 329;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		// LinkedList keeps insertion order, so the list reads [true, 964].
		List<Object> root = new LinkedList<Object>();
		Boolean note0 = true;
		root.add(note0);
		Integer note1 = 964;
		root.add(note1);

		String note = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					note, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					note, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Result 0 goes to RouteNode154.executeRoute226 and 1 to RouteNode017.executeRoute922.
		int methodToCall = Config.get().getStickyPath(133, 329, 2);
		switch (methodToCall) {
			case 0:
				RouteNode154.executeRoute226(context);
				return;
			case 1:
				RouteNode017.executeRoute922(context);
				return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Uses the shared sequence with method id 330 and a five-slot array.
	 */
	public static void executeRoute330(Context context) throws Exception {

		int methodId = 330;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		// Slot 0 is fixed at 988 and slots 1 to 4 take random values, so one run might give {988,
		// 5, 731, 0, 260}.
		Object[] root = new Object[5];
		Integer value = 988;
		root[0] = value;
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String note = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					note, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					note, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Result 0 goes to RouteTargetEcho.executeRoute199 and 1 to
		// RouteTargetDelta.executeRoute017.
		int methodToCall = Config.get().getStickyPath(133, 330, 2);
		switch (methodToCall) {
			case 0:
				RouteTargetEcho.executeRoute199(context);
				return;
			case 1:
				RouteTargetDelta.executeRoute017(context);
				return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Uses the shared sequence with method id 331 and a two-string list.
	 */
	public static void executeRoute331(Context context) throws Exception {

		int methodId = 331;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		// The two strings keep the order in which they are added.
		List<Object> root = new LinkedList<Object>();
		Object first = "StrVaizmgyazai";
		root.add(first);
		Object second = "StrAwnsgitcqtn";
		root.add(second);

		String note = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					note, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					note, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Result 0 goes to RouteNode078.executeRoute438 and 1 to RouteNode067.executeRoute980.
		int methodToCall = Config.get().getStickyPath(133, 331, 2);
		switch (methodToCall) {
			case 0:
				RouteNode078.executeRoute438(context);
				return;
			case 1:
				RouteNode067.executeRoute980(context);
				return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Uses the shared sequence with method id 332 and a two-slot array.
	 */
	public static void executeRoute332(Context context) throws Exception {

		int methodId = 332;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		// The length is 2, so the loop body runs once, for i = 1, and the array ends as {label, r}
		// with r between 0 and 999.
		Object[] root = new Object[2];
		String label = "StrTviiubhjgbj";
		root[0] = label;
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String note = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					note, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					note, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Result 0 goes to RouteTargetGolf.executeRoute1061 and 1 to
		// RouteTargetAlpha.executeRoute814; any other value skips both, and the method returns.
		int methodToCall = Config.get().getStickyPath(133, 332, 2);
		switch (methodToCall) {
			case 0:
				RouteTargetGolf.executeRoute1061(context);
				return;
			case 1:
				RouteTargetAlpha.executeRoute814(context);
				return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
