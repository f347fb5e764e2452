/*
 * Seven static probe methods that all follow one sequence. Each records its identity in the
 * caller's Context through Config, optionally writes info and warn log lines, then passes three
 * numbered checkpoints, at any of which Config may cause an exception built from the Context to be
 * thrown to the caller. After the checkpoints, Config can end the process or make the method
 * return early. Otherwise Config.getStickyPath picks one of two downstream calls, and an exception
 * from that call is caught and optionally logged rather than propagated. The methods differ only
 * in method number, local values and routing targets; the Context passed in and the object from
 * Config.get() are the state they all share.
 */
package generated.sticky.route.chain.probe.dispatch;
import generated.alpha.route.chain.probe.target.RouteTargetAlpha;
import generated.bravo.route.chain.probe.target.RouteTargetBravo;
import generated.charlie.route.chain.probe.target.RouteTargetCharlie;
import generated.delta.route.chain.probe.target.RouteTargetDelta;
import generated.echo.route.chain.probe.target.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.route.chain.probe.target.RouteTargetFoxtrot;
import generated.golf.route.chain.probe.target.RouteTargetGolf;
import generated.hotel.route.chain.probe.target.RouteTargetHotel;
import generated.india.route.chain.probe.target.RouteTargetIndia;
import generated.juliet.route.chain.probe.target.RouteTargetJuliet;
import generated.kilo.route.chain.probe.target.RouteTargetKilo;
import generated.linked.route.chain.probe.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stateless apart from the two static fields, so every method can be called directly with a
 * Context and needs no instance.
 */
