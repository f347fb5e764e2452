/*
 * Seven static methods run the same sequence against a caller's Context: each registers itself
 * through Config.updateContext, builds a local collection, may log at info and warn, then passes
 * three numbered checkpoints where Config may throw a freshly built exception. After the
 * checkpoints Config may end the process or cut the call short. Otherwise getStickyPath, given
 * class number 170, the method's own id and a choice count of 2, picks one of two route calls, and
 * the method returns once that call comes back. Exceptions from a route call are caught and may be
 * logged at error, while checkpoint exceptions reach the caller. The methods share the logger, the
 * date format and whatever state Config holds.
 */
package generated.sticky.dispatch.paths.flow.calls;
import generated.alder.paths.flow.routes.steps.AlderRoute;
import generated.birch.paths.flow.routes.steps.BirchRoute;
import generated.cedar.paths.flow.routes.steps.CedarRoute;
import generated.elm.paths.flow.routes.steps.ElmRoute;
import generated.fir.paths.flow.routes.steps.FirRoute;
import generated.hazel.paths.flow.routes.steps.HazelRoute;
import generated.ivy.paths.flow.routes.steps.IvyRoute;
import generated.maple.paths.flow.routes.steps.MapleRoute;
import generated.oak.paths.flow.routes.steps.OakRoute;
import generated.olive.paths.flow.routes.steps.OliveRoute;
import generated.quince.paths.flow.routes.steps.QuinceRoute;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.teak.paths.flow.routes.steps.TeakRoute;
import generated.willow.paths.flow.routes.steps.WillowRoute;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * One logger serves all seven methods; their messages name class 170 and a method number in
	 * the text, so log lines do not match this class's own name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as year-month-day, 24-hour time to the second and a numeric zone
	 * offset such as +0100; one static instance is reused by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 163: the local array has 8 slots, with slot 0 fixed at 83 and slots 1 to 7 each
	 * holding a random int from 0 to 999.
	 */
	public static void runWithIntArray(Context context) throws Exception {
		// The id is passed to getStickyPath below, but the same 163 is also written literally in
		// updateContext, so both must change together.
		int methodId = 163;

		// The entry point number is read first and then handed to updateContext with class 170 and
		// method 163, so the context carries all three before any logging or checkpoint reads it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 163);

		Object[] root = new Object[8];
		int firstValue = 83;
		root[0] = firstValue;
		// Starting at 1 keeps slot 0 as 83; nextInt(1000) gives 0 to 999, so this loop fills 7
		// slots.
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are separate, so a call may log both, one or neither; each line
		// calls currentTimeMillis again, so the millis shown can differ slightly from the
		// formatted time.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent, so the context names checkpoint 1,
		// 2 or 3 when Config decides and when the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; these throws sit
			// outside the try below, so they leave through the throws clause rather than being
			// logged here.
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

		// shouldSuicide takes no context; when it is true, System.exit(0) ends the JVM with status
		// 0, so no route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips route selection entirely, so neither next step is called for this
		// invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the sticky path picks which of the two next steps this call continues into
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			// A result of 0 goes to StickyRouteDispatcher.relay and 1 to MapleRoute.proceed, each
			// followed by an immediate return; any other value reaches default, leaves the try and
			// calls nothing. For example, a result of 1 runs proceed once and then ends this
			// method.
			switch (methodToCall) {
				case 0:
					StickyRouteDispatcher.relay(context);
					return;
				case 1:
					MapleRoute.proceed(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			// The catch covers getStickyPath and the chosen route call, but only Exception
			// subclasses, not Errors. The exception is passed after three placeholder values, so
			// SLF4J prints its stack trace. An unset system property is logged as null.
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
	 * Method 164 builds a HashMap and finishes with two String entries; after that it follows the
	 * same checkpoint, exit and routing sequence as method 163.
	 */
	public static void runWithNumberMap(Context context) throws Exception {
		int methodId = 164;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 164 here must stay equal to methodId, which getStickyPath reads below.
		Config.get().updateContext(context, entryPointNum, 170, 164);

		Map<Object, Object> root = new HashMap<>();
		long firstMapValue = -5370104501768714522L;
		int firstMapKey = 814;
		root.put("mapValTffrwgjojsm", "mapKeyQogevipcdmd");
		int secondMapValue = 886;
		String secondMapKey = "StrHlsoaylmnrz";
		root.put("mapValQndqxiaatry", "mapKeyPyssmkrltki");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			// Here 0 leads to AlderRoute.advance and 1 to HazelRoute.enter; any other value calls
			// neither and falls through to the end.
			switch (methodToCall) {
				case 0:
					AlderRoute.advance(context);
					return;
				case 1:
					HazelRoute.enter(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			// Only exceptions raised by getStickyPath or the chosen route are logged here, and
			// only when shouldWriteLogError allows it for this context.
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
	 * Method 165: the local array has 10 slots, with slot 0 fixed at 887 and slots 1 to 9 holding
	 * random ints from 0 to 999.
	 */
	public static void runWithLargeIntArray(Context context) throws Exception {
		int methodId = 165;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 165);

		Object[] root = new Object[10];
		int firstValue = 887;
		root[0] = firstValue;
		// With a bound of 10 this loop fills 9 slots, one more per slot than the array size minus
		// one.
		for (int i = 1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			// Here 0 leads to OakRoute.resume and 1 to OliveRoute.forward; any other value calls
			// neither.
			switch (methodToCall) {
				case 0:
					OakRoute.resume(context);
					return;
				case 1:
					OliveRoute.forward(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			// This error branch behaves like the one in method 163; the throwable must stay last
			// in the argument list, or SLF4J would not print its stack trace.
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
	 * Method 166: the linked list holds two elements in insertion order, a Boolean false and then
	 * the String.
	 */
	public static void runWithLinkedList(Context context) throws Exception {
		int methodId = 166;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 170 and method 166, matching methodId, before any logging or checkpoint
		// uses the context.
		Config.get().updateContext(context, entryPointNum, 170, 166);

		List<Object> root = new LinkedList<>();
		boolean flag = false;
		root.add(flag);
		String text = "StrMswqsdoiveg";
		root.add(text);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			// Here 0 leads to BirchRoute.follow and 1 to ElmRoute.visit; any other value calls
			// neither.
			switch (methodToCall) {
				case 0:
					BirchRoute.follow(context);
					return;
				case 1:
					ElmRoute.visit(context);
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
	 * Method 167: the array has 5 slots, with a String in slot 0 and random Integers in slots 1 to
	 * 4, so it mixes element types.
	 */
	public static void runWithStringArray(Context context) throws Exception {
		int methodId = 167;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 167);

		Object[] root = new Object[5];
		String firstValue = "StrGyqfauirahk";
		root[0] = firstValue;
		// With a bound of 5 this loop fills 4 slots.
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			// Here 0 leads to TeakRoute.descend and 1 to IvyRoute.carry; any other value calls
			// neither.
			switch (methodToCall) {
				case 0:
					TeakRoute.descend(context);
					return;
				case 1:
					IvyRoute.carry(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			// Route exceptions are only logged here, never rethrown, so this method still ends
			// normally after a failed route.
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
	 * Method 168: the map ends with one String entry; the rest follows the same sequence as the
	 * other methods.
	 */
	public static void runWithFlagMap(Context context) throws Exception {
		int methodId = 168;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 170 and method 168 are written literally here and must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 170, 168);

		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		String mapKey = "StrGpdsdccdzjq";
		root.put("mapValPxdjmutrlhy", "mapKeyCcmguptlmpj");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			// Here 0 leads to WillowRoute.pass and 1 to CedarRoute.hop; any other value calls
			// neither.
			switch (methodToCall) {
				case 0:
					WillowRoute.pass(context);
					return;
				case 1:
					CedarRoute.hop(context);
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
	 * Method 169: slot 0 holds the long literal boxed to Long, and slots 1 to 9 hold random
	 * Integers from 0 to 999.
	 */
	public static void runWithLongArray(Context context) throws Exception {
		int methodId = 169;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 169);

		Object[] root = new Object[10];
		long firstValue = 6745289639835118737L;
		root[0] = firstValue;
		// With a bound of 10 this loop fills 9 slots, leaving slot 0 as the Long.
		for (int i = 1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// When this exit runs, the JVM stops with status 0 and the route below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			// Here 0 leads to QuinceRoute.traverse and 1 to FirRoute.stepThrough; any other value
			// calls neither.
			switch (methodToCall) {
				case 0:
					QuinceRoute.traverse(context);
					return;
				case 1:
					FirRoute.stepThrough(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {

			// The three system property values are read only when error logging is allowed, so the
			// lookup cost is paid only on that path.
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
