/*
 * Each public method here is one step of a synthetic call chain that moves a shared Context from
 * method to method. A method first registers itself through Config.updateContext with class number
 * 14 and its own method id. It then logs its entry and passes three fault checkpoints, each of
 * which may throw a freshly built BullshifierException to the caller. After that the configuration
 * may end the process or cut the chain short. Otherwise getStickyPath picks one of two next
 * methods in other packages, and any exception from that branch is logged here rather than
 * rethrown.
 */
package generated.entry.core.flow.path.dispatch;

import generated.amber.core.flow.path.dispatch.RouteTargetEightyFour;
import generated.birch.core.flow.path.dispatch.RouteTargetOneHundredTwo;
import generated.cedar.core.flow.path.dispatch.RouteTargetTwentyThree;
import generated.dune.core.flow.path.dispatch.RouteTargetOneEightyFour;
import generated.elm.core.flow.path.dispatch.RouteTargetDelta;
import generated.fern.core.flow.path.dispatch.RouteTargetKilo;
import generated.grove.core.flow.path.dispatch.RouteTargetCharlie;
import generated.heath.core.flow.path.dispatch.RouteTargetThirtyThree;
import generated.iris.core.flow.path.dispatch.RouteTargetAlpha;
import generated.juniper.core.flow.path.dispatch.RouteTargetOneFortyFour;
import generated.kelp.core.flow.path.dispatch.RouteTargetTwelve;
import generated.laurel.core.flow.path.dispatch.RouteTargetFiftyNine;
import generated.maple.core.flow.path.dispatch.RouteTargetOneNinetyEight;
import generated.nettle.core.flow.path.dispatch.RouteTargetOneFiftyEight;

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

// Dispatch methods of the sticky routing: each builds a small payload, logs the call, checks the
// fault and exit rules, and then hands control to one of two routes chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every method in the class, so all entry and error lines come from
	 * the same logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by all methods; HH gives a 00-23 hour and Z appends a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Payload is a three-slot array; the next hop is either RouteTargetEightyFour or
	 * RouteTargetOneHundredTwo.
	 */
	public static void dispatchIntArray(Context context) throws Exception{
	int __methodID = 862;
	// updateContext runs before every other call that takes the context, so the logging, fault and
	// routing checks all see this method's entry index, class 14 and id 862.
	Integer methodIdx = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, methodIdx, 14, __methodID);
	Object[] data = new Object[3];
	data[0] = 886;
		// The loop starts at 1 because slot 0 holds the fixed value; with length 3 it fills slots
		// 1 and 2, each with nextInt(1000), so in the range 0 to 999.
		for (int i=1; i < 3; i++) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The timestamp string is formatted once and shared by both log lines, while the millis
		// argument is read again inside each logging call.
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		
	// Info and warn are gated separately, so one call may write both lines, one of them or
	// neither.
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000014.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000014.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	// Each checkpoint stores its position (1, 2 or 3) in the context before asking
	// shouldFireEvent, so anything reading the context during the check, the hit count or the
	// exception build sees which checkpoint is active.
	context.instructionIndex = 1; 
	// These throws sit outside the try block below, so they reach the caller unlogged; the hit
	// count is raised before the exception is built.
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

	
	// shouldSuicide takes no context, and when it answers true the JVM ends with status 0, so no
	// later step of this method runs.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	// Returning here ends the chain at this method: no route is chosen and nothing is logged as an
	// error.
	if (Config.get().shouldRunAway(context)) return;
	
	try {
	
// With 2 as the last argument only results 0 and 1 have cases; any other value matches no case and
// control leaves the try and the method returns. Each case returns straight after its call, so a
// route never falls through into the next case.
switch (Config.get().getStickyPath(14, __methodID, 2)) {
	case 0 : 
		RouteTargetEightyFour.dispatchPathWithBoolLongList(context);
	 	return;
	case 1 : 
		RouteTargetOneHundredTwo.dispatchBoolLongSet(context);
	 	return;
	}
	
	
	
	} catch (Exception e) { 

		// Reaching this block means the chosen route threw; the exception is not rethrown, so the
		// caller sees a normal return whether or not the error line is written.
		if (Config.get().shouldWriteLogError(context))
		{
			// System.getProperty returns null for an unset key, and the formatter then prints null
			// in that slot.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name"); 
			String deploymentName = System.getProperty("takipi.deployment.name");	
			// The exception is passed after the three placeholder values with no placeholder of
			// its own, so SLF4J logs it as the throwable with its stack trace.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
		}
	}

