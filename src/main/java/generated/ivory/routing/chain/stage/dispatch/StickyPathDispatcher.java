/*
 * Each public static method is one step in a chain of route calls keyed by the number 184 and its
 * own method id. A step updates the shared Context through Config and may write an info line and a
 * warn line. It then passes three numbered checkpoints where Config can have it throw a
 * BullshifierException. After that Config may end the JVM or cut the chain short; otherwise
 * getStickyPath picks which of two next steps in other classes gets the same Context. Exceptions
 * from that next step are caught here, logged when Config allows, and not passed up.
 */
package generated.ivory.routing.chain.stage.dispatch;

import generated.cobalt.routing.chain.stage.target.RouteTargetCharlie;
import generated.crimson.routing.chain.stage.target.RouteTargetDelta;
import generated.jade.routing.chain.stage.target.RouteTargetFoxtrot;
import generated.jasper.routing.chain.stage.target.RouteTargetG;
import generated.maroon.routing.chain.stage.target.RouteTargetFiftyNine;
import generated.pearl.routing.chain.stage.target.StickyRouteTargetJ;
import generated.plum.routing.chain.stage.target.RouteTargetIndia;
import generated.sienna.routing.chain.stage.target.RouteTargetKilo;
import generated.teal.routing.chain.stage.target.RouteTarget052;
import generated.umber.routing.chain.stage.target.RouteTargetMike;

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
 * Holds no instance state; the seven dispatch methods share only the static logger and date
 * format, and they call Config.get() for every decision rather than keeping it, so each check sees
 * what Config.get() returns at that moment.
 */
public class StickyPathDispatcher {

