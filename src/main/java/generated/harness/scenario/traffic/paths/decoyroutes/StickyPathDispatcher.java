/*
 * Seven static entry points share one fixed sequence driven by Config and a mutable Context:
 * register the call in the context, build a throwaway payload, optionally log, pass three fire
 * checkpoints, then either exit the JVM, return early, or hand the context to one of two
 * downstream dispatchers. The class index 58 and each method's own number feed both
 * Config.updateContext and the route lookup, and they also appear in the log text, so all three
 * must stay aligned. Checkpoint exceptions leave the method, but any Exception thrown by the
 * chosen downstream target is caught and at most logged, so target failures never reach callers.
 * The logger and date format are static and used by every method.
 */
package generated.harness.scenario.traffic.paths.decoyroutes;

import generated.amber.birch.canal.basalt.finch.SetCheckDispatcher;
import generated.azure.cedar.brook.granite.heron.LongMapDispatcher;
import generated.bronze.elm.creek.marble.robin.RouteTargetB;
import generated.coral.fir.fjord.quartz.swan.HashMapPayloadRouter;
import generated.crimson.hazel.lagoon.slate.wren.EntryPointDispatcher;
import generated.golden.larch.marsh.onyx.lark.RouteTargetEcho;
import generated.indigo.maple.harbor.jasper.owl.RouteTargetDelta;
import generated.ivory.oak.river.flint.crane.RelayDispatcher;
import generated.jade.pine.estuary.shale.sparrow.RouteTargetH;
import generated.lilac.poplar.rapids.obsidian.thrush.RouteTargetHotel;
import generated.olive.spruce.stream.pumice.plover.RouteTargetFive;
import generated.scarlet.willow.tide.cobble.gull.IntSetProbeDispatcher;
import generated.silver.yew.valley.gravel.kestrel.RouteTargetMike;
import generated.violet.alder.spring.agate.magpie.ChainDispatcher;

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

