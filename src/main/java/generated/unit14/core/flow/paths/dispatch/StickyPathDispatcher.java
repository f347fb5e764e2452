/*
 * Seven static entry methods follow one pattern: each records the entry point and its own method
 * id in the shared Context, builds a small local collection, may write an info and a warn line,
 * and passes three numbered checkpoints where Config can throw an exception built from the
 * context. After the checkpoints, Config may end the JVM or ask the method to return early.
 * Otherwise Config.getStickyPath yields a choice, and a value of 0 or 1 calls one of two route
 * targets in other classes with the same context. Exceptions thrown at the checkpoints leave the
 * method, while any Exception from the routed call is caught, optionally logged and swallowed.
 */
package generated.unit14.core.flow.paths.dispatch;

import generated.unit21.core.flow.paths.route.RouteTargetTwentyOne;
import generated.unit169.core.flow.paths.dispatch.RouteTargetOneSixtyNine;
import generated.unit114.core.flow.paths.dispatch.StickyRouteDispatcher;
import generated.unit123.core.flow.paths.route.RouteTargetDelta;
import generated.unit50.core.flow.paths.route.RouteTargetFifty;
import generated.unit42.core.flow.paths.route.RouteTargetFortyTwo;
import generated.unit136.core.flow.paths.route.RouteTargetOneThirtySix;
import generated.unit23.core.flow.paths.route.RouteTargetTwentyThree;
import generated.unit177.core.flow.paths.route.RouteTargetOneSeventySeven;
import generated.unit88.core.flow.paths.route.RouteTargetFoxtrot;
import generated.unit98.core.flow.paths.route.RouteTargetGolf;
import generated.unit70.core.flow.paths.route.RouteTargetSeventy;
import generated.unit49.core.flow.paths.route.RouteTargetFortyNine;
import generated.unit68.core.flow.paths.route.RouteTargetSixtyEight;
import generated.unit91.core.flow.paths.dispatch.RouteTargetNinetyOne;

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

public class StickyPathDispatcher {
	/**
	 * One logger is shared by all seven methods and is used at info, warn and error level; the
	 * methods name themselves in the message text rather than through separate loggers.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);					
	/**
	 * The pattern gives year-month-day, 24-hour time with seconds, and a numeric zone offset. The
	 * single instance is shared by every call of every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 424 builds a one-string list, runs the checkpoints and then routes to one of two
	 * targets. It returns normally when the routed call fails or when Config asks for an early
	 * return.
	 */
	public static void runStringListPath(Context context) throws Exception {
		// The id is passed to getStickyPath further down. It must match the literal 424 given to
		// updateContext and the number in the log labels, or the logs and the routing will name
		// different methods.
		int methodId = 424;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs before anything else reads the context, so the logging, the
		// checkpoint checks and the routed call all receive the context after it has been updated
		// for class 14, method 424.
		Config.get().updateContext(context, entryPointNum, 14, 424);
		List<Object> root = new LinkedList<Object>();
		String value = "StrXnblkyjslsm";
		root.add(value);
		
		// The formatted time is taken once and reused by both log lines, but the millis argument
		// in each message is read again when that line is built, so the two values can differ
		// slightly.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		// Info and warn are gated independently, so a single call can write no line, one line or
		// both lines, each with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000014.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000014.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so the context passed to shouldFireEvent and to
		// build carries checkpoint 1, 2 or 3. If the throw happens at checkpoint 2, the field is
		// left at 2 in the shared context after the method exits.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
		// The hit count is raised before the exception is built and thrown, so every throw at a
		// checkpoint is counted first.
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
		// shouldSuicide takes no context. When it returns true, System.exit(0) halts the JVM with
		// status 0, and nothing after it runs, including the routed call.
		if (Config.get().shouldSuicide()){
								
			System.exit(0);
		}
		
		
		// An early return here comes after all three checkpoints have passed and skips the routed
		// call completely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the routing is inside the try. Exceptions from the checkpoints above propagate to
		// the caller, but those thrown inside a route target end in the catch below.
		try {
		// The call receives class 14, this method's id and 2, which matches the two cases below. A
		// result other than 0 or 1 matches no case, so the method then ends without calling any
		// target.
		int method424MethodToCall = Config.get().getStickyPath(14, methodId, 2)	;
					
		switch(method424MethodToCall) {
		
			case(0): {
			
				RouteTargetOneThirtySix.runRoute328(context);
				break;
			}					
						
			case(1): {
			
				RouteTargetSeventy.runRoute1063(context);
				break;
			}					
				
		}
		}
		catch (Exception e) {	
		// The error line is gated like the info and warn lines. The three property values can be
		// null when the properties are unset, and SLF4J then prints null in their place.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// There are three placeholders and four arguments. SLF4J treats the trailing Throwable
			// as the exception to log, so the stack trace is printed and not substituted into the
			// text.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		
		// The condition is always true, so the method returns normally here. The caller gets no
		// exception from a failed route, only the optional error log line.
		if (Boolean.parseBoolean("true"))
			return;
		}
	}
			
