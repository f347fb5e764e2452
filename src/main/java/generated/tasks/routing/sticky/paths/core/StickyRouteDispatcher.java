/*
 * Eight static steps share one pattern, and each gets the caller's Context and mutates it. Each
 * step first records class id 152 and its own method id into the context through Config, fills a
 * small local collection, and may log an info or warn line. Next it walks three numbered
 * checkpoints where Config may have it throw, and it may then stop the JVM or return early.
 * Otherwise it asks Config for a sticky path out of two and calls one of two static methods in
 * other classes. Exceptions from that call are logged and swallowed, so only the checkpoints throw
 * to the caller.
 */
package generated.tasks.routing.sticky.paths.core;
import generated.bravo.routing.sticky.paths.dispatch.RouteTargetBravo;
import generated.delta.routing.sticky.paths.targets.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.echo.routing.sticky.paths.targets.RouteTargetEcho;
import generated.hotel.routing.sticky.paths.targets.RouteTargetHotel;
import generated.harbor.routing.sticky.paths.targets.RouteTargetH;
import generated.lantern.routing.sticky.paths.targets.RouteTarget179;
import generated.kilo.routing.sticky.paths.targets.RouteTargetKilo;
import generated.quebec.routing.sticky.paths.targets.RouteTargetQuebec;
import generated.tango.routing.sticky.paths.targets.StickyPathDispatcher;
import generated.lima.routing.sticky.paths.targets.RouteTargetLima;
import generated.violet.routing.sticky.paths.targets.RouteTargetThirteen;
import generated.victor.routing.sticky.paths.targets.RouteTargetVictor;
import generated.sierra.routing.sticky.paths.dispatch.RouteTargetSierra;
import generated.yankee.routing.sticky.paths.dispatch.RouteTargetYankee;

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

public class StickyRouteDispatcher {

