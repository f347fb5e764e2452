/*
 * Provides static entry points, each tagged with class id 45 and its own method id, that all run
 * one fixed sequence on the caller's Context. That sequence registers the context through
 * Config.updateContext, writes optional info and warn lines, and passes three checkpoints that may
 * throw a BullshifierException. It then may end the JVM or return early, and finally asks
 * Config.getStickyPath for an index and calls one of two downstream route methods. Exceptions
 * thrown at the checkpoints reach the caller, while exceptions from the downstream call are caught
 * and at most logged. The only state held here is the static logger and date format; every branch
 * decision comes from Config.get().
 */
package generated.probes.dispatch.sticky.path.entry;

import generated.bravo.routes.chain.link.node.RouteTargetBravo;
import generated.delta.routes.chain.link.node.RouteTargetDelta;
import generated.fourteen.routes.chain.link.node.RouteTargetFourteen;
import generated.golf.routes.chain.link.node.RouteTargetGolf;
import generated.handler.routes.chain.link.node.RouteHandlerGolf;
import generated.hotel.routes.chain.link.node.RouteTargetHotel;
import generated.kilo.routes.chain.link.node.RouteTargetKilo;
import generated.lima.routes.chain.link.node.RouteTargetLima;
import generated.mike.routes.chain.link.node.RouteTargetMike;
import generated.seven.routes.chain.link.node.RouteTargetSeven;
import generated.seventytwo.routes.chain.link.node.RouteTargetSeventyTwo;
import generated.thirteen.routes.chain.link.node.RouteTargetThirteen;
import generated.twentynine.routes.chain.link.node.RouteTargetTwentyNine;
import generated.twentyseven.routes.chain.link.node.RouteTargetTwentySeven;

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
import generated.juliet.route.target.flow.step.RouteTargetJuliet;
import generated.secondbooleanmap.route.target.flow.step.SecondBooleanMapRoute;
import generated.firstintlist.route.target.flow.step.FirstIntListRoute;
import generated.firstintlonglist.route.target.flow.step.FirstIntLongListRoute;
import generated.secondintlonglist.route.target.flow.step.SecondIntLongListRoute;
import generated.foxtrot.route.target.flow.step.RouteTargetFoxtrot;
import generated.intarraycheck.route.target.flow.step.IntArrayCheckRoute;
import generated.mixedmap.route.target.flow.step.MixedMapRoute;
import generated.firstrandomarray.route.target.flow.step.FirstRandomArrayRoute;
import generated.sharedroute.route.target.flow.step.SharedRouteTarget;
import generated.three.route.target.flow.step.RouteTargetThree;
import generated.firststringlist.route.target.flow.step.FirstStringListRoute;
import generated.river.delta.stream.brook.dispatch.RouteTargetCharlie;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.valley.basin.hollow.vale.dell.RouteTargetOne;
import generated.island.cove.lagoon.atoll.inlet.RouteTargetIndia;
import generated.forest.branch.leaf.twig.bark.RouteTargetAlpha;
import generated.glacier.frost.crevasse.moraine.icefall.RouteTargetEcho;
import generated.prairie.plain.steppe.savanna.tundra.RouteTargetNinety;

