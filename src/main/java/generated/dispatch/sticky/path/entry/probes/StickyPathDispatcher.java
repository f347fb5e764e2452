/*
 * Holds eight static entry methods that each take a shared Context, stamp it with the current
 * entry-point index plus the fixed pair 173 and the method id, and then fill a local sample
 * collection. Each method logs its call at info and warn when Config allows. It then walks three
 * numbered checkpoints where Config may count a hit and throw an exception built from the context,
 * and it may then end the JVM or return early. Otherwise Config.getStickyPath yields a case, and
 * on 0 or 1 the method hands the same context to one of two route targets. Exceptions from that
 * hand-off are logged and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.dispatch.sticky.path.entry.probes;

import generated.targets.alpha.route.entry.handlers.RouteTargetAlpha;
import generated.targets.bravo.route.entry.handlers.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.targets.charlie.route.entry.handlers.RouteTargetCharlie;
import generated.targets.delta.route.entry.handlers.RouteTargetDelta;
import generated.targets.echo.route.entry.handlers.RouteTargetEcho;
import generated.targets.epsilon.route.entry.handlers.RouteTargetEpsilon;
import generated.targets.foxtrot.route.entry.handlers.RouteTargetF;
import generated.targets.golf.route.entry.handlers.RouteTargetGolf;
import generated.targets.india.route.entry.handlers.RouteTargetIndia;
import generated.targets.kilo.route.entry.handlers.RouteTargetKilo;
import generated.targets.lima.route.entry.handlers.RouteTargetLima;
import generated.targets.mike.route.entry.handlers.RouteTargetMike;
import generated.targets.fiftytwo.route.entry.handlers.RouteTarget052;
import generated.targets.thirteen.route.entry.handlers.RouteTargetThirteen;
import generated.targets.november.route.entry.handlers.RouteTargetNovember;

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

// Entry methods that run a sticky-path choice between routes, each building a
// small sample value and logging the call.
public class StickyPathDispatcher {
	/**
	 * Static logger shared by every method for its info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, 24-hour time and a numeric zone offset, since the letter Z
	 * gives forms such as +0100; one instance serves all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe with method id 76: builds a ten-slot Object array, then on sticky-path case 0 calls
	 * RouteTargetAlpha and on case 1 calls RouteTargetLima.
	 */
	public static void runStringArrayProbe(Context context) throws Exception {
		final int methodId = 76;
		// Reads the entry-point index from Config and records it in the context with 173 and this
		// method's id, before any log line or checkpoint reads the context.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 76);

		// Slot 0 gets a fixed string and the loop fills slots 1 to 9, so the array ends with one
		// String and nine boxed Integer values from nextInt(1000).
		Object[] root = new Object[10];
		String firstText = null;
		firstText = "StrQkzdyjqxyaj";
		root[0] = firstText;

		for (int i = 1; i < 10; i ++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// The time string is formatted once and shared by both log lines, but each log line reads
		// System.currentTimeMillis() itself, so the logged millis can differ from the formatted
		// time and between the two lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately by Config, so one call may log at both levels, at
		// one, or at none; the message text names 173 and 76, the same pair given to
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
		// passed to incHitsCount and build carries the checkpoint number, 1, 2 or 3, that fired.
		context.instructionIndex = 1;

		// A firing checkpoint counts the hit first and then throws; these throws sit outside the
		// try below, so they leave the method to the caller and skip the later checkpoints and the
		// dispatch.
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

		// Checked only after all three checkpoints pass; when true the JVM exits with status 0 and
		// nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns quietly without dispatching: no exception and no error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks Config for the path of 173 and method 76 among 2 options. A value other than 0
			// or 1 matches no case, so control leaves the switch without calling any target and
			// reaches the final return.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) { 

			case 0: {
				// Each case returns straight after its target, so at most one target runs per
				// call.
				RouteTargetAlpha.dispatchStickyPath117(context);
				return;
			}

			case 1: {
				RouteTargetLima.routeIntLongSet(context);
				return;
			}

		}

		} catch (Exception e) {
			// Catches any Exception from getStickyPath or from the chosen target; it is logged
			// only when Config allows error logging and is never rethrown, so the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
			// Three system properties fill the three placeholders; an unset property is null and
			// logs as null. Because e is the extra last argument after the placeholders are used,
			// SLF4J prints it with its stack trace.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}

		// The literal always parses to true, so the method returns here; every method in this
		// class ends the same way.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe with method id 77: builds a HashSet holding one long and one string, then dispatches
	 * to RouteTargetBravo on case 0 or RouteTargetCharlie on case 1.
	 */
	public static void runLongStringSetProbe(Context context) throws Exception {
		final int methodId = 77;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same context stamp as the other probes, here with 173 and 77; it runs before the log
		// calls and checkpoints that read the context.
		Config.get().updateContext(context, entryPointNum, 173, 77);

		// The set ends with two elements, a boxed Long and a String; values of different types
		// never compare equal, so neither is dropped as a duplicate.
		Set<Object> root = new HashSet<Object>();
		long sampleLong = 0L;
		sampleLong = 2778093348915008153L;
		root.add(sampleLong);
		String sampleText = null;
		sampleText = "StrYoujpzasaut";
		root.add(sampleText);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The logged name carries 173 and 77, matching the ids given to updateContext; if one
		// changes, the other must change with it or logs will point at the wrong method.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3; the index stays on the context for whatever is built or counted next.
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

		// A true result ends the process here, even though all checkpoints passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path lookup for 173 and 77 among 2 options; only 0 and 1 reach a target.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) { 

			case 0: {
				RouteTargetBravo.enterBravoRoute(context);
				return;
			}

			case 1: {
				RouteTargetCharlie.enterCharlieRoute(context);
				return;
			}

		}

		} catch (Exception e) {
			// Target failures are logged here under the same rules as in the other probes and do
			// not propagate.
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
	 * Probe with method id 78: builds the same ten-slot array layout as method 76 with a different
	 * leading string, then dispatches to RouteTargetEcho on case 0 or RouteTargetF on case 1.
	 */
	public static void runRandomStringArrayProbe(Context context) throws Exception {
		final int methodId = 78;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 78);

		Object[] root = new Object[10];
		String firstText = null;
		firstText = "StrAwwhxjqkzyx";
		root[0] = firstText;

		// The loop starts at 1 so that the string in slot 0 is kept; nine random entries follow
		// it.
		for (int i = 1; i < 10; i ++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit check comes before the run-away check, so an exit decision wins when both would be
		// true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Chooses between the Echo and F routes for 173 and 78.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) { 

			case 0: {
				RouteTargetEcho.dispatchPath205(context);
				return;
			}

			case 1: {
				RouteTargetF.enterFRoute(context);
				return;
			}

		}

		} catch (Exception e) {
			// Logged and swallowed; the caller sees a normal return.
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
	 * Probe with method id 79: builds a HashMap sample, then dispatches to RouteTargetKilo on case
	 * 0 or RouteTargetThirteen on case 1.
	 */
	public static void runMapProbe3(Context context) throws Exception {
		final int methodId = 79;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 79);

		// The map ends with two String-to-String entries from the two put calls; their keys
		// differ, so the second put does not replace the first.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValueNumber = 919;
		boolean mapKeyFlag = true;
		root.put("mapValTkklnqajywp", "mapKeyWjnmovfccsk");
		String mapValueText = "StrDctgquvbnbr";
		String mapKeyText = "StrBrfzddqbkjw";
		root.put("mapValNadesyhpwtd", "mapKeyNgzaqerintk");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Early exit without dispatch when Config says so for this context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Chooses between the Kilo and Thirteen routes for 173 and 79.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) { 

			case 0: {
				RouteTargetKilo.enterKiloRoute(context);
				return;
			}

			case 1: {
				RouteTargetThirteen.enterThirteenRoute(context);
				return;
			}

		}

		} catch (Exception e) {
			// An exception from either route is logged only if error logging is allowed, and
			// execution continues to the final return.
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
	 * Probe with method id 80: builds a LinkedList holding one string, then dispatches to
	 * RouteTargetEpsilon on case 0 or RouteTargetGolf on case 1.
	 */
	public static void runLinkedListProbe2(Context context) throws Exception {
		final int methodId = 80;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 80);

		List<Object> root = new LinkedList<Object>();
		String sampleText = null;
		sampleText = "StrMqekwidrcfz";
		root.add(sampleText);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints in fixed order 1, 2, 3; the first that fires throws and the rest are
		// skipped.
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
			// Chooses between the Epsilon and Golf routes for 173 and 80.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) { 

			case 0: {
				RouteTargetEpsilon.executeRouteEpsilon(context);
				return;
			}

			case 1: {
				RouteTargetGolf.enterGolfRoute(context);
				return;
			}

		}

		} catch (Exception e) {
			// Same swallowed-error logging as the other probes.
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
	 * Probe with method id 81: builds an eleven-slot array whose slot 0 is the Integer 830, then
	 * dispatches to RouteTarget052 on case 0 or RouteTargetIndia on case 1.
	 */
	public static void runIntArrayProbe2(Context context) throws Exception {
		final int methodId = 81;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 81);

		// The array length and the loop bound are both 11; a loop bound above the length would
		// throw ArrayIndexOutOfBoundsException before any logging or checkpoint.
		Object[] root = new Object[11];
		int firstNumber = 0;
		firstNumber = 830;
		root[0] = firstNumber;

		// Fills slots 1 to 10, ten random values after the fixed 830.
		for (int i = 1; i < 11; i ++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Chooses between the 052 and India routes for 173 and 81.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) { 

			case 0: {
				RouteTarget052.enterRoute052(context);
				return;
			}

			case 1: {
				RouteTargetIndia.enterIndiaRoute(context);
				return;
			}

		}

		} catch (Exception e) {
			// Errors from the chosen route end here, logged or not, without being rethrown.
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
	 * Probe with method id 82: builds a HashSet with a single long, then dispatches to
	 * StickyRouteDispatcher.routeToHandler374 on case 0 or RouteTargetDelta.runStringSetProbe on
	 * case 1.
	 */
	public static void runLongSetProbe(Context context) throws Exception {
		final int methodId = 82;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 82);

		Set<Object> root = new HashSet<Object>();
		long sampleLong = 0L;
		sampleLong = 1422027288598913806L;
		root.add(sampleLong);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit takes effect before the run-away check and the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Chooses between the two handlers for 173 and 82; one is in another sticky
			// dispatcher, so the same kind of choice can chain onward.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) { 

			case 0: {
				StickyRouteDispatcher.routeToHandler374(context);
				return;
			}

			case 1: {
				RouteTargetDelta.runStringSetProbe(context);
				return;
			}

		}

		} catch (Exception e) {
			// Catches failures from either handler, including any raised deeper in the chain they
			// start.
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
	 * Probe with method id 83: builds a HashSet with a long and an int, then dispatches to
	 * RouteTargetMike on case 0 or RouteTargetNovember on case 1.
	 */
	public static void runIntLongSetProbe(Context context) throws Exception {
		final int methodId = 83;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 83);

		// A Long and an Integer never compare equal, so both stay in the set; even Long 161 and
		// Integer 161 would be two entries.
		Set<Object> root = new HashSet<Object>();
		long sampleLong = 0L;
		sampleLong = -742411278800074726L;
		root.add(sampleLong);
		int sampleNumber = 0;
		sampleNumber = 161;
		root.add(sampleNumber);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Chooses between the Mike and November routes for 173 and 83.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) { 

			case 0: {
				RouteTargetMike.dispatchBooleanList2(context);
				return;
			}

			case 1: {
				RouteTargetNovember.enterNovemberRoute(context);
				return;
			}

		}

		} catch (Exception e) {
			// Logged only under Config's error rule; the exception does not reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}

		// Reached after a logged exception or after a path value other than 0 or 1; the successful
		// cases returned earlier.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
