/*
 * Eight static entry points, with method ids 370 to 377 under class number 163, each run the same
 * sequence against the Context they are given. Each one records its id on the context, may write
 * an info and a warn line, and passes three event checks that can throw an exception built from
 * the context. It may then stop the JVM or return early, and otherwise calls one of two routing
 * methods chosen by Config.get().getStickyPath. Exceptions from the chosen route are caught and
 * logged as errors, while exceptions from the three event checks reach the caller. Every decision
 * comes from the Config singleton, and the class keeps no state beyond its logger and date format.
 */
package generated.decoy.flow.sticky.route.dispatch;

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

public class StickyPathDispatcher  {

 	/**
 	 * Shared by all eight methods. Each message carries Class000163 and the method id in its own
 	 * text, so the output names the method even though the logger is named after this class.
 	 */
 	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, a 24-hour time to the second and a numeric zone offset with no
     * space before it, so the time part reads like 14:05:09+0000. One instance is shared by every
     * method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
     
	/**
	 * Runs the sequence under method id 370. Unless an event, exit or early return intervenes, it
	 * hands the context to RouteTargetDelta.enterDeltaRoute for path 0 or to
	 * LongSetRouteDispatcher.runLongSetRoute2 for path 1.
	 */
	public static void routeStickyFlowPrimary(Context context) throws Exception {
	
		int methodId =  370;
		// The current entry point index is passed on with class number 163 and method id 370. This
		// update comes before any log line or check receives the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		Set<Object> rootObject = new HashSet<>();
		{ 
			String subObj =  "StrZzcqrbalydw";
			rootObject.add(subObj);
		}

		{ 
			boolean subBool =  false;
			rootObject.add(subBool);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate checks, so one call can write both lines, one or
		// neither. With methodId 370 the message begins Class000163.method370 called at, and its
		// four placeholders take the formatted time, a fresh millisecond clock reading,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each of the three spots first stores its number in context.instructionIndex and then
		// asks Config whether to fire. On a fire, the hit counter is updated with the context,
		// then the exception is built and thrown. These throws sit outside the try below, so they
		// leave the method and go to the caller instead of being logged here.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		// Reached only when spot 1 did not fire; the index is now 2, and a fire here skips spot 3
		// and everything after it.
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
// System.exit(0) ends the JVM with status 0 from inside this call. No later statement runs, and
// the finally blocks of callers are not run either.
if (Config.get().shouldSuicide()) System.exit(0);
		// An early return skips the route call entirely, so neither target runs on this pass.
		if (Config.get().shouldRunAway(context))
			return;

		try  {
			// The arguments are the class number, this method's id and the count 2. Only results 0
			// and 1 have a case; any other value leaves the switch without calling a route and
			// falls through to the final return.
			int path =  Config.get().getStickyPath(163, methodId, 2);
			switch (path) {
				case 0:
				// Each case returns straight after its call, so at most one route runs per pass.
				// The lines after the try are reached only when no case matched or an exception
				// was caught.
				generated.amber.basin.cedar.delta.ember.RouteTargetDelta.enterDeltaRoute(context);
				return;
				case 1:
				generated.juniper.garnet.sequoia.lowland.cypress.LongSetRouteDispatcher.runLongSetRoute2(context);
				return;
				
			}
		}catch (Exception ex) {
			
			// Any Exception from getStickyPath or from the chosen route lands here and is
			// swallowed, so the method returns normally and the caller sees no failure. An Error
			// is not an Exception and still propagates. The log line is written only when Config
			// allows error logging for this context.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each property read is null when it is not set, and SLF4J then prints null in
				// that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");

			    // Three placeholders take the three names. Because ex is an extra final argument,
			    // SLF4J treats it as the throwable and logs its stack trace instead of filling a
			    // slot.
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  ex);
			}

		
		}

