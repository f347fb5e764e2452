/*
 * Sixteen static probe methods each act as one step of a configurable call chain that passes a
 * single Context object from method to method. Each step records its identity in the context
 * through Config.updateContext and may log an info and a warn line. It then passes three
 * checkpoints, at any of which Config can make it throw a BullshifierException, and afterwards may
 * stop the JVM or return early. Finally it asks Config.getStickyPath for a choice among 2 options,
 * and 0 or 1 selects which of two other static methods receives the same context next. The first
 * eight methods register as class 187 with method indexes 349 to 356, and the last eight register
 * as class 173 with indexes 549 to 556. Checkpoint exceptions propagate to the caller, while
 * exceptions from the next hop are caught here and at most logged.
 */
package generated.sticky.path.probe.flow.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import generated.hotel.hazel.harbor.heath.hollow.RouteTargetHotel;
import generated.charlie.cedar.canyon.castle.comet.RouteTargetCharlie;
import generated.lima.linden.lagoon.ledge.decoyroutes.RouteTargetLima;
import generated.juliet.jade.jetty.jungle.jasper.RouteTargetJuliet;
import generated.sixty.sable.silver.summit.spring.RouteTargetOneSixtySix;
import generated.echo.ember.elm.estate.eagle.RouteTargetEcho;
import generated.kilo.kelp.knoll.keep.kestrel.RouteTargetKilo;
import generated.november.nectar.north.nook.nimbus.RouteTargetNovember;
import generated.keystone.kiln.kayak.kettle.knot.RouteTargetK;
import generated.golf.garnet.grove.gate.glacier.RouteTargetGolf;
import generated.mike.maple.meadow.mesa.mill.RouteTargetMike;
import generated.foxtrot.fern.forge.field.flint.RouteTargetFoxtrot;
import generated.delta.dune.dawn.dock.drift.RouteTargetDelta;
import generated.india.ivory.island.inlet.iris.RouteTargetI;
import generated.alpha.amber.anchor.arrow.atlas.RouteTargetAlpha;

/**
 * Has no instance state: every member is static, so the logger and the date format below are
 * shared by all sixteen probes and by every thread that calls them.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger serves every info, warn and error line in the class; each line is guarded
	 * by the matching Config.shouldWriteLog check for the current context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats as date, a space, 24-hour time and a numeric zone offset such as +0100. Each probe
	 * formats new Date() with it once and reuses that string for both its info and its warn line.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
/**
 * Class 187, method 349. After the checkpoints, a sticky choice of 0 hands the context to
 * MapRouteDispatcher.runMapRoute5, and 1 hands it to RouteTargetOneThirtyNine.traceRoute.
 */
