/*
 * Eight static entry points share one pattern. Each passes its ids to Config, logs the call time
 * at info and warn level when Config allows, and runs three numbered checkpoints at which Config
 * may have a BullshifierException thrown. After the checkpoints, Config may end the JVM or make
 * the method return early. Otherwise getStickyPath(101, methodId, 2) picks one of two onward calls
 * into another StickyPathDispatcher class. Exceptions from that onward call are caught and logged,
 * while checkpoint exceptions escape to the caller; per-call state lives only in ctx.
 */
package generated.unit101.flow.stage.step.dispatch;
import generated.unit049.flow.stage.step.dispatch.StickyPathDispatcher049;
import generated.unit050.flow.stage.step.dispatch.StickyPathDispatcher050;
import generated.unit058.flow.stage.step.dispatch.StickyPathDispatcher058;
import generated.unit076.flow.stage.step.dispatch.StickyPathDispatcher076;
import generated.unit082.flow.stage.step.dispatch.StickyPathDispatcher082;
import generated.unit095.flow.stage.step.dispatch.StickyPathDispatcher095;
import generated.unit135.flow.stage.step.dispatch.StickyPathDispatcher135;
import generated.unit148.flow.stage.step.dispatch.StickyPathDispatcher148;
import generated.unit152.flow.stage.step.dispatch.StickyPathDispatcher152;
import generated.unit153.flow.stage.step.dispatch.StickyPathDispatcher153;
import generated.unit162.flow.stage.step.dispatch.StickyPathDispatcher162;
import generated.unit165.flow.stage.step.dispatch.StickyPathDispatcher165;
import generated.unit184.flow.stage.step.dispatch.StickyPathDispatcher184;
import generated.unit190.flow.stage.step.dispatch.StickyPathDispatcher190;
import generated.unit193.flow.stage.step.dispatch.StickyPathDispatcher193;
import generated.unit198.flow.stage.step.dispatch.StickyPathDispatcher198;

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

public class StickyPathDispatcher101 {