	/**
	 * One SLF4J logger named after this class, used by all eight steps for their info, warn and
	 * error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern prints date, 24-hour time and an RFC 822 zone offset, so 14:05:09 in UTC renders
	 * its time part as 14:05:09+0000; one instance is shared by every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method id 84: path 0 continues to RouteTarget179.processRoute and path 1 to
	 * RouteTargetH.handleRoute.
	 */
	public static void runFirstTask(Context context) throws Exception{

		// These two ids travel into the context, the log text and the sticky-path lookup; the
		// class id is the same in every step and only the method id differs.
		final int myClassId = 152; final int myMethodId = 84;
		// Thread index read from Config's entryPointIndex and passed on so the context is tagged
		// for the current entry point.
		final Integer myThreadIndex = Config.get().entryPointIndex.get();
		// Must run before any logging or checkpoint, because shouldWriteLogInfo, shouldFireEvent
		// and the other checks below read the context it fills.
		Config.get().updateContext(context, myThreadIndex,  myClassId, myMethodId);

		// Simulate method logic ...
		Set<Object> methodSet = new HashSet<Object>();
		// A Long and a String are never equal to each other, so the set below ends with both, size
		// 2.
		Object[] methodObjects = new Object[] {-2191197492435132219L,"StrUsmremeyprf"};

		for (int i = 0; i < methodObjects.length; i++) {
			methodSet.add(methodObjects[i]);
		}
		
		// Log ...
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are asked separately, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The prefix is built by concatenation: "Class000" + 152 + ".method0" + 84 gives
			// Class000152.method084; millis comes from a fresh clock read, so it can trail the
			// formatted time by a few milliseconds.
			logger.info("Class000" + myClassId + ".method0" + myMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000" + myClassId + ".method0" + myMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Check for possible exceptions
		context.instructionIndex = 1;
		// The index is set before each check so that a thrown exception, built from the context,
		// shows which of checkpoints 1 to 3 fired.
		if (Config.get().shouldFireEvent(context))
		{
			// Increase the hits count before throwing
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so this exception reaches the caller instead of being
			// logged here.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// Exit the process when configured to
		if (Config.get().shouldSuicide())
		{
			// Status 0 ends the whole JVM, and no later step or caller code runs.
			System.exit(0);
		}
		
		// Leave early when configured to run away
		if (Config.get().shouldRunAway(context))		
		{
			// Returning here skips the dispatch, so neither target is reached on this call.
			return;
		}
				
		// Call the next route; errors are logged, not rethrown
		try {
			
			// Pick sticky dispatch path    		
			int myDispatchRoute = Config.get().getStickyPath(myClassId , myMethodId, 2);
			
			// getStickyPath gets this step's ids and 2, the number of cases; a result of 0 or 1
			// picks a target, and any other value falls to default and leaves the try with nothing
			// called.
			switch (myDispatchRoute) {
			
				case 0:
					RouteTarget179.processRoute(context);
					// Return normally		
					return;
											
				case 1:
					RouteTargetH.handleRoute(context);
					// Return normally		
					return;
											
				default:
					// Not found route we will do nothing
			}
						
		} catch (Exception ex) {
			
			// Only exceptions raised by the chosen target land here; they are written at error
			// level when Config allows and otherwise dropped, and the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {		
				// Each of the three system properties reads as null when unset, and the log line
				// then prints null in that slot.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// Three placeholders take server, name and env, and ex is the extra last argument,
				// so SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, env, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with method id 85: path 0 goes to StickyPathDispatcher.runStringSetCheck and path 1 to
	 * RouteTargetQuebec.executeRoute.
	 */
	public static void runSecondTask(Context context) throws Exception{

		final int myClassId = 152; final int myMethodId = 85;
		final Integer myThreadIndex = Config.get().entryPointIndex.get();
		// Overwrites the ids a previous step may have left in the same context, so logs and checks
		// below refer to method 85.
		Config.get().updateContext(context, myThreadIndex,  myClassId, myMethodId);

		// Simulate method logic ...
		Object[] methodObjects = new Object[8];
		// Slot 0 is a fixed string and the loop from index 1 fills the remaining seven slots.
		methodObjects[0] = "StrLktxadvlkhr";
		for (int i = 1; i < methodObjects.length; i++) {
			// nextInt(1000) yields 0 to 999, so the array holds one string and seven Integers in
			// that range, and they differ per call.
			methodObjects[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Log ...
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// With method id 85 the prefix reads Class000152.method085.
			logger.info("Class000" + myClassId + ".method0" + myMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000" + myClassId + ".method0" + myMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Check for possible exceptions
		context.instructionIndex = 1;
		// Same three-checkpoint sequence as the other steps; the first one that fires ends the
		// method with its index 1, 2 or 3 left in the context.
		if (Config.get().shouldFireEvent(context))
		{
			// Increase the hits count before throwing
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// Exit the process when configured to
		if (Config.get().shouldSuicide())
		{
			// Checked only after all three checkpoints passed, so a thrown exception always wins
			// over the exit.
			System.exit(0);
		}
		
		// Leave early when configured to run away
		if (Config.get().shouldRunAway(context))		
		{
			return;
		}
				
		// Call the next route; errors are logged, not rethrown
		try {
			
			// Pick sticky dispatch path    		
			int myDispatchRoute = Config.get().getStickyPath(myClassId , myMethodId, 2);
			
			switch (myDispatchRoute) {
			
				case 0:
					StickyPathDispatcher.runStringSetCheck(context);
					// Return normally		
					return;
											
				case 1:
					// Path 1 of this step; like case 0, it returns at once, so the final line of
					// the method is reached only by the default branch or the catch.
					RouteTargetQuebec.executeRoute(context);
					// Return normally		
					return;
											
				default:
					// Not found route we will do nothing
			}
						
		} catch (Exception ex) {
			
			// A failure in either target of this step is reported with the same three property
			// values as in every other step.
			if (Config.get().shouldWriteLogError(context)) {		
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with method id 86: path 0 goes to RouteTargetVictor.dispatchRoute635 and path 1 to
	 * RouteTargetEcho.forwardRoute.
	 */
	public static void runThirdTask(Context context) throws Exception{

		final int myClassId = 152; final int myMethodId = 86;
		final Integer myThreadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, myThreadIndex,  myClassId, myMethodId);

		// Simulate method logic ...
		List<Object> methodList = new LinkedList<Object>();
		// A LinkedList keeps both strings in array order and would keep duplicates, unlike the
		// sets used in other steps.
		Object[] methodObjects = new Object[] {"StrOlmoagthblw","StrAwkkwhablrn"};

		for (Object object : methodObjects) {
			methodList.add(object);
		}
		
		// Log ...
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// With method id 86 the prefix reads Class000152.method086, and stack depth and the
			// previous fail rate come straight from the context fields.
			logger.info("Class000" + myClassId + ".method0" + myMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000" + myClassId + ".method0" + myMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Check for possible exceptions
		context.instructionIndex = 1;
		// Each checkpoint bumps the hit count in the context before building the exception, so the
		// count already includes the throw it accompanies.
		if (Config.get().shouldFireEvent(context))
		{
			// Increase the hits count before throwing
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// Exit the process when configured to
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Leave early when configured to run away
		if (Config.get().shouldRunAway(context))		
		{
			return;
		}
				
		// Call the next route; errors are logged, not rethrown
		try {
			
			// Pick sticky dispatch path    		
			int myDispatchRoute = Config.get().getStickyPath(myClassId , myMethodId, 2);
			
			switch (myDispatchRoute) {
			
				case 0:
					// Both targets take the same context, which still carries this step's ids and
					// checkpoint index 3.
					RouteTargetVictor.dispatchRoute635(context);
					// Return normally		
					return;
											
				case 1:
					RouteTargetEcho.forwardRoute(context);
					// Return normally		
					return;
											
				default:
					// Not found route we will do nothing
			}
						
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {		
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with method id 87: path 0 goes to RouteTargetVictor.dispatchSixteen and path 1 to
	 * RouteTargetLima.followRoute.
	 */
	public static void runFourthTask(Context context) throws Exception{

		final int myClassId = 152; final int myMethodId = 87;
		final Integer myThreadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, myThreadIndex,  myClassId, myMethodId);

		// Simulate method logic ...
		Set<Object> methodSet = new HashSet<Object>();
		// The false literal is autoboxed to Boolean, so the set receives a String and a Boolean
		// and holds two elements.
		Object[] methodObjects = new Object[] {"StrOsqewdyswix",false};

		for (Object object : methodObjects) {
			methodSet.add(object);
		}
		
		// Log ...
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// With method id 87 the prefix reads Class000152.method087.
			logger.info("Class000" + myClassId + ".method0" + myMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000" + myClassId + ".method0" + myMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Check for possible exceptions
		context.instructionIndex = 1;
		// Reached only after the log checks, so a line may already be written for a call that then
		// throws.
		if (Config.get().shouldFireEvent(context))
		{
			// Increase the hits count before throwing
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// Exit the process when configured to
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Leave early when configured to run away
		if (Config.get().shouldRunAway(context))		
		{
			// Early return leaves the context as the checkpoints set it, with instructionIndex at
			// 3.
			return;
		}
				
		// Call the next route; errors are logged, not rethrown
		try {
			
			// Pick sticky dispatch path    		
			int myDispatchRoute = Config.get().getStickyPath(myClassId , myMethodId, 2);
			
			switch (myDispatchRoute) {
			
				case 0:
					// RouteTargetVictor also serves runThirdTask, through a different method.
					RouteTargetVictor.dispatchSixteen(context);
					// Return normally		
					return;
											
				case 1:
					RouteTargetLima.followRoute(context);
					// Return normally		
					return;
											
				default:
					// Not found route we will do nothing
			}
						
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {		
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with method id 88: path 0 goes to RouteTargetThirteen.traverseRoute and path 1 to
	 * RouteTargetYankee.dispatchFirstRoute2.
	 */
	public static void runFifthTask(Context context) throws Exception{

		final int myClassId = 152; final int myMethodId = 88;
		final Integer myThreadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, myThreadIndex,  myClassId, myMethodId);

		// Simulate method logic ...
		Map<Object, Object> methodMap = new HashMap<Object, Object>();
		// Read as key and value pairs below, so the array length must be even; two elements make
		// one map entry.
		Object[] methodObjects = new Object[] {"mapValGztdenrhacq","mapKeyChohiqdqlig"};

		// Steps by 2: the element at i is the key and the one at i + 1 its value, so here the
		// first string is the key and the second its value; an odd length would read past the end
		// and throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < methodObjects.length; i+=2) {
			methodMap.put(methodObjects[i], methodObjects[i+1]);
		}
		
		// Log ...
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// With method id 88 the prefix reads Class000152.method088.
			logger.info("Class000" + myClassId + ".method0" + myMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000" + myClassId + ".method0" + myMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Check for possible exceptions
		context.instructionIndex = 1;
		// Same checkpoint order as elsewhere: the index is set first, then Config decides with the
		// updated context.
		if (Config.get().shouldFireEvent(context))
		{
			// Increase the hits count before throwing
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// Exit the process when configured to
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Leave early when configured to run away
		if (Config.get().shouldRunAway(context))		
		{
			return;
		}
				
		// Call the next route; errors are logged, not rethrown
		try {
			
			// Pick sticky dispatch path    		
			int myDispatchRoute = Config.get().getStickyPath(myClassId , myMethodId, 2);
			
			switch (myDispatchRoute) {
			
				case 0:
					RouteTargetThirteen.traverseRoute(context);
					// Return normally		
					return;
											
				case 1:
					RouteTargetYankee.dispatchFirstRoute2(context);
					// Return normally		
					return;
											
				default:
					// Not found route we will do nothing
			}
						
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {		
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with method id 89: path 0 goes to ProbeDispatcher.dispatchStringList and path 1 to
	 * RouteTargetSierra.dispatchRoute26.
	 */
	public static void runSixthTask(Context context) throws Exception{

		final int myClassId = 152; final int myMethodId = 89;
		final Integer myThreadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, myThreadIndex,  myClassId, myMethodId);

		// Simulate method logic ...
		Set<Object> methodSet = new HashSet<Object>();
		// The 235 literal is autoboxed to Integer, so the set holds that Integer and one string.
		Object[] methodObjects = new Object[] {235,"StrWyybujdchur"};

		for (int i = 0; i < methodObjects.length; i++) {
			methodSet.add(methodObjects[i]);
		}
		
		// Log ...
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// With method id 89 the prefix reads Class000152.method089.
			logger.info("Class000" + myClassId + ".method0" + myMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000" + myClassId + ".method0" + myMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Check for possible exceptions
		context.instructionIndex = 1;
		// An exception from any checkpoint leaves before shouldSuicide and shouldRunAway are
		// consulted.
		if (Config.get().shouldFireEvent(context))
		{
			// Increase the hits count before throwing
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// Exit the process when configured to
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Leave early when configured to run away
		if (Config.get().shouldRunAway(context))		
		{
			return;
		}
				
		// Call the next route; errors are logged, not rethrown
		try {
			
			// Pick sticky dispatch path    		
			int myDispatchRoute = Config.get().getStickyPath(myClassId , myMethodId, 2);
			
			switch (myDispatchRoute) {
			
				case 0:
					ProbeDispatcher.dispatchStringList(context);
					// Return normally		
					return;
											
				case 1:
					RouteTargetSierra.dispatchRoute26(context);
					// Return normally		
					return;
											
				default:
					// Not found route we will do nothing
			}
						
		} catch (Exception ex) {
			
			// A target failure is logged only when shouldWriteLogError agrees for this context,
			// otherwise it disappears without trace here.
			if (Config.get().shouldWriteLogError(context)) {		
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with method id 90: path 0 goes to RouteTargetKilo.visitRoute and path 1 to
	 * RouteTargetBravo.enterRoute.
	 */
	public static void runSeventhTask(Context context) throws Exception{

		final int myClassId = 152; final int myMethodId = 90;
		final Integer myThreadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, myThreadIndex,  myClassId, myMethodId);

		// Simulate method logic ...
		Set<Object> methodSet = new HashSet<Object>();
		// A single Integer 798, so the loop runs once and the set ends with one element.
		Object[] methodObjects = new Object[] {798};

		for (int i = 0; i < methodObjects.length; i++) {
			methodSet.add(methodObjects[i]);
		}
		
		// Log ...
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// With method id 90 the prefix reads Class000152.method090.
			logger.info("Class000" + myClassId + ".method0" + myMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000" + myClassId + ".method0" + myMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Check for possible exceptions
		context.instructionIndex = 1;
		// Three independent draws: the method passes all checkpoints only if none of the three
		// fires.
		if (Config.get().shouldFireEvent(context))
		{
			// Increase the hits count before throwing
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// Exit the process when configured to
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Leave early when configured to run away
		if (Config.get().shouldRunAway(context))		
		{
			return;
		}
				
		// Call the next route; errors are logged, not rethrown
		try {
			
			// Pick sticky dispatch path    		
			int myDispatchRoute = Config.get().getStickyPath(myClassId , myMethodId, 2);
			
			switch (myDispatchRoute) {
			
				case 0:
					RouteTargetKilo.visitRoute(context);
					// Return normally		
					return;
											
				case 1:
					RouteTargetBravo.enterRoute(context);
					// Return normally		
					return;
											
				default:
					// Not found route we will do nothing
			}
						
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {		
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with method id 91: path 0 goes to RouteTargetDelta.performRoute and path 1 to
	 * RouteTargetHotel.resolveRoute.
	 */
	public static void runEighthTask(Context context) throws Exception{

		final int myClassId = 152; final int myMethodId = 91;
		final Integer myThreadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, myThreadIndex,  myClassId, myMethodId);

		// Simulate method logic ...
		Object[] methodObjects = new Object[4];
		methodObjects[0] = "StrAuqqrilgobg";
		for (int i = 1; i < methodObjects.length; i++) {
			methodObjects[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Log ...
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// With method id 91 the prefix reads Class000152.method091.
			logger.info("Class000" + myClassId + ".method0" + myMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000" + myClassId + ".method0" + myMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Check for possible exceptions
		context.instructionIndex = 1;
		// As in every step, the exception is built from the context after incHitsCount has updated
		// it.
		if (Config.get().shouldFireEvent(context))
		{
			// Increase the hits count before throwing
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// Exit the process when configured to
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Leave early when configured to run away
		if (Config.get().shouldRunAway(context))		
		{
			return;
		}
				
		// Call the next route; errors are logged, not rethrown
		try {
			
			// Pick sticky dispatch path    		
			int myDispatchRoute = Config.get().getStickyPath(myClassId , myMethodId, 2);
			
			switch (myDispatchRoute) {
			
				case 0:
					RouteTargetDelta.performRoute(context);
					// Return normally		
					return;
											
				case 1:
					RouteTargetHotel.resolveRoute(context);
					// Return normally		
					return;
											
				default:
					// Not found route we will do nothing
			}
						
		} catch (Exception ex) {
			
			// Same error path as the other steps: log when allowed, then return normally to the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {		
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

}