if (Boolean.parseBoolean("true")) return; 
}

/**
 * Payload is a list of two fixed long values with no random part; the next hop is the
 * dispatchRoute method of RouteTargetTwentyThree or RouteTargetOneEightyFour.
 */
public static void dispatchLongList3(Context context) throws Exception{
	int __methodID = 863;
	Integer methodIdx = Config.get().entryPointIndex.get();
	// Same registration as above, here with method id 863.
	Config.get().updateContext(context, methodIdx, 14, __methodID);
	List<Object> data = new LinkedList<Object>();
		
		data.add(1047016431093184233l);
		data.add(181567748248985889l);
		
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000014.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000014.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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

	// As in every method, the third checkpoint is the last point where a fault can escape to the
	// caller.
	context.instructionIndex = 3; 
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
 		throw BullshifierException.build(context);
	}

	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) return;
	
	try {
	
// Same sticky choice keyed by method id 863; results other than 0 or 1 end the method quietly.
switch (Config.get().getStickyPath(14, __methodID, 2)) {
	case 0 : 
		RouteTargetTwentyThree.dispatchRoute(context);
	 	return;
	case 1 : 
		RouteTargetOneEightyFour.dispatchRoute(context);
	 	return;
	}
	
	
	
	} catch (Exception e) { 

		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name"); 
			String deploymentName = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
		}
	}

if (Boolean.parseBoolean("true")) return; 
}

/**
 * Payload is a two-slot array whose slot 0 holds a fixed long value; the next hop is
 * RouteTargetDelta or RouteTargetKilo.
 */
public static void dispatchLongPair(Context context) throws Exception{
	int __methodID = 864;
	Integer methodIdx = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, methodIdx, 14, __methodID);
	Object[] data = new Object[2];
	data[0] = 2930018000377116815l;
		// With length 2 the loop body runs once (i = 1), so exactly one random value from 0 to 999
		// is added.
		for (int i=1; i < 2; i++) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000014.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000014.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
	
	if (Config.get().shouldRunAway(context)) return;
	
	try {
	
// Branch 0 goes to RouteTargetDelta and branch 1 to RouteTargetKilo; both use dispatchRoute.
switch (Config.get().getStickyPath(14, __methodID, 2)) {
	case 0 : 
		RouteTargetDelta.dispatchRoute(context);
	 	return;
	case 1 : 
		RouteTargetKilo.dispatchRoute(context);
	 	return;
	}
	
	
	
	} catch (Exception e) { 

		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name"); 
			String deploymentName = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
		}
	}

if (Boolean.parseBoolean("true")) return; 
}

/**
 * Payload is a list holding two false values; the next hop is RouteTargetCharlie.dispatchRoute or
 * RouteTargetThirtyThree.executeStickyRouteWithMap.
 */
public static void dispatchBooleanList(Context context) throws Exception{
	int __methodID = 865;
	Integer methodIdx = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, methodIdx, 14, __methodID);
	List<Object> data = new LinkedList<Object>();
		
		data.add(false);
		data.add(false);
		
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000014.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000014.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
	
	if (Config.get().shouldRunAway(context)) return;
	
	try {
	
// Unlike most branches here, case 1 calls a method other than dispatchRoute, so changing either
// target's signature touches only this case.
switch (Config.get().getStickyPath(14, __methodID, 2)) {
	case 0 : 
		RouteTargetCharlie.dispatchRoute(context);
	 	return;
	case 1 : 
		RouteTargetThirtyThree.executeStickyRouteWithMap(context);
	 	return;
	}
	
	
	
	} catch (Exception e) { 

		// Errors from either branch end here and are logged only when shouldWriteLogError allows
		// it.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name"); 
			String deploymentName = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
		}
	}