	/**
	 * Shared by all eight methods; their messages name the caller as Class000101.methodNNN, with
	 * the method id, rather than as this class's own name.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher101.class);
	/**
	 * One static formatter renders the call time in every log line; the trailing Z pattern letter
	 * appends the zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 464. Sticky value 0 continues into StickyPathDispatcher184.routeLongSetAlt and
	 * value 1 into StickyPathDispatcher076.dispatchRoute549.
	 */
	public static void dispatchRoute464(Context ctx) throws Exception {
		int methodId = 464;
		// Read before updateContext so that the entry point index, the class number 101 and this
		// method id reach Config together in one call.
		Integer entryPointId = Config.get().entryPointIndex.get();

		// Runs before every other Config call in the method, so the log, checkpoint and routing
		// decisions all receive ctx after this update.
		Config.get().updateContext(ctx, entryPointId, 101, methodId);

		// Four slots: slot 0 holds the fixed 804 and the loop fills slots 1 to 3 from Config's
		// random source.
		Object[] objs0 = new Object[4];
		objs0[0] = 804;

		for (int i = 1; i < objs0.length; i++) {
			objs0[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused by both log calls, whereas millis is read again inside each
		// call, so the info and warn lines can show different millis values.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either line
		// or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The index is set before each check, so ctx carries checkpoint 1, 2 or 3 when
		// incHitsCount and build receive it. The first check that passes throws, and the later
		// checkpoints never run.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built and thrown, so build receives ctx
			// after the count.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// When true, the JVM exits with status 0 and nothing after this line runs, including the
		// routing and logging below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the routing entirely, so no onward dispatcher is called and
		// nothing more is logged.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Only the onward call sits inside the try, which is why exceptions from the checkpoints
		// above propagate to the caller instead of being logged here.
		try {

			// Arguments are the class number 101, this method id and the route count 2. A result
			// of 0 or 1 selects a case, and any other value reaches default and returns without an
			// onward call.
			int rand = Config.get().getStickyPath(101, methodId, 2);

			// For example, a result of 1 calls StickyPathDispatcher076.dispatchRoute549 and then
			// returns.
			switch (rand) {

			case 0:
				StickyPathDispatcher184.routeLongSetAlt(ctx);
				return;

			case 1:
				StickyPathDispatcher076.dispatchRoute549(ctx);
				return;

			default:

				return;
			}

		} catch (Exception ex) {

			// The three system properties fill the placeholders, and a property that is not set
			// prints as null. Because ex has no placeholder of its own, SLF4J logs it as the
			// throwable with its stack trace. The exception is not rethrown, so the caller sees a
			// normal return.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}

		}

		// Reached only after the catch block, because every switch branch returns. parseBoolean of
		// the literal "true" yields true, so the method returns here.
		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method id 465. Sticky value 0 continues into StickyPathDispatcher190.dispatchRoute967 and
	 * value 1 into StickyPathDispatcher152.routeWithStringPair.
	 */
	public static void dispatchRoute465(Context ctx) throws Exception {
		int methodId = 465;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointId, 101, methodId);

		// A two-element list of a string and a long, built before logging in the same way as the
		// array in dispatchRoute464.
		List<Object> objs0 = new LinkedList<Object>();
		objs0.add("StrBebmmqevahf");
		objs0.add(-7924552407537435397L);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// As in dispatchRoute464, only the values 0 and 1 lead onward, and any other value
			// returns through default.
			int rand = Config.get().getStickyPath(101, methodId, 2);

			switch (rand) {

			case 0:
				StickyPathDispatcher190.dispatchRoute967(ctx);
				return;

			case 1:
				StickyPathDispatcher152.routeWithStringPair(ctx);
				return;

			default:

				return;
			}

		} catch (Exception ex) {

			// An onward failure is logged with the three system properties and the stack trace,
			// then swallowed.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}

		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method id 466. Sticky value 0 continues into StickyPathDispatcher165.dispatchRoute890 and
	 * value 1 into StickyPathDispatcher148.runIntSetSample.
	 */
	public static void dispatchRoute466(Context ctx) throws Exception {
		int methodId = 466;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointId, 101, methodId);

		List<Object> objs0 = new LinkedList<Object>();
		objs0.add(1293206832040493028L);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The checkpoint numbers restart at 1 in every method, so one index value alone does not
		// tell which method raised the event; ctx also received this method's id through
		// updateContext.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// With the same class number 101 but method id 466, this lookup is keyed differently
			// from the one in dispatchRoute464.
			int rand = Config.get().getStickyPath(101, methodId, 2);

			switch (rand) {

			case 0:
				StickyPathDispatcher165.dispatchRoute890(ctx);
				return;

			case 1:
				StickyPathDispatcher148.runIntSetSample(ctx);
				return;

			default:

				return;
			}

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}

		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method id 467, despite a name without the number. Sticky value 0 continues into
	 * StickyPathDispatcher193.dispatchRoute367 and value 1 into
	 * StickyPathDispatcher198.runDeltaRoute.
	 */
	public static void processLongSet(Context ctx) throws Exception {
		int methodId = 467;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointId, 101, methodId);

		// A HashSet of an Integer and a Long; the two values are unequal, so both are kept.
		Set<Object> objs0 = new HashSet<Object>();
		objs0.add(909);
		objs0.add(8761876628973409903L);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// A result of 0 or 1 routes onward, and any other result returns silently through
			// default.
			int rand = Config.get().getStickyPath(101, methodId, 2);

			switch (rand) {

			case 0:
				StickyPathDispatcher193.dispatchRoute367(ctx);
				return;

			case 1:
				StickyPathDispatcher198.runDeltaRoute(ctx);
				return;

			default:

				return;
			}

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}

		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method id 468. Sticky value 0 continues into StickyPathDispatcher162.dispatchRoute562 and
	 * value 1 into StickyPathDispatcher049.dispatchRoute921.
	 */
	public static void processBoolMap(Context ctx) throws Exception {
		int methodId = 468;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointId, 101, methodId);

		// The two puts use distinct keys, so the map ends with two entries. The prefixes are
		// reversed: each key starts with mapVal and each value with mapKey.
		Map<Object, Object> objs0 = new HashMap<Object, Object>();
		objs0.put("mapValVzjxvypnyzw", "mapKeyQsxbpedacbg");
		objs0.put("mapValKeybgbttuha", "mapKeyAdoqxnatdmv");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This check follows the exit check, so an exit decision takes precedence over an early
		// return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int rand = Config.get().getStickyPath(101, methodId, 2);

			switch (rand) {

			case 0:
				StickyPathDispatcher162.dispatchRoute562(ctx);
				return;

			case 1:
				StickyPathDispatcher049.dispatchRoute921(ctx);
				return;

			default:

				return;
			}

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}

		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method id 469. Sticky value 0 continues into StickyPathDispatcher082.dispatchRoute230 and
	 * value 1 into StickyPathDispatcher135.dispatchRoute723.
	 */
	public static void processRandomArray(Context ctx) throws Exception {
		int methodId = 469;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointId, 101, methodId);

