/*
 * Holds seven static steps that share one shape. Each tags the Context with class 184 and its own
 * method id (961 to 967), builds a small local collection, and logs its call time at info and warn
 * when Config allows. It then passes three numbered checkpoints, and at each one Config may cause
 * an exception to be thrown straight to the caller. After that, Config may end the JVM or return
 * early. Otherwise Config.getStickyPath yields a path number, and the method hands the same
 * Context to one of two route handlers. An Exception from that handler is caught and at most
 * logged, so it never reaches the caller.
 */
package generated.stickypath.route.path.step.node;

import generated.delta.route.path.step.node.RouteTargetDelta;
import generated.echo.route.path.step.node.RouteTargetE;
import generated.foxtrot.route.path.step.node.RouteTargetFoxtrot;
import generated.golf.route.path.step.node.RouteTargetGolf;
import generated.hotel.route.path.step.node.RouteTargetHotel;
import generated.india.route.path.step.node.RouteTargetIndia;
import generated.kilo.route.path.step.node.RouteTargetKilo;
import generated.twenty.route.path.step.node.RouteTargetTwenty;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every step to format the call time for the info and warn lines. The trailing Z
	 * appends the zone offset in RFC 822 form, such as +0200, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 961 builds a six-slot array, logs, and passes the checkpoints. It then routes to
	 * RouteTargetFoxtrot.handleRoute755 on path 1 or RouteTargetKilo.handleRoute331 on path 0.
	 */
	public static void runRandomArrayPath3(Context context) throws Exception {

		// The same id appears as a literal in updateContext and in both log texts, and through
		// this local in getStickyPath, so all four must change together.
		final int methodId = 961;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any logging or checkpoint, so those calls receive a context already tagged
		// with the entry point, 184 and 961.
		Config.get().updateContext(context, entryPointNum, 184, 961);

		// Slot 0 holds Boolean true and slots 1 to 5 each hold one nextInt(1000) draw, giving one
		// boolean and five Integers.
		Object[] root = new Object[6];
		boolean objectId1 = true;
		root[0] = objectId1;
		for (int i = 1; i < 6; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused by both the info and warn lines, so both show the same time
		// text while the millis field is read anew in each call.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately, so one call can log at both levels, at one, or at
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so the context passed to build records whether step
		// 1, 2 or 3 fired. A throw here skips the later steps, the exit check and the routing.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {

			// Counting happens only on the throw path. The exception leaves the method uncaught
			// because this code lies outside the try block below.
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

		// When Config says so, the JVM ends here with status 0; the caller gets no exception and
		// its finally blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return ends the step normally, with no route taken and no error logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Only results 0 and 1 have cases. Any other value matches neither, leaves the switch
			// and reaches the end of the method without calling a handler.
			int methodToCallOnRootBranch = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCallOnRootBranch) {

			// Each case returns right after its handler, so there is no fallthrough. The code
			// after the try runs only when the switch matched nothing or a handler threw.
			case 1:
				RouteTargetFoxtrot.handleRoute755(context);
				return;
			case 0:
				RouteTargetKilo.handleRoute331(context);
				return;
			}
		} catch (Exception e) {

			// Any Exception from a handler ends here, and the method then returns normally.
			// Logging depends on Config, so a caught failure may leave no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties read here are null when unset, and SLF4J prints a
				// null argument as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the extra last argument beyond the three placeholders, so SLF4J
				// treats it as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 962 builds a two-entry map. It then routes to dispatchMixedArray in the mixedarray
	 * package on path 1 or RouteTargetIndia.handleRoute705 on path 0.
	 */
	public static void runStringKeyMapPath(Context context) throws Exception {

		final int methodId = 962;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, 962);

		// The two puts use distinct keys, so the map ends with 2 entries, each mapping a mapVal
		// string to a mapKey string.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String objectId1 = "StrLchcdwsfqzl";
		int objectId2 = 82;
		root.put("mapValOkjnitwmzwo", "mapKeyTxktirzlgkz");
		String objectId3 = "StrIylloydbujb";
		long objectId4 = -7696707052146665878L;
		root.put("mapValHeaslrhmihs", "mapKeySupvcfmfcdi");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Same choice as in step 961, keyed by 184 and 962. Values other than 0 or 1 route
			// nowhere.
			int methodToCallOnRootBranch = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCallOnRootBranch) {

			case 1:
				// Fully qualified because the target class has the simple name
				// StickyPathDispatcher, which would clash with this class's own name.
				generated.mixedarray.route.path.step.dispatch.StickyPathDispatcher.dispatchMixedArray(context);
				return;
			case 0:
				RouteTargetIndia.handleRoute705(context);
				return;
			}
		} catch (Exception e) {

			// As in step 961, a failure in either handler is swallowed here and the step completes
			// normally for its caller.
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
	 * Step 963 builds a two-entry map. It then routes to RouteTargetDelta.handleRoute562 on path 1
	 * or RouteTargetE.handleRoute382 on path 0.
	 */
	public static void runMixedKeyMapPath(Context context) throws Exception {

		final int methodId = 963;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, 963);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String objectId1 = "StrScshtofooys";
		boolean objectId2 = true;
		root.put("mapValBkgdcdsscab", "mapKeyNswluefccsy");
		int objectId3 = 324;
		long objectId4 = 265287959484559757L;
		root.put("mapValLintypwywgw", "mapKeyNgptpjumoxp");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints as the other steps, with the context already tagged with method
		// 963.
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

			// Keyed by 184 and 963. Only 0 and 1 lead to a handler.
			int methodToCallOnRootBranch = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCallOnRootBranch) {

			case 1:
				RouteTargetDelta.handleRoute562(context);
				return;
			case 0:
				RouteTargetE.handleRoute382(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 964 builds a three-slot array. It then routes to RouteTargetTwenty.handleRoute009 on
	 * path 1 or runSetCheckRoute on path 0.
	 */
	public static void runStringArrayPath2(Context context) throws Exception {

		final int methodId = 964;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, 964);

		// Slot 0 holds the string, and slots 1 and 2 each hold one nextInt(1000) draw, so the loop
		// runs twice.
		Object[] root = new Object[3];
		String objectId1 = "StrJpfpvastxdj";
		root[0] = objectId1;
		for (int i = 1; i < 3; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Keyed by 184 and 964. Any value besides 0 and 1 ends the step without routing.
			int methodToCallOnRootBranch = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCallOnRootBranch) {

			case 1:
				RouteTargetTwenty.handleRoute009(context);
				return;
			case 0:
				// This is the StickyPathDispatcher in the routing package, not this class, hence
				// the full name. The call does not re-enter this file.
				generated.routing.route.path.step.node.StickyPathDispatcher.runSetCheckRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 965 builds a one-entry map. It then routes to routeBooleanMapCall in dispatch7 on path
	 * 1 or RouteTargetHotel.handleRoute600 on path 0.
	 */
	public static void runSingleKeyMapPath(Context context) throws Exception {

		final int methodId = 965;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, 965);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String objectId1 = "StrFpgyceyidva";
		boolean objectId2 = true;
		// The single put leaves the map at size 1.
		root.put("mapValSeerqkulkij", "mapKeyAvuncqbdvqn");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Keyed by 184 and 965.
			int methodToCallOnRootBranch = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCallOnRootBranch) {

			case 1:
				// Fully qualified for the same name clash with this class.
				generated.dispatch7.route.path.step.node.StickyPathDispatcher.routeBooleanMapCall(context);
				return;
			case 0:
				RouteTargetHotel.handleRoute600(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 966 builds a two-element set. It then routes to RouteTargetIndia.handleRoute862 on path
	 * 1 or RouteTargetGolf.handleRoute562 on path 0.
	 */
	public static void runHashSetPath2(Context context) throws Exception {

		final int methodId = 966;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, 966);

		// 118 boxes to Integer and the long literal to Long. An Integer never equals a Long, so
		// the set always holds 2 elements whatever the values.
		Set<Object> root = new HashSet<Object>();
		int objectId1 = 118;
		root.add(objectId1);
		long objectId2 = 1114049389946867765L;
		root.add(objectId2);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Keyed by 184 and 966. Steps 963 and 966 both reach a handleRoute562, but on
			// different target classes.
			int methodToCallOnRootBranch = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCallOnRootBranch) {

			case 1:
				RouteTargetIndia.handleRoute862(context);
				return;
			case 0:
				RouteTargetGolf.handleRoute562(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 967 builds a two-entry map. It then routes to dispatchListWithBoolean in the sticky2
	 * package on path 1 or StickyRouteDispatcher.dispatchIntListRoute2 on path 0.
	 */
	public static void runMixedMapPath(Context context) throws Exception {

		final int methodId = 967;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, 967);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String objectId1 = "StrQmdegddxmdc";
		boolean objectId2 = true;
		// The map ends with 2 entries because the two keys differ.
		root.put("mapValKeirkfemrcx", "mapKeyScnwqqdenmm");
		String objectId3 = "StrCcyixelqcjm";
		int objectId4 = 633;
		root.put("mapValVclitsbnwpn", "mapKeyIgwbxmfgqvz");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Keyed by 184 and 967. As in every step here, an unmatched value reaches the end with
			// no handler called.
			int methodToCallOnRootBranch = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCallOnRootBranch) {

			case 1:
				// Fully qualified because this target's simple name is also StickyPathDispatcher.
				generated.dispatch.sticky2.path.step.node.StickyPathDispatcher.dispatchListWithBoolean(context);
				return;
			case 0:
				// Called through its import because the name StickyRouteDispatcher does not clash
				// with this class.
				StickyRouteDispatcher.dispatchIntListRoute2(context);
				return;
			}
		} catch (Exception e) {

			// Error logging depends on Config here too, so a handler failure may be dropped
			// silently before the step returns normally.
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
