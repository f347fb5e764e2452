/*
 * Seven static entry methods run one fixed sequence and differ only in method id, in the local
 * sample collection they fill and in their pair of route targets. Each call first hands the
 * context to Config with class number 68 and its id, then may log at info and warn, then passes
 * three numbered event checks that can throw out of the method. After that it may end the JVM or
 * return early, and only then asks Config.getStickyPath which target to enter. The Context is the
 * one piece of state carried through: instructionIndex is set here, and the same object is passed
 * to the chosen target.
 */
package generated.simulation.workload.traffic.routing.dispatch;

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

// Each method builds a sample value, may fire a simulated error event, and then routes to one of
// two targets chosen by a sticky path.
public class StickyPathDispatcher {
	/**
	 * One logger for all seven methods; every info, warn and error call below is also gated by a
	 * Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the call-time stamp in the info and warn lines; the pattern gives date,
	 * 24-hour time to the second and a numeric zone offset such as +0100 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Fills a two-element list with a long and then a string, and routes to RouteTargetSummit on
	 * path 0 or RouteTargetHarbor on path 1; events thrown by the three checks are not caught
	 * here.
	 */
	public static void probeLongAndString(Context context) throws Exception {
		// 1038 is also written into the log text and passed to getStickyPath, so changing one
		// without the others makes the log and the routing refer to different ids.
		int methodId = 1038;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Comes before every other Config call, so Config receives the entry point, class 68 and
		// this id before the later checks, which are given only the context.
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		Object val = null;
		// The sample values stay in this local list; it is not passed on, so it lives only for
		// this call.
		List<Object> root = new LinkedList<Object>();

		val = (long)2528586458798485557L;
		root.add(val);
		val = (String)"StrTiaqjubrayz";
		root.add(val);

		// The formatted stamp is taken once, before either log check, so the info and warn lines
		// show the same time while each logs its own fresh millis reading.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// The info and warn gates are independent; when both are true the same line is written
		// twice, once at each level.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set to 1, 2 and 3 just before the matching check, so a thrown event
		// carries the spot that fired; for example, if only the second check is true, the
		// exception is built with index 2 and the third check never runs.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so it already includes the
			// event about to be thrown.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the whole JVM with status 0 before any routing; callers up the stack get no return
		// or exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without entering a target; the caller sees an ordinary return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Class 68, this id and the count 2 go to Config; the switch handles only 0 and 1, so
			// any other result takes the default branch and enters no target.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.peak.ridge.slope.crest.cliff.RouteTargetSummit.enterSummit(context);
					break;
				case 1:
					generated.harbor.pier.dock.crane.cargo.RouteTargetHarbor.enterHarbor(context);

					break;
				default:

					break;
			}
		}

		catch (Exception e) {
			// Exceptions from either target land here; when the error gate is false they are
			// dropped silently, and in both cases the method goes on and returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, which SLF4J prints as the
				// text null.
				String __serverName = System.getProperty("takipi.server.name");
				String __agentName = System.getProperty("takipi.name");
				String __deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names; e is one argument beyond them, so
				// SLF4J treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", __serverName, __agentName, __deploymentName, e);
			}
		}

		// parseBoolean("true") is true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Fills a seven-slot array, then routes to RouteTargetMeadow on path 0 or RouteTargetCanyon on
	 * path 1.
	 */
	public static void probeBooleanAndRandoms(Context context) throws Exception {
		int methodId = 1039;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 68, methodId);

		Object val = null;
		Object[] root = new Object[7];

		val = (boolean)true;
		root[0] = val;
		// Starts at 1 because slot 0 already holds the boolean; with length 7 the body runs six
		// times, for i = 1 through 6, each slot getting one nextInt(1000) result.
		for (int i = 1; i < 7; i++) {
			val = (int)Config.get().getRandom().nextInt(1000);
			root[i] = val;
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Logging has already happened above, so a call that throws at any of these spots still
		// leaves its info and warn lines.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three event checks pass, so a call that throws never reaches the
		// exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 enters RouteTargetMeadow and path 1 RouteTargetCanyon; every other value
			// enters nothing.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.meadow.grass.clover.daisy.bloom.RouteTargetMeadow.enterMeadow(context);
					break;
				case 1:
					generated.canyon.mesa.butte.gorge.arroyo.RouteTargetCanyon.enterCanyon(context);

					break;
				default:

					break;
			}
		}

		catch (Exception e) {
			// Only target failures reach this handler; the event checks above sit outside the try
			// block.
			if (Config.get().shouldWriteLogError(context)) {
				String __serverName = System.getProperty("takipi.server.name");
				String __agentName = System.getProperty("takipi.name");
				String __deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", __serverName, __agentName, __deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Puts one string into a list and routes to RouteTargetJuliet on path 0 or RouteTargetFoxtrot
	 * on path 1.
	 */
	public static void probeStringList(Context context) throws Exception {
		int methodId = 1040;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 68, methodId);

		Object val = null;
		List<Object> root = new LinkedList<Object>();

		val = (String)"StrOkgnqxfkyvr";
		root.add(val);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three independent draws: a call can stop at spot 1, 2 or 3, or pass all three and go on
		// to routing.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Runs before the early-return check, so when both would be true the JVM exits rather than
		// the method returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same routing call shape as the other methods, keyed by id 1040.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.theater.stage.curtain.balcony.verse.RouteTargetJuliet.enterJuliet(context);
					break;
				case 1:
					generated.dance.ballroom.tempo.rhythm.step.RouteTargetFoxtrot.enterFoxtrot(context);

					break;
				default:

					break;
			}
		}

		catch (Exception e) {
			// The handler logs and continues; nothing is rethrown, so the caller never sees a
			// target failure from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String __serverName = System.getProperty("takipi.server.name");
				String __agentName = System.getProperty("takipi.name");
				String __deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", __serverName, __agentName, __deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Puts one boolean into a list and routes to RouteTargetGlacier on path 0 or RouteTargetBravo
	 * on path 1.
	 */
	public static void probeBooleanList(Context context) throws Exception {
		int methodId = 1041;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 68, methodId);

		Object val = null;
		List<Object> root = new LinkedList<Object>();

		val = (boolean)true;
		root.add(val);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Index 1 is written before the first check, so even the first spot carries its own number
		// rather than whatever a previous method left in the context.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips both routing and the error handler.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 enters RouteTargetGlacier, path 1 RouteTargetBravo.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.glacier.ice.frost.moraine.crevasse.RouteTargetGlacier.enterGlacier(context);
					break;
				case 1:
					generated.applause.cheer.encore.ovation.praise.RouteTargetBravo.enterBravo(context);

					break;
				default:

					break;
			}
		}

		catch (Exception e) {
			// Same three system properties and the same message format as every other handler in
			// the class.
			if (Config.get().shouldWriteLogError(context)) {
				String __serverName = System.getProperty("takipi.server.name");
				String __agentName = System.getProperty("takipi.name");
				String __deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", __serverName, __agentName, __deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Adds the int 180 to a HashSet and routes to RouteTargetDelta on path 0 or RouteTargetOrchard
	 * on path 1.
	 */
	public static void probeIntSet(Context context) throws Exception {
		int methodId = 1042;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 68, methodId);

		Object val = null;
		// A HashSet keeps distinct elements; with the single add below it ends with size 1.
		Set<Object> root = new HashSet<Object>();

		val = (int)180;
		root.add(val);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each spot pairs an index write with a check, so reordering these lines would mislabel
		// which spot fired.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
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
			// Path 0 enters RouteTargetDelta, path 1 RouteTargetOrchard.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.river.estuary.silt.marsh.reed.RouteTargetDelta.enterDelta(context);
					break;
				case 1:
					generated.orchard.apple.pear.plum.cherry.RouteTargetOrchard.enterOrchard(context);

					break;
				default:

					break;
			}
		}

		catch (Exception e) {
			// Only the error gate decides whether a target failure is recorded; either way control
			// falls through to the return.
			if (Config.get().shouldWriteLogError(context)) {
				String __serverName = System.getProperty("takipi.server.name");
				String __agentName = System.getProperty("takipi.name");
				String __deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", __serverName, __agentName, __deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Puts one entry into a HashMap and routes to RouteTargetLagoon on path 0 or RouteTargetSeven
	 * on path 1.
	 */
	public static void probeStringMap(Context context) throws Exception {
		int methodId = 1043;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 68, methodId);

		Object val = null;
		Map<Object, Object> root = new HashMap<Object, Object>();

		val = (String)"StrFdwocwkqkfv";
		boolean mapKey = true;
		// The condition is the constant true, so the first literal is chosen as the key (both
		// branches hold the same literal anyway), and the second literal becomes its value; val
		// and mapKey are not put into the map, which ends with one entry.
		root.put(( boolean)true ? "mapValRbhkzvpqsfv" :  "mapValRbhkzvpqsfv","mapKeyWfpefghlwut");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw here leaves the map unused, since it is local and dropped with the frame.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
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
			// Path 0 enters RouteTargetLagoon, path 1 RouteTargetSeven.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.lagoon.reef.coral.shoal.atoll.RouteTargetLagoon.enterLagoon(context);
					break;
				case 1:
					generated.number.digit.count.tally.sum.RouteTargetSeven.enterSeven(context);

					break;
				default:

					break;
			}
		}

		catch (Exception e) {
			// Property values may be null; the message still prints, with null in those places.
			if (Config.get().shouldWriteLogError(context)) {
				String __serverName = System.getProperty("takipi.server.name");
				String __agentName = System.getProperty("takipi.name");
				String __deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", __serverName, __agentName, __deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Puts one long into a list and routes to RouteTargetG on path 0 or RouteTargetAlpha on path
	 * 1.
	 */
	public static void probeLongList(Context context) throws Exception {
		int methodId = 1044;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 68, methodId);

		Object val = null;
		List<Object> root = new LinkedList<Object>();

		val = (long)6658072748742496238L;
		root.add(val);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Passing all three checks is the only way to reach the exit, early-return and routing
		// steps below.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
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
			// Path 0 enters RouteTargetG, path 1 RouteTargetAlpha; the context passed on still
			// holds instructionIndex 3.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.letter.alphabet.glyph.script.ink.RouteTargetG.enterTargetG(context);
					break;
				case 1:
					generated.origin.start.source.root.seed.RouteTargetAlpha.enterAlpha(context);

					break;
				default:

					break;
			}
		}

		catch (Exception e) {
			// The caught exception goes to the logger as a trailing argument, so its stack trace
			// is written along with the names.
			if (Config.get().shouldWriteLogError(context)) {
				String __serverName = System.getProperty("takipi.server.name");
				String __agentName = System.getProperty("takipi.name");
				String __deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", __serverName, __agentName, __deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Fills a two-slot array with a long and one random int, and routes to RouteTargetPrairie on
	 * path 0 or RouteTargetTundra on path 1.
	 */
	public static void probeLongAndRandom(Context context) throws Exception {
		int methodId = 1045;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 68, methodId);

		Object val = null;
		Object[] root = new Object[2];

		val = (long)7716323881295684943L;
		root[0] = val;
		// With array length 2 the loop body runs once, for i = 1, so slot 1 gets a single
		// nextInt(1000) result.
		for (int i = 1; i < 2; i++) {
			val = (int)Config.get().getRandom().nextInt(1000);
			root[i] = val;
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same spot numbering as the other methods, so spot 1 here and spot 1 elsewhere are told
		// apart only by the method id given to updateContext.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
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
			// Path 0 enters RouteTargetPrairie, path 1 RouteTargetTundra; any other value enters
			// neither.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.prairie.plain.bison.wheat.horizon.RouteTargetPrairie.enterPrairie(context);
					break;
				case 1:
					generated.tundra.lichen.permafrost.caribou.moss.RouteTargetTundra.enterTundra(context);

					break;
				default:

					break;
			}
		}

		catch (Exception e) {
			// After logging or dropping the failure the method returns normally, like the other
			// six.
			if (Config.get().shouldWriteLogError(context)) {
				String __serverName = System.getProperty("takipi.server.name");
				String __agentName = System.getProperty("takipi.name");
				String __deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", __serverName, __agentName, __deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


}
