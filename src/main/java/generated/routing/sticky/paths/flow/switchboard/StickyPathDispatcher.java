/*
 * Eight static routing steps run the same fixed sequence: record class number 184 and a per-method
 * number in the shared Context, optionally log the call, pass three numbered checkpoints where
 * Config may make the method throw, then possibly exit the JVM or return early, and finally ask
 * Config for a sticky path index that selects one of two RouteTarget steps. Every method hands the
 * caller's Context object straight to the chosen target. Exceptions thrown at the checkpoints
 * reach the caller. Exceptions from the path lookup or from the target are caught, optionally
 * logged along with three system properties, and swallowed. The logger and the date formatter are
 * static state shared by all eight methods.
 */
package generated.routing.sticky.paths.flow.switchboard;
import generated.bravo.branch.junction.node.hop.RouteTargetBravo;
import generated.charlie.track.lane.rail.switching.RouteTargetCharlie;
import generated.delta.harbor.dock.pier.berth.RouteTargetDelta;
import generated.echo.relay.signal.stage.entry.RouteTargetEcho;
import generated.five.valve.port.outlet.nozzle.RouteTargetFive;
import generated.foxtrot.course.trail.marker.waypoint.RouteTargetFoxtrot;
import generated.golf.circuit.loop.turn.bend.RouteTargetGolf;
import generated.hotel.gateway.portal.door.dispatch.RouteTargetHotel;
import generated.india.tunnel.shaft.passage.corridor.RouteTargetIndia;
import generated.kappa.transit.ferry.crossing.landing.RouteTargetK;
import generated.kilo.orbit.ring.arc.sector.RouteTargetKilo;
import generated.lima.network.mesh.grid.cell.RouteTargetLima;
import generated.mike.bridge.span.arch.keystone.RouteTargetMike;
import generated.november.probe.sensor.gauge.reading.RouteTargetNovember;
import generated.onethirtysix.link.chain.bond.joint.RouteTargetOneThirtySix;
import generated.sixty.channel.stream.pipe.segment.RouteTargetSixty;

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
 * Has only static members. Each of the eight route methods takes the caller's Context and ends in
 * one of four ways: a throw, an early return, a process exit, or a call into one of its two
 * targets.
 */
