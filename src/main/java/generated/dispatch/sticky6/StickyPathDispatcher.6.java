package generated.dispatch.sticky6;

import generated.dispatch.bravo.RouteTargetBravo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.dispatch.four.RouteTargetFour;
import generated.dispatch.seventy.RouteTargetSeventy;
import generated.dispatch.handler.RouteHandler164;
import generated.dispatch.stickyroute.StickyRouteDispatcher;
import generated.dispatch.ninety.RouteTargetNinety;
import generated.dispatch.november.RouteTargetNovember;
import generated.dispatch.mike.RouteTargetMike;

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
 * Seven static dispatch steps sharing one shape: record the call in the context, maybe log, maybe
 * throw at three event spots, maybe exit or return early, then follow one of two sticky routes
 * chosen from class id 170 and the method's own id.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter is shared by every method and every call. The pattern ends in Z, so the stamp
	 * carries a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 170 under class id 170. The log label, updateContext and getStickyPath must all
	 * use these same two numbers, or logs and routing will describe different methods.
	 */
	public static void dispatchFromBooleanLongSet(Context context) throws Exception {
		int methodId = 170;
		Integer entryIdx = Config.get().entryPointIndex.get();
		// Runs before the log and event checks, which all take the same context.
		Config.get().updateContext(context, entryIdx, 170, 170);

		Set mySet = new HashSet();
 		mySet.add(true); mySet.add(-3984231348928530125L);
		
 		// The stamp is taken once, but the millis in the log lines is read again at logging time,
 		// so the two can differ slightly.
 		String dateStr = dateFormat.format(new Date()); System.currentTimeMillis();
 		
		if (Config.get().shouldWriteLogInfo(context))
 			logger.info("Class000170.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		if (Config.get().shouldWriteLogWarn(context))
 			logger.warn("Class000170.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

  	
		// Each spot sets instructionIndex before its check so build(context) sees which of the
		// three spots fired, and the hit count is raised before the throw. These throws sit
		// outside the try below, so they reach the caller.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		
		// Ends the whole JVM with status 0, so no later spot, route or caller code runs.
		if (Config.get().shouldSuicide()) System.exit(0);  
 		// Returning here skips the route call, so no deeper method is reached on this call.
 		if (Config.get().shouldRunAway(context)) return;
	      	
      	try {
      		// With a path count of 2 the result picks case 0 or 1. Any other value falls to
      		// default and routes nowhere. Raising the count needs a matching new case here.
      		int methodToCall = Config.get().getStickyPath(170 /* class id*/, methodId /* current method id*/, 2 /* path count */);
      		switch (methodToCall) { 
      			case 0:
      				RouteTargetMike.runMikeRoute(context);
      				break;
      			case 1:
      				RouteTargetFour.runFourRoute(context);
      				break;
      			default:
      				break;
      		}
      	}
      	catch (Exception e) {
          	// Any Exception from the route is at most logged and never rethrown, so a deeper
          	// failure stops here. Errors are not caught and still propagate.
          	if (Config.get().shouldWriteLogError(context)) {
          		// Each of these properties is null when unset, and the log line then shows null in
          		// its place.
          		String server = System.getProperty("takipi.server.name");
          		String name = System.getProperty("takipi.name");
          		String env = System.getProperty("takipi.deployment.name");
  	        	// There are three placeholders and four arguments, so SLF4J takes the trailing
  	        	// exception as the throwable and prints its stack trace.
  	        	logger.error("An error from ({}/{}/{})", server, name , env , e);
          	}
     	}
	     	      	
 		// parseBoolean of the literal "true" is always true, so the method returns here.
 		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 171 follows the same sequence as method 170. Its routes lead to
	 * dispatchViaRandomArray or RouteHandler164.
	 */
	public static void dispatchFromIntSet(Context context) throws Exception {
		int methodId = 171;
		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIdx, 170, 171);

		Set mySet = new HashSet();
 		mySet.add(72);
		
 		String dateStr = dateFormat.format(new Date()); System.currentTimeMillis();
 		
		if (Config.get().shouldWriteLogInfo(context))
 			logger.info("Class000170.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		if (Config.get().shouldWriteLogWarn(context))
 			logger.warn("Class000170.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

  	
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		
		if (Config.get().shouldSuicide()) System.exit(0);  
 		if (Config.get().shouldRunAway(context)) return;
	      	
      	try {
      		int methodToCall = Config.get().getStickyPath(170 /* class id*/, methodId /* current method id*/, 2 /* path count */);
      		switch (methodToCall) { 
      			case 0:
      				// This is fully qualified because the called class has the same simple name as
      				// this one, so an import would clash.
      				generated.dispatch.randomarray.StickyPathDispatcher.dispatchViaRandomArray(context);
      				break;
      			case 1:
      				RouteHandler164.handleRoute(context);
      				break;
      			default:
      				break;
      		}
      	}
      	catch (Exception e) {
          	if (Config.get().shouldWriteLogError(context)) {
          		String server = System.getProperty("takipi.server.name");
          		String name = System.getProperty("takipi.name");
          		String env = System.getProperty("takipi.deployment.name");
  	        	logger.error("An error from ({}/{}/{})", server, name , env , e);
          	}
     	}
	     	      	
 		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 172 follows the same sequence. It routes to the Ninety or Seventy target.
	 */
	public static void dispatchFromLongSet(Context context) throws Exception {
		int methodId = 172;
		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIdx, 170, 172);

		Set mySet = new HashSet();
 		mySet.add(3511594897562946810L);
		
 		String dateStr = dateFormat.format(new Date()); System.currentTimeMillis();
 		
		if (Config.get().shouldWriteLogInfo(context))
 			logger.info("Class000170.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		if (Config.get().shouldWriteLogWarn(context))
 			logger.warn("Class000170.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

  	
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		
		if (Config.get().shouldSuicide()) System.exit(0);  
 		if (Config.get().shouldRunAway(context)) return;
	      	
      	try {
      		int methodToCall = Config.get().getStickyPath(170 /* class id*/, methodId /* current method id*/, 2 /* path count */);
      		switch (methodToCall) { 
      			case 0:
      				RouteTargetNinety.runNinetyRoute(context);
      				break;
      			case 1:
      				RouteTargetSeventy.runSeventyRoute(context);
      				break;
      			default:
      				break;
      		}
      	}
      	catch (Exception e) {
          	if (Config.get().shouldWriteLogError(context)) {
          		String server = System.getProperty("takipi.server.name");
          		String name = System.getProperty("takipi.name");
          		String env = System.getProperty("takipi.deployment.name");
  	        	logger.error("An error from ({}/{}/{})", server, name , env , e);
          	}
     	}
	     	      	
 		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 173 follows the same sequence. It routes to the sticky3 dispatcher or
	 * StickyRouteDispatcher.
	 */
	public static void dispatchFromLinkedList(Context context) throws Exception {
		int methodId = 173;
		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIdx, 170, 173);

		List mySet = new LinkedList();
 		mySet.add(-7376464084933378554L); mySet.add("StrDkzjwfobmsg");
		
 		String dateStr = dateFormat.format(new Date()); System.currentTimeMillis();
 		
		if (Config.get().shouldWriteLogInfo(context))
 			logger.info("Class000170.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		if (Config.get().shouldWriteLogWarn(context))
 			logger.warn("Class000170.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

  	
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		
		if (Config.get().shouldSuicide()) System.exit(0);  
 		if (Config.get().shouldRunAway(context)) return;
	      	
      	try {
      		int methodToCall = Config.get().getStickyPath(170 /* class id*/, methodId /* current method id*/, 2 /* path count */);
      		switch (methodToCall) { 
      			case 0:
      				// This is fully qualified for the same reason: the called class shares the
      				// simple name StickyPathDispatcher with this one.
      				generated.dispatch.sticky3.StickyPathDispatcher.routeIntSetTwo(context);
      				break;
      			case 1:
      				StickyRouteDispatcher.runMapSeededRouteThree(context);
      				break;
      			default:
      				break;
      		}
      	}
      	catch (Exception e) {
          	if (Config.get().shouldWriteLogError(context)) {
          		String server = System.getProperty("takipi.server.name");
          		String name = System.getProperty("takipi.name");
          		String env = System.getProperty("takipi.deployment.name");
  	        	logger.error("An error from ({}/{}/{})", server, name , env , e);
          	}
     	}
	     	      	
 		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 174 follows the same sequence. It routes to the linkedpath dispatcher or the
	 * November target.
	 */
	public static void dispatchFromIntMap(Context context) throws Exception {
		int methodId = 174;
		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIdx, 170, 174);

		Map mySet = new HashMap();
 		mySet.put("mapValXrmgtsolsbp", "mapKeyDczfegmkguc");
		
 		String dateStr = dateFormat.format(new Date()); System.currentTimeMillis();
 		
		if (Config.get().shouldWriteLogInfo(context))
 			logger.info("Class000170.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		if (Config.get().shouldWriteLogWarn(context))
 			logger.warn("Class000170.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

  	
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		
		if (Config.get().shouldSuicide()) System.exit(0);  
 		if (Config.get().shouldRunAway(context)) return;
	      	
      	try {
      		int methodToCall = Config.get().getStickyPath(170 /* class id*/, methodId /* current method id*/, 2 /* path count */);
      		switch (methodToCall) { 
      			case 0:
      				generated.dispatch.linkedpath.StickyPathDispatcher.executeLinkedListPath(context);
      				break;
      			case 1:
      				RouteTargetNovember.runNovemberRoute(context);
      				break;
      			default:
      				break;
      		}
      	}
      	catch (Exception e) {
          	if (Config.get().shouldWriteLogError(context)) {
          		String server = System.getProperty("takipi.server.name");
          		String name = System.getProperty("takipi.name");
          		String env = System.getProperty("takipi.deployment.name");
  	        	logger.error("An error from ({}/{}/{})", server, name , env , e);
          	}
     	}
	     	      	
 		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 175 follows the same sequence. Both of its routes go to classes named
	 * RouteTargetDelta in different packages.
	 */
	public static void dispatchFromLongMap(Context context) throws Exception {
		int methodId = 175;
		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIdx, 170, 175);

		Map mySet = new HashMap();
 		mySet.put("mapValZunkuckacvu", "mapKeyCmqwnzrjxbz");
		
 		String dateStr = dateFormat.format(new Date()); System.currentTimeMillis();
 		
		if (Config.get().shouldWriteLogInfo(context))
 			logger.info("Class000170.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		if (Config.get().shouldWriteLogWarn(context))
 			logger.warn("Class000170.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

  	
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		
		if (Config.get().shouldSuicide()) System.exit(0);  
 		if (Config.get().shouldRunAway(context)) return;
	      	
      	try {
      		int methodToCall = Config.get().getStickyPath(170 /* class id*/, methodId /* current method id*/, 2 /* path count */);
      		switch (methodToCall) { 
      			case 0:
      				// Both targets share the simple name RouteTargetDelta, so each needs its full
      				// package name.
      				generated.dispatch.firstdelta.RouteTargetDelta.runFirstDeltaRoute(context);
      				break;
      			case 1:
      				generated.dispatch.thirddelta.RouteTargetDelta.runThirdDeltaRoute(context);
      				break;
      			default:
      				break;
      		}
      	}
      	catch (Exception e) {
          	if (Config.get().shouldWriteLogError(context)) {
          		String server = System.getProperty("takipi.server.name");
          		String name = System.getProperty("takipi.name");
          		String env = System.getProperty("takipi.deployment.name");
  	        	logger.error("An error from ({}/{}/{})", server, name , env , e);
          	}
     	}
	     	      	
 		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 176 follows the same sequence. It is the only one here whose setup draws from the
	 * shared random source, so it advances that source on every call.
	 */
	public static void dispatchFromRandomArray(Context context) throws Exception {
		int methodId = 176;
		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIdx, 170, 176);

		// Slot 0 holds true and slots 1 to 9 hold random ints from 0 to 999, since nextInt(1000)
		// never returns 1000.
		Object[] mySet = new Object[10];
 		mySet[0] = true; 
 		// The loop starts at 1 so slot 0 keeps the boolean written above.
 		for (int i = 1; i < 10; i++) {
 		 		mySet[i] = Config.get().getRandom().nextInt(1000);
 		}
		
 		String dateStr = dateFormat.format(new Date()); System.currentTimeMillis();
 		
		if (Config.get().shouldWriteLogInfo(context))
 			logger.info("Class000170.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		if (Config.get().shouldWriteLogWarn(context))
 			logger.warn("Class000170.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

  	
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		
		if (Config.get().shouldSuicide()) System.exit(0);  
 		if (Config.get().shouldRunAway(context)) return;
	      	
      	try {
      		int methodToCall = Config.get().getStickyPath(170 /* class id*/, methodId /* current method id*/, 2 /* path count */);
      		switch (methodToCall) { 
      			case 0:
      				generated.dispatch.seconddelta.RouteTargetDelta.runSecondDeltaRoute(context);
      				break;
      			case 1:
      				// This is fully qualified because the routef class also has the simple name
      				// StickyPathDispatcher.
      				generated.dispatch.routef.StickyPathDispatcher.dispatchRouteF(context);
      				break;
      			default:
      				break;
      		}
      	}
      	catch (Exception e) {
          	if (Config.get().shouldWriteLogError(context)) {
          		String server = System.getProperty("takipi.server.name");
          		String name = System.getProperty("takipi.name");
          		String env = System.getProperty("takipi.deployment.name");
  	        	logger.error("An error from ({}/{}/{})", server, name , env , e);
          	}
     	}
	     	      	
 		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 177 follows the same sequence. It routes to the boolean map probe or the Bravo
	 * target.
	 */
	public static void dispatchFromIntSetTwo(Context context) throws Exception {
		int methodId = 177;
		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIdx, 170, 177);

		Set mySet = new HashSet();
 		mySet.add(985);
		
 		String dateStr = dateFormat.format(new Date()); System.currentTimeMillis();
 		
		if (Config.get().shouldWriteLogInfo(context))
 			logger.info("Class000170.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		if (Config.get().shouldWriteLogWarn(context))
 			logger.warn("Class000170.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

  	
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		
		if (Config.get().shouldSuicide()) System.exit(0);  
 		if (Config.get().shouldRunAway(context)) return;
	      	
      	try {
      		int methodToCall = Config.get().getStickyPath(170 /* class id*/, methodId /* current method id*/, 2 /* path count */);
      		switch (methodToCall) { 
      			case 0:
      				// ProbeDispatcher is imported from a package outside generated.dispatch, so it
      				// is the only route target here from another package tree.
      				ProbeDispatcher.runBooleanMapProbe(context);
      				break;
      			case 1:
      				RouteTargetBravo.runBravoRoute(context);
      				break;
      			default:
      				break;
      		}
      	}
      	catch (Exception e) {
          	if (Config.get().shouldWriteLogError(context)) {
          		String server = System.getProperty("takipi.server.name");
          		String name = System.getProperty("takipi.name");
          		String env = System.getProperty("takipi.deployment.name");
  	        	logger.error("An error from ({}/{}/{})", server, name , env , e);
          	}
     	}
	     	      	
 		if (Boolean.parseBoolean("true")) return;
	}
	
}