/**
 * Has no instance state: every member is static, so callers invoke the dispatch methods on the
 * class itself and all of them share the two fields below.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for every method here; each method guards its info, warn and error calls with
	 * separate Config checks, so turning on one level for a context does not turn on the others.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Used by every method to stamp its entry log line; the pattern gives year-month-day, a
	 * 24-hour time with seconds, and a numeric zone offset such as +0000 appended directly after
	 * the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method id 8. If every check passes, it hands the context to
	 * RouteTargetSeven.routeLongRoot or RouteTargetKilo.dispatchStringSet5, chosen by the path
	 * index for class 45, method 8.
	 */
	public static void dispatchRoute08(Context context) throws Exception {
		int methodId = 8;
		// Read first because updateContext takes it as its second argument; this method does
		// nothing else with it.
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Has to run before anything else, because the log guards, the three checkpoints and the
		// path lookup all receive this same context, and they should see it already tagged with
		// class 45 and method 8.
		Config.get().updateContext(context, entryPointId, 45, methodId);
		// Local sample data: a HashMap given two fixed string entries, next to long, String and
		// boolean locals; the literals are constants, so every call builds identical values.
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		long longVal = -4490720121552680170L;
		String stringVal = "StrXtuyijcrpbd";
		mapObj.put("mapValAajlzqsfzhm", "mapKeyWixxsflrwoa");
		boolean boolVal = true;
		long longKey = -625325447588609963L;
		mapObj.put("mapValSnlkemwpfaz", "mapKeySheqolnncgd");
		// Formatted once and shared by the info and warn lines, so both show the same clock text
		// even though each reads currentTimeMillis again for its millis field.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are two separate ifs, not an if/else, so one call can write both lines,
		// one, or neither; the four placeholders take the date, the millis, context.framesDepth
		// and context.lastSpotPrecentage in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number (1, 2 or 3) in context.instructionIndex before asking
		// shouldFireEvent, so the context passed to that check and to build carries the
		// checkpoint's position.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes the
			// throw that ends this call.
			BullshifierException.incHitsCount(context);
			// Thrown before the try block, so this exception leaves the method and reaches the
			// caller; the catch further down never sees it.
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
		// Checked only after all three checkpoints pass; on true System.exit(0) ends the JVM with
		// status 0, and no later statement, catch or log in this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without dispatching; because this check comes before the try, the path lookup is
		// skipped for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Passes 2 as the third argument, the same as the number of case labels below; index 0
			// goes to RouteTargetSeven and index 1 to RouteTargetKilo, and each case returns right
			// after its call.
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			// An index other than 0 or 1 matches no case, so the try ends normally and control
			// reaches the final return without calling any target.
			switch (stickyPath) {
			case 0:
				RouteTargetSeven.routeLongRoot(context);
				return;
			case 1:
				RouteTargetKilo.dispatchStringSet5(context);
				return;
			}
		} catch (Exception e) {
			// A failing target is absorbed here: with error logging off for this context the
			// exception is dropped, and in both cases the method then returns normally to its
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three system property values fill the placeholders, and any unset property
				// prints as null; SLF4J takes the trailing exception, left over after the
				// placeholders, as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
             // parseBoolean("true") yields true, so this returns; it is also the last statement,
             // so the outcome matches falling off the end.
             if (Boolean.parseBoolean("true")) {
                   return;
             }
	}

	/**
	 * Entry point for method id 9. It follows the same sequence as the method-8 entry, but tags
	 * the context with method 9 and sends it on to RouteTargetFourteen.runDispatch031 or
	 * RouteTargetTwentyNine.continueChain.
	 */
	public static void dispatchRoute09(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 45, methodId);
		// The sample list ends up with two elements: a boxed Integer 971, then a boxed Long.
		List<Object> list = new LinkedList<Object>();
		int intVal = 971;
		list.add(Integer.valueOf(intVal));
		long longVal = -3001575930929866154L;
		list.add(Long.valueOf(longVal));
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log text names Class000045.method009, the zero-padded form of class 45 and methodId
		// 9; if either id changes, this text and the updateContext arguments must change together.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		// Whichever checkpoint fires, the exception reaches the caller with instructionIndex left
		// at that checkpoint's number; when none fires, the field is left at 3.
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
		// Exit comes before the run-away check, so when both would be true the JVM ends rather
		// than the method returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Looked up as (45, 9, 2) only once the exit and run-away checks have passed; case 0
			// calls RouteTargetFourteen, case 1 RouteTargetTwentyNine.
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetFourteen.runDispatch031(context);
				return;
			case 1:
				RouteTargetTwentyNine.continueChain(context);
				return;
			}
		} catch (Exception e) {
			// Error logging is decided per context, in the same way as the entry lines; when it is
			// off, a failing target leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
             // Reached after a handled target exception or an unmatched index; in both cases the
             // method returns normally.
             if (Boolean.parseBoolean("true")) {
                   return;
             }
	}

	/**
	 * Entry point for method id 10. Its two targets are RouteTargetGolf.followPath and
	 * RouteTargetDelta.takeBranch, both from the generated.*.routes.chain.link.node imports.
	 */
	public static void dispatchRoute10(Context context) throws Exception {
		int methodId = 10;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 45, methodId);
		// One-element sample list holding a boxed Long.
		List<Object> list = new LinkedList<Object>();
		long longVal = -7361591497521853094L;
		list.add(Long.valueOf(longVal));
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Both log guards take the context after updateContext has tagged it with method 10, so
		// any per-method setting in Config applies to this entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints in a row, each able to end the call with an exception; a call gets
		// past them only if shouldFireEvent returns false all three times.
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
			// Only indices 0 and 1 lead anywhere; RouteTargetGolf here is the imported class, not
			// the one in generated.ocean that the method-705 entry calls by full name.
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetGolf.followPath(context);
				return;
			case 1:
				RouteTargetDelta.takeBranch(context);
				return;
			}
		} catch (Exception e) {
			// The logged exception is the one thrown by followPath or takeBranch (or anything they
			// call); the checkpoint exceptions above are outside this try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
             // Same closing return as the other entries.
             if (Boolean.parseBoolean("true")) {
                   return;
             }
	}

	/**
	 * Entry point for method id 11. The path index chooses between RouteTargetLima.routeStringMap
	 * and RouteTargetSeventyTwo.runStringSetPath.
	 */
	public static void dispatchRoute11(Context context) throws Exception {
		int methodId = 11;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 45, methodId);
		// The map receives one fixed string entry; boolVal and boolKey are plain locals and are
		// not stored in it.
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		boolean boolVal = false;
		boolean boolKey = true;
		mapObj.put("mapValCnndhwvftuw", "mapKeyByyhsabzqoi");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Entry lines read Class000045.method011 to match methodId 11.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in every entry, the checkpoint number is written before its check, so a throw at
		// checkpoint 2 leaves instructionIndex at 2, not 3.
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
		// When this fires, the JVM stops inside this method, and no target, catch or caller code
		// runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 0 calls RouteTargetLima and case 1 RouteTargetSeventyTwo; the simple name
			// RouteTargetLima resolves to the generated.lima import, and the method-701 entry
			// names a different Lima class by its full name.
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetLima.routeStringMap(context);
				return;
			case 1:
				RouteTargetSeventyTwo.runStringSetPath(context);
				return;
			}
		} catch (Exception e) {
			// If logging is on, the log line carries the server, agent and deployment property
			// values so that entries from different processes can be told apart.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
             // Final return shared with the other entries.
             if (Boolean.parseBoolean("true")) {
                   return;
             }
	}

	/**
	 * Entry point for method id 12. One of its targets is a handler class,
	 * RouteHandlerGolf.handleRoute; the other is RouteTargetBravo.enterRoute.
	 */
	public static void dispatchRoute12(Context context) throws Exception {
		int methodId = 12;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 45, methodId);
		// A HashSet holding one element, Boolean.FALSE from boxing boolVal.
		Set<Object> streamObj = new HashSet<Object>();
		boolean boolVal = false;
		streamObj.add(Boolean.valueOf(boolVal));
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Entry lines read Class000045.method012.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3; the order of the index assignment and the check matters here, as in
		// the other entries.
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
		// Exit only after the checkpoints have all passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 goes to RouteHandlerGolf from generated.handler; index 1 goes to the
			// imported RouteTargetBravo, which is not the Bravo class the method-87 and method-700
			// entries call by full name.
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteHandlerGolf.handleRoute(context);
				return;
			case 1:
				RouteTargetBravo.enterRoute(context);
				return;
			}
		} catch (Exception e) {
			// Anything that handleRoute or enterRoute throws ends up here, and the method then
			// returns normally.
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
	 * Entry point for method id 13. Its targets are RouteTargetHotel.proceedRoute and
	 * RouteTargetThirteen.advanceRoute.
	 */
	public static void dispatchRoute13(Context context) throws Exception {
		int methodId = 13;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 45, methodId);
		// The map gets two fixed string entries from literals; stringVal, intKey and intVal do not
		// feed into it, so reassigning stringVal has no effect on the map.
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		String stringVal = "StrIdgnkbywege";
		int intKey = 928;
		mapObj.put("mapValNrkvpvvfbtp", "mapKeyRzogxjpnpwk");
		int intVal = 903;
		stringVal = "StrXpssxvlyygz";
		mapObj.put("mapValNqmcxcbjioe", "mapKeyUsnarfzensj");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Entry lines read Class000045.method013.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-step checkpoint block; a caller catching these exceptions can tell the
		// checkpoints apart by instructionIndex.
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
			// RouteTargetHotel here is the generated.hotel.routes import; the method-91 and
			// method-701 entries call two other Hotel classes by full name.
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetHotel.proceedRoute(context);
				return;
			case 1:
				RouteTargetThirteen.advanceRoute(context);
				return;
			}
		} catch (Exception e) {
			// Same handling as the other entries: log if enabled, otherwise drop, then return.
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
	 * Entry point for method id 14. It dispatches to RouteTargetTwentySeven.walkRoute or
	 * RouteTargetMike.dispatchLongSet.
	 */
	public static void dispatchRoute14(Context context) throws Exception {
		int methodId = 14;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 45, methodId);
		// List.add stores the current reference, so after stringVal is reassigned the list still
		// holds both strings, the first and then the second, in that order.
		List<Object> list = new LinkedList<Object>();
		String stringVal = "StrTikmgxioyrk";
		list.add(stringVal);
		stringVal = "StrEvjkuazdlpg";
		list.add(stringVal);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Entry lines read Class000045.method014.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint block is identical to the one in the method-8 entry; only the context's
		// method id differs.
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
			// Case 0 calls RouteTargetTwentySeven and case 1 calls the imported RouteTargetMike,
			// not the generated.city Mike that the method-704 entry uses.
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetTwentySeven.walkRoute(context);
				return;
			case 1:
				RouteTargetMike.dispatchLongSet(context);
				return;
			}
		} catch (Exception e) {
			// A caller cannot see a target failure: the exception either becomes an error log line
			// or is dropped.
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
	 * Entry point for method id 86. Its layout differs from the earlier entries, but the steps are
	 * the same; the targets are RouteTargetJuliet.runRoute and SecondBooleanMapRoute.runRoute.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception
	{
		// The constant feeds only getStickyPath below; updateContext is given the literal 86, so
		// the two must be kept equal by hand.
		final int method = 86;
		Integer tidi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tidi, 45, 86);
		// The explicit (Object) casts on each put do not change what is stored; the map holds two
		// fixed string entries.
		Map<Object, Object> valueMap = new HashMap<>() ;
		String firstMapValue = "StrZxakitykucz";
		boolean firstMapKey = false;
		valueMap.put((Object) "mapValIxwkckfgatw", (Object) "mapKeyWwwrglriooz");

		String secondMapValue = "StrBwkjwlvwaoy";
		boolean secondMapKey = true;
		valueMap.put((Object) "mapValJztcpaiwazo", (Object) "mapKeyEulphsovbrg");
		// Formatted once; both log lines reuse it, and each boxes its own currentTimeMillis
		// reading through varargs.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints; a throw from any of them reaches the caller with instructionIndex at
		// 1, 2 or 3.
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
		// Runs only after all checkpoints are clear.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Looked up with the final constant 86; the braces around each case body only scope
			// those statements, and each case still returns.
			int selectedC = Config.get().getStickyPath(45, method, 2);
			switch (selectedC)
			{
				case 0:
				{
					RouteTargetJuliet
							.runRoute(context);
					return;
				}
				case 1:
				{
					SecondBooleanMapRoute
							.runRoute(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// Property values are named server, service and environment here, but they are the
			// same three system properties as in the earlier entries.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName,serviceName,envName, e);
			}
		}
		// Ends the method after a handled exception or an unmatched index.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point for method id 87. It calls FirstIntListRoute.runRoute, or a RouteTargetBravo
	 * that has to be written with its full package name.
	 */
	public static void dispatchIntList(Context context) throws Exception
	{
		// Used for the path lookup, while updateContext receives the literal 87; these must stay
		// equal.
		final int method = 87;
		Integer tidi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tidi, 45, 87);
		// One-element list; the (Object) cast boxes 640 to an Integer.
		List<Object> listMode = new LinkedList<>() ;
		int listValue = 640;
		listMode.add((Object) listValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints follow the same pattern as method 86.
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Index 0 runs FirstIntListRoute.
			int selectedC = Config.get().getStickyPath(45, method, 2);
			switch (selectedC)
			{
				case 0:
				{
					FirstIntListRoute
							.runRoute(context);
					return;
				}
				case 1:
				{
					// Written with its full name because the simple name RouteTargetBravo refers
					// to the imported generated.bravo.routes class, a different type.
					generated.bravo.route.target.flow.step.RouteTargetBravo
							.runRoute(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// Catches failures from either route, logs when enabled, and returns normally.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName,serviceName,envName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point for method id 88. It picks FirstIntLongListRoute or SecondIntLongListRoute, and
	 * both are called through runRoute.
	 */
	public static void dispatchIntLongList(Context context) throws Exception
	{
		final int method = 88;
		Integer tidi = Config.get().entryPointIndex.get();
		// The literal 88 must match the constant method above.
		Config.get().updateContext(context, tidi, 45, 88);
		// The list receives a boxed Integer 814 followed by a boxed Long.
		List<Object> listMode = new LinkedList<>() ;
		int intValue = 814;
		listMode.add((Object) intValue);

		// 2059320992718287501 is beyond the int range, so the long suffix (a lowercase l here) is
		// required for the literal to compile.
		long longValue = 2059320992718287501l;
		listMode.add((Object) longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three checkpoints run, and a throw from any of them leaves the method before
		// the try.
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// The index chooses between the two IntLongList routes, which have matching method
			// names.
			int selectedC = Config.get().getStickyPath(45, method, 2);
			switch (selectedC)
			{
				case 0:
				{
					FirstIntLongListRoute
							.runRoute(context);
					return;
				}
				case 1:
				{
					SecondIntLongListRoute
							.runRoute(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// Same absorb-and-log handling for target exceptions.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName,serviceName,envName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point for method id 89. It dispatches to a fully named RouteTargetKilo or to the
	 * imported RouteTargetFoxtrot.
	 */
	public static void dispatchRandomArray(Context context) throws Exception
	{
		final int method = 89;
		Integer tidi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tidi, 45, 89);
		// Six slots: slot 0 gets 398 boxed as an Integer, and the loop starts at 1, so it makes
		// five draws of nextInt(1000) for slots 1 to 5.
		Object[] valueArray = new Object[6];
		int firstValue = 398;
		valueArray[0] = firstValue;
		for (int index = 1; index < 6; ++index)
		{
			// A draw is made on every call before any checkpoint, so the random source advances
			// even when a checkpoint then throws.
			valueArray[index] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints run after the array is filled.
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Looked up with method 89, which must equal the literal passed to updateContext.
			int selectedC = Config.get().getStickyPath(45, method, 2);
			switch (selectedC)
			{
				case 0:
				{
					// Written with its full name because the simple name would refer to the
					// generated.kilo.routes import that the method-8 entry uses.
					generated.kilo.route.target.flow.step.RouteTargetKilo
							.runRoute(context);
					return;
				}
				case 1:
				{
					// RouteTargetFoxtrot resolves to the generated.foxtrot.route.target import;
					// the method-702 entry calls a different Foxtrot by full name.
					RouteTargetFoxtrot
							.runRoute(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// Target exceptions are logged here or dropped.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName,serviceName,envName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point for method id 90. Its targets use their own method names:
	 * IntArrayCheckRoute.executeIntArrayCheck and MixedMapRoute.runMixedMapRoute.
	 */
	public static void dispatchIntMap(Context context) throws Exception
	{
		final int method = 90;
		Integer tidi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tidi, 45, 90);
		// The map holds one fixed string entry; the ints mapValue and mapKey stay in locals and
		// are not put into it.
		Map<Object, Object> valueMap = new HashMap<>() ;
		int mapValue = 347;
		int mapKey = 47;
		valueMap.put((Object) "mapValTnlapmgymmc", (Object) "mapKeyZgucwbmisdg");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints come after the map is built.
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Index 0 runs the int-array check route and index 1 runs the mixed-map route.
			int selectedC = Config.get().getStickyPath(45, method, 2);
			switch (selectedC)
			{
				case 0:
				{
					IntArrayCheckRoute
							.executeIntArrayCheck(context);
					return;
				}
				case 1:
				{
					MixedMapRoute
							.runMixedMapRoute(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// Same absorb-and-log behaviour.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName,serviceName,envName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point for method id 91. It builds the same kind of array as method 89, seeded with
	 * 416, and calls FirstRandomArrayRoute or a fully named RouteTargetHotel.
	 */
	public static void dispatchRandomArrayAlt(Context context) throws Exception
	{
		final int method = 91;
		Integer tidi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tidi, 45, 91);
		// Slot 0 is 416 and slots 1 to 5 come from five nextInt(1000) draws.
		Object[] valueArray = new Object[6];
		int firstValue = 416;
		valueArray[0] = firstValue;
		for (int index = 1; index < 6; ++index)
		{
			valueArray[index] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints before exit and run-away.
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Uses the constant 91, matching the literal given to updateContext.
			int selectedC = Config.get().getStickyPath(45, method, 2);
			switch (selectedC)
			{
				case 0:
				{
					FirstRandomArrayRoute
							.runRoute(context);
					return;
				}
				case 1:
				{
					// Written with its full name because the simple name refers to the imported
					// generated.hotel.routes class.
					generated.hotel.route.target.flow.step.RouteTargetHotel
							.runRoute(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// Failures are handled the same way as in the other entries.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName,serviceName,envName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point for method id 92. It sends the context to
	 * SharedRouteTarget.dispatchWithStringList or RouteTargetThree.runRoute.
	 */
	public static void dispatchBooleanMapAlt(Context context) throws Exception
	{
		final int method = 92;
		Integer tidi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tidi, 45, 92);
		// One fixed string entry; the int 443 and boolean false are not stored.
		Map<Object, Object> valueMap = new HashMap<>() ;
		int mapValue = 443;
		boolean mapKey = false;
		valueMap.put((Object) "mapValVokdbblvowk", (Object) "mapKeyHcapbfkltyf");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint block as before.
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// SharedRouteTarget is also reached from the method-93 entry, but through
			// runSmallArrayTrap, so a change to that class affects both entries.
			int selectedC = Config.get().getStickyPath(45, method, 2);
			switch (selectedC)
			{
				case 0:
				{
					SharedRouteTarget
							.dispatchWithStringList(context);
					return;
				}
				case 1:
				{
					// RouteTargetThree is the generated.three.route.target import; the method-706
					// entry calls another Three by full name.
					RouteTargetThree
							.runRoute(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// Logs or drops target failures.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName,serviceName,envName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point for method id 93. It picks FirstStringListRoute.runRoute or
	 * SharedRouteTarget.runSmallArrayTrap.
	 */
	public static void dispatchStringList(Context context) throws Exception
	{
		final int method = 93;
		Integer tidi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tidi, 45, 93);
		// One-element list holding a fixed string.
		List<Object> listMode = new LinkedList<>() ;
		String listValue = "StrVkifxojbqsq";
		listMode.add((Object) listValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same checkpoint sequence.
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Case 1 reaches the same SharedRouteTarget class as method 92 does, through a
			// different method.
			int selectedC = Config.get().getStickyPath(45, method, 2);
			switch (selectedC)
			{
				case 0:
				{
					FirstStringListRoute
							.runRoute(context);
					return;
				}
				case 1:
				{
					SharedRouteTarget
							.runSmallArrayTrap(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// Target exceptions end here.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName,serviceName,envName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

    /**
     * Entry point for method id 699; startEvent serves as the method id. It dispatches to
     * RouteTargetCharlie.runFlagListScenario or StickyRouteDispatcher.dispatchStringMapRoute,
     * which is a different class from this one.
     */
    public static void runPathOne(Context _ctx) throws Exception {

        int startEvent = 699;

        Integer index = Config.get().entryPointIndex.get();
        // Called with startEvent, so the context, the log text (method699) and the path lookup all
        // use 699.
        Config.get().updateContext(_ctx, index, 45, startEvent);

        // Holds one boxed Long copied from the constant through param.
        List<Object> reqCtx = new LinkedList<>();

        long param;
        long constant = 3629761513153077590L;
        param = constant;
        reqCtx.add(param);

        String timestamp = dateFormat.format(new Date());
        // startTime records the millis reading, but the log lines take a fresh currentTimeMillis
        // for their own output.
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_ctx)) { logger.info("Class000045.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        if (Config.get().shouldWriteLogWarn(_ctx)) { logger.warn("Class000045.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        // Checkpoints as in the earlier entries; a throw here reaches the caller.
        _ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        // Ends the JVM only after the checkpoints pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }

        try {

            // Looked up as (45, 699, 2).
            int pathId = Config.get().getStickyPath(45, startEvent, 2);

            switch (pathId) {
            case 0:
                RouteTargetCharlie.runFlagListScenario(_ctx);
                return;
            case 1:
                // This StickyRouteDispatcher is the generated.sticky.route.dispatch.entry.core
                // import, not the generated.tasks class of the same name that the method-712 entry
                // calls.
                StickyRouteDispatcher.dispatchStringMapRoute(_ctx);
                return;
            }

            // Unlike the earlier entries, the try ends with a return of its own, so an unmatched
            // index exits here, and the return after the catch is reached only when an exception
            // was caught.
            return;
        } catch (Exception exception) {
            // Reached only when a target threw; logs if enabled and then falls to the closing
            // return.
            if (Config.get().shouldWriteLogError(_ctx)) {
                String category = System.getProperty("takipi.server.name");
                String subCategory = System.getProperty("takipi.name");
                String specificType = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", category, subCategory, specificType, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 700. Both of its targets are written with full package names,
     * because neither Kilo nor Bravo in those packages is imported.
     */
    public static void runPathTwo(Context _ctx) throws Exception {

        int startEvent = 700;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, index, 45, startEvent);

        // One-element list holding a fixed string.
        List<Object> reqCtx = new LinkedList<>();

        String strParam;
        strParam = "StrDsjuvukkypb";
        reqCtx.add(strParam);

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_ctx)) { logger.info("Class000045.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        if (Config.get().shouldWriteLogWarn(_ctx)) { logger.warn("Class000045.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        // Checkpoints follow the usual sequence.
        _ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }

        try {

            // Path index for (45, 700).
            int pathId = Config.get().getStickyPath(45, startEvent, 2);

            switch (pathId) {
            case 0:
                // This is the generated.volcano RouteTargetKilo, which is neither the imported
                // Kilo nor the one the method-89 entry names.
                generated.volcano.crater.magma.vent.caldera.RouteTargetKilo.runKiloPath(_ctx);
                return;
            case 1:
                // This is the generated.mountain RouteTargetBravo, separate from the imported
                // Bravo and from the one the method-87 entry uses.
                generated.mountain.ridge.summit.slope.cliff.RouteTargetBravo.runBravoPath(_ctx);
                return;
            }

            // Unmatched indices leave here without a target call or a log line.
            return;
        } catch (Exception exception) {
            // Target failure handling, as in method 699.
            if (Config.get().shouldWriteLogError(_ctx)) {
                String category = System.getProperty("takipi.server.name");
                String subCategory = System.getProperty("takipi.name");
                String specificType = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", category, subCategory, specificType, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 701. It dispatches by full name to the generated.marsh
     * RouteTargetLima or the generated.harbor RouteTargetHotel.
     */
    public static void runPathThree(Context _ctx) throws Exception {

        int startEvent = 701;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, index, 45, startEvent);

        // add stores each string as it is passed, so the list holds two different strings even
        // though one variable is reused for both.
        List<Object> reqCtx = new LinkedList<>();

        String strParam;
        strParam = "StrAjpbgycxzcv";
        reqCtx.add(strParam);
        strParam = "StrTcgnvubiump";
        reqCtx.add(strParam);

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_ctx)) { logger.info("Class000045.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        if (Config.get().shouldWriteLogWarn(_ctx)) { logger.warn("Class000045.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        // Three checkpoints before any dispatch.
        _ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }

        try {

            // Index lookup for (45, 701, 2).
            int pathId = Config.get().getStickyPath(45, startEvent, 2);

            switch (pathId) {
            case 0:
                generated.marsh.bog.fen.swamp.mire.RouteTargetLima.runLimaPath(_ctx);
                return;
            case 1:
                // Calls dispatchGuardedRoute466 on the harbor Hotel class, not runRoute or
                // proceedRoute on the other Hotel classes used in this file.
                generated.harbor.anchor.dock.pier.quay.RouteTargetHotel.dispatchGuardedRoute466(_ctx);
                return;
            }

            // Exit for unmatched indices.
            return;
        } catch (Exception exception) {
            // Handles failures from either target.
            if (Config.get().shouldWriteLogError(_ctx)) {
                String category = System.getProperty("takipi.server.name");
                String subCategory = System.getProperty("takipi.name");
                String specificType = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", category, subCategory, specificType, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 702. Its targets are the generated.castle RouteTargetFoxtrot,
     * called by full name, and the imported RouteTargetOne.
     */
    public static void runPathFour(Context _ctx) throws Exception {

        int startEvent = 702;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, index, 45, startEvent);

        // Two elements, a boxed Integer 727 followed by a boxed Long.
        List<Object> reqCtx = new LinkedList<>();

        int intParam;
        intParam = 727;
        reqCtx.add(intParam);
        long param;
        long constant = -3798400377426705791L;
        param = constant;
        reqCtx.add(param);

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_ctx)) { logger.info("Class000045.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        if (Config.get().shouldWriteLogWarn(_ctx)) { logger.warn("Class000045.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        // Usual checkpoints.
        _ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }

        try {

            // Lookup for (45, 702, 2).
            int pathId = Config.get().getStickyPath(45, startEvent, 2);

            switch (pathId) {
            case 0:
                // The full name is needed because the simple name RouteTargetFoxtrot refers to the
                // generated.foxtrot import that the method-89 entry calls.
                generated.castle.tower.keep.gate.moat.RouteTargetFoxtrot.processTertiaryRequest(_ctx);
                return;
            case 1:
                RouteTargetOne.runOnePath(_ctx);
                return;
            }

            // Unmatched indices return here.
            return;
        } catch (Exception exception) {
            // Same handling for a target exception.
            if (Config.get().shouldWriteLogError(_ctx)) {
                String category = System.getProperty("takipi.server.name");
                String subCategory = System.getProperty("takipi.name");
                String specificType = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", category, subCategory, specificType, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 703. It dispatches to RouteTargetIndia.dispatchRandomArray4 or
     * RouteTargetAlpha.runAlphaPath, both imported.
     */
    public static void runPathFive(Context _ctx) throws Exception {

        int startEvent = 703;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, index, 45, startEvent);

        // Holds a boxed Long, then a boxed Integer 149, the reverse of the method-702 order.
        List<Object> reqCtx = new LinkedList<>();

        long param;
        long constant = -2834974612152902985L;
        param = constant;
        reqCtx.add(param);
        int intParam;
        intParam = 149;
        reqCtx.add(intParam);

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_ctx)) { logger.info("Class000045.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        if (Config.get().shouldWriteLogWarn(_ctx)) { logger.warn("Class000045.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        // Checkpoint block.
        _ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }

        try {

            // Lookup for (45, 703, 2).
            int pathId = Config.get().getStickyPath(45, startEvent, 2);

            switch (pathId) {
            case 0:
                RouteTargetIndia.dispatchRandomArray4(_ctx);
                return;
            case 1:
                RouteTargetAlpha.runAlphaPath(_ctx);
                return;
            }

            // Exit for unmatched indices.
            return;
        } catch (Exception exception) {
            // Target failure handling.
            if (Config.get().shouldWriteLogError(_ctx)) {
                String category = System.getProperty("takipi.server.name");
                String subCategory = System.getProperty("takipi.name");
                String specificType = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", category, subCategory, specificType, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 704. It builds a five-slot array and calls
     * RouteTargetEcho.dispatchBooleanListTask or the generated.city RouteTargetMike.
     */
    public static void runPathSix(Context _ctx) throws Exception {

        int startEvent = 704;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, index, 45, startEvent);

        // Slot 0 holds Boolean.TRUE; the loop fills slots 1 to 4, so it makes four draws from
        // Config's random source, each stored as a boxed Integer.
        Object[] reqCtx = new Object[5];
        boolean boolParam;
        boolean truePart = true;
        boolParam = truePart;
        reqCtx[0] = boolParam;
        for (int i = 1; i < 5; i++) {
            Object value;
            int value3 = Config.get().getRandom().nextInt(1000);
            value = value3;
            reqCtx[i] = value;
        }

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_ctx)) { logger.info("Class000045.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        if (Config.get().shouldWriteLogWarn(_ctx)) { logger.warn("Class000045.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        // The checkpoints run after the random draws, so the draws happen on every call that gets
        // this far.
        _ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }

        try {

            // Lookup for (45, 704, 2).
            int pathId = Config.get().getStickyPath(45, startEvent, 2);

            switch (pathId) {
            case 0:
                RouteTargetEcho.dispatchBooleanListTask(_ctx);
                return;
            case 1:
                // Written with its full name because RouteTargetMike is imported from
                // generated.mike for the method-14 entry.
                generated.city.street.avenue.lane.alley.RouteTargetMike.runMikePath(_ctx);
                return;
            }

            // Exit for unmatched indices.
            return;
        } catch (Exception exception) {
            // Target failure handling.
            if (Config.get().shouldWriteLogError(_ctx)) {
                String category = System.getProperty("takipi.server.name");
                String subCategory = System.getProperty("takipi.name");
                String specificType = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", category, subCategory, specificType, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 705. It builds a nine-slot array and calls the generated.ocean
     * RouteTargetGolf or the generated.canal RouteTargetDelta, both by full name.
     */
    public static void runPathSeven(Context _ctx) throws Exception {

        int startEvent = 705;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, index, 45, startEvent);

        // Slot 0 is a boxed Long constant, and slots 1 to 8 come from eight draws of nextInt(1000)
        // stored as Integers, so the array mixes Long and Integer elements.
        Object[] reqCtx = new Object[9];
        long param;
        long constant = -2332643967295509506L;
        param = constant;
        reqCtx[0] = param;
        for (int i = 1; i < 9; i++) {
            Object value;
            int value3 = Config.get().getRandom().nextInt(1000);
            value = value3;
            reqCtx[i] = value;
        }

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_ctx)) { logger.info("Class000045.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        if (Config.get().shouldWriteLogWarn(_ctx)) { logger.warn("Class000045.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        // Usual checkpoint block.
        _ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }

        try {

            // Lookup for (45, 705, 2).
            int pathId = Config.get().getStickyPath(45, startEvent, 2);

            switch (pathId) {
            case 0:
                // Both names are written in full because the simple names RouteTargetGolf and
                // RouteTargetDelta belong to the imports that the method-10 entry uses.
                generated.ocean.tide.wave.reef.shoal.RouteTargetGolf.runGolfPath(_ctx);
                return;
            case 1:
                generated.canal.lock.weir.sluice.dispatch.RouteTargetDelta.runMapProbe3(_ctx);
                return;
            }

            // Exit for unmatched indices.
            return;
        } catch (Exception exception) {
            // Target failure handling.
            if (Config.get().shouldWriteLogError(_ctx)) {
                String category = System.getProperty("takipi.server.name");
                String subCategory = System.getProperty("takipi.name");
                String specificType = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", category, subCategory, specificType, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 706. Its targets are the imported RouteTargetNinety and the
     * generated.desert RouteTargetThree.
     */
    public static void runPathEight(Context _ctx) throws Exception {

        int startEvent = 706;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(_ctx, index, 45, startEvent);

        // Two elements, a boxed Long and then Boolean.FALSE.
        List<Object> reqCtx = new LinkedList<>();

        long param;
        long constant = -2934470567338814086L;
        param = constant;
        reqCtx.add(param);
        boolean boolParam;
        boolean falsePart = false;
        boolParam = falsePart;
        reqCtx.add(boolParam);

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_ctx)) { logger.info("Class000045.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        if (Config.get().shouldWriteLogWarn(_ctx)) { logger.warn("Class000045.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), _ctx.framesDepth, _ctx.lastSpotPrecentage); }

        // Checkpoints as usual.
        _ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        _ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(_ctx)) {
            BullshifierException.incHitsCount(_ctx);
            throw BullshifierException.build(_ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_ctx)) {
            return;
        }

        try {

            // Lookup for (45, 706, 2).
            int pathId = Config.get().getStickyPath(45, startEvent, 2);

            switch (pathId) {
            case 0:
                RouteTargetNinety.runNinetyPath(_ctx);
                return;
            case 1:
                // Written with its full name because the imported RouteTargetThree, from
                // generated.three, is the one the method-92 entry calls.
                generated.desert.dune.oasis.mesa.canyon.RouteTargetThree.runThreePath(_ctx);
                return;
            }

            // Exit for unmatched indices.
            return;
        } catch (Exception exception) {
            // Target failure handling.
            if (Config.get().shouldWriteLogError(_ctx)) {
                String category = System.getProperty("takipi.server.name");
                String subCategory = System.getProperty("takipi.name");
                String specificType = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", category, subCategory, specificType, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
 

    /**
     * Entry point for method id 707. Unlike the runPath entries, this one has no return after the
     * switch, so an unmatched index falls through to the boolean-guarded return. Both of its
     * targets are named in full.
     */
    public static void dispatchIntArray(Context context) throws Exception {

    	int methodId = 707;

    	Integer entryPointNum = Config.get().entryPointIndex.get();

    	// Tags the context with 707, the same value used in the log text and in the path lookup.
    	Config.get().updateContext(context, entryPointNum, 45, methodId);

        // START - VERY GENERAL PARAMS
        
        Object[] methodParam0 = new Object[10];
        
        // Slot 0 is Integer 666, and the loop fills slots 1 to 9 with nine draws from
        // nextInt(1000).
        int startValue = 666;
        methodParam0[0] = startValue;
        for (int i = 1; i < 10; i++) {
            methodParam0[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // END - GENERAL PARAMS
        	
    	String formatedNowDate = dateFormat.format(new Date());
    	System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	
            // Both entry lines name method707 and share the single formatted date.
            logger.info("Class000045.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000045.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        //Honeypots
        context.instructionIndex = 1;
        
        // Checkpoint 1; as in the other entries, an exception here goes straight to the caller.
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
        //end of honeypots
    	
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns early without a path lookup.
        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

        	// Index for (45, 707, 2); case 0 calls StickyRouteRunner and case 1 RouteTarget.
        	int method707MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (method707MethodToCall) {
                case 0: {
                	
                	generated.relay.dispatch.sticky.path.entry.StickyRouteRunner.runStickyRoute(context);

                    return;
                }
                
                case 1: {

                	generated.target.dispatch.sticky.path.entry.RouteTarget.runTargetRoute(context);

                    return;
                }
                }

        } catch (Exception e) {

            // Logs or drops the exception from either runner.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String productName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, productName, deploymentName, e);
            }
        }


        // Always true, so the method returns; the end of the method is reached in either case.
        boolean shouldReturn = Boolean.parseBoolean("true");
        
        if (shouldReturn) {
            return;
        }
    	
    }
    
    
    /**
     * Entry point for method id 708. It sends the context to
     * BooleanLongSetDispatcher.runBooleanLongSetDispatch or RouteStepRunner.runRouteStep.
     */
    public static void dispatchStringBooleanList(Context context) throws Exception {

    	int methodId = 708;

    	Integer entryPointNum = Config.get().entryPointIndex.get();

    	Config.get().updateContext(context, entryPointNum, 45, methodId);

        // START - VERY GENERAL PARAMS
        
        List<Object> methodParam0 = new LinkedList<>();
        
        // The list ends up with a fixed string followed by Boolean.FALSE.
        String strValue = "StrEuyxrwqpewu";
        methodParam0.add(strValue);
        
        boolean boolValue = false;
        methodParam0.add(boolValue);
        
        // END - GENERAL PARAMS
        	
    	String formatedNowDate = dateFormat.format(new Date());
    	System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	
            // Entry lines name method708.
            logger.info("Class000045.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000045.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        //Honeypots
        context.instructionIndex = 1;
        
        // Checkpoint 1 of 3.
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
        //end of honeypots
    	
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

        	// Index for (45, 708, 2).
        	int method708MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (method708MethodToCall) {
                case 0: {
                	
                	generated.flags.dispatch.sticky.path.entry.BooleanLongSetDispatcher.runBooleanLongSetDispatch(context);

                    return;
                }
                
                case 1: {

                	generated.steps.dispatch.sticky.path.entry.RouteStepRunner.runRouteStep(context);

                    return;
                }
                }

        } catch (Exception e) {

            // Target failure handling, as in method 707.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String productName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, productName, deploymentName, e);
            }
        }


        boolean shouldReturn = Boolean.parseBoolean("true");
        
        if (shouldReturn) {
            return;
        }
    	
    }
    
    
    /**
     * Entry point for method id 709. It calls PathHopRunner.runPathHop or
     * CaptureRouteDispatcher.runCaptureRoute.
     */
    public static void dispatchStringLongSet(Context context) throws Exception {

    	int methodId = 709;

    	Integer entryPointNum = Config.get().entryPointIndex.get();

    	Config.get().updateContext(context, entryPointNum, 45, methodId);

        // START - VERY GENERAL PARAMS
        
        Set<Object> methodParam0 = new HashSet<>();
        
        String strValue = "StrVfqpkzumlvi";
        methodParam0.add(strValue);
        
        long longValue = 8294486003610040860L;
        methodParam0.add(longValue);
        
        // END - GENERAL PARAMS
        	
    	String formatedNowDate = dateFormat.format(new Date());
    	System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	
            // Entry lines name method709.
            logger.info("Class000045.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000045.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        //Honeypots
        context.instructionIndex = 1;
        
        // Checkpoint 1 of 3.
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
        //end of honeypots
    	
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

        	// Index for (45, 709, 2).
        	int method709MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (method709MethodToCall) {
                case 0: {
                	
                	generated.hops.dispatch.sticky.path.entry.PathHopRunner.runPathHop(context);

                    return;
                }
                
                case 1: {

                	generated.capture.dispatch.sticky.path.entry.CaptureRouteDispatcher.runCaptureRoute(context);

                    return;
                }
                }

        } catch (Exception e) {

            // Target failure handling.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String productName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, productName, deploymentName, e);
            }
        }


        boolean shouldReturn = Boolean.parseBoolean("true");
        
        if (shouldReturn) {
            return;
        }
    	
    }
    
    
    /**
     * Entry point for method id 710. It dispatches to LaneRouteRunner.runLaneRoute or
     * BoolMapRoutineDispatcher.runBoolMapRoutine.
     */
    public static void dispatchIntList2(Context context) throws Exception {

    	int methodId = 710;

    	Integer entryPointNum = Config.get().entryPointIndex.get();

    	Config.get().updateContext(context, entryPointNum, 45, methodId);

        // START - VERY GENERAL PARAMS
        
        List<Object> methodParam0 = new LinkedList<>();
        
        // The list holds one boxed Integer, 24.
        int intValue = 24;
        methodParam0.add(intValue);
        
        // END - GENERAL PARAMS
        	
    	String formatedNowDate = dateFormat.format(new Date());
    	System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	
            // Entry lines name method710.
            logger.info("Class000045.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000045.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        //Honeypots
        context.instructionIndex = 1;
        
        // Checkpoint 1 of 3.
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
        //end of honeypots
    	
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

        	// Index for (45, 710, 2).
        	int method710MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (method710MethodToCall) {
                case 0: {
                	
                	generated.lanes.dispatch.sticky.path.entry.LaneRouteRunner.runLaneRoute(context);

                    return;
                }
                
                case 1: {

                	generated.routines.dispatch.sticky.path.entry.BoolMapRoutineDispatcher.runBoolMapRoutine(context);

                    return;
                }
                }

        } catch (Exception e) {

            // Target failure handling.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String productName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, productName, deploymentName, e);
            }
        }


        boolean shouldReturn = Boolean.parseBoolean("true");
        
        if (shouldReturn) {
            return;
        }
    	
    }
    
    
    /**
     * Entry point for method id 711. It builds an eight-slot array and calls
     * RandomArrayRootDispatcher or TrackRouteRunner.
     */
    public static void dispatchLongArrayOfEight(Context context) throws Exception {

    	int methodId = 711;

    	Integer entryPointNum = Config.get().entryPointIndex.get();

    	Config.get().updateContext(context, entryPointNum, 45, methodId);

        // START - VERY GENERAL PARAMS
        
        Object[] methodParam0 = new Object[8];
        
        // Slot 0 is a boxed Long, and slots 1 to 7 get seven Integer draws, so the array holds one
        // Long and seven Integers.
        long startValue = 554788053056183484L;
        methodParam0[0] = startValue;
        for (int i = 1; i < 8; i++) {
            methodParam0[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // END - GENERAL PARAMS
        	
    	String formatedNowDate = dateFormat.format(new Date());
    	System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	
            // Entry lines name method711.
            logger.info("Class000045.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000045.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        //Honeypots
        context.instructionIndex = 1;
        
        // Checkpoint 1 of 3.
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
        //end of honeypots
    	
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

        	// Index for (45, 711, 2).
        	int method711MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (method711MethodToCall) {
                case 0: {
                	
                	generated.roots.dispatch.sticky.path.entry.RandomArrayRootDispatcher.dispatchRandomArrayRoot(context);

                    return;
                }
                
                case 1: {

                	generated.tracks.dispatch.sticky.path.entry.TrackRouteRunner.runTrackRoute(context);

                    return;
                }
                }

        } catch (Exception e) {

            // Target failure handling.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String productName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, productName, deploymentName, e);
            }
        }


        boolean shouldReturn = Boolean.parseBoolean("true");
        
        if (shouldReturn) {
            return;
        }
    	
    }
    
    
    /**
     * Entry point for method id 712. It builds a four-slot array and calls the generated.tasks
     * StickyRouteDispatcher.runIntMapTask or GateRouteRunner.runGateRoute.
     */
    public static void dispatchStringArray(Context context) throws Exception {

    	int methodId = 712;

    	Integer entryPointNum = Config.get().entryPointIndex.get();

    	Config.get().updateContext(context, entryPointNum, 45, methodId);

        // START - VERY GENERAL PARAMS
        
        Object[] methodParam0 = new Object[4];
        
        // Slot 0 is a fixed string, and slots 1 to 3 come from three draws.
        String startValue = "StrHqzgzewkugq";
        methodParam0[0] = startValue;
        for (int i = 1; i < 4; i++) {
            methodParam0[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // END - GENERAL PARAMS
        	
    	String formatedNowDate = dateFormat.format(new Date());
    	System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	
            // Entry lines name method712.
            logger.info("Class000045.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000045.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        //Honeypots
        context.instructionIndex = 1;
        
        // Checkpoint 1 of 3.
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
        //end of honeypots
    	
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

        	// Index for (45, 712, 2).
        	int method712MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (method712MethodToCall) {
                case 0: {
                	
                	// The full name is required because the simple name StickyRouteDispatcher
                	// refers to the generated.sticky import that the method-699 entry calls.
                	generated.tasks.dispatch.sticky.path.entry.StickyRouteDispatcher.runIntMapTask(context);

                    return;
                }
                
                case 1: {

                	generated.gates.dispatch.sticky.path.entry.GateRouteRunner.runGateRoute(context);

                    return;
                }
                }

        } catch (Exception e) {

            // Target failure handling.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String productName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, productName, deploymentName, e);
            }
        }


        boolean shouldReturn = Boolean.parseBoolean("true");
        
        if (shouldReturn) {
            return;
        }
    	
    }
    
    
    /**
     * Entry point for method id 713. It builds a seven-slot array and calls
     * NodeRouteRunner.runNodeRoute or StringMapRouter.routeStringMap.
     */
    public static void dispatchLongArrayOfSeven(Context context) throws Exception {

    	int methodId = 713;

    	Integer entryPointNum = Config.get().entryPointIndex.get();

    	Config.get().updateContext(context, entryPointNum, 45, methodId);

        // START - VERY GENERAL PARAMS
        
        Object[] methodParam0 = new Object[7];
        
        // Slot 0 is a boxed negative Long, and the loop fills slots 1 to 6 with six draws.
        long startValue = -1744162599923789844L;
        methodParam0[0] = startValue;
        for (int i = 1; i < 7; i++) {
            methodParam0[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // END - GENERAL PARAMS
        	
    	String formatedNowDate = dateFormat.format(new Date());
    	System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	
            // Entry lines name method713.
            logger.info("Class000045.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000045.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        //Honeypots
        context.instructionIndex = 1;
        
        // Checkpoint 1 of 3.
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
        //end of honeypots
    	
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

        	// Index for (45, 713, 2).
        	int method713MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (method713MethodToCall) {
                case 0: {
                	
                	generated.nodes.dispatch.sticky.path.entry.NodeRouteRunner.runNodeRoute(context);

                    return;
                }
                
                case 1: {

                	generated.maps.dispatch.sticky.path.entry.StringMapRouter.routeStringMap(context);

                    return;
                }
                }

        } catch (Exception e) {

            // Target failure handling.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String productName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, productName, deploymentName, e);
            }
        }


        boolean shouldReturn = Boolean.parseBoolean("true");
        
        if (shouldReturn) {
            return;
        }
    	
    }
    
    
    /**
     * Entry point for method id 714, the last in this class. It dispatches to
     * HubRouteRunner.runHubRoute or PortRouteRunner.runPortRoute.
     */
    public static void dispatchIntSet(Context context) throws Exception {

    	int methodId = 714;

    	Integer entryPointNum = Config.get().entryPointIndex.get();

    	Config.get().updateContext(context, entryPointNum, 45, methodId);

        // START - VERY GENERAL PARAMS
        
        Set<Object> methodParam0 = new HashSet<>();
        
        int intValue = 369;
        methodParam0.add(intValue);
        
        // END - GENERAL PARAMS
        	
    	String formatedNowDate = dateFormat.format(new Date());
    	System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	
            // Entry lines name method714.
            logger.info("Class000045.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000045.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        //Honeypots
        context.instructionIndex = 1;
        
        // Checkpoint 1 of 3.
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
        //end of honeypots
    	
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

        	// Index for (45, 714, 2); case 0 calls the hub runner and case 1 the port runner.
        	int method714MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (method714MethodToCall) {
                case 0: {
                	
                	generated.hubs.dispatch.sticky.path.entry.HubRouteRunner.runHubRoute(context);

                    return;
                }
                
                case 1: {

                	generated.ports.dispatch.sticky.path.entry.PortRouteRunner.runPortRoute(context);

                    return;
                }
                }

        } catch (Exception e) {

            // Target failure handling; the method then reaches its closing return.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String productName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, productName, deploymentName, e);
            }
        }


        // Always true, so the method returns here.
        boolean shouldReturn = Boolean.parseBoolean("true");
        
        if (shouldReturn) {
            return;
        }
    	
    }
}