if (Boolean.parseBoolean("true")) return; 
}

/**
 * Payload is a map with one fixed string pair; the next hop is RouteTargetAlpha.dispatchRoute or
 * RouteTargetOneFortyFour.runHashMapIntBoolProbe.
 */
public static void dispatchSingleMap(Context context) throws Exception{
	int __methodID = 866;
	Integer methodIdx = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, methodIdx, 14, __methodID);
	Map<Object,Object> data = new HashMap<Object,Object>();
		
		// The first argument is the key, so the map holds one entry keyed by the string that
		// begins with mapVal.
		data.put("mapValUrwfcmnhjtu","mapKeyPzivipkkwiz");
		
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000014.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000014.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
	
	if (Config.get().shouldRunAway(context)) return;
	
	try {
	
switch (Config.get().getStickyPath(14, __methodID, 2)) {
	case 0 : 
		RouteTargetAlpha.dispatchRoute(context);
	 	return;
	case 1 : 
		RouteTargetOneFortyFour.runHashMapIntBoolProbe(context);
	 	return;
	}
	
	
	
	} catch (Exception e) { 

		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name"); 
			String deploymentName = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
		}
	}

if (Boolean.parseBoolean("true")) return; 
}

/**
 * Payload is a map with two fixed string pairs; the next hop is RouteTargetTwelve or
 * RouteTargetFiftyNine.
 */
public static void dispatchStringMapPair(Context context) throws Exception{
	int __methodID = 867;
	Integer methodIdx = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, methodIdx, 14, __methodID);
	Map<Object,Object> data = new HashMap<Object,Object>();
		
		// The two keys differ, so the second put adds a new entry and leaves the map at size 2.
		data.put("mapValEemsbqpaycr","mapKeyBbdsdmwpqbu");
		data.put("mapValFsifmsogrsv","mapKeyPbiqjdqpmns");
		
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000014.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000014.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
	
	if (Config.get().shouldRunAway(context)) return;
	
	try {
	
// Sticky choice keyed by method id 867 between the two dispatchRoute targets.
switch (Config.get().getStickyPath(14, __methodID, 2)) {
	case 0 : 
		RouteTargetTwelve.dispatchRoute(context);
	 	return;
	case 1 : 
		RouteTargetFiftyNine.dispatchRoute(context);
	 	return;
	}
	
	
	
	} catch (Exception e) { 

		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name"); 
			String deploymentName = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
		}
	}

if (Boolean.parseBoolean("true")) return; 
}

/**
 * Payload is an eight-slot array; the next hop is RouteTargetOneNinetyEight.processLongList or
 * RouteTargetOneFiftyEight.runIntListWorkload.
 */
public static void dispatchOctetArray(Context context) throws Exception{
	int __methodID = 868;
	Integer methodIdx = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, methodIdx, 14, __methodID);
	Object[] data = new Object[8];
	data[0] = 5337799132506709282l;
		// With length 8 the loop covers slots 1 to 7, adding seven random values from 0 to 999
		// after the fixed long in slot 0.
		for (int i=1; i < 8; i++) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000014.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000014.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
	
	if (Config.get().shouldRunAway(context)) return;
	
	try {
	
// Sticky choice keyed by method id 868; each branch returns right after its target call.
switch (Config.get().getStickyPath(14, __methodID, 2)) {
	case 0 : 
		RouteTargetOneNinetyEight.processLongList(context);
	 	return;
	case 1 : 
		RouteTargetOneFiftyEight.runIntListWorkload(context);
	 	return;
	}
	
	
	
	} catch (Exception e) { 

		// As in the other methods, a failure in the chosen target stops here, and the method then
		// returns normally to its caller.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name"); 
			String deploymentName = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
		}
	}

if (Boolean.parseBoolean("true")) return; 
}
}