	/**
	 * Method 425 follows the same sequence with an array root and routes to one of two runRoute
	 * methods.
	 */
	public static void runIntArrayPath(Context context) throws Exception {
		int methodId = 425;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 425);
		// Slot 0 holds the fixed int, and slots 1 to 3 are filled by the loop, giving four
		// elements in all.
		Object[] root = new Object[4];
		int value = 507;
		root[0] = value;
		for( int i=1; i < 4; i++) {
		Config.get();
		// nextInt(1000) yields 0 to 999, so root might become, for example, [507, 12, 998, 0],
		// each slot holding an autoboxed Integer.
		root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000014.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000014.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints give Config three separate chances to throw on every call. The
		// routing below is reached only when all three decline.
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
		if (Config.get().shouldSuicide()){
								
			System.exit(0);
		}
		
		
		// An early return leaves instructionIndex at 3 in the context, because the last checkpoint
		// set it before this check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// Case 0 calls RouteTargetDelta and case 1 calls RouteTargetFortyTwo. A failure in either
		// is caught below and not passed to the caller.
		int method425MethodToCall = Config.get().getStickyPath(14, methodId, 2)	;
					
		switch(method425MethodToCall) {
		
			case(0): {
			
				RouteTargetDelta.runRoute295(context);
				break;
			}					
						
			case(1): {
			
				RouteTargetFortyTwo.runRoute494(context);
				break;
			}					
				
		}
		}
		catch (Exception e) {	
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		}
	}
			
	/**
	 * Method 426 uses a one-element set as its root and otherwise follows the shared sequence.
	 */
	public static void runBooleanSetPath(Context context) throws Exception {
		int methodId = 426;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 426);
		Set<Object> root = new HashSet<Object>();
		boolean value = true;
		// The boolean is autoboxed to Boolean.TRUE, so the HashSet holds exactly one element.
		root.add(value);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000014.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000014.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Here, as in each method, the exit check comes after the checkpoints, so a thrown
		// checkpoint exception takes priority over ending the JVM.
		if (Config.get().shouldSuicide()){
								
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// The returned choice selects between RouteTargetTwentyOne and RouteTargetFoxtrot. Both
		// receive the same context object that this method updated.
		int method426MethodToCall = Config.get().getStickyPath(14, methodId, 2)	;
					
		switch(method426MethodToCall) {
		
			case(0): {
			
				RouteTargetTwentyOne.runRoute526(context);
				break;
			}					
						
			case(1): {
			
				RouteTargetFoxtrot.runRoute004(context);
				break;
			}					
				
		}
		}
		catch (Exception e) {	
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		}
	}
			
	/**
	 * Method 427 builds a six-slot array whose first slot is a long and then routes to one of two
	 * targets.
	 */
	public static void runLongArrayPath(Context context) throws Exception {
		int methodId = 427;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 427);
		// Slot 0 holds a Long, while slots 1 to 5 hold Integers from the loop, so the elements of
		// the array do not all share one boxed type.
		Object[] root = new Object[6];
		long value = -2355186770593054202l;
		root[0] = value;
		// The loop runs five times, for i from 1 to 5, and each value falls in the range 0 to 999.
		for( int i=1; i < 6; i++) {
		Config.get();
		root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000014.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000014.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
								
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// Case 0 routes to RouteTargetTwentyThree and case 1 to RouteTargetFifty. Any other result
		// leaves the switch with no call.
		int method427MethodToCall = Config.get().getStickyPath(14, methodId, 2)	;
					
		switch(method427MethodToCall) {
		
			case(0): {
			
				RouteTargetTwentyThree.runRoute311(context);
				break;
			}					
						
			case(1): {
			
				RouteTargetFifty.runRoute442(context);
				break;
			}					
				
		}
		}
		catch (Exception e) {	
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		}
	}
			
	/**
	 * Method 428 builds a two-entry map as its root, and its two targets are called by descriptive
	 * method names rather than runRoute numbers.
	 */
	public static void runStringMapPath(Context context) throws Exception {
		int methodId = 428;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 428);
		// The two puts use distinct string keys, so the map ends with two entries. A HashMap keeps
		// no insertion order for them.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int value0 = 591;
		boolean key0 = false;
		root.put("mapValAfmfqhajzgh", "mapKeyHfgezecokoz");
		int value1 = 908;
		long key1 = -5002354577951964680l;
		root.put("mapValUetqdfkzpuw", "mapKeyUlshtwevysz");
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000014.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000014.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
								
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// Case 0 calls RouteTargetOneSixtyNine and case 1 calls RouteTargetNinetyOne. Both classes
		// are imported from dispatch packages rather than route packages.
		int method428MethodToCall = Config.get().getStickyPath(14, methodId, 2)	;
					
		switch(method428MethodToCall) {
		
			case(0): {
			
				RouteTargetOneSixtyNine.runStringLongSetProbe(context);
				break;
			}					
						
			case(1): {
			
				RouteTargetNinetyOne.stringStringLongSetRoute(context);
				break;
			}					
				
		}
		}
		catch (Exception e) {	
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		}
	}
			
	/**
	 * Method 429 builds a one-string set and routes within a single class.
	 */
	public static void runStringSetPath(Context context) throws Exception {
		int methodId = 429;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 429);
		Set<Object> root = new HashSet<Object>();
		String value = "StrBtlfufbjocc";
		// The HashSet holds one String element, so its size after this add is 1.
		root.add(value);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000014.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000014.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
								
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// Both cases call into StickyRouteDispatcher, so here the choice only selects which of
		// that class's two methods runs.
		int method429MethodToCall = Config.get().getStickyPath(14, methodId, 2)	;
					
		switch(method429MethodToCall) {
		
			case(0): {
			
				StickyRouteDispatcher.runLongStringSetRoute(context);
				break;
			}					
						
			case(1): {
			
				StickyRouteDispatcher.runThirdGuarded(context);
				break;
			}					
				
		}
		}
		catch (Exception e) {	
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		}
	}
			
	/**
	 * Method 430 builds a two-element list and then routes to one of two runRoute targets.
	 */
	public static void runStringLongListPath(Context context) throws Exception {
		int methodId = 430;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 430);
		// The LinkedList keeps insertion order, so the String is at index 0 and the boxed Long is
		// at index 1.
		List<Object> root = new LinkedList<Object>();
		String value0 = "StrIoqlggxcwmo";
		root.add(value0);
		long value1 = -1887296709440687566l;
		root.add(value1);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000014.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000014.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
								
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// Case 0 goes to RouteTargetFortyNine and case 1 to RouteTargetOneSeventySeven. Exceptions
		// from either are logged at most, never rethrown.
		int method430MethodToCall = Config.get().getStickyPath(14, methodId, 2)	;
					
		switch(method430MethodToCall) {
		
			case(0): {
			
				RouteTargetFortyNine.runRoute649(context);
				break;
			}					
						
			case(1): {
			
				RouteTargetOneSeventySeven.runRoute128(context);
				break;
			}					
				
		}
		}
		catch (Exception e) {	
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		}
	}
			
	/**
	 * Method 431 matches method 427 except that its array is wider and its routes differ.
	 */
	public static void runLongArrayWidePath(Context context) throws Exception {
		int methodId = 431;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 431);
		// Nine slots are used: the fixed long at index 0 and eight random Integers at indices 1 to
		// 8.
		Object[] root = new Object[9];
		long value = 6455926731457780451l;
		root[0] = value;
		// With i running from 1 to 8, exactly eight values from 0 to 999 are drawn, one for each
		// slot after the first.
		for( int i=1; i < 9; i++) {
		Config.get();
		root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000014.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000014.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
								
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// Case 0 calls RouteTargetSixtyEight and case 1 calls RouteTargetGolf. As in each method,
		// the try covers only this routing.
		int method431MethodToCall = Config.get().getStickyPath(14, methodId, 2)	;
					
		switch(method431MethodToCall) {
		
			case(0): {
			
				RouteTargetSixtyEight.runRoute123(context);
				break;
			}					
						
			case(1): {
			
				RouteTargetGolf.runRoute764(context);
				break;
			}					
				
		}
		}
		catch (Exception e) {	
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		}
	}
	
}
