/*
 * Seven static route methods share one shape. Each stamps the shared Context with class id 163 and
 * its own method id, builds a small local collection, optionally logs, and then gives Config three
 * chances to throw a BullshifierException. If none fires and neither the exit check nor the
 * early-return check hits, Config.getStickyPath picks path 0 or 1, and the same Context object is
 * passed on to the chosen target. Exceptions from the three checks escape to the caller, while
 * exceptions from the target are caught and logged here. Each step asks Config.get() again, so
 * behaviour depends on the state of the object it returns.
 */
package generated.decoy.sample.module.layer.dispatch2;

import generated.alder.birch.cedar.elm.fir.RouteTargetCharlie;
import generated.amber.basin.canal.dansk.dune.RouteTargetFour;
import generated.island.jasper.kettle.lagoon.meadow.RouteTargetDelta;
import generated.nectar.orchard.pebble.quarry.river.RouteTargetGolf;
import generated.willow.yarrow.zenith.anchor.beacon.RouteTargetI;
import generated.canyon.dagger.falcon.glacier.hollow.RouteTargetJuliet;
import generated.indigo.juniper.kernel.lantern.marble.RouteTargetKilo;
import generated.summit.thicket.tundra.upland.vessel.RouteTargetFortyNine;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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

// Each route method logs, checks the fire and stop conditions, then forwards to one of two targets
// chosen by the sticky path.
public class StickyPathDispatcher {
	
	/**
	 * One logger serves every method, so each message carries its own class and method numbers in
	 * its text rather than in the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class); 

	/**
	 * The trailing Z writes the numeric zone offset, such as +0200, directly after the seconds
	 * with no separating space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 942: path 0 goes to RouteTargetKilo and path 1 to RouteTargetGolf.
	 */
	public static void runStringListRoute6(Context context) throws Exception{
		final int methodId = 942;
		// The entry point index is read and written into the context, together with class 163 and
		// method 942, before any check receives the context, so those checks are given this
		// method's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 942);
		List<Object> root = new LinkedList<Object>();
		String listEntry = "StrRwjwztlrqvh";
		root.add(listEntry); 
		// sTime is taken once, but the millis argument in each log call is read again at logging
		// time, so the two can differ by the time spent in between.
		String sTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write no line, one line or both.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
		
		// The index is set to 1, 2 and 3 in turn before each shouldFireEvent call, so the context
		// holds the number of the check that fired when build runs; if the second check fires, the
		// index is 2.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw sits outside the try
			// below, so it reaches the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0, so nothing after this runs, including
		// finally blocks in callers.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here skips dispatch entirely and ends the call without any error.
		if(Config.get().shouldRunAway(context))
			return;
		
		// failures of the chosen target are logged and swallowed
		try{
			// The third argument is 2, which matches the two cases below. Any other result matches
			// neither case and falls through to the labeled return after the try.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall){
			case 0:
			{
				// Each case returns right after its target, so a successful dispatch never reaches
				// the code after the switch.
				RouteTargetKilo.runKiloRoute(context);
				return;	
			}case 1:
			{
				RouteTargetGolf.runGolfRoute(context);
				return;	
			}
			}
		} catch(Exception e){
			// Only Exception is caught, so Errors from a target still propagate. Each missing
			// system property yields null, which SLF4J prints as null in the message.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments; SLF4J treats the trailing
				// Throwable as the exception, so the stack trace is logged after the filled-in
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") returns true, so this block always returns. It is reached
		// only when the sticky path was neither 0 nor 1, or when the target threw and was logged.
		AlwaysReturn: if(Boolean.parseBoolean("true")){
			return;
		}	
	}
	

	/**
	 * Method id 943: path 0 goes to RouteTargetCharlie and path 1 to RouteTargetJuliet. Apart from
	 * these targets and the one-element set holding false, the flow matches the first method.
	 */
	public static void runBooleanSetRoute4(Context context) throws Exception{
		final int methodId = 943;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 943);
		Set<Object> root = new HashSet<Object>();
		boolean setEntry = false;
		root.add(setEntry); 
		String sTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
		
