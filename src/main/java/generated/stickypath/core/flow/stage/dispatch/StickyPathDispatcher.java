/*
 * Each method except the last three follows the same sequence. It records its class id and method
 * id in the shared Context and builds a small local collection of fixed and random values. It then
 * logs its entry at info and warn level when Config allows and passes three numbered checkpoints,
 * at any of which Config can have an exception built from the context and thrown. After the
 * checkpoints Config may stop the JVM or make the method return at once; otherwise getStickyPath
 * turns the ids and an option count of 2 into an index, and the method hands the same context to
 * one of two downstream static methods. Exceptions from that downstream call are caught and logged
 * at error level, while exceptions from the checkpoints reach the caller. The class shares only
 * its logger and date format between calls; the last three methods just pass the context to
 * MissingTarget.run.
 */
package generated.stickypath.core.flow.stage.dispatch;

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
import generated.mike.core.flow.stage.route.RouteTargetMike;
import generated.golf.core.flow.stage.route.RouteTargetGolf;
import generated.eighty.core.flow.stage.route.RouteTargetEighty;
import generated.oneninetysix.core.flow.stage.route.RouteTargetOneNinetySix;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.india.core.flow.stage.route.RouteTargetIndia;
import generated.delta.core.flow.stage.route.RouteTargetDelta;
import generated.onefiftyeight.core.flow.stage.route.RouteTargetOneFiftyEight;
import generated.twentynine.core.flow.stage.route.RouteTargetTwentyNine;
import generated.twenty.core.flow.stage.route.RouteTargetTwenty;
import generated.oneseventeen.core.flow.stage.route.RouteTargetOneSeventeen;
import generated.oneninetyfive.core.flow.stage.route.RouteTargetOneNinetyFive;
import generated.november.core.flow.stage.route.RouteTargetNovember;
import generated.oneninetyfour.core.flow.stage.route.RouteTargetOneNinetyFour;
import generated.fortysix.core.flow.stage.route.RouteTargetFortySix;
import generated.juliet.core.flow.stage.route.RouteTargetJuliet;
import generated.mixedmap.core.flow.stage.dispatch.MixedMapDispatcher;
import generated.flagmap.core.flow.stage.dispatch.FlagMapSecondaryTarget;
import generated.numbermapprimary.core.flow.stage.dispatch.NumberMapPrimaryTarget;
import generated.numbermapsecondary.core.flow.stage.dispatch.NumberMapSecondaryTarget;
import generated.stringsetprimary.core.flow.stage.dispatch.StringSetPrimaryTarget;
import generated.stringsetsecondary.core.flow.stage.dispatch.StringSetSecondaryTarget;
import generated.stringlistprimary.core.flow.stage.dispatch.StringListPrimaryTarget;
import generated.stringlistsecondary.core.flow.stage.dispatch.StringListSecondaryTarget;
import generated.longlistprimary.core.flow.stage.dispatch.LongListPrimaryTarget;
import generated.senary.core.flow.stage.dispatch.SenaryDispatcher;
import generated.valuemapprimary.core.flow.stage.dispatch.ValueMapPrimaryTarget;
import generated.valuemapsecondary.core.flow.stage.dispatch.ValueMapSecondaryTarget;
import generated.labellistprimary.core.flow.stage.dispatch.LabelListPrimaryTarget;
import generated.labellistsecondary.core.flow.stage.dispatch.LabelListSecondaryTarget;
import generated.oneseventytwo.core.flow.stage.route.RouteTargetOneSeventyTwo;
import generated.bravo.core.flow.stage.route.RouteTargetBravo;
import generated.echo.core.flow.stage.route.RouteTargetEcho;
import generated.foxtrot.core.flow.stage.route.RouteTargetFoxtrot;
import generated.juliett.core.flow.stage.route.RouteTargetJuliett;
import generated.hotel.core.flow.stage.route.RouteTargetHotel;
import generated.charlie.core.flow.stage.route.RouteTargetCharlie;
import generated.lima.core.flow.stage.route.RouteTargetLima;
import generated.onethirtynine.core.flow.stage.route.RouteTargetOneThirtyNine;
import generated.alpha.core.flow.stage.dispatch.RouteTargetAlpha;
import generated.arraypath.core.flow.stage.route.ArrayPathRunner;
import generated.twelve.core.flow.stage.route.RouteTargetTwelve;
import generated.six.core.flow.stage.route.RouteTargetSix;
import generated.fiftynine.core.flow.stage.route.RouteTargetFiftyNine;
import generated.pair.core.flow.stage.route.PairRouteDispatcher;
import generated.thirtyfive.core.flow.stage.route.RouteTargetThirtyFive;
import generated.relay.core.flow.stage.route.RouteRelay;
import generated.four.core.flow.stage.route.RouteTargetFour;
import generated.arrayroute.core.flow.stage.route.ArrayRouteRunner;
import generated.randomarray.core.flow.stage.route.RandomArrayDispatcher;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.stringmap.core.flow.stage.route.StringMapTaskDispatcher;
import generated.relay.core.flow.stage.route.StickyRouteRelay;
import generated.mappair.core.flow.stage.route.MapPairDispatcher;
import generated.setflag.core.flow.stage.dispatch.SetFlagDispatcher;
import generated.kilo.core.flow.stage.route.RouteTargetK;
import generated.item.core.flow.stage.route.RouteTargetI;
import generated.mixedlist.core.flow.stage.route.MixedListProbe;

/**
 * Every member is static, so callers use the class without creating an instance, and the only
 * state it owns is the two final fields below.
 */
