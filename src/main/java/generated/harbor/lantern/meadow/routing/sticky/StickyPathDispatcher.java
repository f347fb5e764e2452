/*
 * Seven static steps share one shape. Each stamps its ids onto the Context, builds a throwaway
 * local collection, optionally logs at info and warn, and then gives Config three numbered chances
 * to throw a BullshifierException. A call that survives may end the JVM or return early. Otherwise
 * it asks Config.getStickyPath which of two fixed targets in other classes to call next, handing
 * on the same Context. Exceptions from that hand-off are caught and optionally logged, while those
 * from the three earlier checks leave the method. Every branch except the final terminator is
 * decided by the Config singleton.
 */
package generated.harbor.lantern.meadow.routing.sticky;
import generated.anchor.bridge.canyon.dune.ember.RouteTargetAlpha;
import generated.falcon.glacier.hollow.island.jasper.RouteTargetSixty;
import generated.kestrel.lagoon.marble.nectar.orchid.RouteTargetBravo;
import generated.pebble.quarry.river.summit.thicket.RouteTargetDelta;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetEcho;
import generated.acorn.birch.clover.dahlia.elm.RouteTargetFoxtrot;
import generated.fern.grove.heather.iris.juniper.RouteTarget179;
import generated.kelp.laurel.maple.nettle.oak.RouteTargetHotel;
import generated.pine.quince.rowan.sage.tulip.RouteTargetGolf;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.zinnia.aspen.bramble.cypress.daisy.RouteTargetMike;
import generated.fennel.ginger.hazel.ivy.jade.RouteTargetKilo;
import generated.lotus.mint.nutmeg.olive.poppy.RouteTargetJuliett;
import generated.reed.saffron.thyme.vine.wisteria.RouteTargetLima;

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
 * Holds only static members, so callers invoke the runStickyRoute methods directly with a Context.
 * Each method's log text carries the label Class000076 plus its own id, the same 76 and id it
 * passes to Config.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods. Info, warn and error lines all go through it, and each is gated
	 * by its own Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time once per method as date, time to the second and a numeric zone offset;
	 * this one instance serves every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common sequence with id 322. Path 0 leads to RouteTargetAlpha.runStickyRoute178 and
	 * path 1 to RouteTargetSixty.runStickyRoute130. Exceptions from the three event checks
	 * propagate to the caller, while those raised during dispatch are caught below.
	 */
	public static void runStickyRoute322(Context context) throws Exception {
		int methodId = 322;
		// The entry point index read from Config is passed straight on to updateContext, together
		// with 76 and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call, so every later shouldX(context) check receives the
		// context after this update.
		Config.get().updateContext(context, entryPointNum, 76, 322);
		// Filler payload, never read afterwards
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		
		// Computed once, so the info and warn lines print the same timestamp string. The
		// System.currentTimeMillis calls inside the log arguments are read separately and can
		// differ by a few milliseconds.
		String currentDateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked independently, so a call can write neither line, one or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Before each of the three checks, the step number is stored on the context, so an
		// exception built from it carries 1, 2 or 3 for the check that fired. The checks run in
		// order, and the first one that fires throws and skips the rest.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the path that throws, just before the exception is
			// built from the same context.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it leaves this method and reaches the caller
			// instead of being logged here.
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
		
		// Ends the whole JVM with status 0. Nothing after this line runs, neither the dispatch nor
		// any finally block further up the stack.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally without choosing a next step, so the chain ends at this method for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Main sticky path dispatcher
		try {
			// Config picks the path from the arguments 76, the method id and 2, and only the
			// results 0 and 1 lead anywhere. For example, a result of 1 calls
			// RouteTargetSixty.runStickyRoute130 with the same context and then returns, while 2
			// or -1 falls through to default.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTargetAlpha.runStickyRoute178(context);
				// Returning right after the target completes keeps the method from reaching the
				// terminator below.
				return;
			case 1:
				RouteTargetSixty.runStickyRoute130(context);
				return;
			default:
				// No path change
			}
		} catch (Exception e) {
			// Catches a failure from getStickyPath or from the chosen target, whatever its type,
			// and turns it into at most one log line. The method then returns normally, so the
			// caller never sees it.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints such an
				// argument as null rather than failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Artificial path terminator
		if (Boolean.parseBoolean("true")) {
			// The parsed condition is true, so the method returns here. This line is reached only
			// after default or after a caught exception.
			return;
		}
	}
	
	/**
	 * Runs the same sequence with id 323. Path 0 calls RouteTargetGolf.runStickyRoute038, and path
	 * 1 calls StickyRouteDispatcher.runBooleanArrayCase, which belongs to a different package from
	 * this class.
	 */
	public static void runStickyRoute323(Context context) throws Exception {
		int methodId = 323;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 323);
		// Filler payload, never read afterwards
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 207;
		int intKey = 33;
		String mapKeyName = "mapKeyAmqeapaoimt";
		String mapValueName = "mapValOebryndojuv";
		root.put(mapValueName, mapKeyName);
		
		String currentDateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Main sticky path dispatcher
		try {
			// Only the method id differs from the call in runStickyRoute322, so each method gets
			// its own path decision from Config.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTargetGolf.runStickyRoute038(context);
				return;
			case 1:
				StickyRouteDispatcher.runBooleanArrayCase(context);
				return;
			default:
				// No path change
			}
		} catch (Exception e) {
			// As in every method here, a caught failure is logged only when Config allows error
			// logging for this context, and otherwise it vanishes silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Artificial path terminator
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Runs the same sequence with id 324. Path 0 calls RouteTargetHotel.runStickyRoute653 and path
	 * 1 calls RouteTarget179.runStickyRoute131.
	 */
	public static void runStickyRoute324(Context context) throws Exception {
		int methodId = 324;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 324);
		// Filler payload, never read afterwards
		Object[] root = new Object[2];
		int firstValue = 233;
		root[0] = firstValue;
		// The loop runs once, for index 1, and fills it with a draw from Config's random source in
		// the range 0 to 999. The array therefore holds 233 and one random value.
		for (int i = 1; i < 2; i++) {
			root[i] = (int)Config.get().getRandom().nextInt(1000);
		}
		
		String currentDateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// If this returns, neither target is called and the catch block is never entered.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Main sticky path dispatcher
		try {
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTargetHotel.runStickyRoute653(context);
				return;
			case 1:
				RouteTarget179.runStickyRoute131(context);
				return;
			default:
				// No path change
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Artificial path terminator
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Runs the same sequence with id 325. Path 0 calls RouteTargetLima.runStickyRoute432 and path
	 * 1 calls RouteTargetMike.runStickyRoute054.
	 */
	public static void runStickyRoute325(Context context) throws Exception {
		int methodId = 325;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 325);
		// Filler payload, never read afterwards
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrTayrvszklhg";
		String firstKey = "StrBmytwystaic";
		String firstValueName = "mapValZlprrandnib";
		String firstKeyName = "mapKeyNqtpeyjcltt";
		root.put(firstValueName, firstKeyName);
		int secondValue = 169;
		boolean secondKey = true;
		String secondKeyName = "mapKeyCaxniprkadc";
		String secondValueName = "mapValWmzdsqvqiww";
		// The two keys are distinct name strings, so the map ends with two entries, each mapping
		// one name string to another.
		root.put(secondValueName, secondKeyName);
		
		String currentDateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Checked only after all three event checks pass, so an exit never happens in a call that
		// has already thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Main sticky path dispatcher
		try {
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTargetLima.runStickyRoute432(context);
				return;
			case 1:
				RouteTargetMike.runStickyRoute054(context);
				return;
			default:
				// No path change
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Artificial path terminator
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Runs the same sequence with id 326. Path 0 calls RouteTargetBravo.runStickyRoute178 and path
	 * 1 calls RouteTargetEcho.runMapGuardedPath.
	 */
	public static void runStickyRoute326(Context context) throws Exception {
		int methodId = 326;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 326);
		// Filler payload, never read afterwards
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrDiwoenxrlzv";
		boolean firstKey = true;
		String firstKeyName = "mapKeyJazqxdcsrxp";
		String firstValueName = "mapValQabuwdmqcuv";
		root.put(firstValueName, firstKeyName);
		long secondValue = 8856703542701005571L;
		String secondValueName = "mapValBrnbmlzmewo";
		int secondKey = 834;
		String secondKeyName = "mapKeyNaquldhirsw";
		root.put(secondValueName, secondKeyName);
		
		String currentDateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Main sticky path dispatcher
		try {
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(methodToCall) {
			case 0:
				// Target method names repeat across classes. This runStickyRoute178 belongs to
				// RouteTargetBravo, not to the RouteTargetAlpha method of the same name that
				// runStickyRoute322 uses.
				RouteTargetBravo.runStickyRoute178(context);
				return;
			case 1:
				RouteTargetEcho.runMapGuardedPath(context);
				return;
			default:
				// No path change
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Artificial path terminator
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Runs the same sequence with id 327. Path 0 calls RouteTargetDelta.runStickyRoute783 and path
	 * 1 calls RouteTargetJuliett.runRouteSix3.
	 */
	public static void runStickyRoute327(Context context) throws Exception {
		int methodId = 327;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 327);
		// Filler payload, never read afterwards
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = true;
		boolean firstKey = true;
		String firstKeyName = "mapKeyEpqfdnyrfqh";
		String firstValueName = "mapValRgviiqdtonz";
		root.put(firstValueName, firstKeyName);
		int secondValue = 294;
		int secondKey = 337;
		String secondKeyName = "mapKeyQozuhgmkbne";
		String secondValueName = "mapValTkfighcslnv";
		root.put(secondValueName, secondKeyName);
		
		String currentDateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Main sticky path dispatcher
		try {
			// The result is read inside the try, so an exception from getStickyPath itself is
			// caught and logged like one from a target.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTargetDelta.runStickyRoute783(context);
				return;
			case 1:
				RouteTargetJuliett.runRouteSix3(context);
				return;
			default:
				// No path change
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Artificial path terminator
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Runs the same sequence with id 328. Path 0 calls RouteTargetKilo.runListStringScenario and
	 * path 1 calls RouteTargetFoxtrot.runStickyRoute942.
	 */
	public static void runStickyRoute328(Context context) throws Exception {
		int methodId = 328;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 328);
		// Filler payload, never read afterwards
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrQmsjshrivsb";
		root.add(stringValue);
		boolean boolValue = true;
		// A String and a Boolean never compare equal, so the set holds two elements.
		root.add(boolValue);
		
		String currentDateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Main sticky path dispatcher
		try {
			// A value outside 0 and 1 calls nothing and goes on to the terminator below, which
			// ends the call.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTargetKilo.runListStringScenario(context);
				return;
			case 1:
				RouteTargetFoxtrot.runStickyRoute942(context);
				return;
			default:
				// No path change
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Artificial path terminator
		if (Boolean.parseBoolean("true")) {
			// As in every method here, the terminator ends only a call that dispatched nowhere or
			// whose dispatch failed and was caught.
			return;
		}
	}
	
}