		// The same three-step fire sequence runs: a throw at any step leaves instructionIndex at
		// that step's number, and later steps do not run.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		// failures of the chosen target are logged and swallowed
		try{
			// The sticky path is looked up under class 163 and method 943, so its result is keyed
			// separately from the other methods here.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall){
			case 0:
			{
				RouteTargetCharlie.runCharlieRoute(context);
				return;	
			}case 1:
			{
				RouteTargetJuliet.runJulietRoute(context);
				return;	
			}
			}
		} catch(Exception e){
			// This is the same error path as in the other methods. A failure inside Charlie or
			// Juliet ends up here and does not reach the caller.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		AlwaysReturn: if(Boolean.parseBoolean("true")){
			return;
		}	
	}
	

	/**
	 * Method id 944: path 0 goes to another StickyPathDispatcher's dispatchIntStringMap and path 1
	 * to RouteTargetDelta.
	 */
	public static void runLongArrayRoute2(Context context) throws Exception{
		final int methodId = 944;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 944);
		// The array has six slots. Slot 0 holds the fixed long, boxed as Long, and slots 1 to 5
		// each get a boxed Integer from nextInt(1000), which is always in 0..999.
		Object[] root = new Object[6];
		long firstEntry = -6178747073977123904L;
		root[0] = firstEntry; 
		// The loop starts at 1 so that slot 0 keeps the fixed value; it runs five times for
		// indexes 1 through 5.
		for(int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000); 
		}
		String sTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		// failures of the chosen target are logged and swallowed
		try{
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall){
			case 0:
			{
				// The target class has the same simple name as this one, so Java cannot import it
				// and the call must use the fully qualified name.
				generated.nomad.oasis.prairie.quill.raven.StickyPathDispatcher.dispatchIntStringMap(context);
				return;	
			}case 1:
			{
				RouteTargetDelta.runDeltaRoute(context);
				return;	
			}
			}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		AlwaysReturn: if(Boolean.parseBoolean("true")){
			return;
		}	
	}
	

	/**
	 * Method id 945: path 0 goes to RouteTargetI and path 1 to dispatchSecondary in the dispatch7
	 * StickyPathDispatcher.
	 */
	public static void runScalarMapRoute(Context context) throws Exception{
		final int methodId = 945;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 945);
		Map<Object,Object> root = new HashMap<Object,Object>();
		int firstMapValue = 55;
		boolean firstMapKey = false;
		// The two puts use different string keys, so the map ends with two entries; the primitive
		// locals beside them are never put into it.
		root.put("mapValMawvpsjxqid","mapKeyYgzvxstcqte"); 
		long secondMapValue = -9138603979569582724L;
		boolean secondMapKey = true;
		root.put("mapValIokpihykeon","mapKeyCfbqdgnvfey"); 
		String sTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		// failures of the chosen target are logged and swallowed
		try{
			// Method id 945 selects this method's own sticky entry; only results 0 and 1 dispatch.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall){
			case 0:
			{
				RouteTargetI.runRouteI(context);
				return;	
			}case 1:
			{
				// The fully qualified name is needed again because this target shares the simple
				// name StickyPathDispatcher.
				generated.harvest.ivory.jungle.kiln.dispatch7.StickyPathDispatcher.dispatchSecondary(context);
				return;	
			}
			}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		AlwaysReturn: if(Boolean.parseBoolean("true")){
			return;
		}	
	}
	

	/**
	 * Method id 946: path 0 goes to EntryPointDispatcher.dispatchSetRoute3 and path 1 to
	 * RouteTargetFortyNine.
	 */
	public static void runNumericMapRoute(Context context) throws Exception{
		final int methodId = 946;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 946);
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean firstMapValue = false;
		int firstMapKey = 206;
		// As in the previous method, the two distinct string keys leave two entries in the map.
		root.put("mapValNudttvbsqjh","mapKeyHhurboohjth"); 
		int secondMapValue = 646;
		long secondMapKey = 3112996894520099094L;
		root.put("mapValPltmynjvabz","mapKeyZejevqsbava"); 
		String sTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		// failures of the chosen target are logged and swallowed
		try{
			// A result of 0 sends control to EntryPointDispatcher with the same context, so ids
			// written there replace the 163 and 946 stamped above.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall){
			case 0:
			{
				EntryPointDispatcher.dispatchSetRoute3(context);
				return;	
			}case 1:
			{
				RouteTargetFortyNine.runFortyNineRoute(context);
				return;	
			}
			}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		AlwaysReturn: if(Boolean.parseBoolean("true")){
			return;
		}	
	}
	

	/**
	 * Method id 947: path 0 goes to RouteTargetFour and path 1 to dispatchStringSeedRoute in the
	 * StickyPathDispatcher under the gate package.
	 */
	public static void runDualBooleanSetRoute(Context context) throws Exception{
		final int methodId = 947;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 947);
		Set<Object> root = new HashSet<Object>();
		boolean firstEntry = true;
		root.add(firstEntry); 
		boolean secondEntry = true;
		// Both adds box true to an equal Boolean, and HashSet ignores an equal element, so the set
		// still has one element after this line.
		root.add(secondEntry); 
		String sTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		// failures of the chosen target are logged and swallowed
		try{
			// Method id 947 keys the sticky lookup; any value outside 0 and 1 falls through to the
			// labeled return.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall){
			case 0:
			{
				RouteTargetFour.runFourRoute(context);
				return;	
			}case 1:
			{
				generated.routing.fennel.lithe.guard.gate.StickyPathDispatcher.dispatchStringSeedRoute(context);
				return;	
			}
			}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		AlwaysReturn: if(Boolean.parseBoolean("true")){
			return;
		}	
	}
	

	/**
	 * Method id 948: both paths lead to same-named StickyPathDispatcher classes in other packages,
	 * so both calls are fully qualified.
	 */
	public static void runIntArrayRoute2(Context context) throws Exception{
		final int methodId = 948;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 948);
		// The array has nine slots. Slot 0 holds 742 as an Integer, and the loop fills slots 1 to
		// 8 with eight values from nextInt(1000), each in 0..999.
		Object[] root = new Object[9];
		int firstEntry = 742;
		root[0] = firstEntry; 
		for(int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000); 
		}
		String sTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		// failures of the chosen target are logged and swallowed
		try{
			// Path 0 runs runLongListRoute in the dispatch package and path 1 runs
			// runLinkedListStringStickyPath in the probe package.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall){
			case 0:
			{
				generated.ember.fable.garnet.harbor.dispatch.StickyPathDispatcher.runLongListRoute(context);
				return;	
			}case 1:
			{
				generated.saddle.timber.umber.valley.probe.StickyPathDispatcher.runLinkedListStringStickyPath(context);
				return;	
			}
			}
		} catch(Exception e){
			// Exceptions from either target are logged with server, agent and deployment names
			// read from system properties, and this method then returns normally.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// This final return is reached only without a successful dispatch: either the sticky
		// result was outside 0 and 1, or the target threw an Exception.
		AlwaysReturn: if(Boolean.parseBoolean("true")){
			return;
		}	
	}
}
