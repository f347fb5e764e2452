/*
 * Eight static routes share one shape: each updates the shared Context for owner number 78 and its
 * own method id (92 to 99), builds a local parameter collection, and logs the call at info and/or
 * warn as Config allows. It then passes three numbered checkpoints where Config can make it throw
 * a BullshifierException, after which Config may end the process or cut the route short. A call
 * that gets past these asks Config.getStickyPath for an index and enters one of two route targets
 * with the same Context. Exceptions from a target are caught and at most logged, while checkpoint
 * exceptions reach the caller. Every step reads or writes the one Context passed in, so that same
 * instance has to travel through the whole call.
 */
package generated.sticky.routes.paths.core.dispatch;

import generated.bravo.routes.targets.core.steps.RouteTargetBravo;
import generated.charlie.routes.targets.core.steps.RouteTargetCharlie;
import generated.delta.routes.targets.core.steps.RouteTargetDelta;
import generated.echo.routes.targets.core.steps.RouteTargetEcho;
import generated.foxtrot.routes.targets.core.steps.RouteTargetFoxtrot;
import generated.golf.routes.targets.core.steps.RouteTargetG;
import generated.hotel.routes.targets.core.steps.RouteTargetHotel;
import generated.india.routes.targets.core.steps.RouteTargetIndia;
import generated.iota.routes.targets.core.steps.RouteTargetI;
import generated.jade.routes.targets.core.steps.StickyRouteTargetJ;
import generated.juliet.routes.targets.core.steps.RouteTargetJuliet;
import generated.kilo.routes.targets.core.steps.RouteTargetKilo;
import generated.lima.routes.targets.core.steps.RouteTargetLima;
import generated.november.routes.targets.core.steps.RouteTargetNovember;
import generated.thirteen.routes.targets.core.steps.RouteTargetThirteen;
import generated.twenty.routes.targets.core.steps.RouteTargetTwenty;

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
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each route logs its call, may fire a simulated error, then follows the sticky path to one of two targets.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight routes; info, warn and error lines all go out under this class's logger
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the info and warn lines; the trailing Z letter renders the zone as
	 * a numeric offset such as +0100. One instance serves every route call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route 92: sticky index 0 enters RouteTargetI and 1 enters RouteTargetJuliet. It declares
	 * throws Exception because checkpoint exceptions leave it unwrapped.
	 */
	public static void dispatchIntArrayRoute(Context context) throws Exception {
		
		// The literal 92 is repeated in updateContext and in the log text, and methodId feeds
		// getStickyPath, so all of them must change together when renumbering.
		int methodId = 92;
		// Read from Config on every call rather than cached, so each call uses whatever entry
		// point index Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before logging and the checkpoints, so every later step works on the context as
		// updated for class 78, method 92.
		Config.get().updateContext(context, entryPointNum, 78, 92);
	    
				// Three slots: slot 0 is the constant 497, and slots 1 and 2 each get
				// r.nextInt(1000), a value from 0 to 999, so one call might build [497, 12, 850].
				// The array stays local to this call.
				Object[] _sj_paramList = new Object[3];
				_sj_paramList[0] = 497;
				for (int _sj_fillParamsIndex = 1; _sj_fillParamsIndex < 3; _sj_fillParamsIndex++) {
					// The result of Config.get() is discarded; the Random comes from the static
					// Config.getRandom(), fetched again on each pass.
					Config.get();
					Random r = Config.getRandom();
				    _sj_paramList[_sj_fillParamsIndex] = r.nextInt(1000);
				}

	    {
	        // The time is formatted once and shared by both log lines, but millis is read again
	        // inside each logger call, so the two numbers can be a few milliseconds apart.
	        String currentTime = dateFormat.format(new Date());
	        // Its return value is discarded, so this call has no effect on anything logged.
	        System.currentTimeMillis();
	        // Info and warn are checked separately, so one call can write both lines, one of them,
	        // or none.
	        if (Config.get().shouldWriteLogInfo(context)) {
	          // The four placeholders take, in order, the formatted time, the current millis,
	          // context.framesDepth and context.lastSpotPrecentage.
	          logger.info("Class000078.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if (Config.get().shouldWriteLogWarn(context)) {
	          logger.warn("Class000078.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	    }
	
	    // Each checkpoint writes instructionIndex before asking shouldFireEvent, so the context
	    // holds 1, 2 or 3 for the checkpoint being tested when the exception is built from it.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	      // The hit count is raised before build, so the exception is created after the count
	      // includes this hit.
	      BullshifierException.incHitsCount(context);
	      // This throw sits outside the try below, so it is not caught here and propagates to
	      // whoever called this route.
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
	    // Checked only after all three checkpoints pass; when it returns true the JVM exits with
	    // status 0 and neither a target nor the catch block runs.
	    if (Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	    // An early return here skips the target call, and the caller sees a normal return.
	    if (Config.get().shouldRunAway(context)) {
	      return;
	    }
	    try {
	      // The third argument 2 equals the number of cases below; a returned value other than 0
	      // or 1 matches no case, so no target is entered and the route just returns.
	      int methodToCall = Config.get().getStickyPath(78, methodId, 2);
		  switch(methodToCall) {
	    		case 0:
	    			RouteTargetI.enterRoute(context);
	    			break;
	    		case 1:
	    			RouteTargetJuliet.enterRoute(context);
	    			break;
	    	}
	    }
		catch(Exception e) {
	      // Any Exception from getStickyPath or a target lands here; it is written only when
	      // shouldWriteLogError allows, otherwise dropped, and the route returns normally either
	      // way. Throwables that are not Exceptions are not caught.
	      if (Config.get().shouldWriteLogError(context)) {
	        // Each of these properties is null when unset, and the log line then shows null in
	        // that slot.
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        // Three values fill the three placeholders; slf4j treats the trailing Throwable as the
	        // exception and prints its stack trace.
	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	    }
	    // parseBoolean("true") is always true, so every path that gets this far returns here.
	    if (Boolean.parseBoolean("true")) {
	      return;
	    }
	}

	/**
	 * Route 93: sticky index 0 enters RouteTargetDelta and 1 enters RouteTargetEcho, following the
	 * same steps as route 92.
	 */
	public static void dispatchBooleanListRoute(Context context) throws Exception {
		
		int methodId = 93;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 93, matching methodId and the method093 text in the log
		// lines.
		Config.get().updateContext(context, entryPointNum, 78, 93);
	    
				// A LinkedList holding only the Boolean true; unlike the array routes, nothing
				// random is added.
				List<Object> _sj_paramList = new LinkedList<>();
				_sj_paramList.add(true);

	    {
	        String currentTime = dateFormat.format(new Date());
	        System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)) {
	          logger.info("Class000078.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if (Config.get().shouldWriteLogWarn(context)) {
	          logger.warn("Class000078.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	    }
	
	    // The checkpoints run in fixed order, so a fire at index 1 ends the route before 2 and 3
	    // are tested.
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
	    // Run-away is asked only after the exit check, so an exit always wins over an early
	    // return.
	    if (Config.get().shouldRunAway(context)) {
	      return;
	    }
	    try {
	      // Keyed by owner 78 and method 93, so this route's choice is separate from the other
	      // seven.
	      int methodToCall = Config.get().getStickyPath(78, methodId, 2);
		  switch(methodToCall) {
	    		case 0:
	    			RouteTargetDelta.enterRoute(context);
	    			break;
	    		case 1:
	    			RouteTargetEcho.enterRoute(context);
	    			break;
	    	}
	    }
		catch(Exception e) {
	      // A failure inside Delta or Echo stops here and never reaches this route's caller.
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
	 * Route 94: sticky index 0 enters RouteTargetFoxtrot and 1 enters RouteTargetBravo.
	 */
	public static void dispatchLongStringListRoute(Context context) throws Exception {
		
		int methodId = 94;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 94);
	    
				// Holds two elements in insertion order: first a long (the l suffix keeps the
				// literal from being an int), then a string.
				List<Object> _sj_paramList = new LinkedList<>();
				_sj_paramList.add(-3006264029520327882l);
				_sj_paramList.add("StrPahdxtgbomx");

	    {
	        String currentTime = dateFormat.format(new Date());
	        System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)) {
	          logger.info("Class000078.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if (Config.get().shouldWriteLogWarn(context)) {
	          logger.warn("Class000078.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	    }
	
	    // Checkpoint 1 of 3; the same throw path repeats at 2 and 3, each with its own index
	    // written first.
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
	    // An exit from this route also ends any route further up the call chain, since the whole
	    // process stops.
	    if (Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	      return;
	    }
	    try {
	      // Only methodId, 94 here, changes between the routes; owner 78 and the target count 2
	      // are the same in all of them.
	      int methodToCall = Config.get().getStickyPath(78, methodId, 2);
		  switch(methodToCall) {
	    		case 0:
	    			RouteTargetFoxtrot.enterRoute(context);
	    			break;
	    		case 1:
	    			RouteTargetBravo.enterRoute(context);
	    			break;
	    	}
	    }
		catch(Exception e) {
	      if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        // The exception object is passed last so its stack trace is attached to the error
	        // line.
	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	    }
	    if (Boolean.parseBoolean("true")) {
	      return;
	    }
	}

	/**
	 * Route 95: sticky index 0 enters StickyRouteTargetJ and 1 enters RouteTargetHotel.
	 */
	public static void dispatchBooleanArrayRoute(Context context) throws Exception {
		
		int methodId = 95;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 95);
	    
				// Six slots: slot 0 is false and slots 1 to 5 each get a random value from 0 to
				// 999, for example [false, 3, 999, 0, 421, 77].
				Object[] _sj_paramList = new Object[6];
				_sj_paramList[0] = false;
				// The loop starts at 1 so the constant in slot 0 is not overwritten.
				for (int _sj_fillParamsIndex = 1; _sj_fillParamsIndex < 6; _sj_fillParamsIndex++) {
					Config.get();
					Random r = Config.getRandom();
				    _sj_paramList[_sj_fillParamsIndex] = r.nextInt(1000);
				}

	    {
	        String currentTime = dateFormat.format(new Date());
	        System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)) {
	          logger.info("Class000078.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if (Config.get().shouldWriteLogWarn(context)) {
	          logger.warn("Class000078.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	    }
	
	    // Same three-checkpoint sequence; any throw here happens before the target choice is made.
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
	      // Index 0 leads to StickyRouteTargetJ and 1 to RouteTargetHotel; there is no default
	      // case.
	      int methodToCall = Config.get().getStickyPath(78, methodId, 2);
		  switch(methodToCall) {
	    		case 0:
	    			StickyRouteTargetJ.enterRoute(context);
	    			break;
	    		case 1:
	    			RouteTargetHotel.enterRoute(context);
	    			break;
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
	 * Route 96: sticky index 0 enters RouteTargetCharlie and 1 enters RouteTargetNovember.
	 */
	public static void dispatchSetRoute(Context context) throws Exception {
		
		int methodId = 96;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 96);
	    
				// A HashSet with true and a long; the two values differ, so the set holds two
				// elements, in an iteration order that does not follow insertion.
				Set<Object> _sj_paramList = new HashSet<>();
				_sj_paramList.add(true);
				_sj_paramList.add(-517144008967504976l);

	    {
	        String currentTime = dateFormat.format(new Date());
	        System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)) {
	          logger.info("Class000078.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if (Config.get().shouldWriteLogWarn(context)) {
	          logger.warn("Class000078.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	    }
	
	    // Checkpoints for method 96; the built exception reads this context after updateContext
	    // tagged it with 78/96.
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
	      // Two possible targets again; a value outside 0 and 1 makes this route a no-op after the
	      // checks.
	      int methodToCall = Config.get().getStickyPath(78, methodId, 2);
		  switch(methodToCall) {
	    		case 0:
	    			RouteTargetCharlie.enterRoute(context);
	    			break;
	    		case 1:
	    			RouteTargetNovember.enterRoute(context);
	    			break;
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
	    // Reached both after a target returns and after a caught exception, so the route returns
	    // normally in both cases.
	    if (Boolean.parseBoolean("true")) {
	      return;
	    }
	}

	/**
	 * Route 97: sticky index 0 enters RouteTargetKilo and 1 enters RouteTargetTwenty.
	 */
	public static void dispatchMapRoute(Context context) throws Exception {
		
		int methodId = 97;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 97);
	    
				// A HashMap filled by two puts; in each the first string is the key and the second
				// the value, and the keys differ, so the map ends with two entries.
				Map<Object, Object> _sj_paramList = new HashMap<>();
				_sj_paramList.put("mapValQlltxcbmsjd", "mapKeyYmaiohryexw");
				_sj_paramList.put("mapValHxhpxaqomjd", "mapKeyQlrkbrffpfz");

	    {
	        String currentTime = dateFormat.format(new Date());
	        System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)) {
	          logger.info("Class000078.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if (Config.get().shouldWriteLogWarn(context)) {
	          logger.warn("Class000078.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	    }
	
	    // The first checkpoint for method 97; a fire here skips all logging after it and the
	    // target call.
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
	      // Owner 78 with methodId 97 selects between Kilo and Twenty.
	      int methodToCall = Config.get().getStickyPath(78, methodId, 2);
		  switch(methodToCall) {
	    		case 0:
	    			RouteTargetKilo.enterRoute(context);
	    			break;
	    		case 1:
	    			RouteTargetTwenty.enterRoute(context);
	    			break;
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
	 * Route 98: sticky index 0 enters RouteTargetIndia and 1 enters RouteTargetThirteen.
	 */
	public static void dispatchStringArrayRoute(Context context) throws Exception {
		
		int methodId = 98;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 98);
	    
				// Seven slots: slot 0 is a string and slots 1 to 6 each get a random value from 0
				// to 999.
				Object[] _sj_paramList = new Object[7];
				_sj_paramList[0] = "StrZyzawnpxxdb";
				for (int _sj_fillParamsIndex = 1; _sj_fillParamsIndex < 7; _sj_fillParamsIndex++) {
					Config.get();
					Random r = Config.getRandom();
				    _sj_paramList[_sj_fillParamsIndex] = r.nextInt(1000);
				}

	    {
	        String currentTime = dateFormat.format(new Date());
	        System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)) {
	          logger.info("Class000078.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if (Config.get().shouldWriteLogWarn(context)) {
	          logger.warn("Class000078.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	    }
	
	    // Three checkpoints for method 98, each able to throw to this route's caller.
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
	      // Picks between India and Thirteen with methodId 98.
	      int methodToCall = Config.get().getStickyPath(78, methodId, 2);
		  switch(methodToCall) {
	    		case 0:
	    			RouteTargetIndia.enterRoute(context);
	    			break;
	    		case 1:
	    			RouteTargetThirteen.enterRoute(context);
	    			break;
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
	 * Route 99: sticky index 0 enters RouteTargetLima and 1 enters RouteTargetG.
	 */
	public static void dispatchBooleanListCheckedRoute(Context context) throws Exception {
		
		int methodId = 99;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 99);
	    
				// Same single-true list as route 93; only the method id and the targets differ.
				List<Object> _sj_paramList = new LinkedList<>();
				_sj_paramList.add(true);

	    {
	        String currentTime = dateFormat.format(new Date());
	        System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)) {
	          logger.info("Class000078.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if (Config.get().shouldWriteLogWarn(context)) {
	          logger.warn("Class000078.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	    }
	
	    // Checkpoints for method 99, following the same order as every other route.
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
	      // With methodId 99, index 0 goes to Lima and index 1 to RouteTargetG.
	      int methodToCall = Config.get().getStickyPath(78, methodId, 2);
		  switch(methodToCall) {
	    		case 0:
	    			RouteTargetLima.enterRoute(context);
	    			break;
	    		case 1:
	    			RouteTargetG.enterRoute(context);
	    			break;
	    	}
	    }
		catch(Exception e) {
	      // An error log here is the only trace of a failure in Lima or RouteTargetG, and only
	      // when shouldWriteLogError allows it.
	      if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	    }
	    // Every path that is still running ends here with a normal return.
	    if (Boolean.parseBoolean("true")) {
	      return;
	    }
	}

}
