/*
 * Holds a set of static entry methods that each register themselves with the shared Config for one
 * slot, may log, may throw a generated exception at three check points, may stop the whole JVM or
 * return early, and otherwise hand the same Context to one of two downstream routines. Config
 * decides each branch from the Context: the log levels, whether an event fires, exit, early return
 * and the downstream index. Every method reads the current entry point from Config and calls
 * updateContext before any other check, because the later decisions depend on that state. Errors
 * from the downstream call are caught and only logged, while the generated exceptions propagate to
 * the caller.
 */
package generated.echo.routing.sticky.path.dispatch;
import generated.bravo.routing.sticky.path.target.RouteTargetBravo;
import generated.sixty.routing.sticky.path.target.RouteTargetSixty;
import generated.charlie.routing.sticky.path.target.RouteTargetCharlie;
import generated.delta.routing.sticky.path.target.RouteTargetDelta;
import generated.sixtysix.routing.sticky.path.target.RouteTargetOneSixtySix;
import generated.foxtrot.routing.sticky.path.target.RouteTargetFoxtrot;
import generated.kilo.routing.sticky.path.target.RouteTargetKilo;
import generated.kappa.routing.sticky.path.target.RouteTargetK;
import generated.ninety.routing.sticky.path.target.RouteTargetNinety;
import generated.mike.routing.sticky.path.target.RouteTargetMike;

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
 * Has no instance state; all members are static and every method takes the caller's Context, which
 * it mutates and passes on unchanged to the chosen downstream routine.
 */
public class StickyPathDispatcher  {

	/**
	 * Shared by all the methods here for info, warn and error output; the error path passes the
	 * caught exception as a trailing argument so SLF4J records its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One instance is used by every method to format the call time, with the zone offset appended
	 * to the seconds, for example 2 hours ahead of UTC prints as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers itself under the numbers 46 and 398, then walks the common sequence of logging,
	 * three fire points, exit and run-away checks, and finally routes to RouteTargetK or
	 * RouteTargetDelta.
	 */
	public static void dispatchIntStr(Context context) throws Exception {
		// Reads the entry point before updating the context so updateContext can associate this
		// call with the slot already held by Config.
		Integer currentSlot = Config.get().entryPointIndex.get();
		// Must run first: every later Config check reads the context this call prepares, and the
		// log lines print its framesDepth and lastSpotPrecentage.
		Config.get().updateContext(context, currentSlot, 46, 398);
		// The values built here stay local to this method; nothing below reads them or passes them
		// on.
		Object arg0 = 2;
		List<Object> list0 = new LinkedList<Object>();
		list0.add(arg0);
		Object arg1 = "StrSgnrgowjyst";
		list0.add(arg1);
		// Time and millis are taken once so the info and warn lines, when both are enabled, show
		// the same moment.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn decisions are separate, so one call may write neither line, one of
		// them or both.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis,  context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis,  context.framesDepth, context.lastSpotPrecentage);		
		}