		// The parsed value is true, so the method returns here. This is its last statement, so the
		// effect is the same as reaching the end.
		if (Boolean.parseBoolean("true")) { return;}

		
	}	


	/**
	 * Same sequence under method id 371. Path 0 goes to RouteTargetGolf.enterGolfRoute and path 1
	 * to RouteTargetK.enterRouteK.
	 */
	public static void routeStickyFlowSecondary(Context context) throws Exception {
	
		int methodId =  371;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay ahead of the log lines and spot checks, which all receive the context after
		// this update.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		Set<Object> rootObject = new HashSet<>();
		{ 
			int subInt =  333;
			rootObject.add(subInt);
		}

		{ 
			String subStr =  "StrZqmaturkvuq";
			rootObject.add(subStr);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// A fire at any of these spots propagates out of this method, which declares throws
		// Exception, so the caller must handle or rethrow it.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try  {
			// Both the lookup and the call are inside the try, so a failure in getStickyPath
			// itself is also logged instead of thrown.
			int path =  Config.get().getStickyPath(163, methodId, 2);
			switch (path) {
				case 0:
				generated.forest.jasper.island.heron.valley.RouteTargetGolf.enterGolfRoute(context);
				return;
				case 1:
				generated.pine.violet.vista.kestrel.jetty.RouteTargetK.enterRouteK(context);
				return;
				
			}
		}catch (Exception ex) {
			
			// The error message names no method, so the method that failed can be identified only
			// from the logged stack trace.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");

			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  ex);
			}

		
		}

		if (Boolean.parseBoolean("true")) { return;}

		
	}	


	/**
	 * Same sequence under method id 372. Path 0 goes to LongArrayTaskDispatcher.runLongArrayTask
	 * and path 1 to StickyRouteDispatcher.runHashMapFlow.
	 */
	public static void routeStickyFlowTertiary(Context context) throws Exception {
	
		int methodId =  372;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		Set<Object> rootObject = new HashSet<>();
		{ 
			long subLong =  6248393013715056105L;
			rootObject.add(subLong);
		}

		{ 
			int subInt =  921;
			rootObject.add(subInt);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
// The exit check runs after all three spots, so it is reached only when none of them fired on this
// call.
if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try  {
			// If the path 1 call to runHashMapFlow throws, control lands in the catch below and
			// this method still returns normally.
			int path =  Config.get().getStickyPath(163, methodId, 2);
			switch (path) {
				case 0:
				generated.tundra.maple.willow.stream.bramble.LongArrayTaskDispatcher.runLongArrayTask(context);
				return;
				case 1:
				generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runHashMapFlow(context);
				return;
				
			}
		}catch (Exception ex) {
			
			// Error logging has its own check, so an exception can be swallowed here with nothing
			// written at all.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");

			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  ex);
			}

		
		}

		if (Boolean.parseBoolean("true")) { return;}

		
	}	


	/**
	 * Same sequence under method id 373. Path 0 goes to RouteTargetTwo.enterRouteTwo and path 1 to
	 * StickyRouteDispatcher.runMixedListDispatch.
	 */
	public static void routeStickyFlowQuaternary(Context context) throws Exception {
	
		int methodId =  373;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		Map<Object, Object> rootObject = new HashMap<>();
		{ 
			long mapVal =  -4247380245804222350L;
			long mapKey =  -7002147536127228599L;
			rootObject.put("mapValDxfzteiknnq","mapKeyZosnpbqstzf");
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try  {
			// Path 1 calls a different method of the same StickyRouteDispatcher class that
			// routeStickyFlowTertiary reaches on its path 1.
			int path =  Config.get().getStickyPath(163, methodId, 2);
			switch (path) {
				case 0:
				generated.summit.osprey.fjord.glacier.tide.RouteTargetTwo.enterRouteTwo(context);
				return;
				case 1:
				generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runMixedListDispatch(context);
				return;
				
			}
		}catch (Exception ex) {
			
			// As in the other methods, the caller gets no signal that the route failed; only the
			// log records it.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");

			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  ex);
			}

		
		}

		if (Boolean.parseBoolean("true")) { return;}

		
	}	


	/**
	 * Same sequence under method id 374. Path 0 goes to RouteTargetFoxtrot.enterFoxtrotRoute and
	 * path 1 to LongIntListProbe.probeLongIntList.
	 */
	public static void routeStickyFlowQuinary(Context context) throws Exception {
	
		int methodId =  374;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		Set<Object> rootObject = new HashSet<>();
		{ 
			String subStr =  "StrBfilsnxffwi";
			rootObject.add(subStr);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here still leaves the context holding method id 374 and instruction index 3
		// from the steps above.
		if (Config.get().shouldRunAway(context))
			return;

		try  {
			// Called only after the exit and run-away checks both declined, so a returned path is
			// always acted on when it is 0 or 1.
			int path =  Config.get().getStickyPath(163, methodId, 2);
			switch (path) {
				case 0:
				generated.jade.dawn.prairie.ridge.quarry.RouteTargetFoxtrot.enterFoxtrotRoute(context);
				return;
				case 1:
				generated.umber.birch.canyon.grove.upland.LongIntListProbe.probeLongIntList(context);
				return;
				
			}
		}catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");

			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  ex);
			}

		
		}

		if (Boolean.parseBoolean("true")) { return;}

		
	}	


	/**
	 * Same sequence under method id 375. Path 0 goes to BoolSetPathDispatcher.runBoolSetPath and
	 * path 1 to ListLongDispatcher.dispatchListLong2.
	 */
	public static void routeStickyFlowSenary(Context context) throws Exception {
	
		int methodId =  375;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		Set<Object> rootObject = new HashSet<>();
		{ 
			boolean subBool =  false;
			rootObject.add(subBool);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
// Checked once per call and after the three spots, so a fired event always wins over an exit on
// the same pass.
if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try  {
			// Unlike the spot throws above, whatever either target throws is kept inside this
			// method by the catch below.
			int path =  Config.get().getStickyPath(163, methodId, 2);
			switch (path) {
				case 0:
				generated.egret.jungle.rocket.ripple.routing.BoolSetPathDispatcher.runBoolSetPath(context);
				return;
				case 1:
				generated.snow.marsh.jaguar.ebony.falcon.ListLongDispatcher.dispatchListLong2(context);
				return;
				
			}
		}catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");

			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  ex);
			}

		
		}

		if (Boolean.parseBoolean("true")) { return;}

		
	}	


	/**
	 * Same sequence under method id 376. Path 0 goes to RouteTargetEcho.enterEchoRoute and path 1
	 * to RouteTargetHotel.enterHotelRoute.
	 */
	public static void routeStickyFlowSeptenary(Context context) throws Exception {
	
		int methodId =  376;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		Set<Object> rootObject = new HashSet<>();
		{ 
			long subLong =  -4345246796351955761L;
			rootObject.add(subLong);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try  {
			// For path 0 the Echo route runs and for path 1 the Hotel route; each case returns
			// immediately after its call.
			int path =  Config.get().getStickyPath(163, methodId, 2);
			switch (path) {
				case 0:
				generated.earns.fable.meadow.harbor.quartz.RouteTargetEcho.enterEchoRoute(context);
				return;
				case 1:
				generated.jetstream.equinox.iris.quill.bark.RouteTargetHotel.enterHotelRoute(context);
				return;
				
			}
		}catch (Exception ex) {
			
			// The three names are read from system properties on each logged failure rather than
			// once per class.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");

			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  ex);
			}

		
		}

		if (Boolean.parseBoolean("true")) { return;}

		
	}	


	/**
	 * Same sequence under method id 377. Path 0 goes to RouteTargetIndia.enterIndiaRoute and path
	 * 1 to RouteTargetJuliet.enterJulietRoute.
	 */
	public static void routeStickyFlowOctonary(Context context) throws Exception {
	
		int methodId =  377;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		List<Object> rootObject = new LinkedList<>();
		{ 
			String subStr =  "StrGyulbtrwyfu";
			rootObject.add(subStr);
		}

		{ 
			long subLong =  -1869125379746715798L;
			rootObject.add(subLong);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);};
if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try  {
			// With id 377 and count 2, only 0 and 1 are handled. For any other value this method
			// does nothing more than the logging and checks above.
			int path =  Config.get().getStickyPath(163, methodId, 2);
			switch (path) {
				case 0:
				generated.hyacinth.raven.jasmine.timber.rapids.RouteTargetIndia.enterIndiaRoute(context);
				return;
				case 1:
				generated.granite.rye.hollow.reef.kelp.RouteTargetJuliet.enterJulietRoute(context);
				return;
				
			}
		}catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");

			    // The stack trace logged with ex is the only place the route that failed, India or
			    // Juliet, shows up.
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  ex);
			}

		
		}

		// The final return ends the method normally, after a path that matched no case or after a
		// swallowed exception.
		if (Boolean.parseBoolean("true")) { return;}

		
	}	


}