		// Despite the method name, a single-entry map is built here, not an array.
		Map<Object, Object> objs0 = new HashMap<Object, Object>();
		objs0.put("mapValXovoohkcijg", "mapKeyWwvyxbuwumx");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// A checked or runtime exception from either onward call ends up in the catch below, and
		// the method then returns normally.
		try {

			int rand = Config.get().getStickyPath(101, methodId, 2);

			switch (rand) {

			case 0:
				StickyPathDispatcher082.dispatchRoute230(ctx);
				return;

			case 1:
				StickyPathDispatcher135.dispatchRoute723(ctx);
				return;

			default:

				return;
			}

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}

		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method id 470. Sticky value 0 continues into StickyPathDispatcher153.dispatchRoute573 and
	 * value 1 into StickyPathDispatcher095.dispatchWithArrayBoolean.
	 */
	public static void processStringSet(Context ctx) throws Exception {
		int methodId = 470;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointId, 101, methodId);

		// A one-element list holding true, built before logging like the collections in the other
		// methods.
		List<Object> objs0 = new LinkedList<Object>();
		objs0.add(true);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// The route count 2 matches the two cases below.
			int rand = Config.get().getStickyPath(101, methodId, 2);

			switch (rand) {

			case 0:
				StickyPathDispatcher153.dispatchRoute573(ctx);
				return;

			case 1:
				StickyPathDispatcher095.dispatchWithArrayBoolean(ctx);
				return;

			default:

				return;
			}

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}

		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method id 471. Sticky value 0 continues into StickyPathDispatcher050.dispatchRoute681 and
	 * value 1 into StickyPathDispatcher058.runArrayPairRoutine.
	 */
	public static void processNamedStringSet(Context ctx) throws Exception {
		int methodId = 471;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointId, 101, methodId);

		// A list holding a Boolean and an Integer, in insertion order.
		List<Object> objs0 = new LinkedList<Object>();
		objs0.add(false);
		objs0.add(207);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Every method checks for an early return at this same point, after all three checkpoints
		// and the exit check.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int rand = Config.get().getStickyPath(101, methodId, 2);

			switch (rand) {

			case 0:
				StickyPathDispatcher050.dispatchRoute681(ctx);
				return;

			case 1:
				StickyPathDispatcher058.runArrayPairRoutine(ctx);
				return;

			default:

				return;
			}

		} catch (Exception ex) {

			// The handling is the same as in the other seven methods: the failure is logged only
			// when Config allows error logging, and it is never rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}

		}

		// As in the other methods, every switch branch returns, so control reaches this return
		// only after an onward call has thrown.
		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

}
