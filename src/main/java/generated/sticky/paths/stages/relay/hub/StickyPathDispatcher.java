/*
 * Eight static stages each take a shared Context, record their position in it through Config,
 * build a small fixed container, and may log the call. Each then passes three guard checks that
 * can throw, and finally hands the same context to one of two other classes' methods. Config makes
 * every choice: which log levels are written, whether an exception fires at each step, whether the
 * process exits, whether the stage returns early, and which target the sticky path picks. The
 * Context is changed in place, so the exception built from it and the next stage it reaches
 * receive the current class, method and step. Exceptions from the routed target are caught and may
 * be logged, while exceptions from the guard checks go on to the caller.
 */
package generated.sticky.paths.stages.relay.hub;

import generated.bravo.harbor.pier.dock.berth.RouteTargetBravo;
import generated.basin.river.delta.creek.brook.RouteTargetB;
import generated.canyon.ridge.summit.peak.crest.RouteTargetCharlie;
import generated.meadow.field.grove.orchard.routing.IntListProbeRunner;
import generated.glacier.frost.ice.snow.hail.RouteTargetOneThirtySix;
import generated.island.lagoon.reef.dispatch.route.BooleanSetDispatcher;
import generated.forest.timber.cedar.pine.spruce.RouteTargetFoxtrot;
import generated.valley.hollow.glen.dale.vale.RouteTargetEcho;
import generated.desert.dune.oasis.mesa.butte.RouteTargetGolf;
import generated.prairie.steppe.savanna.plain.heath.RouteTargetG;
import generated.ocean.tide.current.wave.swell.RouteHandler164;
import generated.volcano.crater.magma.lava.ember.RouteTargetJuliet;
import generated.marsh.bog.fen.swamp.mire.RouteTargetHotel;
import generated.tundra.taiga.lichen.moss.fern.LongStringRootDispatcher;
import generated.coast.cliff.cove.bay.inlet.RouteTargetMike;
import generated.cavern.grotto.tunnel.shaft.vault.RouteTargetNovember;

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

