/*
 * Eight static methods, runRoute170 through runRoute177, run the same sequence against a caller's
 * Context. Each one registers the call with Config, builds a small local collection, and may log
 * the call at info and warn level. It then passes three numbered checkpoints where Config can have
 * a BullshifierException thrown to the caller. After the checkpoints, Config may stop the JVM or
 * make the method return early; otherwise getStickyPath(14, methodId, 2) picks one of two route
 * targets in other classes, which continue with the same context. Exceptions from that target are
 * caught and may be logged, so they never reach this method's caller.
 */
package generated.flow.engine.core.routes.dispatch;

import generated.amber.forest.cabin.hearth.ember.RouteTargetIndia;
import generated.azure.sky.cloud.storm.thunder.RouteTargetJuliet;
import generated.cobalt.ocean.reef.shell.pearl.RouteTargetMike;
import generated.crimson.desert.dune.oasis.spring.RouteTargetDelta;
import generated.east.valley.orchard.garden.gate.RouteTargetThirteen;
import generated.golden.prairie.field.barn.loft.RouteTargetSeventyFour;
import generated.indigo.marsh.pond.reed.heron.RouteTargetFoxtrot;
import generated.ivory.plateau.cliff.ledge.nest.RouteTargetGolf;
import generated.jade.jungle.vine.canopy.leaf.RouteTargetHotel;
import generated.north.harbor.lantern.beacon.signal.RouteTargetNovember;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.scarlet.tundra.glacier.cave.crystal.RouteTargetFour;
import generated.silver.mountain.ridge.summit.peak.RouteTargetEcho;
import generated.south.meadow.river.bridge.routing.RouteTargetAlpha;
import generated.violet.island.lagoon.dock.pier.RouteTargetCharlie;
import generated.west.canyon.quarry.mill.wheel.RouteTargetBravo;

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
 * All members are static and the class keeps no per-call state, so every method depends only on
 * its Context argument, Config and the two shared static fields.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; each method decides through Config, per call, whether to log at
	 * info, warn or error level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/*
	 * Formats the call time for the log
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 170; its two possible routes go to
	 * RouteTargetNovember.dispatchPairMapRoute or RouteTargetAlpha.guardedDispatchC.
	 */
	public static void runRoute170(Context context) throws Exception {
		int methodId = 170;
		String methodName = "method170";

		// Reads the current entry-point index from Config so it can be passed into updateContext
		// on the next line.
		Integer methodNum = Config.get().entryPointIndex.get();
		// Passes the entry-point index, the number 14 and this method's id to Config; 14 is the
		// same number later given to getStickyPath and matches the "Class000014" label in the log
		// lines.
		Config.get().updateContext(context, methodNum, 14, 170);
		
		// Create a set
		Set<Object> root = new HashSet<Object>();

		// Add an element to the set
		int intValue = 416;
		// The int is autoboxed to an Integer before it goes into the set.
		root.add(intValue);
		// Formatted once per call with the shared pattern, giving local date and time followed by
		// a numeric zone offset such as +0000.
		String timeStamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// The info and warn lines below use the same message and arguments, so a call can produce
		// zero, one or two log lines depending on Config.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000014", methodName, timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000014", methodName, timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each shouldFireEvent check so that BullshifierException.build sees which
		// checkpoint, 1, 2 or 3, triggered the throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {

			// The hit count is raised before the exception is built, so the count already includes
			// this throw when build reads the context.
			BullshifierException.incHitsCount(context);

			// Thrown outside the try block below, so this exception goes to the caller instead of
			// being logged here.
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

		// When Config says so, the JVM exits with status 0 right here, and no route target or
		// later code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before routing, so the call chain ends at this method without reaching either
		// target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the route selection and the target call are inside this try, so exceptions from
		// deeper methods stop here.
		try {
			// With class 14, method 170 and the value 2, Config returns the branch index; the same
			// arguments are passed on every call to this method.
			int bootyShiftu = Config.get().getStickyPath(14, methodId, 2);

			// Only 0 and 1 have cases; any other value matches nothing, so no target is called and
			// the method goes straight to its end.
			switch (bootyShiftu) {

				case 0: {
					// Example: if getStickyPath returns 0, control continues in
					// RouteTargetNovember with this same context, and any Exception it throws is
					// caught below.
					RouteTargetNovember.dispatchPairMapRoute(context);
					break;
				}

				case 1: {
					RouteTargetAlpha.guardedDispatchC(context);
					break;
				}

			}
		} catch (Exception e) {
			// The caught exception is logged only when Config allows error logging for this
			// context; otherwise it is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// Three placeholders are filled by the three system properties; because e is the
				// extra last argument, SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		boolean shouldPreformTheBullshift = Boolean.parseBoolean("true");
		if (shouldPreformTheBullshift) {
			return;
		}
	}

	/**
	 * Entry for method id 171; its routes go to RouteTargetThirteen.runRoute394 or
	 * RouteTargetBravo.runRoute249.
	 */
	public static void runRoute171(Context context) throws Exception {
		int methodId = 171;
		String methodName = "method171";

		Integer methodNum = Config.get().entryPointIndex.get();
		// Same registration as in the other methods, with 171 as the method id.
		Config.get().updateContext(context, methodNum, 14, 171);
		
		// Create a map
		Map<Object, Object> root = new HashMap<Object, Object>();

		// Add entries to the map
		String firstValue = "StrAnnkmrnoxch";
		long firstKey = -6532005440076902778L;
		// Only these string literals go into the map, one entry per put call, so the map ends with
		// two entries.
		root.put("mapValQmomgdhgajl", "mapKeyAtfnymxcvsv");
		String secondValue = "StrQxsqlnxmmvr";
		long secondKey = -2388279159561923261L;
		root.put("mapValJtsrzzsrzkn", "mapKeyEmryohsezgq");
		String timeStamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000014", methodName, timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000014", methodName, timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in order 1, 2, 3; the first that fires ends the method with an
		// exception carrying that index.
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

		// The exit check comes after all three checkpoints, so it is reached only when none of
		// them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The same (14, id, 2) pattern as the other methods; here 0 leads to
			// RouteTargetThirteen and 1 to RouteTargetBravo.
			int bootyShiftu = Config.get().getStickyPath(14, methodId, 2);

			switch (bootyShiftu) {

				case 0: {
					RouteTargetThirteen.runRoute394(context);
					break;
				}

				case 1: {
					RouteTargetBravo.runRoute249(context);
					break;
				}

			}
		} catch (Exception e) {
			// Logging of routed failures uses the same three system properties in every method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		boolean shouldPreformTheBullshift = Boolean.parseBoolean("true");
		if (shouldPreformTheBullshift) {
			return;
		}
	}

	/**
	 * Entry for method id 172; its routes go to RouteTargetIndia.runRoute072 or
	 * RouteTargetMike.runRoute127.
	 */
	public static void runRoute172(Context context) throws Exception {
		int methodId = 172;
		String methodName = "method172";

		Integer methodNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodNum, 14, 172);
		
		// Create a set
		Set<Object> root = new HashSet<Object>();

		// Add an element to the set
		long longValue = -8151345475364592193L;
		// The long is autoboxed to a Long, so the set holds one Long entry.
		root.add(longValue);
		String timeStamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000014", methodName, timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000014", methodName, timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint asks Config separately, so with three checks a single call can throw at
		// most once, at the first check that fires.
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

		// Checked on every call that passed the checkpoints, not only on the first, so any call
		// can end the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Example: a return of 1 sends the call to RouteTargetMike.runRoute127; a return of 0
			// sends it to RouteTargetIndia.runRoute072.
			int bootyShiftu = Config.get().getStickyPath(14, methodId, 2);

			switch (bootyShiftu) {

				case 0: {
					RouteTargetIndia.runRoute072(context);
					break;
				}

				case 1: {
					RouteTargetMike.runRoute127(context);
					break;
				}

			}
		} catch (Exception e) {
			// Because the catch does not rethrow, a failure in RouteTargetIndia or RouteTargetMike
			// leaves this method's caller unaware of it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		boolean shouldPreformTheBullshift = Boolean.parseBoolean("true");
		if (shouldPreformTheBullshift) {
			return;
		}
	}

	/**
	 * Entry for method id 173; its routes go to RouteTargetDelta.runRoute210 or
	 * RouteTargetEcho.runRoute147.
	 */
	public static void runRoute173(Context context) throws Exception {
		int methodId = 173;
		String methodName = "method173";

		Integer methodNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodNum, 14, 173);
		
		// Create a list
		List<Object> root = new LinkedList<Object>();

		// Added first, so the list keeps it at index 0, ahead of the long added below.
		int intValue = 717;

		// Add an integer to the list
		root.add(intValue);

		// Goes in at index 1, so the list ends as [717, -5437239859666159914] in insertion order.
		long longValue = -5437239859666159914L;

		// Add a long to the list
		root.add(longValue);
		String timeStamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000014", methodName, timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000014", methodName, timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step checkpoint sequence as the other methods, with the index stored on the
		// shared context.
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

		// When this returns, the context still holds instructionIndex 3 from the last checkpoint.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Here 0 selects RouteTargetDelta and 1 selects RouteTargetEcho.
			int bootyShiftu = Config.get().getStickyPath(14, methodId, 2);

			switch (bootyShiftu) {

				case 0: {
					RouteTargetDelta.runRoute210(context);
					break;
				}

				case 1: {
					RouteTargetEcho.runRoute147(context);
					break;
				}

			}
		} catch (Exception e) {
			// As elsewhere, the error line is written only if Config permits it for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		boolean shouldPreformTheBullshift = Boolean.parseBoolean("true");
		if (shouldPreformTheBullshift) {
			return;
		}
	}

	/**
	 * Entry for method id 174; its routes go to RouteTargetSeventyFour.runRoute563 or
	 * RouteTargetCharlie.dispatchSecondRoute2.
	 */
	public static void runRoute174(Context context) throws Exception {
		int methodId = 174;
		String methodName = "method174";

		Integer methodNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodNum, 14, 174);
		
		// Create a map
		Map<Object, Object> root = new HashMap<Object, Object>();

		// Add entries to the map
		String firstValue = "StrXknbxnfxmjf";
		int firstKey = 990;
		// Only the two string literals in each put call go into the map, giving it two entries.
		root.put("mapValYlpzldwwzso", "mapKeyKddjyfoyoja");
		long secondValue = 5852220033566834562L;
		boolean secondKey = false;
		root.put("mapValXfrzfcdiwly", "mapKeyQdipdtqewvg");
		String timeStamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000014", methodName, timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000014", methodName, timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3; the context's instructionIndex is overwritten at each step, so only
		// the latest value is visible to build.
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

		// Ends the JVM with status 0 when Config requests it; any code after this line is skipped
		// in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Here 0 selects RouteTargetSeventyFour and 1 selects RouteTargetCharlie.
			int bootyShiftu = Config.get().getStickyPath(14, methodId, 2);

			switch (bootyShiftu) {

				case 0: {
					RouteTargetSeventyFour.runRoute563(context);
					break;
				}

				case 1: {
					RouteTargetCharlie.dispatchSecondRoute2(context);
					break;
				}

			}
		} catch (Exception e) {
			// A routed failure is either logged once at error level or ignored, depending on
			// Config.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		boolean shouldPreformTheBullshift = Boolean.parseBoolean("true");
		if (shouldPreformTheBullshift) {
			return;
		}
	}

	/**
	 * Entry for method id 175; its routes go to RouteTargetFour.runRoute052 or
	 * RouteTargetFoxtrot.runWithBooleanSet.
	 */
	public static void runRoute175(Context context) throws Exception {
		int methodId = 175;
		String methodName = "method175";

		Integer methodNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodNum, 14, 175);
		
		// Create a set
		Set<Object> root = new HashSet<Object>();

		// Add an element to the set
		int intValue = 437;
		// Autoboxed to Integer; the set holds a single element.
		root.add(intValue);
		String timeStamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000014", methodName, timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000014", methodName, timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoint sequence; the exception from any of the three steps propagates to the
		// caller because it is outside the try.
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
			// Here 0 selects RouteTargetFour and 1 selects RouteTargetFoxtrot.
			int bootyShiftu = Config.get().getStickyPath(14, methodId, 2);

			switch (bootyShiftu) {

				case 0: {
					RouteTargetFour.runRoute052(context);
					break;
				}

				case 1: {
					RouteTargetFoxtrot.runWithBooleanSet(context);
					break;
				}

			}
		} catch (Exception e) {
			// Exceptions from either target end up here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		boolean shouldPreformTheBullshift = Boolean.parseBoolean("true");
		if (shouldPreformTheBullshift) {
			return;
		}
	}

	/**
	 * Entry for method id 176; its routes go to RouteTargetGolf.dispatchLongList6 or
	 * RouteTargetHotel.dispatchRoute985.
	 */
	public static void runRoute176(Context context) throws Exception {
		int methodId = 176;
		String methodName = "method176";

		Integer methodNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodNum, 14, 176);
		
		// Create a set
		Set<Object> root = new HashSet<Object>();

		// Add an element to the set

		String stringValue = "StrIwapzvlqzoh";
		// The set ends with this one string as its only element.
		root.add(stringValue);
		String timeStamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000014", methodName, timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000014", methodName, timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1; the following checkpoints are reached only if this one does not throw.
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

		// An early return here skips both the route call and the error-logging path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Here 0 selects RouteTargetGolf and 1 selects RouteTargetHotel.
			int bootyShiftu = Config.get().getStickyPath(14, methodId, 2);

			switch (bootyShiftu) {

				case 0: {
					RouteTargetGolf.dispatchLongList6(context);
					break;
				}

				case 1: {
					RouteTargetHotel.dispatchRoute985(context);
					break;
				}

			}
		} catch (Exception e) {
			// Same error-logging condition and message as the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		boolean shouldPreformTheBullshift = Boolean.parseBoolean("true");
		if (shouldPreformTheBullshift) {
			return;
		}
	}

	/**
	 * Entry for method id 177; its routes go to RouteTargetJuliet.dispatchLongArrayProbe or
	 * StickyRouteDispatcher.dispatchStickyRouteFour.
	 */
	public static void runRoute177(Context context) throws Exception {
		int methodId = 177;
		String methodName = "method177";

		Integer methodNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodNum, 14, 177);
		
		// Create an array
		Object[] root = new Object[4];

		// Add an element to the array

		String stringValue = "StrDxnvenmxxbr";
		// Slot 0 gets the fixed string; slots 1 to 3 are filled by the loop below.
		root[0] = stringValue;
		// Starts at 1 so the string in slot 0 is kept, and stops before 4 to stay within the
		// array's four slots.
		for (int i = 1; i < 4; i++) {
			Config.get();
			// Each slot gets its own draw from Config's random source, boxed to an Integer, so the
			// three values change from call to call.
			Object element = Config.getRandom().nextInt(1000);
			root[i] = element;
		}
		String timeStamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000014", methodName, timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000014", methodName, timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints as the other methods, run after the array is filled.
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

		// Reached only after all three checkpoints pass; exits the JVM with status 0 when Config
		// requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Here 0 selects RouteTargetJuliet and 1 selects
			// StickyRouteDispatcher.dispatchStickyRouteFour, a route into another dispatcher
			// class.
			int bootyShiftu = Config.get().getStickyPath(14, methodId, 2);

			switch (bootyShiftu) {

				case 0: {
					RouteTargetJuliet.dispatchLongArrayProbe(context);
					break;
				}

				case 1: {
					StickyRouteDispatcher.dispatchStickyRouteFour(context);
					break;
				}

			}
		} catch (Exception e) {
			// Failures from either route, including the nested dispatcher, are caught here and
			// only logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		boolean shouldPreformTheBullshift = Boolean.parseBoolean("true");
		if (shouldPreformTheBullshift) {
			return;
		}
	}

}