public class StickyPathDispatcher {
	/**
	 * Shared SLF4J logger for every method: entry messages go to info and warn, downstream
	 * failures go to error, and each level is gated by its own Config check that takes the
	 * context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Single formatter used to stamp method entry. The pattern prints the year, month, day, a
	 * 24-hour time and a numeric zone offset such as +0000. Each method formats once and reuses
	 * the string in both its info and warn messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for class id 198, method id 657. It builds a one-element list, logs entry,
	 * passes three checkpoints and then calls one of two list-string routes picked by
	 * getStickyPath. It completes normally unless a checkpoint throws or Config ends the JVM.
	 */
	public static void runListStringProbe(Context context) throws Exception {
		final int classId = 198;
		final int methodId = 657;
		// The current entry point index from Config is passed unchanged to updateContext together
		// with the literals 198 and 657 declared just above.
		Integer selectedIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call that takes the context
		// receives it only after it has been updated with these ids.
		Config.get().updateContext(context, selectedIndex, classId, methodId);

		// Local list holding the single fixed string below; it is filled before the first
		// checkpoint and lives only for the duration of this call.
		List<Object> list = new LinkedList<>();
		String param0  = "StrBmxfpxybeay";
		list.add(param0);
		// The date is formatted once and reused by both messages. Each message reads
		// System.currentTimeMillis again, so the info and warn lines can print different millis
		// values.
		String date = dateFormat.format(new Date());
		// The clock value here is not stored; the log calls below read the clock themselves at the
		// moment they run.
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can produce both messages, one of
		// them, or none. The placeholders are filled in order with the date, the current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		// Same message text as the info line at warn level; its Config check is independent of the
		// info check above.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		// Three numbered checkpoints follow. instructionIndex is written before each check, so
		// incHitsCount and build receive a context whose index shows which of the three steps
		// fired.
		context.instructionIndex = 1;
		// When Config says to fire, the hit count is raised first and then the exception built
		// from the same context is thrown. This happens outside the try block below, so it reaches
		// the caller rather than the error log.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Second checkpoint. It is reached only if the first did not throw, and Config is asked
		// again with index 2 now in the context.
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third and last checkpoint, with index 3. After it the method moves on to the exit and
		// early-return checks.
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked only after all three checkpoints have passed. System.exit(0) stops the whole JVM
		// with status 0, so no later line runs, including the catch block.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips getStickyPath and both downstream calls, yet the caller sees
		// an ordinary completion.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// getStickyPath gets the same class and method ids as updateContext plus the option
			// count 2, and its result selects the case. A value other than 0 or 1 matches no case,
			// so no downstream method runs and control reaches the final return.
			int stickyIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIdx) {
			case 0:
				// Index 0 passes the same context to RouteTargetDelta.runPrimaryListStringRoute,
				// written with its full name although the class is imported; break then leads to
				// the final return.
				generated.delta.core.flow.stage.route.RouteTargetDelta.runPrimaryListStringRoute(context);
				break;
			case 1:
				// Index 1 calls ListStringSecondaryRoute.runWithIntAndString by full package name,
				// because that class is not among the imports.
				generated.liststring.core.flow.stage.route.ListStringSecondaryRoute.runWithIntAndString(context);
				break;
			}
		} catch (Exception e) {
			// An Exception from getStickyPath or from the chosen route is caught here. It is
			// logged only when Config allows error logging for this context; otherwise it is
			// dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The server, agent and deployment names come from JVM system properties and are
				// null when unset. Passing the exception as the last, unmatched argument makes
				// SLF4J log it with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") is always true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Follows the same sequence for class 198, method 658, with a set holding one long and two
	 * set-long routes as the possible next calls.
	 */
	public static void runSetLongProbe(Context context) throws Exception {
		final int classId = 198;
		final int methodId = 658;
		Integer selectedIndex = Config.get().entryPointIndex.get();
		// Tags the context with 198/658 before any check, in the same position as in the method
		// above.
		Config.get().updateContext(context, selectedIndex, classId, methodId);

		// The HashSet of Object receives the long 1314436917881874838 boxed to Long, so it ends
		// with exactly one element.
		Set<Object> set = new HashSet<>();
		long param0  = 1314436917881874838L;
		set.add(param0);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// If this first check fires, the context handed to incHitsCount and build carries
		// instructionIndex 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit is considered only after the three checkpoints; a JVM exit here also skips the
		// routing and the error log.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The choice index for 198/658 comes from Config, with 2 as the option count matching
			// the two cases below.
			int stickyIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIdx) {
			case 0:
				// Index 0 calls RouteTargetOneThirtyNine.runPrimarySetLongRoute, written with its
				// full name although the class is imported.
				generated.onethirtynine.core.flow.stage.route.RouteTargetOneThirtyNine.runPrimarySetLongRoute(context);
				break;
			case 1:
				// Index 1 calls SetLongSecondaryRoute.runSetPathOne2 in the setlong package; any
				// exception it throws is handled by the catch below.
				generated.setlong.core.flow.stage.route.SetLongSecondaryRoute.runSetPathOne2(context);
				break;
			}
		} catch (Exception e) {
			// Error logging depends on its own Config check, separate from the info and warn
			// checks at the top.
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
	 * Class 198, method 659: builds a two-element list of a string and a boolean, runs the usual
	 * checkpoints and then calls one of two list-mixed routes.
	 */
	public static void runListMixedProbe(Context context) throws Exception {
		final int classId = 198;
		final int methodId = 659;
		Integer selectedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, selectedIndex, classId, methodId);

		List<Object> list = new LinkedList<>();
		String param0  = "StrWoccubpzxwo";
		list.add(param0);
		// false is autoboxed to Boolean, so the linked list holds a String followed by a Boolean
		// in insertion order.
		boolean param1  = false;
		list.add(param1);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		// The first checkpoint index is written right before its check; if an exception is thrown
		// here, the hit count was raised on that same context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result ends the call quietly before any downstream route is chosen.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Chooses between the lima primary route and the list-mixed secondary route for
			// 198/659.
			int stickyIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIdx) {
			case 0:
				// Index 0 calls RouteTargetLima.runPrimaryListMixedRoute by full name; the same
				// class is also imported.
				generated.lima.core.flow.stage.route.RouteTargetLima.runPrimaryListMixedRoute(context);
				break;
			case 1:
				// Index 1 calls ListMixedSecondaryRoute.runMixedArrayProbe, which is not imported,
				// so the package is spelled out.
				generated.listmixed.core.flow.stage.route.ListMixedSecondaryRoute.runMixedArrayProbe(context);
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
	 * Class 198, method 660: fills a five-slot array with one fixed long and four random ints,
	 * then runs the checkpoints and the two-way route choice.
	 */
	public static void runArrayRandomLongProbe(Context context) throws Exception {
		final int classId = 198;
		final int methodId = 660;
		Integer selectedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, selectedIndex, classId, methodId);

		// Slot 0 receives the long below. With length 5 the loop covers indexes 1 to 4, which
		// means four random draws.
		Object[] array = new Object[5];
		long param0  = -908998021080356594L;
		array[0] = param0;
		// The loop starts at 1 so the fixed value in slot 0 is never overwritten.
		for (int i = 1; i<5; i++) {
			// The result of Config.get() is not used; the next line reaches getRandom through the
			// class name, which compiles only because getRandom is static.
			Config.get();
			// Each nextInt(1000) call takes the next value from the generator that getRandom
			// returns, and the int is boxed to Integer in its slot.
			array[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		// The checkpoints start only after the array is filled, so the random draws happen even on
		// calls that later throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The path index for 198/660 decides between the mike route and the array-long
			// secondary route.
			int stickyIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIdx) {
			case 0:
				// Index 0 calls RouteTargetMike.runPrimaryArrayRandomLongRoute by full name
				// although the class is imported.
				generated.mike.core.flow.stage.route.RouteTargetMike.runPrimaryArrayRandomLongRoute(context);
				break;
			case 1:
				// Index 1 calls ArrayRandomLongSecondaryRoute.runBooleanListRoute in the arraylong
				// package.
				generated.arraylong.core.flow.stage.route.ArrayRandomLongSecondaryRoute.runBooleanListRoute(context);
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
	 * Class 198, method 661: builds a two-entry string map, runs the checkpoints and then calls
	 * one of two map-string routes.
	 */
	public static void runMapStringProbe(Context context) throws Exception {
		final int classId = 198;
		final int methodId = 661;
		Integer selectedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, selectedIndex, classId, methodId);

		// The map gets two puts with different fixed string keys, so it ends with two entries. The
		// string, long and boolean locals declared between the puts are never placed in it.
		Map<Object, Object> map = new HashMap<>();
		String param0  = "StrPejfipkakol";
		long param1  = -5852464198909542560L;
		// First fixed key-value pair, both plain string literals.
		map.put("mapValLnsajsrrcli", "mapKeyXtsxrdjldxu");
		boolean param2  = true;
		String param3  = "StrPtjcppbxlvi";
		// Second pair; its key differs from the first, so the put adds an entry instead of
		// replacing one.
		map.put("mapValEzvestgemtw", "mapKeyOelrbzucmwl");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The path index for 198/661 is matched against 0 and 1 only.
			int stickyIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIdx) {
			case 0:
				// Index 0 calls MapStringPrimaryRoute.exerciseArrayProbe in the mapprimary
				// package.
				generated.mapprimary.core.flow.stage.route.MapStringPrimaryRoute.exerciseArrayProbe(context);
				break;
			case 1:
				// Index 1 calls MapStringSecondaryRoute.probeObjectArrayWithStringSix in the
				// mapsecondary package.
				generated.mapsecondary.core.flow.stage.route.MapStringSecondaryRoute.probeObjectArrayWithStringSix(context);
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
	 * Class 198, method 662: a five-slot array with a fixed string first and four random ints,
	 * followed by the checkpoints and the route choice.
	 */
	public static void runArrayRandomStringProbe(Context context) throws Exception {
		final int classId = 198;
		final int methodId = 662;
		Integer selectedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, selectedIndex, classId, methodId);

		// Array of five Object slots: the string goes to slot 0 and the loop fills slots 1 to 4.
		Object[] array = new Object[5];
		String param0  = "StrXiughtywigw";
		array[0] = param0;
		// Four iterations, each making one nextInt(1000) draw reached through the static
		// getRandom.
		for (int i = 1; i<5; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Chooses between the array-primary and array-secondary routes for 198/662.
			int stickyIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIdx) {
			case 0:
				// Index 0 calls ArrayRandomStringPrimaryRoute.runIntSetProbe.
				generated.arrayprimary.core.flow.stage.route.ArrayRandomStringPrimaryRoute.runIntSetProbe(context);
				break;
			case 1:
				// Index 1 calls ArrayRandomStringSecondaryRoute.dispatchArrayPath2.
				generated.arraysecondary.core.flow.stage.route.ArrayRandomStringSecondaryRoute.dispatchArrayPath2(context);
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
	 * Class 198, method 663: a set of two fixed ints, the checkpoints, then one of two set-int
	 * routes.
	 */
	public static void runSetIntProbe(Context context) throws Exception {
		final int classId = 198;
		final int methodId = 663;
		Integer selectedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, selectedIndex, classId, methodId);

		// 238 and 962 are different values, so the HashSet holds two Integer elements; adding an
		// equal value again would leave the size at two.
		Set<Object> set = new HashSet<>();
		int param0  = 238;
		set.add(param0);
		int param1  = 962;
		set.add(param1);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The path index for 198/663 selects the primary or the secondary set-int route.
			int stickyIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIdx) {
			case 0:
				// Index 0 calls SetIntPrimaryRoute.runPrimarySetIntRoute.
				generated.setintprimary.core.flow.stage.route.SetIntPrimaryRoute.runPrimarySetIntRoute(context);
				break;
			case 1:
				// Index 1 calls SetIntSecondaryRoute.runStickyRoute199.
				generated.setintsecondary.core.flow.stage.route.SetIntSecondaryRoute.runStickyRoute199(context);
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
     * Class id 78, method 156. updateContext receives both ids as literals, while getStickyPath
     * receives 78 and methodId, which also holds 156. The two calls therefore refer to the same
     * pair, and any change must keep them in step.
     */
    public static void dispatchPath156(Context context) throws Exception {
        int methodId = 156;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literals 78 and 156 here must match the arguments given to getStickyPath further
        // down.
        Config.get().updateContext(context, entryPointNum, 78, 156);
        // The list holds the int 8 followed by the long 4692031961605897977, both boxed, in that
        // order.
        List<Object> root = new LinkedList<>();
        int int1 = 8;
        root.add(int1);
        long long1 = 4692031961605897977L;
        root.add(long1);
        String currentDate = dateFormat.format(new Date());
        // The log calls pass a fresh System.currentTimeMillis instead of this value, so the
        // printed millis is taken when each message is written.
        long currentTime = System.currentTimeMillis();

        // The info message prints class 78 as Class000078 and the method as method156.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // Checkpoint indexes 1 to 3 are set in this order; at most one exception can leave the
        // method, because the first throw ends it.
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
        // The exit check comes after the checkpoints, so a call that already threw never reaches
        // it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            }
        if (Config.get().shouldRunAway(context))
            return;
        try
        {
            // Looks up the path for 78/156 with two options. Each case returns directly, so a
            // successful downstream call never reaches the trailing return.
            int method156MethodToCall = Config.get().getStickyPath(78,methodId,2);
            switch (method156MethodToCall) {
                case 0:
                     // Index 0 calls RouteTargetMike.dispatchPath666 and returns at once.
                     RouteTargetMike.dispatchPath666(context);
                     return;
                case 1:
                     // Index 1 calls RouteTargetGolf.dispatchPath291. The doubled semicolon is an
                     // empty statement and has no effect.
                     RouteTargetGolf.dispatchPath291(context);;
                     return;
                }

            }

            catch (Exception e){
                // A caught downstream exception is logged at error level only when Config allows
                // it for this context.
                if (Config.get().shouldWriteLogError(context)) {
                    String server_name = System.getProperty("takipi.server.name");
                    String agent_name = System.getProperty("takipi.name");
                    String deployment_name = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
                }
            }

            // Reached only when the switch matched no case or the catch block ran; the condition
            // is always true.
            if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Class 78, method 157: builds a one-element list of false, then chooses between
     * RouteTargetEighty.dispatchPath818 and RouteTargetOneNinetySix.dispatchPath365.
     */
    public static void dispatchPath157(Context context) throws Exception {
        int methodId = 157;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 157);
        // The list holds Boolean false as its only element.
        List<Object> root = new LinkedList<>();
        boolean boolean1 = false;
        root.add(boolean1);
        String currentDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;
        try
        {
            // The path index for 78/157; the option count 2 matches the two cases.
            int method157MethodToCall = Config.get().getStickyPath(78,methodId,2);
            switch (method157MethodToCall) {
                case 0:
                     // Index 0 calls dispatchPath818 on RouteTargetEighty and then returns.
                     RouteTargetEighty.dispatchPath818(context);
                     return;
                case 1:
                     // Index 1 calls dispatchPath365 on RouteTargetOneNinetySix and then returns.
                     RouteTargetOneNinetySix.dispatchPath365(context);;
                     return;
                }

            }

            catch (Exception e){
                if (Config.get().shouldWriteLogError(context)) {
                    String server_name = System.getProperty("takipi.server.name");
                    String agent_name = System.getProperty("takipi.name");
                    String deployment_name = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
                }
            }

            if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Class 78, method 158: builds a list of an int and a string, then chooses between the
     * imported StickyRouteDispatcher and RouteTargetIndia.
     */
    public static void dispatchPath158(Context context) throws Exception {
        int methodId = 158;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 158);
        // Insertion order is 804 (boxed to Integer) and then the fixed string, giving a
        // two-element list.
        List<Object> root = new LinkedList<>();
        int int1 = 804;
        root.add(int1);
        String string1 = "StrIwfblcziiij";
        root.add(string1);
        String currentDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;
        try
        {
            // The path index for 78/158.
            int method158MethodToCall = Config.get().getStickyPath(78,methodId,2);
            switch (method158MethodToCall) {
                case 0:
                     // StickyRouteDispatcher here is the class imported from
                     // generated.yvtoi.ftgon.sndyf.mmtgg.dispatch; other methods reach classes
                     // with the same simple name by full package.
                     StickyRouteDispatcher.runRandomArrayRoute(context);
                     return;
                case 1:
                     // Index 1 calls RouteTargetIndia.dispatchPath731.
                     RouteTargetIndia.dispatchPath731(context);;
                     return;
                }

            }

            catch (Exception e){
                if (Config.get().shouldWriteLogError(context)) {
                    String server_name = System.getProperty("takipi.server.name");
                    String agent_name = System.getProperty("takipi.name");
                    String deployment_name = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
                }
            }

            if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Class 78, method 159: builds a two-entry map, then chooses between
     * RouteTargetDelta.dispatchPath569 and RouteTargetOneFiftyEight.dispatchPath200.
     */
    public static void dispatchPath159(Context context) throws Exception {
        int methodId = 159;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 159);
        // Only the two string pairs are put into the map. The three long locals and the string
        // local declared around them stay outside it.
        Map<Object,Object> root = new HashMap<>();
        long lng1 = 2663535577992823822L;
        long lng2 = 2285532607740433371L;
        root.put("mapValWpvdfwxyjll", "mapKeyPqvmqxujnxr");
        String string2 = "StrBqowdzzzsxc";
        long lng3 = 161429319485753888L;
        root.put("mapValPesjhnskkpk", "mapKeyOuagwpbyxow");
        String currentDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;
        try
        {
            // The path index for 78/159.
            int method159MethodToCall = Config.get().getStickyPath(78,methodId,2);
            switch (method159MethodToCall) {
                case 0:
                     // Index 0 calls RouteTargetDelta.dispatchPath569, the imported class from the
                     // delta route package.
                     RouteTargetDelta.dispatchPath569(context);
                     return;
                case 1:
                     // Index 1 calls RouteTargetOneFiftyEight.dispatchPath200.
                     RouteTargetOneFiftyEight.dispatchPath200(context);;
                     return;
                }

            }

            catch (Exception e){
                if (Config.get().shouldWriteLogError(context)) {
                    String server_name = System.getProperty("takipi.server.name");
                    String agent_name = System.getProperty("takipi.name");
                    String deployment_name = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
                }
            }

            if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Class 78, method 160: builds a five-slot array of a fixed string and four random ints, then
     * chooses between RouteTargetTwentyNine and RouteTargetTwenty.
     */
    public static void dispatchPath160(Context context) throws Exception {
        int methodId = 160;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 160);
        // Slot 0 gets the fixed string before the loop fills the rest.
        Object[] root = new Object[5];
        String string1 = "StrDytvughuoub";
        root[0] = string1;
        // Here getRandom is called through the Config instance rather than the class name; four
        // nextInt(1000) values fill slots 1 to 4.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;
        try
        {
            // The path index for 78/160.
            int method160MethodToCall = Config.get().getStickyPath(78,methodId,2);
            switch (method160MethodToCall) {
                case 0:
                     // Index 0 calls RouteTargetTwentyNine.dispatchPath085.
                     RouteTargetTwentyNine.dispatchPath085(context);
                     return;
                case 1:
                     // Index 1 calls RouteTargetTwenty.dispatchPath930.
                     RouteTargetTwenty.dispatchPath930(context);;
                     return;
                }

            }

            catch (Exception e){
                if (Config.get().shouldWriteLogError(context)) {
                    String server_name = System.getProperty("takipi.server.name");
                    String agent_name = System.getProperty("takipi.name");
                    String deployment_name = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
                }
            }

            if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Class 78, method 161: builds a one-element set of 591, then chooses between routeSeventhPath
     * and runStringSetProbe2.
     */
    public static void dispatchPath161(Context context) throws Exception {
        int methodId = 161;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 161);
        // The HashSet receives 591 boxed to Integer, so its size is one.
        Set<Object> root = new HashSet<>();
        int int1 = 591;
        root.add(int1);
        String currentDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;
        try
        {
            // The path index for 78/161.
            int method161MethodToCall = Config.get().getStickyPath(78,methodId,2);
            switch (method161MethodToCall) {
                case 0:
                     // Index 0 calls RouteTargetOneSeventeen.routeSeventhPath.
                     RouteTargetOneSeventeen.routeSeventhPath(context);
                     return;
                case 1:
                     // Index 1 calls RouteTargetOneNinetyFive.runStringSetProbe2.
                     RouteTargetOneNinetyFive.runStringSetProbe2(context);;
                     return;
                }

            }

            catch (Exception e){
                if (Config.get().shouldWriteLogError(context)) {
                    String server_name = System.getProperty("takipi.server.name");
                    String agent_name = System.getProperty("takipi.name");
                    String deployment_name = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
                }
            }

            if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Class 78, method 162: builds a single-entry map, then chooses between
     * RouteTargetNovember.dispatchPath1027 and RouteTargetOneNinetyFour.dispatchPath973.
     */
    public static void dispatchPath162(Context context) throws Exception {
        int methodId = 162;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 162);
        // One put with string literals gives a one-entry map; 32 and the string local are never
        // placed in it.
        Map<Object,Object> root = new HashMap<>();
        int int1 = 32;
        String string2 = "StrSbuyvurrdfo";
        root.put("mapValRfafrklkvvg", "mapKeyPrhwgcglred");
        String currentDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;
        try
        {
            // The path index for 78/162.
            int method162MethodToCall = Config.get().getStickyPath(78,methodId,2);
            switch (method162MethodToCall) {
                case 0:
                     // Index 0 calls dispatchPath1027 on the imported RouteTargetNovember from the
                     // november route package.
                     RouteTargetNovember.dispatchPath1027(context);
                     return;
                case 1:
                     // Index 1 calls RouteTargetOneNinetyFour.dispatchPath973.
                     RouteTargetOneNinetyFour.dispatchPath973(context);;
                     return;
                }

            }

            catch (Exception e){
                if (Config.get().shouldWriteLogError(context)) {
                    String server_name = System.getProperty("takipi.server.name");
                    String agent_name = System.getProperty("takipi.name");
                    String deployment_name = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
                }
            }

            if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Class 78, method 163: builds a set of both boolean values, then chooses between
     * RouteTargetFortySix.dispatchTwoLongRoute and RouteTargetJuliet.dispatchPath1043.
     */
    public static void dispatchPath163(Context context) throws Exception {
        int methodId = 163;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 163);
        // true and false box to two unequal Boolean values, so the set ends with two elements.
        Set<Object> root = new HashSet<>();
        boolean boolean1 = true;
        root.add(boolean1);
        boolean boolean2 = false;
        root.add(boolean2);
        String currentDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;
        try
        {
            // The path index for 78/163.
            int method163MethodToCall = Config.get().getStickyPath(78,methodId,2);
            switch (method163MethodToCall) {
                case 0:
                     // Index 0 calls RouteTargetFortySix.dispatchTwoLongRoute.
                     RouteTargetFortySix.dispatchTwoLongRoute(context);
                     return;
                case 1:
                     // Index 1 calls RouteTargetJuliet.dispatchPath1043.
                     RouteTargetJuliet.dispatchPath1043(context);;
                     return;
                }

            }

            catch (Exception e){
                if (Config.get().shouldWriteLogError(context)) {
                    String server_name = System.getProperty("takipi.server.name");
                    String agent_name = System.getProperty("takipi.name");
                    String deployment_name = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
                }
            }

            if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Class id 169, method 45. Unlike the class-78 methods, each case breaks and a default case
     * exists, but the effect is the same: after the downstream call, or when no index matches,
     * control reaches the final return.
     */
    public static void routeFlagMap(Context context) throws Exception {
        // methodId feeds getStickyPath, while updateContext below repeats 45 as a literal; both
        // must change together.
        int methodId = 45;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with 169/45 before any log or checkpoint.
        Config.get().updateContext(context, entryPointNum, 169, 45);
        // Two puts with different string keys leave two entries; the boolean and string locals
        // beside them are not put.
        Map<Object, Object> root = new HashMap<>();
        boolean firstValue = true;
        boolean firstKey = false;
        root.put("mapValNnxwzwdgrep", "mapKeyKgyswmwhznt");
        boolean secondValue = true;
        String secondKey = "StrZokzzggtzdt";
        root.put("mapValEkmmdkhrxlg", "mapKeyYigvovkwqme");

        // Formatted entry time shared by both log messages.
        String formatted = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 is written before the first check, so an exception built here carries that step.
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


        // Reached only if none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The index for 169/45 from Config; 2 matches the two real cases.
            int idx = Config.get().getStickyPath(169, methodId, 2);

            // continue along the call path fixed for this method
            switch (idx){
                case 0:
                    // Index 0 calls MixedMapDispatcher.dispatchStickyMixedMap.
                    MixedMapDispatcher.dispatchStickyMixedMap(context);
                    break;
                case 1:
                    // Index 1 calls FlagMapSecondaryTarget.handleFlagMap.
                    FlagMapSecondaryTarget.handleFlagMap(context);
                    break;

                // Any other index does nothing and falls to the final return.
                default:
                    break;
            }
        } catch (Exception e) {
            // Catches only what the switch and getStickyPath throw; checkpoint exceptions above
            // have already left the method.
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
     * Class 169, method 46: builds a two-entry map and then calls one of two number-map targets.
     */
    public static void routeNumberMap(Context context) throws Exception {
        int methodId = 46;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with 169/46; methodId above holds the same 46 for getStickyPath.
        Config.get().updateContext(context, entryPointNum, 169, 46);
        boolean firstValue = false;
        String firstKey = "StrVfnfhokwcyu";
        // The map is created after two locals but holds only the two string pairs put into it.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValJobqlsqbbvk", "mapKeyYlhwymkufox");
        long secondValue = -3808092555583293418L;
        int secondKey = 479;
        root.put("mapValIlccbsisjoj", "mapKeyGqxainveiav");

        String formatted = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // The index for 169/46.
            int idx = Config.get().getStickyPath(169, methodId, 2);

            // continue along the call path fixed for this method
            switch (idx){
                case 0:
                    // Index 0 calls handleNumberMap on NumberMapPrimaryTarget.
                    NumberMapPrimaryTarget.handleNumberMap(context);
                    break;
                case 1:
                    // Index 1 calls a method of the same name on NumberMapSecondaryTarget; the
                    // class, not the method name, separates the two paths.
                    NumberMapSecondaryTarget.handleNumberMap(context);
                    break;

                // An unmatched index leaves both targets uncalled.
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
     * Class 169, method 47: builds a one-string set, then calls one of two string-set targets.
     */
    public static void routeStringSet(Context context) throws Exception {
        int methodId = 47;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 47);
        // A single fixed string gives a set of size one.
        Set<Object> root = new HashSet<>();
        String value = "StrCpbrrtqbapv";
        root.add(value);

        String formatted = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // The index for 169/47.
            int idx = Config.get().getStickyPath(169, methodId, 2);

            // continue along the call path fixed for this method
            switch (idx){
                case 0:
                    // Index 0 calls StringSetPrimaryTarget.handleStringSet.
                    StringSetPrimaryTarget.handleStringSet(context);
                    break;
                case 1:
                    // Index 1 calls StringSetSecondaryTarget.handleStringSet.
                    StringSetSecondaryTarget.handleStringSet(context);
                    break;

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
     * Class 169, method 48: builds a one-string list, then calls one of two string-list targets.
     */
    public static void routeStringList(Context context) throws Exception {
        int methodId = 48;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 48);
        // A linked list holding one fixed string.
        List<Object> root = new LinkedList<>();
        String value = "StrBdolgzrcnlf";
        root.add(value);

        String formatted = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // The index for 169/48.
            int idx = Config.get().getStickyPath(169, methodId, 2);

            // continue along the call path fixed for this method
            switch (idx){
                case 0:
                    // Index 0 calls StringListPrimaryTarget.handleStringList.
                    StringListPrimaryTarget.handleStringList(context);
                    break;
                case 1:
                    // Index 1 calls StringListSecondaryTarget.handleStringList.
                    StringListSecondaryTarget.handleStringList(context);
                    break;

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
     * Class 169, method 49: builds a one-long list, then calls either the long-list target or
     * SenaryDispatcher.
     */
    public static void routeLongList(Context context) throws Exception {
        int methodId = 49;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 49);
        // The long -643892052793655687 is boxed to Long and becomes the list's only element.
        List<Object> root = new LinkedList<>();
        long value = -643892052793655687L;
        root.add(value);

        String formatted = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // The index for 169/49.
            int idx = Config.get().getStickyPath(169, methodId, 2);

            // continue along the call path fixed for this method
            switch (idx){
                case 0:
                    // Index 0 calls LongListPrimaryTarget.handleLongList.
                    LongListPrimaryTarget.handleLongList(context);
                    break;
                case 1:
                    // Index 1 leaves the long-list targets and calls
                    // SenaryDispatcher.dispatchSenary.
                    SenaryDispatcher.dispatchSenary(context);
                    break;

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
     * Class 169, method 50: builds a two-entry map, then calls one of two value-map targets.
     */
    public static void routeValueMap(Context context) throws Exception {
        int methodId = 50;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 50);
        // Two different string keys give two entries; the int, long and string locals are not put.
        Map<Object, Object> root = new HashMap<>();
        int firstValue = 531;
        String firstKey = "StrFwpaudfcseg";
        root.put("mapValZojlkvvtomx", "mapKeyQeaawhsozly");
        long secondValue = 7479042792231902593L;
        String secondKey = "StrThpccqodnwh";
        root.put("mapValBcantziydti", "mapKeyNqxzsahbdbu");

        String formatted = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // The index for 169/50.
            int idx = Config.get().getStickyPath(169, methodId, 2);

            // continue along the call path fixed for this method
            switch (idx){
                case 0:
                    // Index 0 calls ValueMapPrimaryTarget.handleValueMap.
                    ValueMapPrimaryTarget.handleValueMap(context);
                    break;
                case 1:
                    // Index 1 calls ValueMapSecondaryTarget.handleValueMap.
                    ValueMapSecondaryTarget.handleValueMap(context);
                    break;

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
     * Class 169, method 51: builds a one-string list, then calls one of two label-list targets.
     */
    public static void routeLabelList(Context context) throws Exception {
        int methodId = 51;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 51);
        // A linked list with one fixed string element.
        List<Object> root = new LinkedList<>();
        String value = "StrLyrvfiwkvvg";
        root.add(value);

        String formatted = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // The index for 169/51.
            int idx = Config.get().getStickyPath(169, methodId, 2);

            // continue along the call path fixed for this method
            switch (idx){
                case 0:
                    // Index 0 calls LabelListPrimaryTarget.handleLabelList.
                    LabelListPrimaryTarget.handleLabelList(context);
                    break;
                case 1:
                    // Index 1 calls LabelListSecondaryTarget.handleLabelList.
                    LabelListSecondaryTarget.handleLabelList(context);
                    break;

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
     * Class 169, method 700: builds a three-slot array, then calls run on RouteTargetOneSeventyTwo
     * or RouteTargetBravo.
     */
    public static void runWithArrayRoot3(Context context) throws Exception {
        // methodId is final and is used by both updateContext and getStickyPath, so the two calls
        // always see the same id.
        final int methodId = 700;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // Three slots: slot 0 holds Boolean true and the loop fills slots 1 and 2 with two random
        // draws.
        Object[] rootObject = new Object[3];
        rootObject[0] = true;
        for (int i = 1; i < 3; i ++) {
            rootObject[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateInfo = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The path index is stored as an Integer, and the switch unboxes it to pick a case.
            Integer candidateId = Config.get().getStickyPath(169, methodId, 2);
            switch(candidateId) {
                case 0: {
                    // Index 0 calls RouteTargetOneSeventyTwo.run.
                    RouteTargetOneSeventyTwo.run(context);
                    break;
                }
                case 1: {
                    // Index 1 calls RouteTargetBravo.run, the class imported from the bravo route
                    // package.
                    RouteTargetBravo.run(context);
                    break;
                }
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
     * Class 169, method 701: builds a one-entry map, then calls run on RouteTargetEcho or
     * RouteTargetFoxtrot.
     */
    public static void runWithMapRoot(Context context) throws Exception {
        final int methodId = 701;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // A single string put gives one entry; mapValue and mapKey are never put.
        Map<Object, Object> rootObject = new HashMap<Object, Object>();
        String mapValue = "StrEhtabvoqrbp";
        String mapKey = "StrCnqludhzehd";
        rootObject.put("mapValUnedjvpncba", "mapKeySaalaqmjscm");
        String dateInfo = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The index for 169/701.
            Integer candidateId = Config.get().getStickyPath(169, methodId, 2);
            switch(candidateId) {
                case 0: {
                    // Index 0 calls RouteTargetEcho.run.
                    RouteTargetEcho.run(context);
                    break;
                }
                case 1: {
                    // Index 1 calls RouteTargetFoxtrot.run.
                    RouteTargetFoxtrot.run(context);
                    break;
                }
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
     * Class 169, method 702: builds a one-boolean list, then calls RouteTargetJuliett or a
     * RouteTargetNovember from the november dispatch package.
     */
    public static void runWithListRoot(Context context) throws Exception {
        final int methodId = 702;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // The list holds Boolean false as its only element.
        List<Object> rootObject = new LinkedList<Object>();
        boolean listValue = false;
        rootObject.add(listValue);
        String dateInfo = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The index for 169/702.
            Integer candidateId = Config.get().getStickyPath(169, methodId, 2);
            switch(candidateId) {
                case 0: {
                    // Index 0 calls RouteTargetJuliett.runStringArrayEntry; this class is spelled
                    // with two t's and is a different import from RouteTargetJuliet.
                    RouteTargetJuliett.runStringArrayEntry(context);
                    break;
                }
                case 1: {
                    // Written in full because the imported RouteTargetNovember comes from the
                    // route package, while this one is from the dispatch package.
                    generated.november.core.flow.stage.dispatch.RouteTargetNovember.runStickyEntryA(context);
                    break;
                }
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
     * Class 169, method 703: builds a five-slot array, then calls run on RouteTargetHotel or
     * RouteTargetCharlie.
     */
    public static void runWithArrayRoot5(Context context) throws Exception {
        final int methodId = 703;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // Slot 0 holds true and slots 1 to 4 get four random draws.
        Object[] rootObject = new Object[5];
        rootObject[0] = true;
        for (int i = 1; i < 5; i ++) {
            rootObject[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateInfo = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The index for 169/703.
            Integer candidateId = Config.get().getStickyPath(169, methodId, 2);
            switch(candidateId) {
                case 0: {
                    // Index 0 calls RouteTargetHotel.run.
                    RouteTargetHotel.run(context);
                    break;
                }
                case 1: {
                    // Index 1 calls RouteTargetCharlie.run.
                    RouteTargetCharlie.run(context);
                    break;
                }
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
     * Class 169, method 704: builds a list of a long and a boolean, then calls run on
     * RouteTargetGolf or RouteTargetLima.
     */
    public static void runWithLongListRoot(Context context) throws Exception {
        final int methodId = 704;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // Insertion order is 2909650964486853452 as Long, then true as Boolean.
        List<Object> rootObject = new LinkedList<Object>();
        long longValue = 2909650964486853452L;
        rootObject.add(longValue);
        boolean boolValue = true;
        rootObject.add(boolValue);
        String dateInfo = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The index for 169/704.
            Integer candidateId = Config.get().getStickyPath(169, methodId, 2);
            switch(candidateId) {
                case 0: {
                    // Index 0 calls RouteTargetGolf.run.
                    RouteTargetGolf.run(context);
                    break;
                }
                case 1: {
                    // Index 1 calls RouteTargetLima.run.
                    RouteTargetLima.run(context);
                    break;
                }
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
     * Class 169, method 705: builds a two-entry map, then calls run on RouteTargetOneThirtyNine or
     * RouteTargetIndia.
     */
    public static void runWithLongMapRoot(Context context) throws Exception {
        final int methodId = 705;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // Two different string keys give two entries; the four locals named as map values and keys
        // stay outside the map.
        Map<Object, Object> rootObject = new HashMap<Object, Object>();
        String firstMapValue = "StrUofifxrshsd";
        boolean firstMapKey = true;
        rootObject.put("mapValVjnczpnbfzd", "mapKeyRsrjvficghk");
        long secondMapValue = 7457677437564842430L;
        String secondMapKey = "StrRkpohuvqtjt";
        rootObject.put("mapValGxojlemqegb", "mapKeyScehaapqmts");
        String dateInfo = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The index for 169/705.
            Integer candidateId = Config.get().getStickyPath(169, methodId, 2);
            switch(candidateId) {
                case 0: {
                    // Index 0 calls RouteTargetOneThirtyNine.run.
                    RouteTargetOneThirtyNine.run(context);
                    break;
                }
                case 1: {
                    // Index 1 calls RouteTargetIndia.run.
                    RouteTargetIndia.run(context);
                    break;
                }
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
     * Class 169, method 706: builds a two-entry map, then calls RouteTargetAlpha.runRouteOne or
     * RouteTargetDelta.run.
     */
    public static void runWithIntMapRoot(Context context) throws Exception {
        final int methodId = 706;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // The map gets two string pairs; 838, false and the two string locals are not put.
        Map<Object, Object> rootObject = new HashMap<Object, Object>();
        int firstMapValue = 838;
        String firstMapKey = "StrTpscqrcddhc";
        rootObject.put("mapValMywruemvlyf", "mapKeyZczcdrsncxv");
        boolean secondMapValue = false;
        String secondMapKey = "StrZjtrlrhrjva";
        rootObject.put("mapValKldxeuevzhn", "mapKeyNzhedmrymry");
        String dateInfo = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The index for 169/706.
            Integer candidateId = Config.get().getStickyPath(169, methodId, 2);
            switch(candidateId) {
                case 0: {
                    // RouteTargetAlpha here is the class imported from the alpha dispatch package;
                    // dispatchIntArray further down reaches a different RouteTargetAlpha by full
                    // name.
                    RouteTargetAlpha.runRouteOne(context);
                    break;
                }
                case 1: {
                    // Index 1 calls RouteTargetDelta.run on the imported delta route class.
                    RouteTargetDelta.run(context);
                    break;
                }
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
	 * Class id 105, method 1048. The parameter is named ctx but plays the same role as context in
	 * the other methods: builds a two-element set, runs the checkpoints, then takes one of two
	 * paths.
	 */
	public static void applySetFault(Context ctx) throws Exception {
		// methodId feeds both updateContext and getStickyPath, so the pair 105/1048 is set in one
		// place.
		int methodId = 1048;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, 105, methodId);
		// A String and then an Integer of 155 go into the set, which ends with two elements.
		Set<Object> localSet = new HashSet<Object>();
		String textValue = "StrIvwzwxdrsju";
		localSet.add(textValue);
		int numberValue = 155;
		localSet.add(numberValue);

		// The entry time is formatted once and printed by both log lines.
		String methodEnterAt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// Checkpoint index 1 is written before the first check on ctx.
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

		// Unbraced if: only System.exit is guarded, and it ends the JVM with status 0.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returns before getStickyPath when Config says to.
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// The path index for 105/1048.
			int newTarget = Config.get().getStickyPath(105, methodId, 2);
			switch (newTarget) {
				case 0:
					// Index 0 calls ArrayPathRunner.runRandomArrayDispatch2 and then returns.
					ArrayPathRunner.runRandomArrayDispatch2(ctx);
					return;
				case 1:
					// Written in full because the imported StickyRouteDispatcher belongs to
					// another package.
					generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runLongListRoute3(ctx);
					return;
			}
		} catch (Exception e) {
			// The three system properties are read inside the argument list, so they are looked up
			// only when error logging is allowed.
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		// Always true, so any path that gets this far returns here.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Class 105, method 1049: builds a four-slot array of a long and three random ints, then calls
	 * RouteTargetTwelve or RouteTargetSix.
	 */
	public static void applyArrayFault(Context ctx) throws Exception {
		int methodId = 1049;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, 105, methodId);
		// Length 4: slot 0 holds the long, and the unbraced loop fills slots 1 to 3.
		Object[] localArray = new Object[4];
		long longValue = 8428027787130611932L;
		localArray[0] = longValue;
		for (int i=1; i<4; i++)
			localArray[i] = Config.get().getRandom().nextInt(1000);

		String methodEnterAt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// The path index for 105/1049.
			int newTarget = Config.get().getStickyPath(105, methodId, 2);
			switch (newTarget) {
				case 0:
					// Index 0 calls RouteTargetTwelve.dispatchRouteTwelve664.
					RouteTargetTwelve.dispatchRouteTwelve664(ctx);
					return;
				case 1:
					// Index 1 calls RouteTargetSix.dispatchRouteSix177.
					RouteTargetSix.dispatchRouteSix177(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Class 105, method 1050: builds a set of an int and a string, then calls RouteTargetHotel or
	 * RouteTargetFiftyNine.
	 */
	public static void applyHashSetFault(Context ctx) throws Exception {
		int methodId = 1050;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, 105, methodId);
		// 200 is added first and then the string; the two unequal elements give a size of two.
		Set<Object> localSet = new HashSet<Object>();
		int numberValue = 200;
		localSet.add(numberValue);
		String textValue = "StrBbqbpivrnee";
		localSet.add(textValue);

		String methodEnterAt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// The path index for 105/1050.
			int newTarget = Config.get().getStickyPath(105, methodId, 2);
			switch (newTarget) {
				case 0:
					// Index 0 calls RouteTargetHotel.dispatchHotel1015.
					RouteTargetHotel.dispatchHotel1015(ctx);
					return;
				case 1:
					// Index 1 calls RouteTargetFiftyNine.dispatchFiftyNine279.
					RouteTargetFiftyNine.dispatchFiftyNine279(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Class 105, method 1051: builds a one-long list, then calls ArrayPathRunner or
	 * PairRouteDispatcher.
	 */
	public static void applyLinkedListFault(Context ctx) throws Exception {
		int methodId = 1051;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, 105, methodId);
		// The long -8755855905538996859 is boxed to Long and is the list's only element.
		List<Object> localList = new LinkedList<Object>();
		long longValue = -8755855905538996859L;
		localList.add(longValue);

		String methodEnterAt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// The path index for 105/1051.
			int newTarget = Config.get().getStickyPath(105, methodId, 2);
			switch (newTarget) {
				case 0:
					// Index 0 calls ArrayPathRunner.runBooleanListPath.
					ArrayPathRunner.runBooleanListPath(ctx);
					return;
				case 1:
					// Index 1 calls PairRouteDispatcher.dispatchSixthPair.
					PairRouteDispatcher.dispatchSixthPair(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Class 105, method 1052: builds an eleven-slot array, then calls RouteTargetThirtyFive or
	 * RouteRelay.
	 */
	public static void applyObjectArrayFault(Context ctx) throws Exception {
		int methodId = 1052;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, 105, methodId);
		// Eleven slots: 879 in slot 0 and ten random draws in slots 1 to 10.
		Object[] localArray = new Object[11];
		int numberValue = 879;
		localArray[0] = numberValue;
		for (int i=1; i<11; i++)
			localArray[i] = Config.get().getRandom().nextInt(1000);

		String methodEnterAt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// The path index for 105/1052.
			int newTarget = Config.get().getStickyPath(105, methodId, 2);
			switch (newTarget) {
				case 0:
					// Index 0 calls RouteTargetThirtyFive.dispatchThirtyFive477.
					RouteTargetThirtyFive.dispatchThirtyFive477(ctx);
					return;
				case 1:
					// Index 1 calls RouteRelay.dispatchUnnamedRoute962.
					RouteRelay.dispatchUnnamedRoute962(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Class 105, method 1053: builds a one-entry map, then calls RouteTargetMike or
	 * RouteTargetFour.
	 */
	public static void applyMapFault(Context ctx) throws Exception {
		int methodId = 1053;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, 105, methodId);
		// A single string put; mapValue and the long mapKey are declared but not put.
		Map<Object, Object> localMap = new HashMap<Object, Object>();
		String mapValue = "StrXuwavsamnjm";
		long mapKey = -4003277416619583185L;
		localMap.put("mapValOkzvyrpecdf", "mapKeyLxaamyxuxon");

		String methodEnterAt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// The path index for 105/1053.
			int newTarget = Config.get().getStickyPath(105, methodId, 2);
			switch (newTarget) {
				case 0:
					// Index 0 calls RouteTargetMike.dispatchMike1094.
					RouteTargetMike.dispatchMike1094(ctx);
					return;
				case 1:
					// Index 1 calls RouteTargetFour.dispatchFour731.
					RouteTargetFour.dispatchFour731(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Class 105, method 1054: builds an eleven-slot array headed by a long, then calls
	 * ArrayRouteRunner or RouteTargetNovember.
	 */
	public static void applyLongArrayFault(Context ctx) throws Exception {
		int methodId = 1054;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, 105, methodId);
		// Slot 0 holds the long and the loop fills slots 1 to 10, which means ten draws.
		Object[] localArray = new Object[11];
		long longValue = -3190806343557031765L;
		localArray[0] = longValue;
		for (int i=1; i<11; i++)
			localArray[i] = Config.get().getRandom().nextInt(1000);

		String methodEnterAt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// The path index for 105/1054.
			int newTarget = Config.get().getStickyPath(105, methodId, 2);
			switch (newTarget) {
				case 0:
					// Index 0 calls ArrayRouteRunner.runArrayRoute3.
					ArrayRouteRunner.runArrayRoute3(ctx);
					return;
				case 1:
					// Index 1 calls dispatchMike1002 on the imported RouteTargetNovember.
					RouteTargetNovember.dispatchMike1002(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Class 105, method 1055: builds a three-slot array headed by true, then calls
	 * RandomArrayDispatcher or a StickyRouteDispatcher named in full.
	 */
	public static void applyBooleanArrayFault(Context ctx) throws Exception {
		int methodId = 1055;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, 105, methodId);
		// Slot 0 holds true and slots 1 and 2 hold two random draws.
		Object[] localArray = new Object[3];
		boolean flagValue = true;
		localArray[0] = flagValue;
		for (int i=1; i<3; i++)
			localArray[i] = Config.get().getRandom().nextInt(1000);

		String methodEnterAt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// The path index for 105/1055.
			int newTarget = Config.get().getStickyPath(105, methodId, 2);
			switch (newTarget) {
				case 0:
					// Index 0 calls RandomArrayDispatcher.dispatchWithRandomArray2.
					RandomArrayDispatcher.dispatchWithRandomArray2(ctx);
					return;
				case 1:
					// Index 1 reaches the same package as the full-name call in the class-105
					// method with id 1048, this time calling dispatchPath196.
					generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchPath196(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Class 76, method 337. The class_id and method_id locals feed updateContext, both log
	 * prefixes and getStickyPath, so changing them moves all four together.
	 */
	public static void dispatchBooleanList2(Context context) throws Exception  {
		int class_id = 76;
		int method_id = 337;
		// The cast to Integer leaves the value unchanged; it is passed straight to updateContext.
		Integer entryPoint = (Integer)Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_id, method_id);
		// The linked list holds Boolean true as its only element.
		List<Object> dataStructure = new LinkedList<Object>();
		boolean flagValue = true;
		dataStructure.add(flagValue);
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The prefix is built by concatenation: "Class0000" + 76 + ".method" + 337 gives
			// Class000076.method337, and the rest of the text uses the same placeholders as the
			// other methods.
			logger.info("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			// The warn line builds the identical prefix a second time when its own check passes.
			logger.warn("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// The path index for 76/337.
			int typeOfCall = Config.get().getStickyPath(class_id, method_id, 2);
			switch(typeOfCall)
			{
				case 0:
				// Index 0 calls runArrayIntProbe on the StickyPathDispatcher in the arrayprobe
				// package, a different class from this one despite the shared simple name.
				generated.arrayprobe.core.flow.stage.dispatch.StickyPathDispatcher.runArrayIntProbe(context);
				return;
				case 1:
				// Index 1 calls dispatchFromArray on the StickyPathDispatcher in the entrypoint
				// package.
				generated.entrypoint.core.flow.stage.dispatch.StickyPathDispatcher.dispatchFromArray(context);
				return;
				// Empty default: any other index leaves the switch and reaches the final return
				// without a downstream call.
				default:
			}
		}
		catch (Exception e)
		{
			// Error logging here uses the names host, appName and deployment for the same three
			// system properties.
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty( "takipi.server.name" );
				String appName = System.getProperty( "takipi.name" );
				String deployment = System.getProperty( "takipi.deployment.name" );
				logger.error("An error from ({}/{}/{})", host, appName, deployment, e);
			}
		}
		 if (Boolean.parseBoolean("true")) {
		 return;
		 }
	}

	/**
	 * Class 76, method 338: builds a two-entry map, then calls the lima dispatch route or the
	 * mixed-list StickyPathDispatcher.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception  {
		int class_id = 76;
		int method_id = 338;
		Integer entryPoint = (Integer)Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_id, method_id);
		// Two string pairs give two entries; the string, int and two long locals are not put.
		Map<Object,Object> dataStructure = new HashMap<Object,Object>();
		String mapStringValue = "StrBdzjoiqatxn";
		int mapIntKey = 636;
		dataStructure.put("mapValRcqgmgakrkh", "mapKeyCodoxabyoht");
		long mapLongValue = 7391123385638703990L;
		long mapLongKey = -5767389837543388951L;
		dataStructure.put("mapValQhcqwnrlrqg", "mapKeyGicniultyzl");
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The prefix renders as Class000076.method338.
			logger.info("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// The path index for 76/338.
			int typeOfCall = Config.get().getStickyPath(class_id, method_id, 2);
			switch(typeOfCall)
			{
				case 0:
				// Index 0 calls RouteTargetLima.dispatchPrimaryRoute in the lima dispatch package,
				// not the imported lima route class.
				generated.lima.core.flow.stage.dispatch.RouteTargetLima.dispatchPrimaryRoute(context);
				return;
				case 1:
				// Index 1 calls StickyPathDispatcher.runMixedListPath in the mixedlist dispatch
				// package.
				generated.mixedlist.core.flow.stage.dispatch.StickyPathDispatcher.runMixedListPath(context);
				return;
				default:
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty( "takipi.server.name" );
				String appName = System.getProperty( "takipi.name" );
				String deployment = System.getProperty( "takipi.deployment.name" );
				logger.error("An error from ({}/{}/{})", host, appName, deployment, e);
			}
		}
		 if (Boolean.parseBoolean("true")) {
		 return;
		 }
	}

	/**
	 * Class 76, method 339: builds a five-slot array headed by 40, then calls the routing
	 * StickyPathDispatcher or the delta dispatch route.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception  {
		int class_id = 76;
		int method_id = 339;
		Integer entryPoint = (Integer)Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_id, method_id);
		// 40 goes in slot 0 and the braced loop makes four random draws for slots 1 to 4.
		Object[] dataStructure = new Object[5];
		int firstValue = 40;
		dataStructure[0] = firstValue;
		for(int i = 1; i < 5; i++)
		{
			dataStructure[i] = Config.get().getRandom().nextInt(1000);
		}
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// The path index for 76/339.
			int typeOfCall = Config.get().getStickyPath(class_id, method_id, 2);
			switch(typeOfCall)
			{
				case 0:
				// Index 0 calls dispatchRoute130 on the StickyPathDispatcher in the routing
				// package.
				generated.routing.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute130(context);
				return;
				case 1:
				// Index 1 calls RouteTargetDelta.dispatchAlternateRoute from the delta dispatch
				// package.
				generated.delta.core.flow.stage.dispatch.RouteTargetDelta.dispatchAlternateRoute(context);
				return;
				default:
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty( "takipi.server.name" );
				String appName = System.getProperty( "takipi.name" );
				String deployment = System.getProperty( "takipi.deployment.name" );
				logger.error("An error from ({}/{}/{})", host, appName, deployment, e);
			}
		}
		 if (Boolean.parseBoolean("true")) {
		 return;
		 }
	}

	/**
	 * Class 76, method 340: builds a two-entry map, and both paths then go to RouteTargetFiftyOne.
	 */
	public static void dispatchIntMap(Context context) throws Exception  {
		int class_id = 76;
		int method_id = 340;
		Integer entryPoint = (Integer)Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_id, method_id);
		// The map holds two string pairs; 387, 282, 614 and the string local are not put.
		Map<Object,Object> dataStructure = new HashMap<Object,Object>();
		String mapStringValue = "StrOloqqnrehls";
		int mapIntKey = 387;
		dataStructure.put("mapValOvdftmcuudm", "mapKeyFfhehsmchqf");
		int mapIntValue = 282;
		int mapSecondIntKey = 614;
		dataStructure.put("mapValLxmoldyssxz", "mapKeyKxdtcpzsyyu");
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// The path index for 76/340.
			int typeOfCall = Config.get().getStickyPath(class_id, method_id, 2);
			switch(typeOfCall)
			{
				case 0:
				// Index 0 calls RouteTargetFiftyOne.dispatchPrimaryRoute.
				generated.fiftyone.core.flow.stage.dispatch.RouteTargetFiftyOne.dispatchPrimaryRoute(context);
				return;
				case 1:
				// Index 1 calls dispatchAlternateRoute on the same class, so the two paths differ
				// only by method.
				generated.fiftyone.core.flow.stage.dispatch.RouteTargetFiftyOne.dispatchAlternateRoute(context);
				return;
				default:
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty( "takipi.server.name" );
				String appName = System.getProperty( "takipi.name" );
				String deployment = System.getProperty( "takipi.deployment.name" );
				logger.error("An error from ({}/{}/{})", host, appName, deployment, e);
			}
		}
		 if (Boolean.parseBoolean("true")) {
		 return;
		 }
	}

	/**
	 * Class 76, method 341: builds a set of 969 and 654, then calls one of two entry-point
	 * StickyPathDispatchers.
	 */
	public static void dispatchIntSet4(Context context) throws Exception  {
		int class_id = 76;
		int method_id = 341;
		Integer entryPoint = (Integer)Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_id, method_id);
		// Two different ints give a set of two Integer elements.
		Set<Object> dataStructure = new HashSet<Object>();
		int firstIntValue = 969;
		dataStructure.add(firstIntValue);
		int secondIntValue = 654;
		dataStructure.add(secondIntValue);
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// The path index for 76/341.
			int typeOfCall = Config.get().getStickyPath(class_id, method_id, 2);
			switch(typeOfCall)
			{
				case 0:
				// Index 0 calls dispatchIntArrayRoute in the entrypoint package.
				generated.entrypoint.core.flow.stage.dispatch.StickyPathDispatcher.dispatchIntArrayRoute(context);
				return;
				case 1:
				// Index 1 calls dispatchEntryPointOne in the entryone package.
				generated.entryone.core.flow.stage.dispatch.StickyPathDispatcher.dispatchEntryPointOne(context);
				return;
				default:
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty( "takipi.server.name" );
				String appName = System.getProperty( "takipi.name" );
				String deployment = System.getProperty( "takipi.deployment.name" );
				logger.error("An error from ({}/{}/{})", host, appName, deployment, e);
			}
		}
		 if (Boolean.parseBoolean("true")) {
		 return;
		 }
	}

	/**
	 * Class 76, method 342: builds a one-int list, then calls the routes StickyPathDispatcher or
	 * the hotel dispatch route.
	 */
	public static void dispatchIntList(Context context) throws Exception  {
		int class_id = 76;
		int method_id = 342;
		Integer entryPoint = (Integer)Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_id, method_id);
		// The list holds 810 boxed to Integer.
		List<Object> dataStructure = new LinkedList<Object>();
		int intValue = 810;
		dataStructure.add(intValue);
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// The path index for 76/342.
			int typeOfCall = Config.get().getStickyPath(class_id, method_id, 2);
			switch(typeOfCall)
			{
				case 0:
				// Index 0 calls runRoute449 on the StickyPathDispatcher in the routes package.
				generated.routes.core.flow.stage.dispatch.StickyPathDispatcher.runRoute449(context);
				return;
				case 1:
				// Index 1 calls RouteTargetHotel.dispatchAlternateRoute in the hotel dispatch
				// package.
				generated.hotel.core.flow.stage.dispatch.RouteTargetHotel.dispatchAlternateRoute(context);
				return;
				default:
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty( "takipi.server.name" );
				String appName = System.getProperty( "takipi.name" );
				String deployment = System.getProperty( "takipi.deployment.name" );
				logger.error("An error from ({}/{}/{})", host, appName, deployment, e);
			}
		}
		 if (Boolean.parseBoolean("true")) {
		 return;
		 }
	}

	/**
	 * Class 76, method 343: builds a set of false and a long, then calls RouteTargetOne or
	 * ProbeDispatcher.
	 */
	public static void dispatchBooleanLongSet(Context context) throws Exception  {
		int class_id = 76;
		int method_id = 343;
		Integer entryPoint = (Integer)Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_id, method_id);
		// A Boolean and a Long are never equal, so the set has two elements.
		Set<Object> dataStructure = new HashSet<Object>();
		boolean flagValue = false;
		dataStructure.add(flagValue);
		long longValue = -5422856343112684173L;
		dataStructure.add(longValue);
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// The path index for 76/343.
			int typeOfCall = Config.get().getStickyPath(class_id, method_id, 2);
			switch(typeOfCall)
			{
				case 0:
				// Index 0 calls RouteTargetOne.dispatchPrimaryRoute in the targetone package.
				generated.targetone.core.flow.stage.dispatch.RouteTargetOne.dispatchPrimaryRoute(context);
				return;
				case 1:
				// Index 1 calls ProbeDispatcher.dispatchLinkedListRoute.
				generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchLinkedListRoute(context);
				return;
				default:
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty( "takipi.server.name" );
				String appName = System.getProperty( "takipi.name" );
				String deployment = System.getProperty( "takipi.deployment.name" );
				logger.error("An error from ({}/{}/{})", host, appName, deployment, e);
			}
		}
		 if (Boolean.parseBoolean("true")) {
		 return;
		 }
	}

	/**
	 * Class 76, method 344: builds a one-string set, then calls the bravo or the fortynine
	 * dispatch route.
	 */
	public static void dispatchStringSet2(Context context) throws Exception  {
		int class_id = 76;
		int method_id = 344;
		Integer entryPoint = (Integer)Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_id, method_id);
		// A set of size one holding the fixed string.
		Set<Object> dataStructure = new HashSet<Object>();
		String stringValue = "StrCikcxexrlcp";
		dataStructure.add(stringValue);
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + class_id + ".method" + method_id + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// The path index for 76/344.
			int typeOfCall = Config.get().getStickyPath(class_id, method_id, 2);
			switch(typeOfCall)
			{
				case 0:
				// Index 0 calls RouteTargetBravo.dispatchPrimaryRoute in the bravo dispatch
				// package.
				generated.bravo.core.flow.stage.dispatch.RouteTargetBravo.dispatchPrimaryRoute(context);
				return;
				case 1:
				// Index 1 calls RouteTargetFortyNine.dispatchAlternateRoute.
				generated.fortynine.core.flow.stage.dispatch.RouteTargetFortyNine.dispatchAlternateRoute(context);
				return;
				default:
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty( "takipi.server.name" );
				String appName = System.getProperty( "takipi.name" );
				String deployment = System.getProperty( "takipi.deployment.name" );
				logger.error("An error from ({}/{}/{})", host, appName, deployment, e);
			}
		}
		 if (Boolean.parseBoolean("true")) {
		 return;
		 }
	}

    /**
     * Class id 101, method 488. This group spells helpers.Config, helpers.Context and java.util
     * types by full name; these are the same types the imports provide, so the calls are
     * unchanged.
     */
    public static void dispatchSetOfLongAndInt(
            helpers.Context context)
            throws Exception
    {
        // methodIndex feeds both updateContext and getStickyPath, while 101 is repeated as a
        // literal in both.
        int methodIndex = 488;

        Integer entryPointIndex =
                helpers.Config.get().entryPointIndex.get();

        // Tags the context before the log and checkpoint calls read it.
        helpers.Config.get().updateContext(context,
                entryPointIndex, 101, methodIndex);

        // A HashSet spelled by full name, filled with the two values below.
        java.util.Set<Object> objects = new java.util.HashSet<>();

        // The long boxes to Long and the int below to Integer, which never compare equal, so the
        // set holds two elements.
        long value0 = -2623400970824119984L;
        objects.add(value0);

        int value1 = 141;
        objects.add(value1);

        // One formatted date serves both log lines.
        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint index 1; the same three-step pattern follows, each check paired with its
        // index.
        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        // SUICIDE!!!.
        if (helpers.Config.get().shouldSuicide())
            System.exit(0);

        // Return early without calling the child route.
        if (helpers.Config.get().shouldRunAway(context))
            return;

        // Only the path lookup and downstream call sit inside the try; the checkpoint throws above
        // are not caught here.
        try {

            // Run sticky calls to the next level in the tree.

            int stickyCall = helpers.Config.get().getStickyPath(101, methodIndex, 2);

            // Matches the index for 101/488 from getStickyPath; an unmatched value falls out of
            // the switch to the closing loop.
            switch (stickyCall) {

                case 0:

                    // Index 0 calls MixedMapRouter.runMixedMapRoute in the mixedmap routes
                    // package.
                    generated.mixedmap.core.flow.stage.routes.MixedMapRouter.runMixedMapRoute(context);

                    return;

                case 1:

                    // Index 1 calls runStringBooleanListDispatch on a StickyRouteDispatcher named
                    // in full.
                    generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runStringBooleanListDispatch(context);

                    return;
            }

        } catch (Exception e) {

            if (helpers.Config.get().shouldWriteLogError(context)) {

                // Extract property for: takipi.server.name value
                String serverName = System.getProperty("takipi.server.name");

                // Extract property for: takipi.name value
                String agentName = System.getProperty("takipi.name");

                // Extract property for: takipi.deployment.name value
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Logged with the three property values and the exception as the last argument, so
                // its stack trace is printed.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }

        // The loop condition is true on its first test and the body returns, so this works as an
        // unconditional return.
        for (Boolean isTrue = Boolean.parseBoolean("true"); isTrue; ) return;

    }

    /**
     * Class 101, method 489: builds a set of an int and a long, then calls the bravo routes class
     * or MapPairDispatcher from the mappair routes package.
     */
    public static void dispatchSetOfIntAndLong(
            helpers.Context context)
            throws Exception
    {
        int methodIndex = 489;

        Integer entryPointIndex =
                helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context,
                entryPointIndex, 101, methodIndex);

        // 557 as Integer and 1057841119353023116 as Long give a two-element set.
        java.util.Set<Object> objects = new java.util.HashSet<>();

        int value0 = 557;
        objects.add(value0);

        long value1 = 1057841119353023116L;
        objects.add(value1);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        // SUICIDE!!!.
        if (helpers.Config.get().shouldSuicide())
            System.exit(0);

        // Return early without calling the child route.
        if (helpers.Config.get().shouldRunAway(context))
            return;

        try {

            // Run sticky calls to the next level in the tree.

            int stickyCall = helpers.Config.get().getStickyPath(101, methodIndex, 2);

            // The index for 101/489.
            switch (stickyCall) {

                case 0:

                    // Index 0 calls RouteTargetBravo.runBravoRoute from the bravo routes package,
                    // which is not the imported bravo route class.
                    generated.bravo.core.flow.stage.routes.RouteTargetBravo.runBravoRoute(context);

                    return;

                case 1:

                    // Index 1 calls runMapPairDispatch on the MapPairDispatcher in the mappair
                    // routes package; the imported MapPairDispatcher is from the route package.
                    generated.mappair.core.flow.stage.routes.MapPairDispatcher.runMapPairDispatch(context);

                    return;
            }

        } catch (Exception e) {

            if (helpers.Config.get().shouldWriteLogError(context)) {

                // Extract property for: takipi.server.name value
                String serverName = System.getProperty("takipi.server.name");

                // Extract property for: takipi.name value
                String agentName = System.getProperty("takipi.name");

                // Extract property for: takipi.deployment.name value
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }

        // Same single-pass loop as the method above: it returns on the first test.
        for (Boolean isTrue = Boolean.parseBoolean("true"); isTrue; ) return;

    }

    /**
     * Class 101, method 490: builds a list of an int and a boolean, then calls the india routes
     * class or RouteHandler164.
     */
    public static void dispatchListOfIntAndBool(
            helpers.Context context)
            throws Exception
    {
        int methodIndex = 490;

        Integer entryPointIndex =
                helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context,
                entryPointIndex, 101, methodIndex);

        // Insertion order is 689 as Integer, then false as Boolean.
        java.util.List<Object> objects = new java.util.LinkedList<>();

        int value0 = 689;
        objects.add(value0);

        boolean value1 = false;
        objects.add(value1);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        // SUICIDE!!!.
        if (helpers.Config.get().shouldSuicide())
            System.exit(0);

        // Return early without calling the child route.
        if (helpers.Config.get().shouldRunAway(context))
            return;

        try {

            // Run sticky calls to the next level in the tree.

            int stickyCall = helpers.Config.get().getStickyPath(101, methodIndex, 2);

            // The index for 101/490.
            switch (stickyCall) {

                case 0:

                    // Index 0 calls RouteTargetIndia.runIndiaRoute in the india routes package.
                    generated.india.core.flow.stage.routes.RouteTargetIndia.runIndiaRoute(context);

                    return;

                case 1:

                    // Index 1 calls RouteHandler164.runRouteHandler.
                    generated.routehandler.core.flow.stage.routes.RouteHandler164.runRouteHandler(context);

                    return;
            }

        } catch (Exception e) {

            if (helpers.Config.get().shouldWriteLogError(context)) {

                // Extract property for: takipi.server.name value
                String serverName = System.getProperty("takipi.server.name");

                // Extract property for: takipi.name value
                String agentName = System.getProperty("takipi.name");

                // Extract property for: takipi.deployment.name value
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }

        for (Boolean isTrue = Boolean.parseBoolean("true"); isTrue; ) return;

    }

    /**
     * Class 101, method 491: builds a five-slot array headed by a long, then calls
     * DecoyFlowDispatcher or RouteTargetK from the targetk routes package.
     */
    public static void dispatchArrayOfLongAndRandoms5(
            helpers.Context context)
            throws Exception
    {
        int methodIndex = 491;

        Integer entryPointIndex =
                helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context,
                entryPointIndex, 101, methodIndex);

        // Five Object slots; the long takes slot 0.
        Object[] objects = new Object[5];

        long value0 = 8420716529437484346L;
        objects[0] = value0;

        // The unbraced loop fills slots 1 to 4 with four draws from getRandom.
        for (int i = 1; i < 5; i++)
            objects[i] = helpers.Config.get().getRandom().nextInt(1000);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        // SUICIDE!!!.
        if (helpers.Config.get().shouldSuicide())
            System.exit(0);

        // Return early without calling the child route.
        if (helpers.Config.get().shouldRunAway(context))
            return;

        try {

            // Run sticky calls to the next level in the tree.

            int stickyCall = helpers.Config.get().getStickyPath(101, methodIndex, 2);

            // The index for 101/491.
            switch (stickyCall) {

                case 0:

                    // Index 0 calls DecoyFlowDispatcher.runDecoyFlow510.
                    generated.decoyflow.core.flow.stage.routes.DecoyFlowDispatcher.runDecoyFlow510(context);

                    return;

                case 1:

                    // Index 1 calls runTargetKRoute on the RouteTargetK in the targetk routes
                    // package, which is separate from the imported kilo RouteTargetK.
                    generated.targetk.core.flow.stage.routes.RouteTargetK.runTargetKRoute(context);

                    return;
            }

        } catch (Exception e) {

            if (helpers.Config.get().shouldWriteLogError(context)) {

                // Extract property for: takipi.server.name value
                String serverName = System.getProperty("takipi.server.name");

                // Extract property for: takipi.name value
                String agentName = System.getProperty("takipi.name");

                // Extract property for: takipi.deployment.name value
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }

        for (Boolean isTrue = Boolean.parseBoolean("true"); isTrue; ) return;

    }

    /**
     * Class 101, method 492: builds a set of two ints, then calls LongSeedWideFlowDispatcher or
     * MapProbeDispatcher.
     */
    public static void dispatchSetOfTwoInts(
            helpers.Context context)
            throws Exception
    {
        int methodIndex = 492;

        Integer entryPointIndex =
                helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context,
                entryPointIndex, 101, methodIndex);

        // 56 and 692 are different, so the set holds two Integer elements.
        java.util.Set<Object> objects = new java.util.HashSet<>();

        int value0 = 56;
        objects.add(value0);

        int value1 = 692;
        objects.add(value1);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        // SUICIDE!!!.
        if (helpers.Config.get().shouldSuicide())
            System.exit(0);

        // Return early without calling the child route.
        if (helpers.Config.get().shouldRunAway(context))
            return;

        try {

            // Run sticky calls to the next level in the tree.

            int stickyCall = helpers.Config.get().getStickyPath(101, methodIndex, 2);

            // The index for 101/492.
            switch (stickyCall) {

                case 0:

                    // Index 0 calls LongSeedWideFlowDispatcher.runLongSeedWideFlow.
                    generated.longseed.core.flow.stage.routes.LongSeedWideFlowDispatcher.runLongSeedWideFlow(context);

                    return;

                case 1:

                    // Index 1 calls MapProbeDispatcher.runMapProbeEpsilon.
                    generated.mapprobe.core.flow.stage.routes.MapProbeDispatcher.runMapProbeEpsilon(context);

                    return;
            }

        } catch (Exception e) {

            if (helpers.Config.get().shouldWriteLogError(context)) {

                // Extract property for: takipi.server.name value
                String serverName = System.getProperty("takipi.server.name");

                // Extract property for: takipi.name value
                String agentName = System.getProperty("takipi.name");

                // Extract property for: takipi.deployment.name value
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }

        for (Boolean isTrue = Boolean.parseBoolean("true"); isTrue; ) return;

    }

    /**
     * Class 101, method 493: builds a list of a boolean and a long, then calls the mike routes
     * class or StringListRootDispatcher.
     */
    public static void dispatchListOfBoolAndLong(
            helpers.Context context)
            throws Exception
    {
        int methodIndex = 493;

        Integer entryPointIndex =
                helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context,
                entryPointIndex, 101, methodIndex);

        // Insertion order is true as Boolean, then 7646678314325092706 as Long.
        java.util.List<Object> objects = new java.util.LinkedList<>();

        boolean value0 = true;
        objects.add(value0);

        long value1 = 7646678314325092706L;
        objects.add(value1);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        // SUICIDE!!!.
        if (helpers.Config.get().shouldSuicide())
            System.exit(0);

        // Return early without calling the child route.
        if (helpers.Config.get().shouldRunAway(context))
            return;

        try {

            // Run sticky calls to the next level in the tree.

            int stickyCall = helpers.Config.get().getStickyPath(101, methodIndex, 2);

            // The index for 101/493.
            switch (stickyCall) {

                case 0:

                    // Index 0 calls RouteTargetMike.runMikeRoute from the mike routes package.
                    generated.mike.core.flow.stage.routes.RouteTargetMike.runMikeRoute(context);

                    return;

                case 1:

                    // Index 1 calls StringListRootDispatcher.runWithStringListRoot.
                    generated.stringlist.core.flow.stage.routes.StringListRootDispatcher.runWithStringListRoot(context);

                    return;
            }

        } catch (Exception e) {

            if (helpers.Config.get().shouldWriteLogError(context)) {

                // Extract property for: takipi.server.name value
                String serverName = System.getProperty("takipi.server.name");

                // Extract property for: takipi.name value
                String agentName = System.getProperty("takipi.name");

                // Extract property for: takipi.deployment.name value
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }

        for (Boolean isTrue = Boolean.parseBoolean("true"); isTrue; ) return;

    }

    /**
     * Class 101, method 494: builds a six-slot array headed by a long, then calls the fiftyone or
     * the thirtyfive routes class.
     */
    public static void dispatchArrayOfLongAndRandoms6(
            helpers.Context context)
            throws Exception
    {
        int methodIndex = 494;

        Integer entryPointIndex =
                helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context,
                entryPointIndex, 101, methodIndex);

        // Six slots: the long goes in slot 0 and the loop below makes five draws for slots 1 to 5.
        Object[] objects = new Object[6];

        long value0 = -580624446306922455L;
        objects[0] = value0;

        // The loop bound 6 matches the array length, so no index goes out of range.
        for (int i = 1; i < 6; i++)
            objects[i] = helpers.Config.get().getRandom().nextInt(1000);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        // SUICIDE!!!.
        if (helpers.Config.get().shouldSuicide())
            System.exit(0);

        // Return early without calling the child route.
        if (helpers.Config.get().shouldRunAway(context))
            return;

        try {

            // Run sticky calls to the next level in the tree.

            int stickyCall = helpers.Config.get().getStickyPath(101, methodIndex, 2);

            // The index for 101/494.
            switch (stickyCall) {

                case 0:

                    // Index 0 calls RouteTargetFiftyOne.runFiftyOneRoute in the fiftyone routes
                    // package.
                    generated.fiftyone.core.flow.stage.routes.RouteTargetFiftyOne.runFiftyOneRoute(context);

                    return;

                case 1:

                    // Index 1 calls RouteTargetThirtyFive.runThirtyFiveRoute in the thirtyfive
                    // routes package.
                    generated.thirtyfive.core.flow.stage.routes.RouteTargetThirtyFive.runThirtyFiveRoute(context);

                    return;
            }

        } catch (Exception e) {

            if (helpers.Config.get().shouldWriteLogError(context)) {

                // Extract property for: takipi.server.name value
                String serverName = System.getProperty("takipi.server.name");

                // Extract property for: takipi.name value
                String agentName = System.getProperty("takipi.name");

                // Extract property for: takipi.deployment.name value
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }

        for (Boolean isTrue = Boolean.parseBoolean("true"); isTrue; ) return;

    }

    /**
     * Class 101, method 495: builds a one-string set, then calls the kilo or the november routes
     * class.
     */
    public static void dispatchSetOfString(
            helpers.Context context)
            throws Exception
    {
        int methodIndex = 495;

        Integer entryPointIndex =
                helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context,
                entryPointIndex, 101, methodIndex);

        // A set holding the single fixed string below.
        java.util.Set<Object> objects = new java.util.HashSet<>();

        String value0 = "StrTcolgiovnwy";
        objects.add(value0);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        // SUICIDE!!!.
        if (helpers.Config.get().shouldSuicide())
            System.exit(0);

        // Return early without calling the child route.
        if (helpers.Config.get().shouldRunAway(context))
            return;

        try {

            // Run sticky calls to the next level in the tree.

            int stickyCall = helpers.Config.get().getStickyPath(101, methodIndex, 2);

            // The index for 101/495.
            switch (stickyCall) {

                case 0:

                    // Index 0 calls RouteTargetKilo.runKiloRoute.
                    generated.kilo.core.flow.stage.routes.RouteTargetKilo.runKiloRoute(context);

                    return;

                case 1:

                    // Index 1 calls RouteTargetNovember.runNovemberRoute in the november routes
                    // package.
                    generated.november.core.flow.stage.routes.RouteTargetNovember.runNovemberRoute(context);

                    return;
            }

        } catch (Exception e) {

            if (helpers.Config.get().shouldWriteLogError(context)) {

                // Extract property for: takipi.server.name value
                String serverName = System.getProperty("takipi.server.name");

                // Extract property for: takipi.name value
                String agentName = System.getProperty("takipi.name");

                // Extract property for: takipi.deployment.name value
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }

        // Closing single-pass loop; it returns on the first test.
        for (Boolean isTrue = Boolean.parseBoolean("true"); isTrue; ) return;

    }

/**
 * Class id 180, method 656, indented at class-body level. The flow is the same as elsewhere:
 * context update, list, logging, three checkpoints, exit or early return, then one of two
 * downstream steps.
 */
public static void dispatchStringList2(Context context) throws Exception {	
	// methodId feeds updateContext and getStickyPath; 180 is a literal in both.
	int methodId = 656;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	// Tags the context with 180/656 before anything reads it.
	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
	
	// A one-element list holding the fixed string.
	List<Object> root = new LinkedList<>();
	String rootVal = "StrClhzvxbtbgg";
	root.add(rootVal);
	// Holds the formatted entry time that both log messages print.
	String stackContent = dateFormat.format(new Date());
	
	// The value is kept in millis, but the log calls read the clock again.
	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		
		logger.info("Class000180.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000180.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	
	// Checkpoint index 1 comes first, as in every other method.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()){
		System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)){ 
		return;	
	}	
	
	try {
		// The path index for 180/656.
		int pathId = Config.get().getStickyPath(180, methodId, 2);	
		switch (pathId) {
			
			case 0:
			// Index 0 calls enterRoute on the RouteTargetDelta in the delta steps package.
			generated.delta.core.flow.stage.steps.RouteTargetDelta.enterRoute(context);
				return; 
			case 1:
			// Index 1 calls ArrayRouteDispatcher.executeArrayRoute in the arrayroute steps
			// package.
			generated.arrayroute.core.flow.stage.steps.ArrayRouteDispatcher.executeArrayRoute(context);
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
	if (Boolean.parseBoolean("true"))  {
		return;
	}
}


/**
 * Class 180, method 657: builds a set of an int and a string, then calls RouteTargetSeventy or
 * LongListDispatcher.
 */
public static void dispatchMixedSet2(Context context) throws Exception {	
	int methodId = 657;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
	
	Set<Object> root = new HashSet<>();
	int rootSetNum = 305;
	// The explicit cast to Object boxes 305 to Integer; together with the string the set holds two
	// elements.
	Object rootSet = (Object) rootSetNum;
	root.add(rootSet);
	String rootSetStr = "StrPloydligipb";
	root.add(rootSetStr);
	String stackContent = dateFormat.format(new Date());
	
	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		
		logger.info("Class000180.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000180.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()){
		System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)){ 
		return;	
	}	
	
	try {
		// The path index for 180/657.
		int pathId = Config.get().getStickyPath(180, methodId, 2);	
		switch (pathId) {
			
			case 0:
			// Index 0 calls RouteTargetSeventy.followRoute.
			generated.seventy.core.flow.stage.steps.RouteTargetSeventy.followRoute(context);
				return; 
			case 1:
			// Index 1 calls LongListDispatcher.dispatchLongList2 in the longlist steps package.
			generated.longlist.core.flow.stage.steps.LongListDispatcher.dispatchLongList2(context);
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
	if (Boolean.parseBoolean("true"))  {
		return;
	}
}


/**
 * Class 180, method 658: builds a list of an int and a boolean, then calls LongListDispatcher or
 * EntryDispatcher.
 */
public static void dispatchIntBoolList2(Context context) throws Exception {	
	int methodId = 658;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
	
	List<Object> root = new LinkedList<>();
	int rootListNum = 583;
	// 583 is boxed to Integer through the cast and added first, then false.
	Object rootList = (Object) rootListNum;
	root.add(rootList);
	boolean rootListBool = false;
	root.add(rootListBool);
	String stackContent = dateFormat.format(new Date());
	
	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		
		logger.info("Class000180.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000180.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()){
		System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)){ 
		return;	
	}	
	
	try {
		// The path index for 180/658.
		int pathId = Config.get().getStickyPath(180, methodId, 2);	
		switch (pathId) {
			
			case 0:
			// Index 0 calls LongListDispatcher.runCheckZeta, another method of the class used by
			// the method above.
			generated.longlist.core.flow.stage.steps.LongListDispatcher.runCheckZeta(context);
				return; 
			case 1:
			// Index 1 calls EntryDispatcher.dispatchEntry492.
			generated.entry.core.flow.stage.steps.EntryDispatcher.dispatchEntry492(context);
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
	if (Boolean.parseBoolean("true"))  {
		return;
	}
}


/**
 * Class 180, method 659: builds a two-entry map, then calls MixedMapDispatcher from the steps
 * package or RouteTargetK from the kilo steps package.
 */
public static void dispatchBoolMap(Context context) throws Exception {	
	int methodId = 659;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
	
	// Two string pairs go into the map; the three boolean locals and the string local do not.
	Map<Object, Object> root = new HashMap<>();
	boolean rootMapKeyBool = false;
	boolean rootMapBool = true;
	root.put("mapValNzdmsamvatj", "mapKeyXmrtdnazvwk");
	boolean rootMapSecondBool = true;
	String rootMapKeyStr = "StrHgxukuxwbna";
	root.put("mapValGvrarfzlflo", "mapKeyKfpqoaipocb");
	String stackContent = dateFormat.format(new Date());
	
	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		
		logger.info("Class000180.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000180.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()){
		System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)){ 
		return;	
	}	
	
	try {
		// The path index for 180/659.
		int pathId = Config.get().getStickyPath(180, methodId, 2);	
		switch (pathId) {
			
			case 0:
			// Index 0 calls runMixedMapHook on the MixedMapDispatcher in the mixedmap steps
			// package, not the imported dispatch class.
			generated.mixedmap.core.flow.stage.steps.MixedMapDispatcher.runMixedMapHook(context);
				return; 
			case 1:
			// Index 1 calls handleRoute on the RouteTargetK in the kilo steps package; the
			// imported RouteTargetK lives in the kilo route package.
			generated.kilo.core.flow.stage.steps.RouteTargetK.handleRoute(context);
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
	if (Boolean.parseBoolean("true"))  {
		return;
	}
}


/**
 * Class 180, method 660: builds a two-slot array, then calls RouteDispatcher or
 * ArrayRouteDispatcher.
 */
public static void dispatchRandomArray5(Context context) throws Exception {	
	int methodId = 660;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
	
	// Two slots: 815 in slot 0; the loop runs from 1 while i is below 2, so exactly once, and
	// fills slot 1.
	Object[] root = new Object[2];
	int rootArrayNumItem = 815;
	Object rootArrayItem = (Object) rootArrayNumItem;
	root[0] = rootArrayItem;
	for(int i=1; i<2; i++) {
		Config.get();
		// rootArrayItem is reused, so after the loop it refers to the random value, not to 815.
		rootArrayItem = (Object) Config.getRandom().nextInt(1000);
		root[i] = rootArrayItem;
	}
	String stackContent = dateFormat.format(new Date());
	
	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		
		logger.info("Class000180.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000180.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()){
		System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)){ 
		return;	
	}	
	
	try {
		// The path index for 180/660.
		int pathId = Config.get().getStickyPath(180, methodId, 2);	
		switch (pathId) {
			
			case 0:
			// Index 0 calls RouteDispatcher.runRoute484 in the routing steps package.
			generated.routing.core.flow.stage.steps.RouteDispatcher.runRoute484(context);
				return; 
			case 1:
			// Index 1 calls ArrayRouteDispatcher.runTrueFlagSetCheck.
			generated.arrayroute.core.flow.stage.steps.ArrayRouteDispatcher.runTrueFlagSetCheck(context);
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
	if (Boolean.parseBoolean("true"))  {
		return;
	}
}


/**
 * Class 180, method 661: builds a list of a boolean and an int, then calls IntMapDispatcher or the
 * delta steps route.
 */
public static void dispatchBoolIntList(Context context) throws Exception {	
	int methodId = 661;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
	
	// Insertion order is false, then 102 boxed through the cast.
	List<Object> root = new LinkedList<>();
	boolean rootListBool = false;
	root.add(rootListBool);
	int rootListNum = 102;
	Object rootListNumItem = (Object) rootListNum;
	root.add(rootListNumItem);
	String stackContent = dateFormat.format(new Date());
	
	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		
		logger.info("Class000180.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000180.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()){
		System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)){ 
		return;	
	}	
	
	try {
		// The path index for 180/661.
		int pathId = Config.get().getStickyPath(180, methodId, 2);	
		switch (pathId) {
			
			case 0:
			// Index 0 calls IntMapDispatcher.dispatchIntMap3.
			generated.intmap.core.flow.stage.steps.IntMapDispatcher.dispatchIntMap3(context);
				return; 
			case 1:
			// Index 1 calls resumeRoute on the same delta steps class whose enterRoute is used for
			// method 656.
			generated.delta.core.flow.stage.steps.RouteTargetDelta.resumeRoute(context);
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
	if (Boolean.parseBoolean("true"))  {
		return;
	}
}


/**
 * Class 180, method 662: builds a two-entry map, then calls the golf or the charlie steps route.
 */
public static void dispatchIntStringMap(Context context) throws Exception {	
	int methodId = 662;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
	
	// Only the two string pairs are put; 884, 643 and the two string locals are not.
	Map<Object, Object> root = new HashMap<>();
	int rootMapKeyNum = 884;
	String rootMapValueStr = "StrVdjgkomdwbb";
	root.put("mapValZycezftcevq", "mapKeyRkbeoovpica");
	String rootMapKeyStr = "StrAlytdvrtncr";
	int rootMapNum = 643;
	root.put("mapValNpujvkfiseo", "mapKeyYfgpwqdyyii");
	String stackContent = dateFormat.format(new Date());
	
	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		
		logger.info("Class000180.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000180.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()){
		System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)){ 
		return;	
	}	
	
	try {
		// The path index for 180/662.
		int pathId = Config.get().getStickyPath(180, methodId, 2);	
		switch (pathId) {
			
			case 0:
			// Index 0 calls RouteTargetGolf.processRoute in the golf steps package.
			generated.golf.core.flow.stage.steps.RouteTargetGolf.processRoute(context);
				return; 
			case 1:
			// Index 1 calls RouteTargetCharlie.advanceRoute in the charlie steps package.
			generated.charlie.core.flow.stage.steps.RouteTargetCharlie.advanceRoute(context);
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
	if (Boolean.parseBoolean("true"))  {
		return;
	}
}
	/**
	 * Class id 173, method 628. The collection is built inside a bare block, so its raw-typed
	 * local toFail goes out of scope before logging begins.
	 */
	public static void runRoutedTaskOne(Context context) throws Exception
	{
		// method feeds both updateContext and getStickyPath; 173 is a literal in both.
		int method = 628;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Tags the context with 173/628 ahead of the block and the checks.
		Config.get().updateContext(context, entryPoint, 173, method);
		{
			// Raw List and LinkedList without type arguments; the add compiles with an unchecked
			// warning and stores Boolean false.
			java.util.List toFail = new java.util.LinkedList();
			Boolean falseValue = false;
			toFail.add(falseValue);
		}
		String time = dateFormat.format(new Date());
		// timeInMills is kept, but the log calls read the clock themselves.
		long timeInMills = System.currentTimeMillis();
		{
			// Each log check sits in its own block, so both can declare a local named logEnabled.
			boolean logEnabled = Config.get().shouldWriteLogInfo(context);
			if(logEnabled) 
				logger.info("Class000173.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
			boolean logEnabled = Config.get().shouldWriteLogWarn(context);
			if(logEnabled) 
				logger.warn("Class000173.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint index 1; braces on their own lines, same logic as elsewhere.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit check is on one line and runs only after all three checkpoints.
		if(Config.get().shouldSuicide()) System.exit(0);
		// The early-return decision is stored before it is tested, with the same effect as testing
		// the call directly.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if(shouldRunAway) return;
		try {
			// The path index for 173/628.
			int target = Config.get().getStickyPath(173, method, 2);
			switch(target)
			{
				case 0:
					// Index 0 calls DecoyRouteDispatcher.dispatchRoute789.
					generated.decoy.core.flow.stage.decoyroutes.DecoyRouteDispatcher.dispatchRoute789(context);
					return;
				case 1:
					// Index 1 calls RouteTargetThirteen.runThirteenRoute.
					generated.thirteen.core.flow.stage.target.RouteTargetThirteen.runThirteenRoute(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Error logging follows the same rule as elsewhere: only when Config allows it for
			// this context.
			if(Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				  
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
			}
		}
		// parseBoolean("true") yields true, so the guarded return below always runs.
		boolean falsy = Boolean.parseBoolean("true"); 		
		if(falsy)
			return;
	}
	/**
	 * Class 173, method 629: builds a raw set of an Integer and a Boolean, then calls
	 * SetLongDispatcher or the delta target route.
	 */
	public static void runRoutedTaskTwo(Context context) throws Exception
	{
		int method = 629;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 173, method);
		{
			// 112 and false are unequal boxed values, so the raw set holds two elements.
			java.util.Set toFail = new java.util.HashSet();
			Integer intValue = 112;
			toFail.add(intValue);
			Boolean boolValue = false;
			toFail.add(boolValue);
		}
		String time = dateFormat.format(new Date());
		long timeInMills = System.currentTimeMillis();
		{
			boolean logEnabled = Config.get().shouldWriteLogInfo(context);
			if(logEnabled) 
				logger.info("Class000173.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
			boolean logEnabled = Config.get().shouldWriteLogWarn(context);
			if(logEnabled) 
				logger.warn("Class000173.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if(shouldRunAway) return;
		try {
			// The path index for 173/629.
			int target = Config.get().getStickyPath(173, method, 2);
			switch(target)
			{
				case 0:
					// Index 0 calls SetLongDispatcher.runStickyDispatchSetLong.
					generated.setlong.core.flow.stage.routing.SetLongDispatcher.runStickyDispatchSetLong(context);
					return;
				case 1:
					// Index 1 calls RouteTargetDelta.runDeltaRoute in the delta target package.
					generated.delta.core.flow.stage.target.RouteTargetDelta.runDeltaRoute(context);
					return;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				  
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
			}
		}
		boolean falsy = Boolean.parseBoolean("true"); 		
		if(falsy)
			return;
	}
	/**
	 * Class 173, method 630: builds a raw list of a Long and an Integer, then calls the charlie or
	 * the echo target route.
	 */
	public static void runRoutedTaskThree(Context context) throws Exception
	{
		int method = 630;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 173, method);
		{
			// Insertion order is the Long 8115072440135572264, then the Integer 329.
			java.util.List toFail = new java.util.LinkedList();
			Long longValue = 8115072440135572264L;
			toFail.add(longValue);
			Integer intValue = 329;
			toFail.add(intValue);
		}
		String time = dateFormat.format(new Date());
		long timeInMills = System.currentTimeMillis();
		{
			boolean logEnabled = Config.get().shouldWriteLogInfo(context);
			if(logEnabled) 
				logger.info("Class000173.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
			boolean logEnabled = Config.get().shouldWriteLogWarn(context);
			if(logEnabled) 
				logger.warn("Class000173.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if(shouldRunAway) return;
		try {
			// The path index for 173/630.
			int target = Config.get().getStickyPath(173, method, 2);
			switch(target)
			{
				case 0:
					// Index 0 calls RouteTargetCharlie.runCharlieRoute.
					generated.charlie.core.flow.stage.target.RouteTargetCharlie.runCharlieRoute(context);
					return;
				case 1:
					// Index 1 calls RouteTargetEcho.runEchoRoute.
					generated.echo.core.flow.stage.target.RouteTargetEcho.runEchoRoute(context);
					return;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				  
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
			}
		}
		boolean falsy = Boolean.parseBoolean("true"); 		
		if(falsy)
			return;
	}
	/**
	 * Class 173, method 631: builds a five-slot array headed by a string, then calls the bravo or
	 * the two target route.
	 */
	public static void runRoutedTaskFour(Context context) throws Exception
	{
		int method = 631;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 173, method);
		{
			// The loop bound is toFail.length, 5, so slots 1 to 4 get random values; 1_000 is the
			// literal 1000 written with a digit separator.
			Object[] toFail = new Object[5];
			String stringValue = "StrTeozqrcaxlq";
			toFail[0] = stringValue;
			for(int i = 1; i < toFail.length; i++){
				Config.get();
				toFail[i] = Config.getRandom().nextInt(1_000);
			}
		}
		String time = dateFormat.format(new Date());
		long timeInMills = System.currentTimeMillis();
		{
			boolean logEnabled = Config.get().shouldWriteLogInfo(context);
			if(logEnabled) 
				logger.info("Class000173.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
			boolean logEnabled = Config.get().shouldWriteLogWarn(context);
			if(logEnabled) 
				logger.warn("Class000173.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if(shouldRunAway) return;
		try {
			// The path index for 173/631.
			int target = Config.get().getStickyPath(173, method, 2);
			switch(target)
			{
				case 0:
					// Index 0 calls RouteTargetBravo.runBravoRoute in the bravo target package.
					generated.bravo.core.flow.stage.target.RouteTargetBravo.runBravoRoute(context);
					return;
				case 1:
					// Index 1 calls RouteTargetTwo.runTwoRoute.
					generated.two.core.flow.stage.target.RouteTargetTwo.runTwoRoute(context);
					return;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				  
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
			}
		}
		boolean falsy = Boolean.parseBoolean("true"); 		
		if(falsy)
			return;
	}
	/**
	 * Class 173, method 632: builds a raw two-entry map, then calls IntSetProbeDispatcher or a
	 * StickyRouteDispatcher named in full.
	 */
	public static void runRoutedTaskFive(Context context) throws Exception
	{
		int method = 632;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 173, method);
		{
			// Only firstKey/firstValue and secondKey/secondValue are put. The int, long, string
			// and boolean locals between them stay outside the map, which leaves two entries.
			java.util.Map toFail = new java.util.HashMap();
			String firstKey = "mapValBvuhpzbhtap";
			String firstValue = "mapKeyLaffruynzaz";
			toFail.put(firstKey, firstValue);
			Integer intValue = 749;
			Long longValue = -1899656566869241663L;
			String stringValue = "StrLmmmgpfpdbz";
			Boolean boolValue = false;
			String secondKey = "mapValRmaxnprhurl";
			String secondValue = "mapKeyNsfqflbnbhn";
			toFail.put(secondKey, secondValue);
		}
		String time = dateFormat.format(new Date());
		long timeInMills = System.currentTimeMillis();
		{
			boolean logEnabled = Config.get().shouldWriteLogInfo(context);
			if(logEnabled) 
				logger.info("Class000173.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
			boolean logEnabled = Config.get().shouldWriteLogWarn(context);
			if(logEnabled) 
				logger.warn("Class000173.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if(shouldRunAway) return;
		try {
			// The path index for 173/632.
			int target = Config.get().getStickyPath(173, method, 2);
			switch(target)
			{
				case 0:
					// Index 0 calls IntSetProbeDispatcher.runIntSetProbe.
					generated.intsetprobe.core.flow.stage.dispatch.IntSetProbeDispatcher.runIntSetProbe(context);
					return;
				case 1:
					// Index 1 calls runStickyRouteFive on the StickyRouteDispatcher in the
					// stickyroute dispatch package.
					generated.stickyroute.core.flow.stage.dispatch.StickyRouteDispatcher.runStickyRouteFive(context);
					return;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				  
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
			}
		}
		boolean falsy = Boolean.parseBoolean("true"); 		
		if(falsy)
			return;
	}
	/**
	 * Class 173, method 633: builds a raw one-entry map, then calls the juliet target route or
	 * RandomArrayDispatcher.
	 */
	public static void runRoutedTaskSix(Context context) throws Exception
	{
		int method = 633;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 173, method);
		{
			// A single put of the entryKey and entryValue strings; the other two locals are not
			// stored.
			java.util.Map toFail = new java.util.HashMap();
			String stringValue = "StrBzusdbnbssw";
			Integer intValue = 89;
			String entryKey = "mapValWyfavfaqxmx";
			String entryValue = "mapKeyZikyhbbizvv";
			toFail.put(entryKey, entryValue);
		}
		String time = dateFormat.format(new Date());
		long timeInMills = System.currentTimeMillis();
		{
			boolean logEnabled = Config.get().shouldWriteLogInfo(context);
			if(logEnabled) 
				logger.info("Class000173.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
			boolean logEnabled = Config.get().shouldWriteLogWarn(context);
			if(logEnabled) 
				logger.warn("Class000173.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if(shouldRunAway) return;
		try {
			// The path index for 173/633.
			int target = Config.get().getStickyPath(173, method, 2);
			switch(target)
			{
				case 0:
					// Index 0 calls RouteTargetJuliet.runJulietRoute in the juliet target package.
					generated.juliet.core.flow.stage.target.RouteTargetJuliet.runJulietRoute(context);
					return;
				case 1:
					// Index 1 calls RandomArrayDispatcher.routeWithRandomArray in the randomarray
					// dispatch package, which is where the imported class of that name comes from.
					generated.randomarray.core.flow.stage.dispatch.RandomArrayDispatcher.routeWithRandomArray(context);
					return;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				  
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
			}
		}
		boolean falsy = Boolean.parseBoolean("true"); 		
		if(falsy)
			return;
	}
	/**
	 * Class 173, method 634: builds a three-slot array headed by 319, then calls
	 * EntryPointDispatcher or the india target route.
	 */
	public static void runRoutedTaskSeven(Context context) throws Exception
	{
		int method = 634;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 173, method);
		{
			// Length 3: 319 goes in slot 0, and slots 1 and 2 get random draws.
			Object[] toFail = new Object[3];
			Integer intValue = 319;
			toFail[0] = intValue;
			for(int i = 1; i < toFail.length; i++){
				Config.get();
				toFail[i] = Config.getRandom().nextInt(1_000);
			}
		}
		String time = dateFormat.format(new Date());
		long timeInMills = System.currentTimeMillis();
		{
			boolean logEnabled = Config.get().shouldWriteLogInfo(context);
			if(logEnabled) 
				logger.info("Class000173.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
			boolean logEnabled = Config.get().shouldWriteLogWarn(context);
			if(logEnabled) 
				logger.warn("Class000173.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if(shouldRunAway) return;
		try {
			// The path index for 173/634.
			int target = Config.get().getStickyPath(173, method, 2);
			switch(target)
			{
				case 0:
					// Index 0 calls dispatchSetRoute3 on the EntryPointDispatcher in the entry
					// route dispatch package, not on the imported one.
					generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchSetRoute3(context);
					return;
				case 1:
					// Index 1 calls RouteTargetIndia.runIndiaRoute in the india target package.
					generated.india.core.flow.stage.target.RouteTargetIndia.runIndiaRoute(context);
					return;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				  
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
			}
		}
		boolean falsy = Boolean.parseBoolean("true"); 		
		if(falsy)
			return;
	}

/**
 * Class id 117, method 78: builds a list of true and false, then calls the four target route or
 * the StickyPathDispatcher in the stringmap package.
 */
public static void dispatchBoolListRoute(Context context) throws Exception {
	// methodNum feeds getStickyPath, while updateContext repeats 78 as a literal.
	int methodNum = 78;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// The literal pair 117/78 here must match the pair given to getStickyPath below.
	Config.get().updateContext(context, entryPointNum, 117, 78);
	// Both flags are boxed explicitly, so the list holds true and then false.
	List<Object> values = new LinkedList<Object>();
	boolean firstFlag = true;
	values.add(Boolean.valueOf(firstFlag));
	boolean secondFlag = false;
	values.add(Boolean.valueOf(secondFlag));
	String timestamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		// Log arguments are boxed with valueOf; SLF4J receives the same Long and Integer values
		// that autoboxing would produce.
		logger.info("Class000117.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000117.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
	// Returns before the path lookup when Config says so.
	if (Config.get().shouldRunAway(context)) { return; }
	try {
		// The path index for 117/78.
		int stickyPath = Config.get().getStickyPath(117, methodNum, 2);
		switch (stickyPath) {
		case 0:
			// Index 0 calls RouteTargetFour.dispatchFourRoute in the four target package.
			generated.four.core.flow.stage.target.RouteTargetFour.dispatchFourRoute(context);
			return;
		case 1:
			// Index 1 calls runStringMapFlow2 on the StickyPathDispatcher in the stringmap
			// dispatch package.
			generated.stringmap.core.flow.stage.dispatch.StickyPathDispatcher.runStringMapFlow2(context);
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
	if (Boolean.parseBoolean("true")) { return; }
}

/**
 * Class 117, method 79: builds an eight-slot array headed by a long, then calls the alpha or the
 * kilo target route.
 */
public static void dispatchLongArrayRoute(Context context) throws Exception {
	int methodNum = 79;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 117, 79);
	// Eight slots: the long goes in slot 0 and the loop makes seven draws for slots 1 to 7.
	Object[] array = new Object[8];
	long longValue = -2566184551897464035L;
	array[0] = longValue;
	for (int i = 1; i < 8; i++) {
		array[i] = Config.get().getRandom().nextInt(1000);
	}
	String timestamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000117.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000117.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
	if (Config.get().shouldRunAway(context)) { return; }
	try {
		// The path index for 117/79.
		int stickyPath = Config.get().getStickyPath(117, methodNum, 2);
		switch (stickyPath) {
		case 0:
			// Index 0 calls RouteTargetAlpha.dispatchAlphaRoute in the alpha target package.
			generated.alpha.core.flow.stage.target.RouteTargetAlpha.dispatchAlphaRoute(context);
			return;
		case 1:
			// Index 1 calls RouteTargetKilo.dispatchKiloRoute.
			generated.kilo.core.flow.stage.target.RouteTargetKilo.dispatchKiloRoute(context);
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
	if (Boolean.parseBoolean("true")) { return; }
}

/**
 * Class 117, method 80: builds a five-slot array headed by a string, then calls the longlist or
 * the guarded StickyPathDispatcher.
 */
public static void dispatchStringArrayRoute(Context context) throws Exception {
	int methodNum = 80;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 117, 80);
	// The string goes in slot 0 and four random draws fill slots 1 to 4.
	Object[] array = new Object[5];
	String label = "StrCjjkwgcubzt";
	array[0] = label;
	for (int i = 1; i < 5; i++) {
		array[i] = Config.get().getRandom().nextInt(1000);
	}
	String timestamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000117.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000117.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
	if (Config.get().shouldRunAway(context)) { return; }
	try {
		// The path index for 117/80.
		int stickyPath = Config.get().getStickyPath(117, methodNum, 2);
		switch (stickyPath) {
		case 0:
			// Index 0 calls dispatchListWithLong in the longlist dispatch package.
			generated.longlist.core.flow.stage.dispatch.StickyPathDispatcher.dispatchListWithLong(context);
			return;
		case 1:
			// Index 1 calls executeGuardedDispatchG in the guarded dispatch package.
			generated.guarded.core.flow.stage.dispatch.StickyPathDispatcher.executeGuardedDispatchG(context);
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
	if (Boolean.parseBoolean("true")) { return; }
}

/**
 * Class 117, method 81: builds a one-flag list, then calls the delta or the november target route.
 */
public static void dispatchFlagListRoute(Context context) throws Exception {
	int methodNum = 81;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 117, 81);
	// The list holds Boolean false as its only element.
	List<Object> values = new LinkedList<Object>();
	boolean flag = false;
	values.add(Boolean.valueOf(flag));
	String timestamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000117.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000117.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
	if (Config.get().shouldRunAway(context)) { return; }
	try {
		// The path index for 117/81.
		int stickyPath = Config.get().getStickyPath(117, methodNum, 2);
		switch (stickyPath) {
		case 0:
			// Index 0 calls RouteTargetDelta.dispatchDeltaRoute in the delta target package.
			generated.delta.core.flow.stage.target.RouteTargetDelta.dispatchDeltaRoute(context);
			return;
		case 1:
			// Index 1 calls RouteTargetNovember.dispatchNovemberRoute in the november target
			// package.
			generated.november.core.flow.stage.target.RouteTargetNovember.dispatchNovemberRoute(context);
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
	if (Boolean.parseBoolean("true")) { return; }
}

/**
 * Class 117, method 82: builds a one-int list holding 436, then calls the randomarray
 * StickyPathDispatcher or the hotel target route.
 */
public static void dispatchIntListRoute(Context context) throws Exception {
	int methodNum = 82;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 117, 82);
	// 436 is boxed with Integer.valueOf and becomes the only element.
	List<Object> values = new LinkedList<Object>();
	int number = 436;
	values.add(Integer.valueOf(number));
	String timestamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000117.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000117.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
	if (Config.get().shouldRunAway(context)) { return; }
	try {
		// The path index for 117/82.
		int stickyPath = Config.get().getStickyPath(117, methodNum, 2);
		switch (stickyPath) {
		case 0:
			// Index 0 calls dispatchRandomArrayEleven in the randomarray dispatch package.
			generated.randomarray.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRandomArrayEleven(context);
			return;
		case 1:
			// Index 1 calls RouteTargetHotel.dispatchHotelRoute in the hotel target package.
			generated.hotel.core.flow.stage.target.RouteTargetHotel.dispatchHotelRoute(context);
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
	if (Boolean.parseBoolean("true")) { return; }
}

/**
 * Class 117, method 83: builds a one-int list holding 708, then calls the india target route or
 * the entrypoint StickyPathDispatcher.
 */
public static void dispatchSecondIntListRoute(Context context) throws Exception {
	int methodNum = 83;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 117, 83);
	// A single Integer 708 in a linked list.
	List<Object> values = new LinkedList<Object>();
	int number = 708;
	values.add(Integer.valueOf(number));
	String timestamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000117.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000117.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
	if (Config.get().shouldRunAway(context)) { return; }
	try {
		// The path index for 117/83.
		int stickyPath = Config.get().getStickyPath(117, methodNum, 2);
		switch (stickyPath) {
		case 0:
			// Index 0 calls RouteTargetIndia.dispatchIndiaRoute.
			generated.india.core.flow.stage.target.RouteTargetIndia.dispatchIndiaRoute(context);
			return;
		case 1:
			// Index 1 calls runRandomArrayProbe4 on the entrypoint StickyPathDispatcher.
			generated.entrypoint.core.flow.stage.dispatch.StickyPathDispatcher.runRandomArrayProbe4(context);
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
	if (Boolean.parseBoolean("true")) { return; }
}

/**
 * Class 117, method 84: builds a two-entry map, then calls the scenario StickyPathDispatcher or a
 * second hotel route.
 */
public static void dispatchStringMapRoute(Context context) throws Exception {
	int methodNum = 84;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 117, 84);
	// Both puts use different string keys, so two entries result; the long, boolean and two string
	// locals are not put.
	Map<Object, Object> entries = new HashMap<Object, Object>();
	long longValue = 2646100434198141141L;
	boolean flag = false;
	String firstText = "StrFghbmgtlfxi";
	String secondText = "StrGhwlhvugkpn";
	entries.put("mapValVdukgcllvhs", "mapKeyGhplpewvegf");
	entries.put("mapValVrdlgcebnzj", "mapKeySxshginibop");
	String timestamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000117.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000117.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
	if (Config.get().shouldRunAway(context)) { return; }
	try {
		// The path index for 117/84.
		int stickyPath = Config.get().getStickyPath(117, methodNum, 2);
		switch (stickyPath) {
		case 0:
			// Index 0 calls runRandomArrayScenario in the scenario dispatch package.
			generated.scenario.core.flow.stage.dispatch.StickyPathDispatcher.runRandomArrayScenario(context);
			return;
		case 1:
			// Index 1 calls dispatchSecondHotelRoute on the same hotel target class used by method
			// 82.
			generated.hotel.core.flow.stage.target.RouteTargetHotel.dispatchSecondHotelRoute(context);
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
	if (Boolean.parseBoolean("true")) { return; }
}

/**
 * Class 117, method 85: builds a one-entry map, then calls the gateway or the routes
 * StickyPathDispatcher.
 */
public static void dispatchFlaggedMapRoute(Context context) throws Exception {
	int methodNum = 85;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 117, 85);
	// A single string put gives one entry; text and flag are not stored.
	Map<Object, Object> entries = new HashMap<Object, Object>();
	String text = "StrLbapuvsnbpb";
	boolean flag = true;
	entries.put("mapValHwasitumqgz", "mapKeySiprmtytjzs");
	String timestamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000117.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000117.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
	if (Config.get().shouldRunAway(context)) { return; }
	try {
		// The path index for 117/85.
		int stickyPath = Config.get().getStickyPath(117, methodNum, 2);
		switch (stickyPath) {
		case 0:
			// Index 0 calls dispatchGatewayRoute in the gateway dispatch package.
			generated.gateway.core.flow.stage.dispatch.StickyPathDispatcher.dispatchGatewayRoute(context);
			return;
		case 1:
			// Index 1 calls dispatchFromRoutes on the routes StickyPathDispatcher, whose
			// runRoute449 is used by class 76, method 342.
			generated.routes.core.flow.stage.dispatch.StickyPathDispatcher.dispatchFromRoutes(context);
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
	if (Boolean.parseBoolean("true")) { return; }
}

	/**
	 * Class 117, method 458. It shares class id 117 with methods 78 to 85 above, so the path
	 * lookups differ only by method id. It builds a one-entry map, then calls EntryPointDispatcher
	 * or StringMapTaskDispatcher.
	 */
	public static void dispatchLongBooleanMap(Context context) throws Exception {
		int methodId = 458;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 458 here must match methodId, which goes to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 117, 458);
		// A single string put; the long and boolean locals are not stored.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -6413897097435907648L;
		boolean mapKey = true;
		root.put("mapValFauipzfmznd", "mapKeyCtbgxsdiqto");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// kill JVM if matching.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// choose one of two downstream calls
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			// Selects a case from the 117/458 path index.
			switch (methodToCall) {
			case 0:
				// Index 0 calls routeStickyChoiceOne on the imported EntryPointDispatcher.
				EntryPointDispatcher.routeStickyChoiceOne(context);
				return;
			case 1:
				// Index 1 calls StringMapTaskDispatcher.dispatchStringMapTask.
				StringMapTaskDispatcher.dispatchStringMapTask(context);
				return;
			// default breaks out to the final return, the same result as an unmatched index
			// anywhere else.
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
	 * Class 117, method 459: builds a one-entry map, then calls RouteTargetEcho.routeEcho or
	 * StickyRouteRelay.
	 */
	public static void dispatchLongStringMap(Context context) throws Exception {
		int methodId = 459;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 459);
		// A single string put; the long and string locals are not stored.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -8276147382362389281L;
		String mapKey = "StrXdhjvdzoqfs";
		root.put("mapValRcshovymmkt", "mapKeyBvmlcmtzzxa");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// kill JVM if matching.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// choose one of two downstream calls
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			// The path index for 117/459.
			switch (methodToCall) {
			case 0:
				// Index 0 calls routeEcho on the imported echo route class.
				RouteTargetEcho.routeEcho(context);
				return;
			case 1:
				// Index 1 calls StickyRouteRelay.dispatchStickyRoute from the relay route package.
				StickyRouteRelay.dispatchStickyRoute(context);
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
	 * Class 117, method 460: builds a one-long set, then calls MapPairDispatcher or
	 * SetFlagDispatcher.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		int methodId = 460;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 460);
		Set<Object> root = new HashSet<Object>();
		// Long.valueOf boxes the literal, which its lowercase l suffix makes a long, giving a set
		// of size one.
		root.add(Long.valueOf(-6248003754160701753l));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// kill JVM if matching.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// choose one of two downstream calls
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			// The path index for 117/460.
			switch (methodToCall) {
			case 0:
				// Index 0 calls dispatchMapPair on the imported MapPairDispatcher from the mappair
				// route package.
				MapPairDispatcher.dispatchMapPair(context);
				return;
			case 1:
				// Index 1 calls SetFlagDispatcher.guardedDispatchSetFlag.
				SetFlagDispatcher.guardedDispatchSetFlag(context);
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
	 * Class 117, method 461: builds a three-slot array held in an Object variable, then calls
	 * RouteTargetK or a StickyRouteDispatcher named in full.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int methodId = 461;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 461);
		// root is declared as Object, so each store casts it back to Object[]; its runtime type is
		// Object[], so the cast always succeeds.
		Object root = new Object[3];
		((Object[]) root)[0] = "StrWbbpfwhmuhj";
		// Slots 1 and 2 get two random draws after the fixed string in slot 0.
		for (int i = 1; i < 3; i++) {
			((Object[]) root)[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// kill JVM if matching.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// choose one of two downstream calls
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			// The path index for 117/461.
			switch (methodToCall) {
			case 0:
				// Index 0 calls routeToK on the imported RouteTargetK.
				RouteTargetK.routeToK(context);
				return;
			case 1:
				// Index 1 calls runArray11Probe on the StickyRouteDispatcher in the stickyroute
				// route package.
				generated.stickyroute.core.flow.stage.route.StickyRouteDispatcher.runArray11Probe(context);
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
	 * Class 117, method 462: builds a four-slot array headed by a long, then calls RouteTargetI or
	 * RouteTargetJuliet.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		int methodId = 462;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 462);
		// Four slots: the boxed long in slot 0 and three random draws in slots 1 to 3.
		Object root = new Object[4];
		((Object[]) root)[0] = Long.valueOf(-4852851466782383869l);
		for (int i = 1; i < 4; i++) {
			((Object[]) root)[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// kill JVM if matching.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// choose one of two downstream calls
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			// The path index for 117/462.
			switch (methodToCall) {
			case 0:
				// Index 0 calls routeToI on the imported RouteTargetI.
				RouteTargetI.routeToI(context);
				return;
			case 1:
				// Index 1 calls routeJuliet on the imported RouteTargetJuliet.
				RouteTargetJuliet.routeJuliet(context);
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
	 * Class 117, method 463: builds a three-slot array headed by a string, then calls
	 * RouteTargetFoxtrot or RouteTargetIndia.
	 */
	public static void dispatchTaggedStringArray(Context context) throws Exception {
		int methodId = 463;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 463);
		// The string goes in slot 0, and two draws fill slots 1 and 2 through the cast.
		Object root = new Object[3];
		((Object[]) root)[0] = "StrQtjqdgrkzje";
		for (int i = 1; i < 3; i++) {
			((Object[]) root)[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// kill JVM if matching.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// choose one of two downstream calls
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			// The path index for 117/463.
			switch (methodToCall) {
			case 0:
				// Index 0 calls RouteTargetFoxtrot.routeFoxtrot.
				RouteTargetFoxtrot.routeFoxtrot(context);
				return;
			case 1:
				// Index 1 calls RouteTargetIndia.routeIndia on the imported india route class.
				RouteTargetIndia.routeIndia(context);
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
	 * Class 117, method 464: builds a four-slot array headed by 648, then calls the alpha route
	 * class by full name or the imported hotel route.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		int methodId = 464;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 464);
		// Integer 648 goes in slot 0, and three random draws fill slots 1 to 3.
		Object root = new Object[4];
		((Object[]) root)[0] = Integer.valueOf(648);
		for (int i = 1; i < 4; i++) {
			((Object[]) root)[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// kill JVM if matching.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// choose one of two downstream calls
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			// The path index for 117/464.
			switch (methodToCall) {
			case 0:
				// Written in full because the imported RouteTargetAlpha belongs to the alpha
				// dispatch package.
				generated.alpha.core.flow.stage.route.RouteTargetAlpha.routeAlpha(context);
				return;
			case 1:
				// Index 1 calls routeHotel on the imported RouteTargetHotel.
				RouteTargetHotel.routeHotel(context);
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
	 * Class 117, method 465: builds a three-slot array headed by false, then calls RouteTargetGolf
	 * or MixedListProbe.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {
		int methodId = 465;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 465);
		// Boolean false goes in slot 0, and two random draws fill slots 1 and 2.
		Object root = new Object[3];
		((Object[]) root)[0] = Boolean.valueOf(false);
		for (int i = 1; i < 3; i++) {
			((Object[]) root)[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000117.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// kill JVM if matching.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// choose one of two downstream calls
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			// The path index for 117/465.
			switch (methodToCall) {
			case 0:
				// Index 0 calls routeGolf on the imported RouteTargetGolf.
				RouteTargetGolf.routeGolf(context);
				return;
			case 1:
				// Index 1 calls MixedListProbe.probeMixedList.
				MixedListProbe.probeMixedList(context);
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchListRoute(helpers.Context context) throws Exception {
        // Passes the context and two zero arguments straight to MissingTarget.run; no context
        // update, logging, checkpoint or path lookup happens in this method.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchMapPath(helpers.Context context) throws Exception {
        // Same single delegation as the method above: whatever MissingTarget.run throws reaches
        // the caller directly, since there is no catch here.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runHashMapTask(helpers.Context context) throws Exception {
        // Again delegates with zeros for both numeric arguments, so this method behaves the same
        // as the two before it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