// Dispatch methods, each of which builds a small sample payload, logs the call,
// checks the fire and run-away rules, and then routes to one of two targets by sticky path.
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods; the info, warn and error calls below are each gated by a Config
	 * check on the current context, so this logger's own level is not the only filter.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time as four-digit year, month, day, 24-hour time and a numeric zone offset
	 * such as +0200; one static instance is shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers call 921 of class 58 in the context, then runs the shared checkpoint sequence and
	 * routes to one of two targets; checkpoint exceptions propagate, target exceptions do not.
	 */
	public static void dispatchRouteOne2(Context context) throws Exception 
	{
		// These two numbers identify this method to Config in both updateContext and
		// getStickyPath, and the log text spells the same pair as Class000058.method921, so change
		// them together.
		int thisClassIndex = 58;
		int methodNum = 921;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the logging and fire checks, since those read the context that this call
		// fills with the entry point and this method's identity.
		Config.get().updateContext(context, entryPointNum, thisClassIndex, methodNum); 
		
		// sample payload; its values are never read
		{
			int firstMapValue = 910;
			int firstMapKey = 512;

			// Each put adds a new entry because the two keys differ, leaving the map with two
			// string entries.
			Map<Object,Object> mapRouteRoot = new HashMap<>();
			Object mapKeyTemp = null;
			Object mapValueTemp = null;
			String secondMapValue = "StrEfkygfdxicd";
			String secondMapKey = "StrZprpsbqaogk";
			mapKeyTemp = "mapValSulpufrwevs";
			mapValueTemp = "mapKeyAhguycmztil";
			mapRouteRoot.put(mapKeyTemp, mapValueTemp);
			mapKeyTemp = "mapValNsbhubxwpgu";
			mapValueTemp = "mapKeyRrjkbstzhid";
			mapRouteRoot.put(mapKeyTemp, mapValueTemp);
		}
		
		// The time string is taken once and reused by both log lines, while the millis value is
		// read again inside each log call, so the two can differ by a few milliseconds.
		String strTimeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so with both enabled the same message is
		// written twice at two levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
		// handed to the check and to the built exception carries the step number 1, 2 or 3 that
		// was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so a fired
			// checkpoint is counted even though the method then leaves by throwing.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		
		// A later checkpoint is reached only if every earlier one declined to fire; for example, a
		// fire at step 2 means steps 1 and 2 were checked and step 3 never was.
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
		
		// System.exit(0) stops the whole JVM with status 0, so no routing or return follows; it is
		// checked after the three checkpoints, so a fired checkpoint takes precedence over exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the call normally without reaching either route target, which cuts
		// the call chain short at this method.
		if (Config.get().shouldRunAway(context)) {
			return; 
		}
		
		// Only the route lookup and the target call are guarded; the checkpoints above sit outside
		// this try, so their exceptions reach the caller.
		try
		{	
			// The last argument 2 matches the two cases below; a result of 0 or 1 selects a target
			// and any other value falls to default, after which the method simply returns.
			int gotoFunctionIndex = Config.get().getStickyPath(thisClassIndex, methodNum, 2);
			
			// Each case returns right after its target finishes, so at most one target runs per
			// call.
			switch (gotoFunctionIndex) {
				case 0:	IntSetProbeDispatcher.runIntSetProbe(context); return;
				case 1: RelayDispatcher.runDispatch222(context); return; 	
				default: break;
			}	
		}
		catch (Exception ex) {
			// Any Exception from the lookup or the target stops here; it is logged only if Config
			// allows error logging for this context, and in every case the method then returns
			// without rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, which SLF4J prints as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the extra trailing
				// exception argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Same sequence as the first method under number 922, with a one-entry payload map and routing
	 * to the delta or echo target.
	 */
	public static void dispatchRouteTwo2(Context context) throws Exception 
	{
		int thisClassIndex = 58;
		// 922 must match the log text Class000058.method922 below.
		int methodNum = 922;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, thisClassIndex, methodNum); 
		
		// sample payload; its values are never read
		{
			int firstMapKey = 330;

			// The single put leaves the map with exactly one entry.
			Map<Object,Object> mapRouteRoot = new HashMap<>();
			Object mapKeyTemp = null;
			Object mapValueTemp = null;
			String firstMapValue = "StrAjqtlmqgnjz";
			mapKeyTemp = "mapValZcdpadonlfv";
			mapValueTemp = "mapKeyLoauxfoeybr";
			mapRouteRoot.put(mapKeyTemp, mapValueTemp);
		}
		
		String strTimeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try
		{	
			// A result of 0 runs the delta target and 1 the echo target; any other value skips
			// both.
			int gotoFunctionIndex = Config.get().getStickyPath(thisClassIndex, methodNum, 2);
			
			switch (gotoFunctionIndex) {
				case 0:	RouteTargetDelta.runDispatch391(context); return;
				case 1: RouteTargetEcho.runDispatch1088(context); return; 	
				default: break;
			}	
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Number 923; builds a three-slot array payload before the shared sequence and routes to a
	 * string-set entry point or a set check.
	 */
	public static void dispatchRouteThree2(Context context) throws Exception 
	{
		int thisClassIndex = 58;
		int methodNum = 923;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, thisClassIndex, methodNum); 
		
		// Slot 0 holds a fixed string and slots 1 and 2 hold random ints, so the array is fully
		// filled before logging starts.
		Object[] arrRouteRoot = new Object[3];
	{
		String firstEntry = "StrQcrfbasacye";
		arrRouteRoot[0] = firstEntry;
		for (int tempIdx = 1; tempIdx <3; tempIdx++)
		{
			// nextInt(1000) yields 0 to 999; the loop runs for indices 1 and 2, taking two values
			// from Config's random source on each call.
			arrRouteRoot[tempIdx] = Config.get().getRandom().nextInt(1000);
		}	
	}
		

		String strTimeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try
		{	
			// 0 goes to the string-set entry point and 1 to the set check; anything else skips
			// routing.
			int gotoFunctionIndex = Config.get().getStickyPath(thisClassIndex, methodNum, 2);
			
			switch (gotoFunctionIndex) {
				case 0:	EntryPointDispatcher.dispatchStringSetTask(context); return;
				case 1: SetCheckDispatcher.runSetCheck(context); return; 	
				default: break;
			}	
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Number 924; its payload is a linked list, then the shared checkpoint sequence, then routing
	 * to the five or hotel target.
	 */
	public static void dispatchRouteFour2(Context context) throws Exception 
	{
		int thisClassIndex = 58;
		int methodNum = 924;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, thisClassIndex, methodNum); 
		
		// The list ends as [false, true]: each Boolean is autoboxed into the Object slot and added
		// in order.
		List<Object> listRouteRoot = new LinkedList<>();
		Object listValTemp = null;
		Boolean boolVarTemp = false;
		boolVarTemp = false;
		listValTemp = boolVarTemp;
		listRouteRoot.add(listValTemp);
		boolVarTemp = true;
		listValTemp = boolVarTemp;
		listRouteRoot.add(listValTemp);
			
		String strTimeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try
		{	
			// 0 routes to the five target and 1 to the hotel target; other values fall through to
			// default.
			int gotoFunctionIndex = Config.get().getStickyPath(thisClassIndex, methodNum, 2);
			
			switch (gotoFunctionIndex) {
				case 0:	RouteTargetFive.runDispatch115(context); return;
				case 1: RouteTargetHotel.runDispatch468(context); return; 	
				default: break;
			}	
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Number 925; builds a two-element list payload and routes either to the B target or to the
	 * hash-map payload router.
	 */
	public static void dispatchRouteFive2(Context context) throws Exception 
	{
		int thisClassIndex = 58;
		int methodNum = 925;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, thisClassIndex, methodNum); 
		
		List<Object> listRouteRoot = new LinkedList<>();
		Object listValTemp = null;
		// The first element is Integer 641 and the second is a Long, because the literal carries
		// the l suffix, so the list holds one boxed int and one boxed long in insertion order.
		Integer intVarTemp = 641;
		intVarTemp = 641;
		listValTemp = intVarTemp;
		listRouteRoot.add(listValTemp);
		listValTemp = -4387549789328906136l;
		listRouteRoot.add(listValTemp);
			
		String strTimeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try
		{	
			// 0 selects the B target and 1 the hash-map payload router; other values fall through.
			int gotoFunctionIndex = Config.get().getStickyPath(thisClassIndex, methodNum, 2);
			
			switch (gotoFunctionIndex) {
				case 0:	RouteTargetB.runDispatch594(context); return;
				case 1: HashMapPayloadRouter.routeHashMapPayload(context); return; 	
				default: break;
			}	
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Number 926; builds a five-slot array payload and routes to the mike target or the long-map
	 * dispatcher.
	 */
	public static void dispatchRouteSix2(Context context) throws Exception 
	{
		int thisClassIndex = 58;
		int methodNum = 926;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, thisClassIndex, methodNum); 
		
		// Slot 0 is a boxed Long and slots 1 to 4 are filled by the loop, so no slot stays null.
		Object[] arrRouteRoot = new Object[5];
	{
		Long firstEntry = -5005118201073516436l;
		arrRouteRoot[0] = firstEntry;
		// The loop covers indices 1 through 4, so each call takes four values from Config's random
		// source, each from 0 to 999.
		for (int tempIdx = 1; tempIdx <5; tempIdx++)
		{
			arrRouteRoot[tempIdx] = Config.get().getRandom().nextInt(1000);
		}	
	}
		

		String strTimeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try
		{	
			int gotoFunctionIndex = Config.get().getStickyPath(thisClassIndex, methodNum, 2);
			
			switch (gotoFunctionIndex) {
				// 0 runs the mike target and 1 the long-map dispatcher; anything else leaves
				// without routing.
				case 0:	RouteTargetMike.runDispatch784(context); return;
				case 1: LongMapDispatcher.dispatchLongMap4(context); return; 	
				default: break;
			}	
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Number 927; builds a two-entry map payload and routes to the chain dispatcher or the H
	 * target.
	 */
	public static void dispatchRouteSeven2(Context context) throws Exception 
	{
		int thisClassIndex = 58;
		int methodNum = 927;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, thisClassIndex, methodNum); 
		
		// sample payload; its values are never read
		{
			long firstMapValue = -864107811176282553l;
			int firstMapKey = 462;

			// Both puts use distinct string keys, so the map ends with two entries.
			Map<Object,Object> mapRouteRoot = new HashMap<>();
			Object mapKeyTemp = null;
			Object mapValueTemp = null;
			String secondMapValue = "StrBhqaczinznu";
			int secondMapKey = 221;
			mapKeyTemp = "mapValHltyssxygac";
			mapValueTemp = "mapKeyOrwylkyigjj";
			mapRouteRoot.put(mapKeyTemp, mapValueTemp);
			mapKeyTemp = "mapValTubscraqfgn";
			mapValueTemp = "mapKeyMutshjjvokw";
			mapRouteRoot.put(mapKeyTemp, mapValueTemp);
		}
		
		String strTimeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text must keep matching methodNum 927 so entries can be tied back to this
			// method.
			logger.info("Class000058.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try
		{	
			// 0 chooses the chain dispatcher and 1 the H target; since each case returns, falling
			// through happens only for results outside 0 and 1.
			int gotoFunctionIndex = Config.get().getStickyPath(thisClassIndex, methodNum, 2);
			
			switch (gotoFunctionIndex) {
				case 0:	ChainDispatcher.runDispatch349(context); return;
				case 1: RouteTargetH.runDispatch423(context); return; 	
				default: break;
			}	
		}
		catch (Exception ex) {
			// As in the other methods, a failure inside the chosen target is logged at most and
			// never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
}