	/**
	 * Logger named after this class, so level settings for this class apply to every info, warn
	 * and error line below, on top of the Config checks that guard each call.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z in the pattern appends the zone offset, for example +0200, so every timestamp
	 * in the log text carries its offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step for method id 801: it throws whatever a checkpoint builds, returns early on the
	 * run-away check, and otherwise hands the context to RouteTargetKilo or RouteTarget052 by the
	 * sticky path value.
	 */
	public static void dispatchRoute801(Context context) throws Exception {
		int methodId = 801;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check below, so each later call that takes the context receives it
		// after this update with entry point, 184 and 801.
		Config.get().updateContext(context, entryPointNum, 184, 801);
		Set<Object> root = new HashSet<>();
		long longEntry = -4200563881134994730L;
		root.add(longEntry);
		boolean flagEntry = true;
		root.add(flagEntry);
		// Formatted once and reused by both log calls, so the info and warn lines of one call show
		// the same time text while their millis values are read separately.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log text names the step Class000184.method801, not by its Java name, so search the
		// logs by those numbers.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set just before each checkpoint, so the context holds 1, 2 or 3 at
		// the moment build is called, marking which checkpoint threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// incHitsCount runs before build, and the throw sits outside the try below, so this
			// exception reaches the caller instead of being logged here.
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
		// System.exit(0) halts the whole JVM with status 0; nothing after this line runs, and
		// finally blocks in this method and its callers are skipped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the onward dispatch, so the chain stops at this step with no error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the onward call is guarded: an Exception from RouteTargetKilo or RouteTarget052 is
		// caught below, so this step completes normally even when the rest of the chain fails.
		try {
			// continue along the configured sticky path
			int routeToCall = Config.get().getStickyPath(184, methodId, 2);
			// getStickyPath(184, 801, 2) yields the route: 0 calls
			// RouteTargetKilo.dispatchRoute542, 1 calls RouteTarget052.dispatchRoute071, and each
			// case returns right after its call.
			switch (routeToCall) {
				case 0:
					RouteTargetKilo.dispatchRoute542(context);
					return;
				case 1:
					RouteTarget052.dispatchRoute071(context);
					return;
				// Any other value, such as 2 or -1, calls nothing onward and the method runs on to
				// its end.
				default:
					break;
			}
		} catch (Exception e) {
			// Logging is gated by Config as well, so when shouldWriteLogError is false a failed
			// onward call leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String bullshifier_name = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values, printing null for
				// any property not set, and treats the trailing exception as the throwable,
				// logging its stack trace.
				logger.error("An error from ({}/{}/{})", server_name, agent_name, bullshifier_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchRoute801 under method id 802, with RouteTargetG.dispatchRoute132 as
	 * route 0 and RouteTargetIndia.dispatchRoute760 as route 1.
	 */
	public static void dispatchRoute802(Context context) throws Exception {
		int methodId = 802;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 802);
		Set<Object> root = new HashSet<>();
		String textEntry = "StrZfowmtoxkop";
		root.add(textEntry);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints run in order, so if checkpoint 1 throws, checkpoints 2 and 3 are never
		// reached on that call.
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
		// The exit check comes before the run-away check, so when both would say yes the JVM ends
		// rather than the method returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// continue along the configured sticky path
			int routeToCall = Config.get().getStickyPath(184, methodId, 2);
			// With getStickyPath(184, 802, 2), 0 leads to RouteTargetG and 1 leads to
			// RouteTargetIndia.
			switch (routeToCall) {
				case 0:
					RouteTargetG.dispatchRoute132(context);
					return;
				case 1:
					RouteTargetIndia.dispatchRoute760(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The caught exception goes no further than this optional log line, so callers of
			// dispatchRoute802 cannot tell a failed onward call from a successful one.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String bullshifier_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, bullshifier_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for method id 803; its onward routes are RouteTargetFiftyNine.dispatchRoute877 for 0
	 * and RouteTargetDelta.dispatchRoute607 for 1.
	 */
	public static void dispatchRoute803(Context context) throws Exception {
		int methodId = 803;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 803);
		Set<Object> root = new HashSet<>();
		boolean flagEntry = true;
		root.add(flagEntry);
		String textEntry = "StrHwicnlllzma";
		root.add(textEntry);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The warn check is separate from the info check, so one call may write both lines, either
		// one, or none, each with its own millis value.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		// Unlike the checkpoints, this check takes no context argument, so its outcome does not
		// depend on what updateContext set above.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// continue along the configured sticky path
			int routeToCall = Config.get().getStickyPath(184, methodId, 2);
			// Example: if getStickyPath(184, 803, 2) yields 1, control goes to
			// RouteTargetDelta.dispatchRoute607 with this same context object, and this method
			// returns once that call ends or its exception is caught.
			switch (routeToCall) {
				case 0:
					RouteTargetFiftyNine.dispatchRoute877(context);
					return;
				case 1:
					RouteTargetDelta.dispatchRoute607(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String bullshifier_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, bullshifier_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for method id 804; both onward routes are static methods of classes that share this
	 * class's simple name in other packages.
	 */
	public static void dispatchRoute804(Context context) throws Exception {
		int methodId = 804;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 804);
		Map<Object, Object> root = new HashMap<>();
		boolean mapValueFlag = false;
		boolean mapKeyFlag = true;
		// the map stores the entry labels as strings, not the values above
		root.put("mapValDyemjjdwzxd", "mapKeyEnnfpxetkth");
		String mapValueText = "StrNzzdeeavbgs";
		long mapKeyLong = 6426429566013266170L;
		root.put("mapValUckzhstpgvl", "mapKeyZrakoxnnimh");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// continue along the configured sticky path
			int routeToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (routeToCall) {
				case 0:
					// That class has the same simple name StickyPathDispatcher as this one, so the
					// full package name is needed; an unqualified call would resolve to this class
					// instead.
					generated.amber.routing.chain.stage.dispatch.StickyPathDispatcher.runMixedMapDispatch2(context);
					return;
				case 1:
					// Route 1 goes to the topaz package's class of the same name, fully qualified
					// for the same reason.
					generated.topaz.routing.chain.stage.dispatch.StickyPathDispatcher.runIntListSampleProbe(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The error line carries no method id, so the log text alone does not show which of
			// the seven steps caught the failure.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String bullshifier_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, bullshifier_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for method id 805, routing to StickyRouteTargetJ.dispatchRoute815 on 0 and
	 * RouteTargetMike.dispatchRoute962 on 1.
	 */
	public static void dispatchRoute805(Context context) throws Exception {
		int methodId = 805;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 805);
		Set<Object> root = new HashSet<>();
		String textEntry = "StrYubwdmohgbs";
		root.add(textEntry);
		String secondTextEntry = "StrNzsjnyqlsxy";
		root.add(secondTextEntry);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here still leaves the log lines and checkpoints above already done for
		// this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// continue along the configured sticky path
			int routeToCall = Config.get().getStickyPath(184, methodId, 2);
			// Both branches return straight after their call, so only the default branch reaches
			// the code after the try.
			switch (routeToCall) {
				case 0:
					StickyRouteTargetJ.dispatchRoute815(context);
					return;
				case 1:
					RouteTargetMike.dispatchRoute962(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String bullshifier_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, bullshifier_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for method id 806 with both call styles: route 0 is a fully qualified call into the
	 * amber package's same-named class, route 1 an imported RouteTargetCharlie call.
	 */
	public static void dispatchRoute806(Context context) throws Exception {
		int methodId = 806;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 806);
		Set<Object> root = new HashSet<>();
		String textEntry = "StrAlcgvmyigxl";
		root.add(textEntry);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		// The third checkpoint is the last chance to throw; past it, only the exit and run-away
		// checks can stop this step before the onward call.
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
			// continue along the configured sticky path
			int routeToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (routeToCall) {
				case 0:
					generated.amber.routing.chain.stage.dispatch.StickyPathDispatcher.runStringSetTaskA(context);
					return;
				case 1:
					RouteTargetCharlie.dispatchRoute213(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The three property lookups run only when an error line is going to be written.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String bullshifier_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, bullshifier_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for method id 807, the last in this class; route 0 goes to the violet package's
	 * same-named class and route 1 to RouteTargetFoxtrot.dispatchRoute846.
	 */
	public static void dispatchRoute807(Context context) throws Exception {
		int methodId = 807;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 807);
		Map<Object, Object> root = new HashMap<>();
		boolean mapValueFlag = true;
		long mapKeyLong = 3948384559036636375L;
		// the map stores the entry labels as strings, not the values above
		root.put("mapValYxdfuspnqle", "mapKeyGatzbfzcwys");
		int mapValueInt = 727;
		long mapKeySecondLong = 6775770551329811046L;
		root.put("mapValXepmolepfzl", "mapKeyWndsppcoicq");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		// A throw from here skips the exit and run-away checks as well as the onward call.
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
			// continue along the configured sticky path
			int routeToCall = Config.get().getStickyPath(184, methodId, 2);
			// The third argument to getStickyPath is 2 in every method here, matching the two
			// cases; any returned value outside 0 and 1 reaches the default branch and ends the
			// chain at this step.
			switch (routeToCall) {
				case 0:
					generated.violet.routing.chain.stage.dispatch.StickyPathDispatcher.dispatchTertiaryOrQuaternary(context);
					return;
				case 1:
					RouteTargetFoxtrot.dispatchRoute846(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The catch is for Exception only, so an Error from the onward call still goes up to
			// the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String bullshifier_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, bullshifier_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
