/*
 * Seven static route methods share one fixed sequence, each tagged with class id 40 and its own
 * method id from 448 to 454. Each one registers its ids with Config and may log at info and warn.
 * It then passes three numbered checkpoints where Config may make it throw, and may then exit the
 * JVM or return early. Finally it asks Config for a sticky path index that picks one of two
 * generated methods to call next. All shared state lives in the Context handed along the chain and
 * in the object returned by Config.get(). Exceptions from the checkpoints reach the caller, while
 * those from the onward call are caught and only logged.
 */
package generated.alder.birch.cedar.dune.elm;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher
{

	/**
	 * One SLF4J logger serves the whole class, so the info, warn and error lines of all seven
	 * methods go out under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Every method uses this one instance to stamp its log lines. The pattern gives a date, a
	 * 24-hour time to the second and a numeric zone offset such as +0100, with no space before the
	 * offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); // the format of the date/time

	/**
	 * Route method 448 runs the common checkpoint sequence and then continues into whichever
	 * generated route method the sticky path picks for the pair (40, 448).
	 */
	public static void executeStickyRouteOne(Context context) throws Exception 
	{

		final int classId = 40;
		final int methodId = 448 ;

		// The entry point index is read first so updateContext can record it together with classId
		// and methodId. Every later Config check in this method is passed this same context.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Map<Object, Object> mapOne = new HashMap<>();

		boolean mapValue  = true;
		int mapKey  = 952;
		mapOne.put("mapValHxbvzxxxilq", "mapKeyUpbcgsaradg");

		// The timestamp string is formatted once and reused by both the info and the warn line,
		// while each line reads System.currentTimeMillis afresh.
		Date currentTime = new Date();
		String ds = dateFormat.format(currentTime);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names Class000040.method448, matching classId 40 and methodId 448 above.
			// The four placeholders take the formatted time, the millis, the frame depth and the
			// previous fail rate from the context.
			logger.info("Class000040.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ds, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ds, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is written into the context before each shouldFireEvent call. A
		// throw at the second check therefore happens while instructionIndex is 2.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. The throw sits
			// outside the try block further down, so it leaves this method and reaches the caller
			// uncaught.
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

		// System.exit(0) ends the whole JVM with status 0, so nothing after this point runs, in
		// this method or in any caller.
		if (Config.get().shouldSuicide()) {
	 		System.exit(0);
		}

		// Returning here skips the onward call entirely, and the caller resumes as though the
		// route had finished normally.
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try { 
			// follow the configured sticky path to the next method
			int dispatchIndex =	Config.get().getStickyPath(classId, methodId, 2); 
			// getStickyPath is asked for an index among 2 choices for (40, 448). Index 0 continues
			// in runMixedMapRoute2 and 1 in runMikeRoute. Any other value matches no case and
			// falls through to the final return without a call.
			switch(dispatchIndex) {
				case 0:
					generated.umber.vetch.wattle.yarrow.zinnia.EntryPointDispatcher.runMixedMapRoute2(context);
					return;
				case 1:
					generated.urchin.walrus.yak.zebra.badger.RouteTargetMike.runMikeRoute(context);
					return;
			}
		}
		catch(Exception e) { 
			// Any Exception from getStickyPath or from the chosen route method lands here and is
			// only logged, not rethrown, so method 448 still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// that as the text null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and the call passes four arguments, so SLF4J
				// treats the trailing exception as the throwable and logs its stack trace after
				// the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
 
	}

	/**
	 * Route method 449 follows the same sequence as method 448. Only its map contents, its log
	 * text and its two onward targets differ.
	 */
	public static void executeStickyRouteTwo(Context context) throws Exception 
	{

		final int classId = 40;
		final int methodId = 449 ;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// Registering the ids here, before any log line is written, means the checks below see
		// this method's class and method ids.
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Map<Object, Object> mapTwo = new HashMap<>();

		long mapValue  = 1458113844218003825L;
		String mapKey  = "StrNbxxsnkoxaw";
		mapTwo.put("mapValGnyaiwqkbxs", "mapKeyNxfnijoutlr");

		Date currentTime = new Date();
		String ds = dateFormat.format(currentTime);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ds, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ds, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// The three checkpoints give this method up to three chances to throw before any onward
		// call is made.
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

		// The exit check runs only after all three checkpoints have passed, so a run that throws
		// never reaches it.
		if (Config.get().shouldSuicide()) {
	 		System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try { 
			// follow the configured sticky path to the next method
			int dispatchIndex =	Config.get().getStickyPath(classId, methodId, 2); 
			// For the pair (40, 449), sticky index 0 continues in runKiloRoute and 1 in
			// runSixtyRoute. Any other index makes no call.
			switch(dispatchIndex) {
				case 0:
					generated.island.jetty.keel.lagoon.mast.RouteTargetKilo.runKiloRoute(context);
					return;
				case 1:
					generated.pine.quartz.reed.sage.thistle.RouteTargetSixty.runSixtyRoute(context);
					return;
			}
		}
		catch(Exception e) { 
			// Failures from the onward call are logged with the same three property values in all
			// seven methods, so their error lines share one shape.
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
	 * Route method 450 builds an eight-slot array instead of a map, and otherwise runs the common
	 * sequence.
	 */
	public static void executeStickyRouteThree(Context context) throws Exception 
	{

		final int classId = 40;
		final int methodId = 450 ;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId,  methodId);

		Object[] arrThree = new Object[8];

		boolean firstValue  = true;
		arrThree[0] = firstValue ;
		// Slot 0 already holds true, so the loop starts at 1 and fills slots 1 through 7 with
		// getRandom().nextInt(1000). That is seven random draws in total.
		for(int i = 1; i < arrThree.length; i++) {
			arrThree[i] = Config.get().getRandom().nextInt(1000);
		}

		Date currentTime = new Date();
		String ds = dateFormat.format(currentTime);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ds, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ds, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint indexes restart at 1 in every method, so the value of instructionIndex
		// only has meaning together with the method id set by updateContext.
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

		// A positive shouldRunAway result returns before getStickyPath is ever asked, so the
		// sticky path for (40, 450) is not consulted on that run.
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try { 
			// follow the configured sticky path to the next method
			int dispatchIndex =	Config.get().getStickyPath(classId, methodId, 2); 
			// Index 0 leads to runMapFault in StickyRouteDispatcher and index 1 to
			// runSeventyRoute. Each case returns straight after its call.
			switch(dispatchIndex) {
				case 0:
					generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runMapFault(context);
					return;
				case 1:
					generated.kestrel.lark.magpie.nightjar.osprey.RouteTargetSeventy.runSeventyRoute(context);
					return;
			}
		}
		catch(Exception e) { 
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
	 * Route method 451 uses a three-slot array whose first slot holds a fixed long.
	 */
	public static void executeStickyRouteFour(Context context) throws Exception 
	{

		final int classId = 40;
		final int methodId = 451 ;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId,  methodId);

		Object[] arrFour = new Object[3];

		long firstValue  = -3660902937030807155L;
		arrFour[0] = firstValue ;
		// With length 3 the loop runs only for i = 1 and i = 2, so two random values follow the
		// long in slot 0.
		for(int i = 1; i < arrFour.length; i++) {
			arrFour[i] = Config.get().getRandom().nextInt(1000);
		}

		Date currentTime = new Date();
		String ds = dateFormat.format(currentTime);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ds, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ds, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in the other methods, the run-away check comes after the exit check. A run that would
		// do both therefore exits.
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try { 
			// follow the configured sticky path to the next method
			int dispatchIndex =	Config.get().getStickyPath(classId, methodId, 2); 
			// For the pair (40, 451), index 0 leads to routeArrayThree in RouteTargetOscar and 1
			// to runDeltaRoute.
			switch(dispatchIndex) {
				case 0:
					generated.comet.nebula.orbit.pulsar.quasar.RouteTargetOscar.routeArrayThree(context);
					return;
				case 1:
					generated.acorn.bramble.clover.dogwood.ember.RouteTargetDelta.runDeltaRoute(context);
					return;
			}
		}
		catch(Exception e) { 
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
	 * Route method 452 fills a map with two entries before the common sequence starts.
	 */
	public static void executeStickyRouteFive(Context context) throws Exception 
	{

		final int classId = 40;
		final int methodId = 452 ;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId,  methodId);

		Map<Object, Object> mapFive = new HashMap<>();

		String mapValue  = "StrBlwlykhrxxd";
		boolean mapKey  = true;
		mapFive.put("mapValOkbshheejne", "mapKeyGbnblrbbegt");

		boolean secondMapValue  = true;
		String secondMapKey  = "StrTsxvmhpdzgk";
		// This put uses a key different from the first one, so mapFive ends with two entries. A
		// repeated key would have replaced the first value instead.
		mapFive.put("mapValBfbizikfgwi", "mapKeyFsoedxtxwqv");

		Date currentTime = new Date();
		String ds = dateFormat.format(currentTime);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ds, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ds, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit status is 0 even though the process is being stopped on purpose, so an outside
		// runner sees it as a normal end.
		if (Config.get().shouldSuicide()) {
	 		System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try { 
			// follow the configured sticky path to the next method
			int dispatchIndex =	Config.get().getStickyPath(classId, methodId, 2); 
			// Index 0 continues in runStringListTask and index 1 in runThreeRoute. Both are called
			// with the same context this method updated.
			switch(dispatchIndex) {
				case 0:
					generated.fern.grove.hollow.inlet.juniper.RouteTargetPapa.runStringListTask(context);
					return;
				case 1:
					generated.kelp.larch.maple.nettle.oak.RouteTargetThree.runThreeRoute(context);
					return;
			}
		}
		catch(Exception e) { 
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
	 * Route method 453 holds its single value in a LinkedList rather than a map or an array.
	 */
	public static void executeStickyRouteSix(Context context) throws Exception 
	{

		final int classId = 40;
		final int methodId = 453 ;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId,  methodId);

		List<Object> listSix = new LinkedList<>();

		boolean firstValue  = false;
		// The primitive false is autoboxed to a Boolean when it is added, so listSix holds one
		// element.
		listSix.add(firstValue );

		Date currentTime = new Date();
		String ds = dateFormat.format(currentTime);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ds, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ds, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Since each check is a separate call to shouldFireEvent, each of the three checkpoints is
		// decided on its own.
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
			// follow the configured sticky path to the next method
			int dispatchIndex =	Config.get().getStickyPath(classId, methodId, 2); 
			// For the pair (40, 453), index 0 leads to runHotelRoute and 1 to
			// dispatchStringSetCase.
			switch(dispatchIndex) {
				case 0:
					generated.flint.garnet.hemlock.ivy.obsidian.RouteTargetHotel.runHotelRoute(context);
					return;
				case 1:
					generated.canyon.glacier.mesa.plateau.ridge.RouteTargetTango.dispatchStringSetCase(context);
					return;
			}
		}
		catch(Exception e) { 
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
	 * Route method 454 is the last in the class and uses a nine-slot array.
	 */
	public static void executeStickyRouteSeven(Context context) throws Exception 
	{

		final int classId = 40;
		final int methodId = 454 ;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId,  methodId);

		Object[] arrSeven = new Object[9];

		long firstValue  = -8266004931059958077L;
		arrSeven[0] = firstValue ;
		// The loop fills slots 1 to 8, giving eight random draws after the fixed long in slot 0.
		for(int i = 1; i < arrSeven.length; i++) {
			arrSeven[i] = Config.get().getRandom().nextInt(1000);
		}

		Date currentTime = new Date();
		String ds = dateFormat.format(currentTime);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ds, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ds, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here leaves the context as the checkpoints set it, with instructionIndex still
		// 3.
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try { 
			// follow the configured sticky path to the next method
			int dispatchIndex =	Config.get().getStickyPath(classId, methodId, 2); 
			// For the pair (40, 454), index 0 continues in runFortyNineRoute and 1 in
			// runJulietRoute.
			switch(dispatchIndex) {
				case 0:
					generated.anvil.bellows.chisel.forge.hammer.RouteTargetFortyNine.runFortyNineRoute(context);
					return;
				case 1:
					generated.pelican.quail.rook.swift.thrush.RouteTargetJuliet.runJulietRoute(context);
					return;
			}
		}
		catch(Exception e) { 
			// Error logging here depends on shouldWriteLogError for this context, so a caught
			// failure may leave no trace at all.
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
