/*
 * Eight static dispatch methods each run the same sequence of steps and then pass control to one
 * of two downstream routes. The steps are: register this method's class and method index in the
 * shared Context, log the call, give Config three chances to throw a built exception, then let
 * Config end the JVM or return early. The route is chosen by Config's sticky path for this class
 * and method index. Exceptions thrown by the three checks reach the caller, while exceptions from
 * the chosen route are caught, optionally logged, and not rethrown. The methods never call one
 * another, and the only state they share is the static logger, the static date format and the
 * Context passed in.
 */
package generated.stickypath.route.branch.stage.node;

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
 * Every member is static, so each call keeps its state in locals and in the Context it receives
 * rather than in this class.
 */
public class StickyPathDispatcher {

	// index of this class in the generated call graph
	private static final int CLASS_INDEX = 163;

	/**
	 * Shared by all eight methods. Info and warn lines are written only when Config's per-context
	 * checks allow them. Error lines come only from a caught route failure.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern ends with Z, so formatted times carry a numeric zone offset such as +0000. One
	 * static instance serves every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Returns normally after a route finishes or fails, after an early return, or when the route
	 * index matches no case. It throws only from the three event checks.
	 */
	public static void dispatchPrimary(Context context) throws Exception{
		// Together with CLASS_INDEX 163, this value 1041 identifies this method to updateContext
		// and to getStickyPath. It also matches the "Class000163.method1041" text in the log
		// lines.
		int methodIndex = 1041;
		Integer entryPiontIndex = Config.get().entryPointIndex.get();
		// This runs first so that the log checks, the event checks and the built exception all
		// read a Context already tagged with this method's indices.
		Config.get().updateContext(context, entryPiontIndex, CLASS_INDEX, methodIndex);
		// Nine slots: slot 0 holds the fixed 780 and slots 1 to 8 each get a random int from 0 to
		// 999.
		Object[] vars = new Object[9];
		vars[0] = 780;
		for (int i = 1; i < vars.length; i++) {
			vars[i] = Config.get().getRandom().nextInt(1000);
		}
		// The timestamp is formatted once, and both the info and warn lines reuse it. The millis
		// value in each line is read again when that line is logged.
		String vars0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn checks are independent, so a single call can write both lines,
			// either one, or neither.
			logger.info("Class000163.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", vars0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", vars0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step number is stored in the Context before each check, so an exception built here
		// carries 1, 2 or 3 for the check that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so the count already includes
			// this hit when build reads the Context.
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
		// Exits with status 0 at once. Nothing after this line runs, including the routing and any
		// logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips routing entirely, and the method ends without error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument 2 matches the two cases below. For a given class and method
			// index, Config decides which of the two routes runs.
			int routeIndex = Config.get().getStickyPath(CLASS_INDEX, methodIndex, 2);
			// An index other than 0 or 1 matches no case and falls through to the final return, so
			// no route runs.
			switch (routeIndex) {
				case 0:
					generated.charlie.route.branch.stage.node.RouteTargetCharlie.runRoute(context);
					return;
				case 1:
					generated.kilo.route.branch.stage.node.RouteTargetKilo.runRoute(context);
					return;
			}
		} catch (Exception e) {
			// A route failure is swallowed here, and the method still returns normally. The error
			// line is written only if the per-context error check passes.
			if (Config.get().shouldWriteLogError(context)) {
				String vars2 = System.getProperty("takipi.server.name");
				String vars3 = System.getProperty("takipi.name");
				String vars4 = System.getProperty("takipi.deployment.name");
				// The three system properties fill the placeholders, and any of them may be null
				// if unset. The trailing exception has no placeholder, so SLF4J logs it with its
				// stack trace.
				logger.error("An error from ({}/{}/{})", vars2, vars3, vars4, e);
			}
		}
		// Parsing the literal "true" yields true, so this return is always taken once routing has
		// failed or matched no case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchPrimary, with method index 1042 and its own pair of routes.
	 */
	public static void dispatchSecondary(Context context) throws Exception{
		int methodIndex = 1042;
		Integer entryPiontIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPiontIndex, CLASS_INDEX, methodIndex);
		// A raw list holding a boolean and a long, filled before logging starts.
		List vars = new LinkedList();
		vars.add(false);
		vars.add(7230582821557040368L);
		String vars0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", vars0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", vars0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(CLASS_INDEX, methodIndex, 2);
			switch (routeIndex) {
				case 0:
					// The fully qualified name refers to a class in another package that has the
					// same simple name as this one. Without the qualifier the call would resolve
					// to this class.
					generated.routefour.route.branch.stage.node.StickyPathDispatcher.runRouteFour(context);
					return;
				case 1:
					generated.lima.route.branch.stage.node.RouteTargetLima.runRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String vars2 = System.getProperty("takipi.server.name");
				String vars3 = System.getProperty("takipi.name");
				String vars4 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", vars2, vars3, vars4, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchPrimary, with method index 1043. Route 1 leads into a different
	 * package tree from the other routes.
	 */
	public static void dispatchTertiary(Context context) throws Exception{
		int methodIndex = 1043;
		Integer entryPiontIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPiontIndex, CLASS_INDEX, methodIndex);
		// Two fixed string entries go into a raw HashMap before logging begins.
		Map vars = new HashMap();
		vars.put("mapValDmnnjpgdvpx", "mapKeyCjknifoksms");
		vars.put("mapValHeclydwwnlk", "mapKeyCsiztwmiqrm");
		String vars0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", vars0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", vars0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(CLASS_INDEX, methodIndex, 2);
			switch (routeIndex) {
				case 0:
					generated.mike.route.branch.stage.node.RouteTargetMike.runRoute(context);
					return;
				case 1:
					// Like the other cases, this returns right after the call, so a successful
					// route never reaches the catch block or the final return.
					generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runRandomArrayProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String vars2 = System.getProperty("takipi.server.name");
				String vars3 = System.getProperty("takipi.name");
				String vars4 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", vars2, vars3, vars4, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchPrimary, with method index 1044.
	 */
	public static void dispatchQuaternary(Context context) throws Exception{
		int methodIndex = 1044;
		Integer entryPiontIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPiontIndex, CLASS_INDEX, methodIndex);
		// Two slots: slot 0 is false, and the loop fills only slot 1 with a random int from 0 to
		// 999.
		Object[] vars = new Object[2];
		vars[0] = false;
		for (int i = 1; i < vars.length; i++) {
			vars[i] = Config.get().getRandom().nextInt(1000);
		}
		String vars0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", vars0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", vars0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(CLASS_INDEX, methodIndex, 2);
			switch (routeIndex) {
				case 0:
					// This is another class named StickyPathDispatcher in a different package,
					// reached through its fully qualified name.
					generated.booleanlong.route.branch.stage.node.StickyPathDispatcher.runBooleanLongRoute(context);
					return;
				case 1:
					generated.foxtrot.route.branch.stage.node.RouteTargetFoxtrot.runRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String vars2 = System.getProperty("takipi.server.name");
				String vars3 = System.getProperty("takipi.name");
				String vars4 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", vars2, vars3, vars4, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchPrimary, with method index 1045.
	 */
	public static void dispatchQuinary(Context context) throws Exception{
		int methodIndex = 1045;
		Integer entryPiontIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPiontIndex, CLASS_INDEX, methodIndex);
		Object[] vars = new Object[2];
		// Slot 0 holds a fixed string, and slot 1 gets one random int from 0 to 999.
		vars[0] = "StrAduzozngler";
		for (int i = 1; i < vars.length; i++) {
			vars[i] = Config.get().getRandom().nextInt(1000);
		}
		String vars0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", vars0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", vars0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(CLASS_INDEX, methodIndex, 2);
			switch (routeIndex) {
				case 0:
					generated.golf.route.branch.stage.node.RouteTargetGolf.runRoute(context);
					return;
				case 1:
					// A third same-named dispatcher class in another package. Any exception it
					// throws is caught and logged by the block below, never rethrown.
					generated.longlist.route.branch.stage.node.StickyPathDispatcher.runLongListProbe2(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String vars2 = System.getProperty("takipi.server.name");
				String vars3 = System.getProperty("takipi.name");
				String vars4 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", vars2, vars3, vars4, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchPrimary, with method index 1046.
	 */
	public static void dispatchSenary(Context context) throws Exception{
		int methodIndex = 1046;
		Integer entryPiontIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPiontIndex, CLASS_INDEX, methodIndex);
		// A raw HashSet with one fixed string entry.
		Set vars = new HashSet();
		vars.add("StrUfqenmadfqd");
		String vars0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", vars0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", vars0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(CLASS_INDEX, methodIndex, 2);
			switch (routeIndex) {
				case 0:
					generated.juliet.route.branch.stage.node.RouteTargetJuliet.runRoute(context);
					return;
				case 1:
					// This uses the same target class as dispatchTertiary's route 1 but a
					// different method, so both dispatchers can lead into that class.
					generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runListSweep(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String vars2 = System.getProperty("takipi.server.name");
				String vars3 = System.getProperty("takipi.name");
				String vars4 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", vars2, vars3, vars4, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchPrimary, with method index 1047.
	 */
	public static void dispatchSeptenary(Context context) throws Exception{
		int methodIndex = 1047;
		Integer entryPiontIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPiontIndex, CLASS_INDEX, methodIndex);
		// The set gets a Boolean and an Integer. Their types differ, so both entries stay and the
		// set holds two elements.
		Set vars = new HashSet();
		vars.add(true);
		vars.add(653);
		String vars0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", vars0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", vars0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(CLASS_INDEX, methodIndex, 2);
			switch (routeIndex) {
				case 0:
					generated.delta.route.branch.stage.node.RouteTargetDelta.runRoute(context);
					return;
				case 1:
					// Both cases call runRoute on classes named RouteTargetDelta, but the packages
					// differ, so these are two distinct classes.
					generated.earns.route.branch.stage.node.RouteTargetDelta.runRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String vars2 = System.getProperty("takipi.server.name");
				String vars3 = System.getProperty("takipi.name");
				String vars4 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", vars2, vars3, vars4, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchPrimary, with method index 1048. Both routes enter the same target
	 * class.
	 */
	public static void dispatchOctonary(Context context) throws Exception{
		int methodIndex = 1048;
		Integer entryPiontIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPiontIndex, CLASS_INDEX, methodIndex);
		// A Long and an Integer go into the set. They are different boxed types, so both entries
		// are kept.
		Set vars = new HashSet();
		vars.add(3929500274839970324L);
		vars.add(393);
		String vars0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", vars0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", vars0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(CLASS_INDEX, methodIndex, 2);
			switch (routeIndex) {
				case 0:
					// Route 0 and route 1 are two methods of one class, so the sticky path here
					// selects a method rather than a class.
					generated.targetg.route.branch.stage.node.RouteTargetG.runFirstRoute(context);
					return;
				case 1:
					generated.targetg.route.branch.stage.node.RouteTargetG.runSecondRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String vars2 = System.getProperty("takipi.server.name");
				String vars3 = System.getProperty("takipi.name");
				String vars4 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", vars2, vars3, vars4, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