		// throwing the exception
		context.instructionIndex = 1;
		// instructionIndex is updated before each check, so shouldFireEvent and build see a
		// context marked 1, 2 or 3 for this point; the hit count is raised before the exception is
		// built.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so this exception is not caught here and leaves the
			// method to the caller.
			throw BullshifierException.build(context);
		}

		// throwing the exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// throwing the exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0 when Config asks for it; no routing or logging happens after
		// this point.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}

		// An early return skips routing but still counts as a normal completion for the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument gives the number of branches in the switch; for example an index
			// of 1 sends the context to RouteTargetDelta, and any value other than 0 or 1 matches
			// no case and the method returns normally.
			int index = Config.get().getStickyPath(46, 398, 2);
			switch (index) {
			case 0: {
				 RouteTargetK.route(context);			
			return; 
			}
			case 1: {
				 RouteTargetDelta.route(context);			
			return; 
			}
			}}
		catch (Exception e) {
			// Any exception from the routing call lands here; it is only logged, when Config
			// allows, and never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// the matching slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agent,deployment,  e);
			}	
		}
	}
	/**
	 * Uses the numbers 46 and 399 and routes either to runLongArrayFlow in another dispatcher
	 * package or to RouteTargetMike, with the same check order as the other methods.
	 */
	public static void dispatchStringMap3(Context context) throws Exception {
		Integer currentSlot = Config.get().entryPointIndex.get();
		// Registers this call before the map is built, so any exception thrown later reports the
		// state prepared for 399.
		Config.get().updateContext(context, currentSlot, 46, 399);
		Object arg0 = "StrBecoealrgza";
		Map<Object, Object> map0 = new HashMap<Object,Object>();
		Object mapKey0 = 951;
		Object mapValue0 = "mapValWnezfqqieyw";
		Object key = "mapKeyPuytcslnxzu";
		map0.put(mapValue0, key);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis,  context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis,  context.framesDepth, context.lastSpotPrecentage);		
		}

		// throwing the exception
		context.instructionIndex = 1;
		// Same three-step fire pattern: each check runs only if the previous one did not throw, so
		// at most one exception is raised per call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// throwing the exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// throwing the exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 crosses into the lima dispatcher, index 1 goes to RouteTargetMike; anything
			// else falls through and returns.
			int index = Config.get().getStickyPath(46, 399, 2);
			switch (index) {
			case 0: {
				 generated.lima.routing.sticky.path.dispatch.StickyPathDispatcher.runLongArrayFlow(context);			
			return; 
			}
			case 1: {
				 RouteTargetMike.route(context);			
			return; 
			}
			}}
		catch (Exception e) {
			// Exceptions from the downstream dispatcher are swallowed here like any route target
			// failure, so a chain of dispatchers stops propagating errors at the first catch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agent,deployment,  e);
			}	
		}
	}
	/**
	 * Uses the numbers 46 and 400 and routes either to RouteTargetOneSixtySix or to
	 * runStringMapFlow in the golf dispatcher package.
	 */
	public static void dispatchBoolSet(Context context) throws Exception {
		Integer currentSlot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentSlot, 46, 400);
		Object arg0 = true;
		Set<Object> set0 = new HashSet<Object>();
		set0.add(arg0);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis,  context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis,  context.framesDepth, context.lastSpotPrecentage);		
		}

		// throwing the exception
		context.instructionIndex = 1;
		// The fire checks come before the exit check, so a call that fires never reaches the exit
		// decision.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// throwing the exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// throwing the exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With two branches, index 0 calls RouteTargetOneSixtySix and index 1 calls the golf
			// dispatcher.
			int index = Config.get().getStickyPath(46, 400, 2);
			switch (index) {
			case 0: {
				 RouteTargetOneSixtySix.route(context);			
			return; 
			}
			case 1: {
				 generated.golf.routing.sticky.path.dispatch.StickyPathDispatcher.runStringMapFlow(context);			
			return; 
			}
			}}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agent,deployment,  e);
			}	
		}
	}
	/**
	 * Uses the numbers 46 and 401; builds a four-slot array whose first slot holds a fixed long,
	 * then routes to RouteTargetFoxtrot or to routeBooleanSet in the hotel package.
	 */
	public static void dispatchLongRandomArray(Context context) throws Exception {
		Integer currentSlot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentSlot, 46, 401);
		Object arg0 = 4960742403219893143l;
		Object[] array0 = new Object[4];
		array0[0] = arg0;
		// Starts at 1 because slot 0 already holds arg0; with length 4 this draws three values
		// from Config's random source, each from nextInt(1000).
		for (int i =1; i< 4; i++){
			array0[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis,  context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis,  context.framesDepth, context.lastSpotPrecentage);		
		}

		// throwing the exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// throwing the exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// throwing the exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 goes to RouteTargetFoxtrot, index 1 to the hotel dispatcher's
			// routeBooleanSet; other values skip both.
			int index = Config.get().getStickyPath(46, 401, 2);
			switch (index) {
			case 0: {
				 RouteTargetFoxtrot.route(context);			
			return; 
			}
			case 1: {
				 generated.hotel.routing.sticky.path.dispatch.StickyPathDispatcher.routeBooleanSet(context);			
			return; 
			}
			}}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agent,deployment,  e);
			}	
		}
	}
	/**
	 * Uses the numbers 46 and 402; fills a seven-slot array and routes to route in the india
	 * dispatcher package or to RouteTargetCharlie.
	 */
	public static void dispatchBoolRandomArray(Context context) throws Exception {
		Integer currentSlot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentSlot, 46, 402);
		Object arg0 = false;
		Object[] array0 = new Object[7];
		array0[0] = arg0;
		// Fills slots 1 to 6, six draws in all, leaving the fixed false value in slot 0; each draw
		// consumes the shared random source before any Config check runs.
		for (int i =1; i< 7; i++){
			array0[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis,  context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis,  context.framesDepth, context.lastSpotPrecentage);		
		}

		// throwing the exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// throwing the exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// throwing the exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 goes to the india dispatcher, index 1 to RouteTargetCharlie.
			int index = Config.get().getStickyPath(46, 402, 2);
			switch (index) {
			case 0: {
				 generated.india.routing.sticky.path.dispatch.StickyPathDispatcher.route(context);			
			return; 
			}
			case 1: {
				 RouteTargetCharlie.route(context);			
			return; 
			}
			}}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agent,deployment,  e);
			}	
		}
	}
	/**
	 * Uses the numbers 46 and 403, builds a two-element list from a fixed long and a string, then
	 * routes to RouteTargetBravo or to dispatchRoutineFoxtrot in the juliett package.
	 */
	public static void dispatchLongStrList(Context context) throws Exception {
		Integer currentSlot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentSlot, 46, 403);
		Object arg0 = -7224936207611771122l;
		List<Object> list0 = new LinkedList<Object>();
		list0.add(arg0);
		Object arg1 = "StrApgcwwctown";
		list0.add(arg1);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis,  context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis,  context.framesDepth, context.lastSpotPrecentage);		
		}

		// throwing the exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// throwing the exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// throwing the exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 calls RouteTargetBravo and index 1 calls the juliett dispatcher; a value
			// outside 0 to 1 ends the method without routing.
			int index = Config.get().getStickyPath(46, 403, 2);
			switch (index) {
			case 0: {
				 RouteTargetBravo.route(context);			
			return; 
			}
			case 1: {
				 generated.juliett.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchRoutineFoxtrot(context);			
			return; 
			}
			}}
		catch (Exception e) {
			// Only the error log is gated here; the exception itself is dropped either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agent,deployment,  e);
			}	
		}
	}
	/**
	 * Uses the numbers 46 and 404, builds a one-element list, then routes to RouteTargetNinety or
	 * RouteTargetSixty, both route target classes rather than another dispatcher.
	 */
	public static void dispatchBoolList(Context context) throws Exception {
		Integer currentSlot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentSlot, 46, 404);
		Object arg0 = false;
		List<Object> list0 = new LinkedList<Object>();
		list0.add(arg0);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis,  context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis,  context.framesDepth, context.lastSpotPrecentage);		
		}

		// throwing the exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// throwing the exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// throwing the exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 goes to RouteTargetNinety and index 1 to RouteTargetSixty.
			int index = Config.get().getStickyPath(46, 404, 2);
			switch (index) {
			case 0: {
				 RouteTargetNinety.route(context);			
			return; 
			}
			case 1: {
				 RouteTargetSixty.route(context);			
			return; 
			}
			}}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agent,deployment,  e);
			}	
		}
	}
	/**
	 * Uses the numbers 46 and 405, builds two local strings and a one-entry map, then routes to
	 * RouteTargetKilo or to route in the november dispatcher package.
	 */
	public static void dispatchStringPairMap(Context context) throws Exception {
		Integer currentSlot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentSlot, 46, 405);
		Object arg1 = "StrVxpvrwqmdyi";
		Object arg2 = "StrHzfspckjjhg";
		Map<Object, Object> map0 = new HashMap<Object,Object>();
		Object mapValue0 = "mapValQunvkagsbdg";
		Object key = "mapKeyIzzwhciucoa";
		// Stores the value named mapValue0 as the key and the value named key as its value; the
		// map stays local and is not read again.
		map0.put(mapValue0, key);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis,  context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis,  context.framesDepth, context.lastSpotPrecentage);		
		}

		// throwing the exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// throwing the exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// throwing the exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 calls RouteTargetKilo, index 1 calls the november dispatcher; as in the
			// other methods, three arguments identify this call site to Config.
			int index = Config.get().getStickyPath(46, 405, 2);
			switch (index) {
			case 0: {
				 RouteTargetKilo.route(context);			
			return; 
			}
			case 1: {
				 generated.november.routing.sticky.path.dispatch.StickyPathDispatcher.route(context);			
			return; 
			}
			}}
		catch (Exception e) {
			// Logs at error level only when Config allows for this context, with the three system
			// properties and the caught exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agent,deployment,  e);
			}	
		}
	}
}