public class StickyRouteDispatcher {
	/**
	 * One logger shared by all seven methods; the method tag inside each message, not the logger
	 * name, tells the lines apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Pattern yields date, 24-hour time and a numeric zone offset such as +0000, used for the
	 * human-readable timestamp in each log line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe number 183, whose two routes are RouteTargetJuliet (choice 0) and RouteTargetCharlie
	 * (choice 1).
	 */
	public static void runArrayProbe(Context ctx) throws Exception {
		int methodId = 183;
		// Index read from Config's entryPointIndex holder and passed into updateContext, so the
		// Context records which entry-point instance reached this probe.
		Integer currInstanceIndex = Config.get().entryPointIndex.get();
		// Must run before any check below, because every later Config call takes the same ctx; the
		// pair 162 and 183 matches the Class000162.method183 tag in the log text, so change both
		// together.
		Config.get().updateContext(ctx, currInstanceIndex, 162, 183);
		Object[] arr = new Object[3];
		arr[0] = 3345854621270398395L;
		for (int i=1; i < arr.length; i++) {
			int rndInt = Config.get().getRandom().nextInt(1000);
			arr[i] = rndInt;
		}
		// Formatted once so the info and warn lines carry the same timestamp text.
		String timeAsString = dateFormat.format(new Date());
		long currTimeAsLong = System.currentTimeMillis();
		// Info and warn are checked independently, so one call can emit both lines, one line, or
		// none.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Set before each shouldFireEvent check so that, if it fires, build(ctx) sees which of the
		// three checkpoints (1, 2 or 3) was reached.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			// These throws sit outside the try block below, so the exception reaches the caller
			// instead of the local catch; the hit count is raised first, so it includes the throw
			// that follows.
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
		// Exit status 0 ends the whole process here, skipping routing and logging for this and
		// every caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely; the caller sees a normal completion.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Config chooses among two options for probe 162/183; the number chosen selects the
			// case below.
			int choice = Config.get().getStickyPath(162, methodId, 2);
			// A choice other than 0 or 1 matches no case, so control leaves the try and the method
			// returns without calling any route.
			switch(choice) {

				case 0: RouteTargetJuliet.runRoute(ctx);
				return;
				case 1: RouteTargetCharlie.runRoute(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// The three system properties fill the placeholders in the error line; an unset
				// property is logged as null.
				String suite = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
				// The exception is passed as the last argument after the three placeholders, so
				// SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", suite, machine, service, e);
			}
		}
		// The condition always holds, so the method returns here after a handled routing error or
		// an unmatched choice.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe number 184; choice 0 goes to RouteTargetFoxtrot and choice 1 to
	 * EntryPointDispatcher.dispatchEntry.
	 */
	public static void runStringSetProbe(Context ctx) throws Exception {
		int methodId = 184;
		Integer currInstanceIndex = Config.get().entryPointIndex.get();
		// Same ordering rule as the other probes, with the pair 162 and 184 matching the method184
		// tag in the log text.
		Config.get().updateContext(ctx, currInstanceIndex, 162, 184);
		Set<Object> arr = new HashSet<>();
		String stringValue = "StrByikfyrqmgi";
		arr.add(stringValue);
		String timeAsString = dateFormat.format(new Date());
		long currTimeAsLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 repeat the pattern above: the index is stored, then Config decides
		// whether to throw.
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
			// Same two-option request, keyed by 184 so Config can answer this probe separately
			// from the others.
			int choice = Config.get().getStickyPath(162, methodId, 2);
			switch(choice) {

				case 0: RouteTargetFoxtrot.runRoute(ctx);
				return;
				// Routes back into the entry-point dispatcher with the same ctx; an exception it
				// throws is handled by the catch below like any other route failure.
				case 1: EntryPointDispatcher.dispatchEntry(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String suite = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", suite, machine, service, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe number 185, routing to RouteTargetHotel on choice 0 and RouteTargetDelta on choice 1.
	 */
	public static void runMixedSetProbe(Context ctx) throws Exception {
		int methodId = 185;
		Integer currInstanceIndex = Config.get().entryPointIndex.get();
		// Identity 162/185 must be recorded before the log and event checks, which read it from
		// ctx.
		Config.get().updateContext(ctx, currInstanceIndex, 162, 185);
		Set<Object> arr = new HashSet<>();
		arr.add(802);
		String stringValue = "StrKdttwbttizb";
		arr.add(stringValue);
		String timeAsString = dateFormat.format(new Date());
		long currTimeAsLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		// Same exit check as in every probe; it runs only after all three checkpoints passed
		// without a throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Keyed by 185; unmatched values fall past the switch exactly as in the first probe.
			int choice = Config.get().getStickyPath(162, methodId, 2);
			switch(choice) {

				case 0: RouteTargetHotel.runRoute(ctx);
				return;
				case 1: RouteTargetDelta.runRoute(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String suite = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", suite, machine, service, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe number 186; choice 0 calls RouteTargetBravo.runRoute and choice 1 calls
	 * RouteTargetAlpha.runFirstRoute.
	 */
	public static void runStringMapProbe(Context ctx) throws Exception {
		int methodId = 186;
		Integer currInstanceIndex = Config.get().entryPointIndex.get();
		// The pair 162 and 186 matches the method186 tag in this method's log text.
		Config.get().updateContext(ctx, currInstanceIndex, 162, 186);
		Map<Object, Object> arr = new HashMap<>();
		boolean firstMapValue = false;
		String firstMapKey = "StrAsscamhwwpz";
		arr.put("mapValPhfqzihnhix", "mapKeyWjxusgkndsb");
		String secondMapValue = "StrJgcilboitsc";
		int secondMapKey = 246;
		arr.put("mapValXxcrfxdefhn", "mapKeyPnlozfywyoa");
		String timeAsString = dateFormat.format(new Date());
		long currTimeAsLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// Keyed by 186; both targets receive the same ctx this method just updated.
			int choice = Config.get().getStickyPath(162, methodId, 2);
			switch(choice) {

				case 0: RouteTargetBravo.runRoute(ctx);
				return;
				case 1: RouteTargetAlpha.runFirstRoute(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String suite = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", suite, machine, service, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe number 187, routing to RouteTargetGolf.runRoute on choice 0 and
	 * RouteTargetKilo.dispatchThirdRoute on choice 1.
	 */
	public static void runLongMapProbe(Context ctx) throws Exception {
		int methodId = 187;
		Integer currInstanceIndex = Config.get().entryPointIndex.get();
		// The pair 162 and 187 matches the method187 tag in the log text.
		Config.get().updateContext(ctx, currInstanceIndex, 162, 187);
		Map<Object, Object> arr = new HashMap<>();
		long firstMapValue = 6593730789710964969L;
		long firstMapKey = 988944386066417884L;
		arr.put("mapValOosksavkbhg", "mapKeyUpquosjipzz");
		long secondMapValue = 217882034325343220L;
		boolean secondMapKey = false;
		arr.put("mapValDqyqjrivlcy", "mapKeyUxudgctfyao");
		String timeAsString = dateFormat.format(new Date());
		long currTimeAsLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// Early return here leaves ctx as set by updateContext and checkpoint 3.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Keyed by 187; the argument 2 matches the two cases below.
			int choice = Config.get().getStickyPath(162, methodId, 2);
			switch(choice) {

				case 0: RouteTargetGolf.runRoute(ctx);
				return;
				case 1: RouteTargetKilo.dispatchThirdRoute(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String suite = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", suite, machine, service, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe number 188; choice 0 calls RouteTargetEcho.runRoute and choice 1 calls
	 * RouteTargetAlpha.runSecondRoute.
	 */
	public static void runStringKeyMapProbe(Context ctx) throws Exception {
		int methodId = 188;
		Integer currInstanceIndex = Config.get().entryPointIndex.get();
		// The pair 162 and 188 matches the method188 tag in the log text.
		Config.get().updateContext(ctx, currInstanceIndex, 162, 188);
		Map<Object, Object> arr = new HashMap<>();
		int firstMapValue = 300;
		String firstMapKey = "StrXrshkfhfbbt";
		arr.put("mapValLweyftxnmsn", "mapKeyItinledenll");
		String secondMapValue = "StrNtbvscxuckl";
		String secondMapKey = "StrOjqseosuxbd";
		arr.put("mapValJudmrhhkkgd", "mapKeyMgwqjvivuvo");
		String timeAsString = dateFormat.format(new Date());
		long currTimeAsLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		// Last checkpoint; if it passes, control moves on to the exit and early-return checks.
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
			// Keyed by 188; a route that completes normally returns straight from inside the
			// switch.
			int choice = Config.get().getStickyPath(162, methodId, 2);
			switch(choice) {

				case 0: RouteTargetEcho.runRoute(ctx);
				return;
				case 1: RouteTargetAlpha.runSecondRoute(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String suite = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", suite, machine, service, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe number 189; choice 0 goes to StickyPathDispatcher.runLinkedListPairProbe and choice 1
	 * to RouteTargetIndia.dispatchRoute962.
	 */
	public static void runSetBooleanProbe(Context ctx) throws Exception {
		int methodId = 189;
		Integer currInstanceIndex = Config.get().entryPointIndex.get();
		// The pair 162 and 189 matches the method189 tag in the log text.
		Config.get().updateContext(ctx, currInstanceIndex, 162, 189);
		Set<Object> arr = new HashSet<>();
		arr.add(251);
		boolean boolValue = true;
		arr.add(boolValue);
		String timeAsString = dateFormat.format(new Date());
		long currTimeAsLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// Keyed by 189, the last probe number in this class.
			int choice = Config.get().getStickyPath(162, methodId, 2);
			switch(choice) {

				// Hands ctx on to another dispatcher's probe, which then runs its own
				// updateContext and checkpoints on the same Context.
				case 0: StickyPathDispatcher.runLinkedListPairProbe(ctx);
				return;
				case 1: RouteTargetIndia.dispatchRoute962(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String suite = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", suite, machine, service, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