public static void probeLongList(Context context) throws Exception {

		int methodIndex = 349;
		// The entry point index is read from Config's holder on every call and passed unchanged
		// into updateContext as the first identity value.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Runs before any logging or checkpoint, so the log guards, the shouldFireEvent checks and
		// BullshifierException.build all receive a context already updated with class 187 and
		// method 349.
		Config.get().updateContext(context, entryPointIndex, 187, methodIndex);
		java.util.List<Object> l = new java.util.LinkedList<>();
		l.add((long) 5743879961177133974l);

		// The time string is fixed here, but the millis value is read again inside each log call,
		// so the two logged times can differ by the work done in between.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// SLF4J fills the four {} slots in order: formatted time, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000187.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The info and warn guards are separate tests, so one call can write the line at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1. instructionIndex is set first, so the context handed to
		// BullshifierException.build holds the checkpoint number. incHitsCount runs before build,
		// and a throw skips every later step, including dispatch.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 2 repeats the test with index 2. A call throws at most once, because each
		// throw leaves the method.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 3 is the last chance to throw. Reaching the next line means all three
		// shouldFireEvent calls returned false.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three checkpoints pass. When true, System.exit(0) does not
		// return, so no next hop is called and no finally blocks in the callers' frames run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here ends this branch of the chain without an exception, so the caller
		// sees normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only exceptions raised by getStickyPath or by the chosen next hop reach this handler.
		// They are logged at most and never rethrown, so a failure deeper in the chain turns into
		// a normal return here. Errors are not caught.
		try {

			// The configured sticky path picks which method runs next.
			int methodToCall = Config.get().getStickyPath(
					187, methodIndex,
					2);

			// getStickyPath is keyed by (187, 349) and asked for one of 2 options. Values 0 and 1
			// each call a target and return, and any other value falls out of the switch without
			// calling anything.
			switch (methodToCall) {

			case 0:
				generated.maproute.flow.chain.path.dispatch.MapRouteDispatcher
						.runMapRoute5(context);
				return;

			case 1:
				generated.route.onethirtynine.flow.chain.target.RouteTargetOneThirtyNine
						.traceRoute(context);
				return;

			}
		} catch (Exception exception) {
			// Each of the three system properties may be unset, in which case SLF4J prints null in
			// its slot. The exception comes after the three placeholders, so SLF4J treats it as
			// the throwable and logs its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, envTag, exception);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 187, method 350. The same sequence as probeLongList, but 0 leads to
	 * StickyRouteDispatcher.runRoutePath and 1 leads to RouteTargetOscar.relayRoute.
	 */
	public static void probeStringMap(Context context) throws Exception {

		int methodIndex = 350;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Identity 187/350 is stored before the log guards and checkpoints consult the context.
		Config.get().updateContext(context, entryPointIndex, 187, methodIndex);
		java.util.Map<Object, Object> m = new java.util.HashMap<>();
		m.put("mapValKnzkzvckjqs", "mapKeyLijumquqiam");
		m.put("mapValPilebhpfwwt", "mapKeyBkoqmnnuapp");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logged only when Config allows info output for this context; the message labels the
		// caller as method350 of Class000187.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints below share one pattern: set instructionIndex to 1, 2 or 3, then
		// possibly count a hit and throw.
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

		// Process exit takes priority over the early return below, because it is tested first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The same sticky key shape as the other class 187 probes, with methodIndex 350 as the
			// second argument.
			int methodToCall = Config.get().getStickyPath(
					187, methodIndex,
					2);

			// Only 0 and 1 are handled; for example, a return of 2 skips both cases and the method
			// ends normally after the try block.
			switch (methodToCall) {

			case 0:
				generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher
						.runRoutePath(context);
				return;

			case 1:
				generated.route.oscar.flow.chain.target.RouteTargetOscar
						.relayRoute(context);
				return;

			}
		} catch (Exception exception) {
			// Error output is gated per context, so a caught failure can pass without any trace in
			// the log.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, envTag, exception);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 187, method 351. It dispatches to LongSetDispatcher.runLongSetDispatch2 on 0 or
	 * RouteTargetBravo.stepRoute on 1.
	 */
	public static void probeIntSet(Context context) throws Exception {

		int methodIndex = 351;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Context identity becomes 187/351 here; every later decision in this method sees that
		// identity.
		Config.get().updateContext(context, entryPointIndex, 187, methodIndex);
		java.util.Set<Object> s = new java.util.HashSet<>();
		s.add((int) 604);
		s.add((int) 109);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3. The index written here stays in the context if the method throws at
		// this point.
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

		// Reached only when no checkpoint threw; exit status 0 is fixed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips getStickyPath entirely, so no next hop is chosen for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Same 2-way sticky choice, keyed by class 187 and method 351.
			int methodToCall = Config.get().getStickyPath(
					187, methodIndex,
					2);

			// 0 goes to LongSetDispatcher, 1 to RouteTargetBravo; each case returns at once, so
			// nothing after the switch runs for a handled value.
			switch (methodToCall) {

			case 0:
				generated.longset.flow.chain.path.dispatch.LongSetDispatcher
						.runLongSetDispatch2(context);
				return;

			case 1:
				generated.route.bravo.flow.chain.target.RouteTargetBravo
						.stepRoute(context);
				return;

			}
		} catch (Exception exception) {
			// Three system properties label the error line, followed by the exception, whose stack
			// trace SLF4J appends.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, envTag, exception);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 187, method 352. It fills a three-slot array, then dispatches to
	 * BooleanArrayDispatcher.runBooleanArrayDispatch3 on 0 or RouteTargetKilo.walkRoute on 1.
	 */
	public static void probeRandomArray(Context context) throws Exception {

		int methodIndex = 352;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Updates the context to 187/352 before the array is filled and before any Config check.
		Config.get().updateContext(context, entryPointIndex, 187, methodIndex);
		java.lang.Object[] obj = new java.lang.Object[3];
		obj[0] = "StrKsacfsihorj";

		// Indexes 1 and 2 each receive a value from nextInt(1000), that is 0 to 999 inclusive, so
		// this call takes two draws from the generator Config.getRandom() returns before any
		// checkpoint.
		for (int i = 1; i < 3; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// First checkpoint; the random draws above have already happened even if this throws.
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

		// The exit test comes after the third checkpoint, so a thrown checkpoint exception always
		// wins over exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The sticky choice for 187/352 among 2 options decides the next hop.
			int methodToCall = Config.get().getStickyPath(
					187, methodIndex,
					2);

			// 0 calls BooleanArrayDispatcher, 1 calls RouteTargetKilo, and other values fall
			// through to the handler-free end.
			switch (methodToCall) {

			case 0:
				generated.boolarray.flow.chain.path.dispatch.BooleanArrayDispatcher
						.runBooleanArrayDispatch3(context);
				return;

			case 1:
				generated.route.kilo.flow.chain.target.RouteTargetKilo
						.walkRoute(context);
				return;

			}
		} catch (Exception exception) {
			// Logging on failure needs shouldWriteLogError to be true for this context; otherwise
			// the caught exception is dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, envTag, exception);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 187, method 353. Both targets are route classes: RouteTargetPapa.chainRoute on 0 and
	 * RouteTargetHotel.followRoute on 1.
	 */
	public static void probeIntPairSet(Context context) throws Exception {

		int methodIndex = 353;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Stores identity 187/353 in the shared context before anything reads it.
		Config.get().updateContext(context, entryPointIndex, 187, methodIndex);
		java.util.Set<Object> s = new java.util.HashSet<>();
		s.add((int) 155);
		s.add((int) 694);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints run in order 1, 2, 3, and each calls shouldFireEvent again, so each gets
		// its own decision.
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

		// A true answer ends the whole process, not just this chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The key (187, 353) with 2 options selects the next hop.
			int methodToCall = Config.get().getStickyPath(
					187, methodIndex,
					2);

			// 0 leads to RouteTargetPapa and 1 to RouteTargetHotel; any other value makes the call
			// end here after the try.
			switch (methodToCall) {

			case 0:
				generated.route.papa.flow.chain.target.RouteTargetPapa
						.chainRoute(context);
				return;

			case 1:
				generated.route.hotel.flow.chain.target.RouteTargetHotel
						.followRoute(context);
				return;

			}
		} catch (Exception exception) {
			// The exception passed last is logged with its stack trace; the three properties fill
			// the ({}/{}/{}) slots.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, envTag, exception);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 187, method 354. It dispatches to RouteTargetMike.probeRoute on 0 or
	 * RouteTarget179.enterRoute on 1.
	 */
	public static void probeMixedSet(Context context) throws Exception {

		int methodIndex = 354;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Context identity is set to 187/354 first, as in every probe.
		Config.get().updateContext(context, entryPointIndex, 187, methodIndex);
		java.util.Set<Object> s = new java.util.HashSet<>();
		s.add((int) 494);
		s.add("StrUlrmifvmzkf");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint sequence begins; a throw at any step propagates to the caller, because it
		// is outside the try.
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

		// Evaluated once per call, after the three checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Sticky key (187, 354), with 2 allowed results.
			int methodToCall = Config.get().getStickyPath(
					187, methodIndex,
					2);

			// 0 goes to RouteTargetMike and 1 to RouteTarget179.
			switch (methodToCall) {

			case 0:
				generated.route.mike.flow.chain.target.RouteTargetMike
						.probeRoute(context);
				return;

			case 1:
				generated.route.oneseventynine.flow.chain.target.RouteTarget179
						.enterRoute(context);
				return;

			}
		} catch (Exception exception) {
			// Errors from the next hop are reported only when Config allows error logging for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, envTag, exception);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 187, method 355. It fills an eleven-slot array, then dispatches to
	 * RouteTargetThirtyFour.visitRoute on 0 or RouteTargetCharlie.passRoute on 1.
	 */
	public static void probeLongArray(Context context) throws Exception {

		int methodIndex = 355;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Identity 187/355 is written into the context here.
		Config.get().updateContext(context, entryPointIndex, 187, methodIndex);
		java.lang.Object[] obj = new java.lang.Object[11];
		obj[0] = (long) -7349280554148800139l;

		// Indexes 1 through 10 get ten draws, each 0 to 999, from Config's random generator; index
		// 0 keeps the boxed long.
		for (int i = 1; i < 11; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1; instructionIndex carries 1 into any exception built here.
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

		// Exit is checked only when all three checkpoints stayed silent.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Sticky choice for (187, 355) among 2 options.
			int methodToCall = Config.get().getStickyPath(
					187, methodIndex,
					2);

			// 0 calls RouteTargetThirtyFour and 1 calls RouteTargetCharlie.passRoute.
			switch (methodToCall) {

			case 0:
				generated.route.thirtyfour.flow.chain.target.RouteTargetThirtyFour
						.visitRoute(context);
				return;

			case 1:
				generated.route.charlie.flow.chain.target.RouteTargetCharlie
						.passRoute(context);
				return;

			}
		} catch (Exception exception) {
			// The caught exception is logged as a throwable after the three property values.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, envTag, exception);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 187, method 356. It dispatches to RouteTargetNovember.branchRoute on 0 or
	 * RouteTargetFiftyNine.forwardRoute on 1.
	 */
	public static void probeMapEntry(Context context) throws Exception {

		int methodIndex = 356;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Context becomes 187/356 before any guard reads it.
		Config.get().updateContext(context, entryPointIndex, 187, methodIndex);
		java.util.Map<Object, Object> m = new java.util.HashMap<>();
		m.put("mapValNrahsuahzqb", "mapKeyVkuxmtkacqf");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 follow, each able to end the call with a BullshifierException.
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

		// Stopping the JVM here prevents both the run-away check and the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The last class 187 probe uses key (187, 356) with 2 options.
			int methodToCall = Config.get().getStickyPath(
					187, methodIndex,
					2);

			// 0 leads to RouteTargetNovember and 1 to RouteTargetFiftyNine.
			switch (methodToCall) {

			case 0:
				generated.route.november.flow.chain.target.RouteTargetNovember
						.branchRoute(context);
				return;

			case 1:
				generated.route.fiftynine.flow.chain.target.RouteTargetFiftyNine
						.forwardRoute(context);
				return;

			}
		} catch (Exception exception) {
			// On error, the server, name and deployment properties label the line.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, envTag, exception);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Class 173, method 549. The same probe sequence, except that log arguments are passed as an
	 * explicit Object[], which SLF4J expands into the {} slots just as it does varargs. It
	 * dispatches to RouteTargetHotel.advancePath on 0 or RouteTargetCharlie.continuePath on 1.
	 */
	public static void probeLongBoolList(Context context) throws Exception {
		int methodId = 549;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// The literal 549 here must match methodId, which getStickyPath uses below; changing only
		// one would make the context identity and the sticky key disagree.
		Config.get().updateContext(context, currentIndex, 173, 549);
		List<Object> root = new LinkedList<>();
		long longValue = -2016254002626885518L;
		root.add(Long.valueOf(longValue));
		boolean boolValue = true;
		root.add(Boolean.valueOf(boolValue));
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four array elements are boxed explicitly and fill the placeholders in order:
			// time string, millis, framesDepth, lastSpotPrecentage.
			logger.info(
				"Class000173.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000173.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
		}

		// Checkpoint 1 of 3 for class 173; the index is set before each shouldFireEvent call, as
		// in the class 187 probes.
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

		// Reached only after three non-firing checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return leaves without choosing a next hop.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next hop of the sticky call path
			int nextMethodIndex = Config.get().getStickyPath(173, methodId, 2);

			// The choice comes from getStickyPath(173, 549, 2). 0 calls RouteTargetHotel and 1
			// calls RouteTargetCharlie, and other values skip both.
			switch (nextMethodIndex) {
			case 0:
				RouteTargetHotel.advancePath(context);
				return;
			case 1:
				RouteTargetCharlie.continuePath(context);
				return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");

				// The exception is the fourth array element after three placeholders, so SLF4J
				// logs it as the throwable with its stack trace instead of formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceId, envId, exc });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 173, method 550. It dispatches to RouteTargetLima.runIntegerLongList on 0 or
	 * RouteTargetJuliet.stepPath on 1.
	 */
	public static void probeIntList(Context context) throws Exception {
		int methodId = 550;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// The literal 550 mirrors methodId and must stay in step with it.
		Config.get().updateContext(context, currentIndex, 173, 550);
		List<Object> root = new LinkedList<>();
		int intValue = 152;
		root.add(Integer.valueOf(intValue));
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000173.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000173.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
		}

		// The checkpoint sequence for 173/550 begins.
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

		// Exceptions from getStickyPath or from either target stop here.
		try {
			// pick the next hop of the sticky call path
			int nextMethodIndex = Config.get().getStickyPath(173, methodId, 2);

			// 0 leads to RouteTargetLima and 1 to RouteTargetJuliet, keyed by (173, 550).
			switch (nextMethodIndex) {
			case 0:
				RouteTargetLima.runIntegerLongList(context);
				return;
			case 1:
				RouteTargetJuliet.stepPath(context);
				return;
			}
		} catch (Exception exc) {
			// Error output is gated by Config for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceId, envId, exc });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 173, method 551. It dispatches to RouteTargetOneSixtySix.followPath on 0 or
	 * RouteTargetEcho.enterPath on 1.
	 */
	public static void probeStringKeyMap(Context context) throws Exception {
		int methodId = 551;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// Identity 173/551 is set before any logging or checks.
		Config.get().updateContext(context, currentIndex, 173, 551);
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrWswxhelqeux";
		long mapKey = -3035518065410142552L;
		root.put("mapValAvtcmakwwqg", "mapKeyFdgfjqidmub");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000173.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000173.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
		}

		// Checkpoint 1; a throw here propagates, because it is outside the try block.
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
			// pick the next hop of the sticky call path
			int nextMethodIndex = Config.get().getStickyPath(173, methodId, 2);

			// Sticky key (173, 551). 0 calls RouteTargetOneSixtySix and 1 calls RouteTargetEcho.
			switch (nextMethodIndex) {
			case 0:
				RouteTargetOneSixtySix.followPath(context);
				return;
			case 1:
				RouteTargetEcho.enterPath(context);
				return;
			}
		} catch (Exception exc) {
			// Three system properties plus the exception form the error line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceId, envId, exc });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 173, method 552. It dispatches to RouteTargetKilo.walkPath on 0 or
	 * RouteTargetNovember.runLongArrayProbe on 1.
	 */
	public static void probeBoolIntSet(Context context) throws Exception {
		int methodId = 552;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// Context identity becomes 173/552.
		Config.get().updateContext(context, currentIndex, 173, 552);
		Set<Object> root = new HashSet<>();
		boolean boolValue = false;
		root.add(Boolean.valueOf(boolValue));
		int intValue = 323;
		root.add(Integer.valueOf(intValue));
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000173.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000173.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
		}

		// Three checkpoints follow, numbered 1 to 3 in context.instructionIndex.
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

		// Process exit with status 0 if Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next hop of the sticky call path
			int nextMethodIndex = Config.get().getStickyPath(173, methodId, 2);

			// Key (173, 552). 0 goes to RouteTargetKilo and 1 to RouteTargetNovember.
			switch (nextMethodIndex) {
			case 0:
				RouteTargetKilo.walkPath(context);
				return;
			case 1:
				RouteTargetNovember.runLongArrayProbe(context);
				return;
			}
		} catch (Exception exc) {
			// Caught exceptions are logged only when allowed; they are never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceId, envId, exc });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 173, method 553. It fills an eight-slot array, then dispatches to
	 * RouteTargetK.extendPath on 0 or RouteTargetGolf.traversePath on 1.
	 */
	public static void probeRandomArray2(Context context) throws Exception {
		int methodId = 553;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// Identity 173/553 is stored before the array is filled.
		Config.get().updateContext(context, currentIndex, 173, 553);
		Object root[] = new Object[8];
		long longValue = 4053945328373600270L;
		root[0] = Long.valueOf(longValue);
		// Indexes 1 through 7 get seven draws from nextInt(1000), each 0 to 999, taken through the
		// static Config.getRandom().
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000173.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000173.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
		}

		// Checkpoints begin after the random draws, so those draws are used even when a checkpoint
		// throws.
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
			// pick the next hop of the sticky call path
			int nextMethodIndex = Config.get().getStickyPath(173, methodId, 2);

			// Key (173, 553). 0 calls RouteTargetK and 1 calls RouteTargetGolf.
			switch (nextMethodIndex) {
			case 0:
				RouteTargetK.extendPath(context);
				return;
			case 1:
				RouteTargetGolf.traversePath(context);
				return;
			}
		} catch (Exception exc) {
			// The failure is logged with its stack trace when error logging is enabled for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceId, envId, exc });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 173, method 554. It dispatches to RouteTargetMike.runLongSetTask on 0 or
	 * RouteTargetFoxtrot.relayPath on 1.
	 */
	public static void probeLongFalseList(Context context) throws Exception {
		int methodId = 554;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// Identity 173/554 goes into the context first.
		Config.get().updateContext(context, currentIndex, 173, 554);
		List<Object> root = new LinkedList<>();
		long longValue = -2454994639093058956L;
		root.add(Long.valueOf(longValue));
		boolean boolValue = false;
		root.add(Boolean.valueOf(boolValue));
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000173.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000173.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
		}

		// Checkpoint 1 of the usual three.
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

		// Exit check, reached only if no checkpoint fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next hop of the sticky call path
			int nextMethodIndex = Config.get().getStickyPath(173, methodId, 2);

			// Key (173, 554). 0 goes to RouteTargetMike and 1 to RouteTargetFoxtrot.
			switch (nextMethodIndex) {
			case 0:
				RouteTargetMike.runLongSetTask(context);
				return;
			case 1:
				RouteTargetFoxtrot.relayPath(context);
				return;
			}
		} catch (Exception exc) {
			// Error logging is gated per context, as in every probe.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceId, envId, exc });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 173, method 555. It dispatches to RouteTargetDelta.forwardPath on 0 or
	 * RouteTargetCharlie.resumePath on 1.
	 */
	public static void probeStringSet(Context context) throws Exception {
		int methodId = 555;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// Context identity becomes 173/555.
		Config.get().updateContext(context, currentIndex, 173, 555);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrAavnnyiaqqu";
		root.add(stringValue);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000173.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000173.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
		}

		// The checkpoint sequence for 173/555 begins.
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
			// pick the next hop of the sticky call path
			int nextMethodIndex = Config.get().getStickyPath(173, methodId, 2);

			// Key (173, 555). 0 calls RouteTargetDelta and 1 calls RouteTargetCharlie.resumePath.
			switch (nextMethodIndex) {
			case 0:
				RouteTargetDelta.forwardPath(context);
				return;
			case 1:
				RouteTargetCharlie.resumePath(context);
				return;
			}
		} catch (Exception exc) {
			// Exceptions from the next hop end here as a normal return, logged at most.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceId, envId, exc });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 173, method 556. It dispatches to RouteTargetI.carryPath on 0 or
	 * RouteTargetAlpha.passPath on 1.
	 */
	public static void probeBoolList(Context context) throws Exception {
		int methodId = 556;

		Integer currentIndex = Config.get().entryPointIndex.get();
		// Identity 173/556 is set before any guard or checkpoint.
		Config.get().updateContext(context, currentIndex, 173, 556);
		List<Object> root = new LinkedList<>();
		boolean boolValue = true;
		root.add(Boolean.valueOf(boolValue));
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000173.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000173.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
						Integer.valueOf(context.lastSpotPrecentage) });
		}

		// Checkpoint 1; a thrown exception carries instructionIndex 1 in the context.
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

		// Exit is tested after the third checkpoint and before the run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next hop of the sticky call path
			int nextMethodIndex = Config.get().getStickyPath(173, methodId, 2);

			// Key (173, 556). 0 calls RouteTargetI and 1 calls RouteTargetAlpha, and any other
			// value ends the call without a next hop.
			switch (nextMethodIndex) {
			case 0:
				RouteTargetI.carryPath(context);
				return;
			case 1:
				RouteTargetAlpha.passPath(context);
				return;
			}
		} catch (Exception exc) {
			// The error line labels the failure with three system properties and logs the
			// exception's stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { serverName, serviceId, envId, exc });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