/*
 * Staged methods which each build a small sample container, log the call, run guard checks
 * and then route to another class's method.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by all eight stages; the error branches pass the caught exception as
	 * the last argument so its stack trace is written too.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter is shared by every stage; the pattern gives date and time to the second
	 * followed by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Map stage, method 856: registers itself, builds a two-entry map, logs, runs the three guard
	 * checks, then routes to the Echo or Mike target.
	 */
	public static void runMapStage(Context context) throws Exception {

	    // The id 856 is passed to updateContext and getStickyPath, and the same number is written
	    // in the log label, so all three must change together.
	    int methodId = 856;

	    // The entry point index comes from Config and is passed on with the fixed class number
	    // 173.
	    Integer entryPointNum = Config.get().entryPointIndex.get();

	    // Runs before any check or log so that each later call given this context sees entry
	    // point, class 173 and method 856 already set.
	    Config.get().updateContext(context, entryPointNum, 173, methodId);

	    // The map holds two fixed string pairs; the loose string and boolean values beside it are
	    // not stored anywhere.
	    Map<Object, Object> map00 = new HashMap<>();

	    String val00 = "StrQmmabyebels";

	    String val01 = "StrIjnptnlcpkl";

	    map00.put("mapValOkekdhblzrh", "mapKeyRhjsyuotdzf");

	    boolean val02 = true;

	    String val03 = "StrXbplqxzpxyl";

	    map00.put("mapValQcdnfjcizvn", "mapKeyTtfoznzmuph");

	    // The formatted time is taken once and shared by both log lines, while the millisecond
	    // value is read again inside each log call.
	    String currentTime = dateFormat.format(new Date());

	    System.currentTimeMillis();

	    // Info and warn are tested separately, so one call can write both lines, either one, or
	    // neither.
	    if (Config.get().shouldWriteLogInfo(context)) {
	    		logger.info("Class000173.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	    		logger.warn("Class000173.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    }

	    // The step number is set before each check so that incHitsCount and build see which of the
	    // three steps fired; if the second check fires, the exception is built with
	    // instructionIndex 2.
	    context.instructionIndex = 1;

	    // These throws sit outside the try below, so they are not caught here and reach the
	    // caller.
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


	    // System.exit ends the whole JVM with status 0, so no routing, logging or later code in
	    // any thread runs after it.
	    if (Config.get().shouldSuicide()) {
	        	System.exit(0);
	    }

	    // Returning here skips the routing block entirely: neither target is called and nothing
	    // more is logged.
	    if (Config.get().shouldRunAway(context)) {
	        	return;
	    }


	    // Only the routing call is guarded; exceptions from either target stop here instead of
	    // reaching the caller.
	    try {

	    	// The last argument 2 is the number of targets in the switch below, so the returned
	    	// choice is expected to be 0 or 1.
	    	int methodToCall = Config.get().getStickyPath(173, methodId, 2);

	        // A choice of 0 runs the Echo route and 1 the Mike route, each followed by an
	        // immediate return; any other value matches no case and control drops through to the
	        // end of the method.
	        switch (methodToCall) {
	        	
			
					case 0 : RouteTargetEcho.runEchoRoute(context);
					return;
			
					case 1 : RouteTargetMike.runMikeRoute(context);
					return;
			
	        }

	    } catch (Exception e){
	    	    	// The exception is not rethrown, so the stage finishes normally for its caller
	    	    	// whether or not the error line is written.
	    	    	if (Config.get().shouldWriteLogError(context)) {
		    	    	// The three values are read as system properties; an unset property gives
		    	    	// null, which appears as "null" in the message.
		    	    	String takipiServerName = System.getProperty("takipi.server.name");
		    	    	String takipiName = System.getProperty("takipi.name");
		    	    	String takipiDeploymentName = System.getProperty("takipi.deployment.name");
		    	    	// With three placeholders and a trailing Throwable, SLF4J fills the
		    	    	// placeholders with the three names and logs e as the exception with its
		    	    	// stack trace.
		    	    	logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
	    	    	}
	    }

	    if (Boolean.parseBoolean("true")) {
	    		return;
	    }

	}
	
	/**
	 * Long-list stage, method 857: same sequence as the map stage, routing to the Juliet or
	 * OneThirtySix target.
	 */
	public static void runLongListStage(Context context) throws Exception {

	    int methodId = 857;

	    Integer entryPointNum = Config.get().entryPointIndex.get();

	    // Records class 173 and method 857 before any check, matching the label in this stage's
	    // log lines.
	    Config.get().updateContext(context, entryPointNum, 173, methodId);

	    // The linked list gets one boxed long.
	    List<Object> list00 = new LinkedList<>();

	    long primLong00 = -6812377865832223688L;

	    list00.add(primLong00);

	    String currentTime = dateFormat.format(new Date());

	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	    		logger.info("Class000173.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	    		logger.warn("Class000173.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    }

	    // As in each stage, the step number is written before its check so a fired exception
	    // carries step 1, 2 or 3.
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


	    // Exits the JVM with status 0, ending all further work in the process.
	    if (Config.get().shouldSuicide()) {
	        	System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context)) {
	        	return;
	    }


	    try {

	    	// Two targets, so the chosen path is 0 for Juliet or 1 for OneThirtySix; other values
	    	// skip routing.
	    	int methodToCall = Config.get().getStickyPath(173, methodId, 2);

	        switch (methodToCall) {
	        	
			
					case 0 : RouteTargetJuliet.runJulietRoute(context);
					return;
			
					case 1 : RouteTargetOneThirtySix.runOneThirtySixRoute(context);
					return;
			
	        }

	    } catch (Exception e){
	    	    	// Target failures are logged only when Config allows it and are then
	    	    	// swallowed.
	    	    	if (Config.get().shouldWriteLogError(context)) {
		    	    	String takipiServerName = System.getProperty("takipi.server.name");
		    	    	String takipiName = System.getProperty("takipi.name");
		    	    	String takipiDeploymentName = System.getProperty("takipi.deployment.name");
		    	    	logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
	    	    	}
	    }

	    if (Boolean.parseBoolean("true")) {
	    		return;
	    }

	}
	
	/**
	 * Random-array stage, method 858: fills a nine-slot array, logs, checks, then routes to the
	 * Golf or Bravo target.
	 */
	public static void runRandomArrayStage(Context context) throws Exception {

	    int methodId = 858;

	    Integer entryPointNum = Config.get().entryPointIndex.get();

	    Config.get().updateContext(context, entryPointNum, 173, methodId);

	    // Nine slots: index 0 holds a fixed long and indexes 1 to 8 receive random values.
	    Object[] array00 = new Object[9];

	    long primLong00 = 2893469807343971621L;

	    array00[0] = primLong00;

	    // Starting at 1 keeps the fixed long in slot 0; the loop makes eight calls to Config's
	    // random source, each with bound 1000.
	    for (int y = 1; y < array00.length; y++) {

	    	array00[y] = Config.get().getRandom().nextInt(1000);

	    }

	    String currentTime = dateFormat.format(new Date());

	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	    		logger.info("Class000173.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	    		logger.warn("Class000173.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


	    // Exiting here happens only after all three checks passed without throwing.
	    if (Config.get().shouldSuicide()) {
	        	System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context)) {
	        	return;
	    }


	    try {

	    	// Choice 0 calls the Golf route and 1 calls the Bravo route.
	    	int methodToCall = Config.get().getStickyPath(173, methodId, 2);

	        switch (methodToCall) {
	        	
			
					case 0 : RouteTargetGolf.runGolfRoute(context);
					return;
			
					case 1 : RouteTargetBravo.runBravoRoute(context);
					return;
			
	        }

	    } catch (Exception e){
	    	    	if (Config.get().shouldWriteLogError(context)) {
		    	    	String takipiServerName = System.getProperty("takipi.server.name");
		    	    	String takipiName = System.getProperty("takipi.name");
		    	    	String takipiDeploymentName = System.getProperty("takipi.deployment.name");
		    	    	logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
	    	    	}
	    }

	    if (Boolean.parseBoolean("true")) {
	    		return;
	    }

	}
	
	/**
	 * Long-string set stage, method 859: builds a two-element set, logs, checks, then routes to a
	 * dispatcher or the November target.
	 */
	public static void runLongStringSetStage(Context context) throws Exception {

	    int methodId = 859;

	    Integer entryPointNum = Config.get().entryPointIndex.get();

	    Config.get().updateContext(context, entryPointNum, 173, methodId);

	    // The set holds a boxed long and a string; since they are of different types they never
	    // count as equal, so both stay.
	    Set<Object> set00 = new HashSet<>();

	    long val00 = 3857766363336145906L;

	    set00.add(val00);

	    String val01 = "StrSvqbsimvgqj";

	    set00.add(val01);

	    String currentTime = dateFormat.format(new Date());

	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	    		logger.info("Class000173.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	    		logger.warn("Class000173.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

	    // An early return here leaves the context set to method 859 and step 3 for whatever the
	    // caller does next.
	    if (Config.get().shouldRunAway(context)) {
	        	return;
	    }


	    try {

	    	int methodToCall = Config.get().getStickyPath(173, methodId, 2);

	        // Case 0 passes control to another dispatcher rather than a route target, so routing
	        // can go on through further stages in the same call.
	        switch (methodToCall) {
	        	
			
					case 0 : LongStringRootDispatcher.dispatchLongStringRoot(context);
					return;
			
					case 1 : RouteTargetNovember.runNovemberRoute(context);
					return;
			
	        }

	    } catch (Exception e){
	    	    	// Errors from either branch, including those thrown further down the chain,
	    	    	// are logged here at most once and not passed up.
	    	    	if (Config.get().shouldWriteLogError(context)) {
		    	    	String takipiServerName = System.getProperty("takipi.server.name");
		    	    	String takipiName = System.getProperty("takipi.name");
		    	    	String takipiDeploymentName = System.getProperty("takipi.deployment.name");
		    	    	logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
	    	    	}
	    }

	    if (Boolean.parseBoolean("true")) {
	    		return;
	    }

	}
	
	/**
	 * String-list stage, method 860: builds a one-string list, logs, checks, then routes to the
	 * Foxtrot target or an int-list probe.
	 */
	public static void runStringListStage(Context context) throws Exception {

	    int methodId = 860;

	    Integer entryPointNum = Config.get().entryPointIndex.get();

	    Config.get().updateContext(context, entryPointNum, 173, methodId);

	    // One string goes into the linked list.
	    List<Object> list00 = new LinkedList<>();

	    String val00 = "StrXrnhvfnjvju";

	    list00.add(val00);

	    String currentTime = dateFormat.format(new Date());

	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	    		logger.info("Class000173.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	    		logger.warn("Class000173.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

	    // Third and last step; after it only the exit and early-return checks stand before
	    // routing.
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

	    	int methodToCall = Config.get().getStickyPath(173, methodId, 2);

	        // Choice 0 runs the Foxtrot route; 1 runs the probe runner's second entry point.
	        switch (methodToCall) {
	        	
			
					case 0 : RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
			
					case 1 : IntListProbeRunner.runIntListProbe2(context);
					return;
			
	        }

	    } catch (Exception e){
	    	    	if (Config.get().shouldWriteLogError(context)) {
		    	    	String takipiServerName = System.getProperty("takipi.server.name");
		    	    	String takipiName = System.getProperty("takipi.name");
		    	    	String takipiDeploymentName = System.getProperty("takipi.deployment.name");
		    	    	logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
	    	    	}
	    }

	    if (Boolean.parseBoolean("true")) {
	    		return;
	    }

	}
	
	/**
	 * Int-string set stage, method 861: builds a two-element set, logs, checks, then routes to
	 * target G or a boolean-set dispatcher.
	 */
	public static void runIntStringSetStage(Context context) throws Exception {

	    int methodId = 861;

	    Integer entryPointNum = Config.get().entryPointIndex.get();

	    Config.get().updateContext(context, entryPointNum, 173, methodId);

	    // The int 472 is boxed to Integer before it is added, and the string is added next to it.
	    Set<Object> set00 = new HashSet<>();

	    int primInt00 = 472;

	    set00.add(primInt00);

	    String val00 = "StrRzpjuciimsu";

	    set00.add(val00);

	    String currentTime = dateFormat.format(new Date());

	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	    		logger.info("Class000173.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	    		logger.warn("Class000173.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

	    // Returning here means neither target is called and the try block below is never entered.
	    if (Config.get().shouldRunAway(context)) {
	        	return;
	    }


	    try {

	    	int methodToCall = Config.get().getStickyPath(173, methodId, 2);

	        // Choice 0 runs route G; 1 enters the boolean-set dispatcher's entry method.
	        switch (methodToCall) {
	        	
			
					case 0 : RouteTargetG.runRouteG(context);
					return;
			
					case 1 : BooleanSetDispatcher.dispatchBooleanSetEntry(context);
					return;
			
	        }

	    } catch (Exception e){
	    	    	if (Config.get().shouldWriteLogError(context)) {
		    	    	String takipiServerName = System.getProperty("takipi.server.name");
		    	    	String takipiName = System.getProperty("takipi.name");
		    	    	String takipiDeploymentName = System.getProperty("takipi.deployment.name");
		    	    	logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
	    	    	}
	    }

	    if (Boolean.parseBoolean("true")) {
	    		return;
	    }

	}
	
	/**
	 * Int set stage, method 862: builds a one-element set, logs, checks, then routes to the
	 * Charlie or B target.
	 */
	public static void runIntSetStage(Context context) throws Exception {

	    int methodId = 862;

	    Integer entryPointNum = Config.get().entryPointIndex.get();

	    Config.get().updateContext(context, entryPointNum, 173, methodId);

	    // Holds one boxed int.
	    Set<Object> set00 = new HashSet<>();

	    int val00 = 593;

	    set00.add(val00);

	    String currentTime = dateFormat.format(new Date());

	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	    		logger.info("Class000173.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	    		logger.warn("Class000173.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

	    // A throw at this third check leaves instructionIndex at 3 in the exception's context.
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

	    	int methodToCall = Config.get().getStickyPath(173, methodId, 2);

	        // Choice 0 runs the Charlie route; 1 runs route B.
	        switch (methodToCall) {
	        	
			
					case 0 : RouteTargetCharlie.runCharlieRoute(context);
					return;
			
					case 1 : RouteTargetB.runRouteB(context);
					return;
			
	        }

	    } catch (Exception e){
	    	    	if (Config.get().shouldWriteLogError(context)) {
		    	    	String takipiServerName = System.getProperty("takipi.server.name");
		    	    	String takipiName = System.getProperty("takipi.name");
		    	    	String takipiDeploymentName = System.getProperty("takipi.deployment.name");
		    	    	logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
	    	    	}
	    }

	    if (Boolean.parseBoolean("true")) {
	    		return;
	    }

	}
	
	/**
	 * String-long set stage, method 863: builds a two-element set, logs, checks, then routes to
	 * the Hotel target or route handler 164.
	 */
	public static void runStringLongSetStage(Context context) throws Exception {

	    int methodId = 863;

	    Integer entryPointNum = Config.get().entryPointIndex.get();

	    Config.get().updateContext(context, entryPointNum, 173, methodId);

	    // A string and a boxed long are added, and both are kept as distinct elements.
	    Set<Object> set00 = new HashSet<>();

	    String val00 = "StrTohwdjmifxd";

	    set00.add(val00);

	    long val01 = -29814928308076586L;

	    set00.add(val01);

	    String currentTime = dateFormat.format(new Date());

	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	    		logger.info("Class000173.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    }

	    if (Config.get().shouldWriteLogWarn(context)) {
	    		logger.warn("Class000173.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

	    	// Same sticky-path call as the other stages, keyed by class 173 and this stage's id
	    	// 863, with two choices.
	    	int methodToCall = Config.get().getStickyPath(173, methodId, 2);

	        // Choice 0 runs the Hotel route; 1 calls handleRoute on handler 164.
	        switch (methodToCall) {
	        	
			
					case 0 : RouteTargetHotel.runHotelRoute(context);
					return;
			
					case 1 : RouteHandler164.handleRoute(context);
					return;
			
	        }

	    } catch (Exception e){
	    	    	// As in every stage, a caught target failure is logged at error level only
	    	    	// when Config allows it for this context, and is not passed on.
	    	    	if (Config.get().shouldWriteLogError(context)) {
		    	    	String takipiServerName = System.getProperty("takipi.server.name");
		    	    	String takipiName = System.getProperty("takipi.name");
		    	    	String takipiDeploymentName = System.getProperty("takipi.deployment.name");
		    	    	logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
	    	    	}
	    }

	    if (Boolean.parseBoolean("true")) {
	    		return;
	    }

	}

}