public class StickyPathDispatcher {
  /**
   * Shared by all eight methods. Messages carry a Class000184.methodNNN label rather than the Java
   * method name, so search the logs by that label.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Formats the call time as year-month-day and 24-hour time followed by a numeric zone offset
   * such as +0100. One instance serves every method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  /**
   * Method number 278: Delta on path 0, Bravo on path 1. It throws only from the three
   * checkpoints, because everything inside the later try block is caught.
   */
  public static void routeToDeltaOrBravo(Context context) throws Exception {
	// This number must match the methodNNN in the log labels below and is passed to both
	// updateContext and getStickyPath, so change all three together.
	int methodId = 278;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// This must run first, because it writes the entry point, class number 184 and method number
	// into the context before the logging and event checks read from it. The entry point index
	// comes from Config, not from the caller.
	Config.get().updateContext(context, entryPointNum, 184, methodId);
	
		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		root.add(boolValue);
		long longValue = -2156915018281686566L;
		root.add(longValue);
	// Formatted once, before logging. The millis value in each log line is read again when that
	// line is written, so the two times can differ slightly.
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)){
        // framesDepth and lastSpotPrecentage are read from the context as earlier calls left them.
        // The field name is spelled as Context declares it.
        logger.info("Class000184.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)){
        logger.warn("Class000184.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
	// Each checkpoint stores its index in the context before the check, so an exception built
	// there comes from a context carrying 1, 2 or 3. Keep each assignment ahead of its
	// shouldFireEvent call.
	context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)){
    	// The hit count is raised before the exception is built. The throw sits outside the try
    	// block, so it goes to the caller rather than to the catch below.
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
	context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)){
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
	context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)){
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    // System.exit(0) stops the whole JVM with a zero status, so nothing after it runs, including
    // the caller's code. The three checkpoints have already had their chance to throw by this
    // point.
    if (Config.get().shouldSuicide()){
        System.exit(0);
    }
    // Returning here skips the sticky path lookup and both targets, yet the caller sees a normal
    // completion.
    if(Config.get().shouldRunAway(context)){
        return;
    }
	
    try {
      	// Class number 184 and this method number are passed again. The third argument, 2, equals
      	// the number of cases below. A result other than 0 or 1 matches no case, so the method
      	// calls nothing and returns normally.
      	int methodToCall = Config.get().getStickyPath(184, methodId, 2);

      	switch (methodToCall) {
      	case 0:
      		// Only one target runs per call. The break keeps the Delta case from falling through
      		// into the Bravo case.
      		RouteTargetDelta.runDeltaStep(context);	
      		break;

      	case 1:
      		RouteTargetBravo.runBravoStep(context);	
      		break;

      }
    }
    catch (Exception e) {
    	// Any exception from getStickyPath or from either target ends up here and is swallowed
    	// after optional logging, so the caller sees a normal return.
    	if(Config.get().shouldWriteLogError(context)){
			// An unset property comes back as null and shows up as the text null in the log line.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// The three placeholders take the three names. SLF4J treats the trailing exception as
			// the throwable, so its stack trace is logged too.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    	}
	}
    if(Boolean.parseBoolean("true")){
		return;
	}
  }
	/**
	 * Method number 279 runs the same sequence as method 278, choosing Echo on path 0 and Charlie
	 * on path 1.
	 */
	public static void routeToEchoOrCharlie(Context context) throws Exception {
	int methodId = 279;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Records class 184 and method 279 in the context before any log or event check reads it.
	Config.get().updateContext(context, entryPointNum, 184, methodId);
	
		List<Object> root = new LinkedList<>();
		boolean boolValue = true;
		root.add(boolValue);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)){
        logger.info("Class000184.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)){
        logger.warn("Class000184.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
	// Checkpoint indices restart at 1 in every method, so only the method number recorded above
	// together with the index tells which checkpoint fired.
	context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)){
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
	context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)){
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
	context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)){
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()){
        System.exit(0);
    }
    // An early return here means neither Echo nor Charlie is called, and the caller gets no error.
    if(Config.get().shouldRunAway(context)){
        return;
    }
	
    try {
      	// Case 0 calls Echo and case 1 calls Charlie. Any other returned value runs neither.
      	int methodToCall = Config.get().getStickyPath(184, methodId, 2);

      	switch (methodToCall) {
      	case 0:
      		RouteTargetEcho.runEchoStep(context);	
      		break;

      	case 1:
      		RouteTargetCharlie.runCharlieStep(context);	
      		break;

      }
    }
    catch (Exception e) {
    	// Failures from Echo, Charlie or the path lookup stop here and never reach the caller.
    	if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    	}
	}
    if(Boolean.parseBoolean("true")){
		return;
	}
  }
	/**
	 * Method number 280: India on path 0, Golf on path 1. It follows the same checkpoint, exit and
	 * run-away order as the methods above.
	 */
	public static void routeToIndiaOrGolf(Context context) throws Exception {
	int methodId = 280;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Records class 184 and method 280 in the context before the logging below reads it.
	Config.get().updateContext(context, entryPointNum, 184, methodId);
	
		Object[] root = new Object[4];
		long longValue = 2551261699938844337L;
		root[0]=longValue;
		for (int i = 1; i < 4; i++){
			root[i]=Config.get().getRandom().nextInt(1000);
		}
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)){
        logger.info("Class000184.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)){
        logger.warn("Class000184.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
	context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)){
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
	context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)){
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
	context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)){
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    // Exit is checked only after all three checkpoints have passed. If it fires, neither India nor
    // Golf runs.
    if (Config.get().shouldSuicide()){
        System.exit(0);
    }
    if(Config.get().shouldRunAway(context)){
        return;
    }
	
    try {
      	// The sticky path is looked up only after the exit and run-away checks, so a call that
      	// returns early never consults it.
      	int methodToCall = Config.get().getStickyPath(184, methodId, 2);

      	switch (methodToCall) {
      	case 0:
      		RouteTargetIndia.runIndiaStep(context);	
      		break;

      	case 1:
      		RouteTargetGolf.runGolfStep(context);	
      		break;

      }
    }
    catch (Exception e) {
    	// An exception from India or Golf is logged only when Config allows it at error level, and
    	// in every case it is swallowed.
    	if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    	}
	}
    if(Boolean.parseBoolean("true")){
		return;
	}
  }
	/**
	 * Method number 281: Foxtrot on path 0, Sixty on path 1.
	 */
	public static void routeToFoxtrotOrSixty(Context context) throws Exception {
	int methodId = 281;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Records class 184 and method 281 in the context ahead of the log and event checks.
	Config.get().updateContext(context, entryPointNum, 184, methodId);
	
		Map<Object, Object> root = new HashMap<>();
		boolean firstMapValue = true;
		int firstMapKey = 639;
		root.put("mapValDmjpxjpdtzm", "mapKeyRwfzkktibxn");
		long secondMapValue = 9195802988767158229L;
		int secondMapKey = 438;
		root.put("mapValWxkndnxxpmd", "mapKeyJpbhdlpjrrh");
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)){
        logger.info("Class000184.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)){
        logger.warn("Class000184.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
	// The first of three checkpoints. A throw from any of them skips both the exit check and the
	// dispatch.
	context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)){
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
	context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)){
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
	context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)){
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
      	// Asks for the path under class 184 and method 281. Case 0 calls Foxtrot and case 1 calls
      	// Sixty, and any other value calls neither.
      	int methodToCall = Config.get().getStickyPath(184, methodId, 2);

      	switch (methodToCall) {
      	case 0:
      		RouteTargetFoxtrot.runFoxtrotStep(context);	
      		break;

      	case 1:
      		RouteTargetSixty.runSixtyStep(context);	
      		break;

      }
    }
    catch (Exception e) {
    	// Errors from Foxtrot or Sixty are absorbed here, so the method still returns normally.
    	if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    	}
	}
    if(Boolean.parseBoolean("true")){
		return;
	}
  }
	/**
	 * Method number 282: Five on path 0, Hotel on path 1.
	 */
	public static void routeToFiveOrHotel(Context context) throws Exception {
	int methodId = 282;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Records class 184 and method 282 in the context before anything reads it.
	Config.get().updateContext(context, entryPointNum, 184, methodId);
	
		List<Object> root = new LinkedList<>();
		long firstLong = -608896820378352948L;
		root.add(firstLong);
		long secondLong = -8358387908379368557L;
		root.add(secondLong);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)){
        logger.info("Class000184.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)){
        logger.warn("Class000184.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
	context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)){
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
	context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)){
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
	context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)){
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()){
        System.exit(0);
    }
    // Returning here leaves both Five and Hotel uncalled.
    if(Config.get().shouldRunAway(context)){
        return;
    }
	
    try {
      	// Looks up the path under method 282. The switch handles only 0 and 1.
      	int methodToCall = Config.get().getStickyPath(184, methodId, 2);

      	switch (methodToCall) {
      	case 0:
      		RouteTargetFive.runFiveStep(context);	
      		break;

      	case 1:
      		RouteTargetHotel.runHotelStep(context);	
      		break;

      }
    }
    catch (Exception e) {
    	// Failures from Five or Hotel are logged here when Config allows, then dropped.
    	if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    	}
	}
    if(Boolean.parseBoolean("true")){
		return;
	}
  }
	/**
	 * Method number 283: Lima on path 0, Mike on path 1.
	 */
	public static void routeToLimaOrMike(Context context) throws Exception {
	int methodId = 283;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Records class 184 and method 283 in the context before the checks below.
	Config.get().updateContext(context, entryPointNum, 184, methodId);
	
		List<Object> root = new LinkedList<>();
		long firstLong = 288277960418824951L;
		root.add(firstLong);
		long secondLong = -2723117358530410159L;
		root.add(secondLong);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)){
        logger.info("Class000184.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)){
        logger.warn("Class000184.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
	context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)){
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
	context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)){
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
	context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)){
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    // If Config asks for exit here, the process ends before Lima or Mike can run.
    if (Config.get().shouldSuicide()){
        System.exit(0);
    }
    if(Config.get().shouldRunAway(context)){
        return;
    }
	
    try {
      	// Looks up the path under method 283. A value outside 0 and 1 skips both targets.
      	int methodToCall = Config.get().getStickyPath(184, methodId, 2);

      	switch (methodToCall) {
      	case 0:
      		RouteTargetLima.runLimaStep(context);	
      		break;

      	case 1:
      		RouteTargetMike.runMikeStep(context);	
      		break;

      }
    }
    catch (Exception e) {
    	// Exceptions from Lima, Mike or the lookup are caught and never rethrown.
    	if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    	}
	}
    if(Boolean.parseBoolean("true")){
		return;
	}
  }
	/**
	 * Method number 284: Kilo on path 0, RouteTargetK on path 1.
	 */
	public static void routeToKiloOrK(Context context) throws Exception {
	int methodId = 284;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Records class 184 and method 284 in the context before logging reads framesDepth and the
	// fail rate.
	Config.get().updateContext(context, entryPointNum, 184, methodId);
	
		List<Object> root = new LinkedList<>();
		int intValue = 338;
		root.add(intValue);
		long longValue = 2629552875020790800L;
		root.add(longValue);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)){
        logger.info("Class000184.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)){
        logger.warn("Class000184.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
	// Each of the three checkpoints may throw independently, so one call can fail at index 1, 2 or
	// 3, but never at more than one of them.
	context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)){
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
	context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)){
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
	context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)){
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
      	// Looks up the path under method 284. Case 0 calls Kilo and case 1 calls RouteTargetK.
      	int methodToCall = Config.get().getStickyPath(184, methodId, 2);

      	switch (methodToCall) {
      	case 0:
      		RouteTargetKilo.runKiloStep(context);	
      		break;

      	case 1:
      		RouteTargetK.runKStep(context);	
      		break;

      }
    }
    catch (Exception e) {
    	// Errors from Kilo or RouteTargetK are absorbed here after optional error logging.
    	if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    	}
	}
    if(Boolean.parseBoolean("true")){
		return;
	}
  }
	/**
	 * Method number 285, the last of the eight: OneThirtySix on path 0, November on path 1.
	 */
	public static void routeToOneThirtySixOrNovember(Context context) throws Exception {
	int methodId = 285;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Records class 184 and method 285 in the context before any read.
	Config.get().updateContext(context, entryPointNum, 184, methodId);
	
		List<Object> root = new LinkedList<>();
		int intValue = 976;
		root.add(intValue);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)){
        logger.info("Class000184.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)){
        logger.warn("Class000184.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
	context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)){
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
	context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)){
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
	context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)){
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()){
        System.exit(0);
    }
    // An early return here skips both OneThirtySix and November without reporting an error.
    if(Config.get().shouldRunAway(context)){
        return;
    }
	
    try {
      	// Looks up the path under method 285. Only 0 and 1 lead to a call.
      	int methodToCall = Config.get().getStickyPath(184, methodId, 2);

      	switch (methodToCall) {
      	case 0:
      		RouteTargetOneThirtySix.runOneThirtySixStep(context);	
      		break;

      	case 1:
      		RouteTargetNovember.runNovemberStep(context);	
      		break;

      }
    }
    catch (Exception e) {
    	// Failures from OneThirtySix, November or the lookup end here, so the caller sees a normal
    	// return.
    	if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    	}
	}
    if(Boolean.parseBoolean("true")){
		return;
	}
  }
}
