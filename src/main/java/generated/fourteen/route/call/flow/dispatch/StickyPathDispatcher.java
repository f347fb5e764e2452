/*
 * Each public static method is an entry point that stamps the shared Context with class id 14 and
 * its own method id, may log the call at info and warn level, then passes three numbered
 * checkpoints where Config may throw an exception built from the context. After the checkpoints,
 * Config may end the whole process or make the method return early. Otherwise Config.getStickyPath
 * picks index 0 or 1 and the method calls one of two route target methods. Exceptions from that
 * route call are caught and at most logged, while exceptions from the checkpoints reach the
 * caller. All methods share one logger and one date formatter.
 */
package generated.fourteen.route.call.flow.dispatch;

import generated.twentythree.route.call.flow.target.RouteTargetTwentyThree;
import generated.eightynine.route.call.flow.target.RouteTargetEightyNine;
import generated.echo.route.call.flow.target.RouteTargetEcho;
import generated.foxtrot.route.call.flow.target.RouteTargetFoxtrot;
import generated.golf.route.call.flow.target.RouteTargetGolf;
import generated.fiftynine.route.call.flow.target.RouteTargetFiftyNine;
import generated.india.route.call.flow.target.RouteTargetIndia;
import generated.onetwenty.route.call.flow.target.RouteTargetOneTwenty;
import generated.fortyeight.route.call.flow.target.RouteTargetFortyEight;
import generated.fortyone.route.call.flow.target.RouteHandlerFortyOne;
import generated.lima.route.call.flow.target.RouteTargetLima;
import generated.fortynine.route.call.flow.target.RouteTargetFortyNine;
import generated.onetwentyeight.route.call.flow.target.RouteTargetOneTwentyEight;
import generated.mike.route.call.flow.target.RouteTargetMike;
import generated.twohundred.route.call.flow.target.RouteTargetTwoHundred;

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
 * The methods differ only in method id (178 to 185), the local collection they fill and the pair
 * of route targets they can reach.
 */
public class StickyPathDispatcher {
	/**
	 * Every method's info, warn and error lines go through this one logger, so the log category is
	 * StickyPathDispatcher whichever method wrote the line.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time stamp in the info and warn lines as year-month-day, 24-hour time and a
	 * numeric zone offset such as +0000; all methods use this one static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	

	/**
	 * Entry with method id 178: sticky index 0 continues into
	 * RouteTargetTwoHundred.dispatchPath257 and index 1 into
	 * RouteTargetOneTwentyEight.dispatchPath428. It is declared to throw Exception because a
	 * checkpoint exception is not caught here.
	 */
	public static void runMapDispatch(Context context) throws Exception
	{ 
		// These ids go to both updateContext and getStickyPath, and the log text repeats them as
		// Class000014.method178. Changing one without the other makes the log label disagree with
		// the ids passed to Config.
		int classId = 14;
		int methodId = 178;

		// The entry point index is read from Config and handed with the ids to updateContext,
		// before any log line or checkpoint receives the context.
		Integer passThroughIndex = Config.get().entryPointIndex.get();
		
		// This runs before the log lines, which read context.framesDepth and
		// context.lastSpotPrecentage, and before every should check, which receives this same
		// context.
		Config.get().updateContext(context, passThroughIndex, classId, methodId);			
		
		Map<Object, Object> mapVal = new HashMap<Object, Object>();
		
		int primInt001 = 560;
		long primLong003 = -381141196653985543l;
		String entryKey = "mapValThmmlugfepc";
		String entryValue = "mapKeyMuruaehrltn";
		
		mapVal.put(entryKey, entryValue);
		
		// The time stamp is formatted once and shared by the info and warn lines, but the millis
		// argument is read again in each logging call, so the two values can differ slightly.
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Each checkpoint sets instructionIndex before calling shouldFireEvent, so the check and
		// any exception built from the context see step 1, 2 or 3. If step 1 fires, steps 2 and 3,
		// the exit check and the route call are all skipped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the throw, because the throw ends the method and
			// nothing after it would run.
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

		// System.exit(0) ends the whole JVM with status 0, so nothing after this point runs, in
		// this method or in its callers.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		//if runaway return
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the route dispatch is guarded. An exception from the chosen target is logged at
		// most and then swallowed, so the method returns normally even when the downstream path
		// failed.
		try
		{
			int spotFactor = 2;
			// spotFactor is 2 and the switch handles only 0 and 1. Any other index returned falls
			// through without calling a target.
			int selectedRouteIndex = Config.get().getStickyPath(classId, methodId, spotFactor); 
			switch (selectedRouteIndex)
			{
			case 0:
				RouteTargetTwoHundred.dispatchPath257(context);
				break;
			case 1:
				RouteTargetOneTwentyEight.dispatchPath428(context);
				break;
			}	 
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				// The three identifying values come from JVM system properties; an unset property
				// yields null, and the message shows null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values, so SLF4J logs it
				// with its stack trace instead of using it to fill a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	
	/**
	 * Entry with method id 179: index 0 leads to RouteTargetEightyNine.dispatchPath411 and index 1
	 * to RouteTargetLima.dispatchPath335. The steps run in the same order as runMapDispatch:
	 * context update, logs, three checkpoints, exit check, early-return check, then the guarded
	 * dispatch.
	 */
	public static void runListDispatch3(Context context) throws Exception
	{ 
		int classId = 14;
		// The Class000014.method179 label in both log lines must stay in step with this id.
		int methodId = 179;

		Integer passThroughIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, passThroughIndex, classId, methodId);			
		
		List<Object> listVal3 = new LinkedList<Object>();
		
		long primLong01 = 5084746621319979268l;
		listVal3.add(primLong01);
		String pvString01 = "StrVdehybjsygc";
		listVal3.add(pvString01);
		
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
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

		// shouldSuicide takes no context, so the exit decision does not depend on this method's
		// ids or on the checkpoint state.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		//if runaway return
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int spotFactor = 2;
			// For example, if getStickyPath(14, 179, 2) returns 1, only
			// RouteTargetLima.dispatchPath335 runs. A failure there is caught below and written
			// only if shouldWriteLogError allows.
			int selectedRouteIndex = Config.get().getStickyPath(classId, methodId, spotFactor); 
			switch (selectedRouteIndex)
			{
			case 0:
				RouteTargetEightyNine.dispatchPath411(context);
				break;
			case 1:
				RouteTargetLima.dispatchPath335(context);
				break;
			}	 
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	
	/**
	 * Entry with method id 180: sticky index 0 calls RouteTargetFoxtrot.dispatchPath009 and index
	 * 1 calls RouteTargetEcho.dispatchPath570.
	 */
	public static void runSetDispatchLong(Context context) throws Exception
	{ 
		int classId = 14;
		int methodId = 180;

		Integer passThroughIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, passThroughIndex, classId, methodId);			
		
		Set<Object> setVal4 = new HashSet<Object>();
		
		long primLong11 = 1011331031369293730l;
		setVal4.add(primLong11);
		boolean primBoolean12 = false;
		setVal4.add(primBoolean12);
		
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// A throw at any checkpoint leaves context.instructionIndex at that step's number, 1, 2 or
		// 3, in the context the caller still holds.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		//if runaway return
		if (Config.get().shouldRunAway(context)) {
			// This early return comes after all three checkpoints have passed, so it skips only
			// the route dispatch; the logs and checks have already run.
			return;
		}

		try
		{
			int spotFactor = 2;
			int selectedRouteIndex = Config.get().getStickyPath(classId, methodId, spotFactor); 
			switch (selectedRouteIndex)
			{
			case 0:
				RouteTargetFoxtrot.dispatchPath009(context);
				break;
			case 1:
				RouteTargetEcho.dispatchPath570(context);
				break;
			}	 
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	
	/**
	 * Entry with method id 181: index 0 calls RouteTargetFiftyNine.dispatchPath337 and index 1
	 * calls RouteTargetFortyEight.dispatchPath005.
	 */
	public static void runArrayDispatch(Context context) throws Exception
	{ 
		int classId = 14;
		int methodId = 181;

		Integer passThroughIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, passThroughIndex, classId, methodId);			
		
		// Slot 0 gets the boolean true and slots 1 to 8 each get a new value from
		// Config.getRandom().nextInt(1000), giving nine entries on every call.
		Object[] varargArray5 = new Object[9];
		
		boolean primBoolean21 = true;
		int primInt22 = 0;
		
		varargArray5[primInt22] = primBoolean21;
		// The loop starts at 1 so it does not overwrite the boolean in slot 0.
		for (int i = 1; i < 9; i++) 
		{
			Config.get();
			varargArray5[i] = Config.getRandom().nextInt(1000);
		}
		
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		//if runaway return
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int spotFactor = 2;
			// With the ids (14, 181) and factor 2, index 0 routes to FiftyNine and index 1 to
			// FortyEight.
			int selectedRouteIndex = Config.get().getStickyPath(classId, methodId, spotFactor); 
			switch (selectedRouteIndex)
			{
			case 0:
				RouteTargetFiftyNine.dispatchPath337(context);
				break;
			case 1:
				RouteTargetFortyEight.dispatchPath005(context);
				break;
			}	 
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	
	/**
	 * Entry with method id 182: index 0 calls RouteTargetOneTwenty.dispatchPath453 and index 1
	 * calls RouteTargetFortyNine.dispatchPath749.
	 */
	public static void runMapDispatchString(Context context) throws Exception
	{ 
		int classId = 14;
		int methodId = 182;

		Integer passThroughIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, passThroughIndex, classId, methodId);			
		
		Map<Object, Object> mapVal6 = new HashMap<Object, Object>();
		
		boolean primBoolean31map = false;
		String primStringS31map = "StrLndrjgpores";
		String firstEntryKey = "mapValHsccpmjuorz";
		String firstEntryValue = "mapKeyLzrllpwdnis";
		// The two puts use different keys, so the map ends with two entries; reusing a key would
		// replace the first value.
		mapVal6.put(firstEntryKey, firstEntryValue);
		boolean primBoolean32map = false;
		String primStringS32map = "StrEvatdhzsdaq";
		String secondEntryKey = "mapValEeoijvehusm";
		String secondEntryValue = "mapKeyJytfyatgpki";
		mapVal6.put(secondEntryKey, secondEntryValue);
		
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		//if runaway return
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int spotFactor = 2;
			// Same selection as the other methods, keyed by (14, 182) with factor 2. Only the pair
			// of targets below differs.
			int selectedRouteIndex = Config.get().getStickyPath(classId, methodId, spotFactor); 
			switch (selectedRouteIndex)
			{
			case 0:
				RouteTargetOneTwenty.dispatchPath453(context);
				break;
			case 1:
				RouteTargetFortyNine.dispatchPath749(context);
				break;
			}	 
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	
	/**
	 * Entry with method id 183: index 0 calls RouteTargetIndia.dispatchPath025 and index 1 calls
	 * RouteTargetTwentyThree.dispatchPath108.
	 */
	public static void runSetDispatchString(Context context) throws Exception
	{ 
		int classId = 14;
		int methodId = 183;

		Integer passThroughIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, passThroughIndex, classId, methodId);			
		
		Set<Object> setVal7 = new HashSet<Object>();
		
		String primStringS41 = "StrCvnmqinshap";
		// A String element and a Long element are never equal, so the set holds two elements after
		// both adds.
		setVal7.add(primStringS41);
		long primLong42 = -5949146259339223941l;
		setVal7.add(primLong42);
		
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		//if runaway return
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int spotFactor = 2;
			int selectedRouteIndex = Config.get().getStickyPath(classId, methodId, spotFactor); 
			switch (selectedRouteIndex)
			{
			case 0:
				RouteTargetIndia.dispatchPath025(context);
				break;
			case 1:
				RouteTargetTwentyThree.dispatchPath108(context);
				break;
			}	 
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	
	/**
	 * Entry with method id 184: index 0 calls RouteTargetTwoHundred.dispatchPath286 and index 1
	 * calls RouteTargetGolf.dispatchPath078. RouteTargetTwoHundred is also reached from
	 * runMapDispatch, through dispatchPath257.
	 */
	public static void runSetDispatchInt(Context context) throws Exception
	{ 
		int classId = 14;
		int methodId = 184;

		Integer passThroughIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, passThroughIndex, classId, methodId);			
		
		Set<Object> setVal8 = new HashSet<Object>();
		
		int primInt51 = 404;
		// 404 and 165 autobox to unequal Integer values, so the set has two elements; equal values
		// would collapse to one.
		setVal8.add(primInt51);
		int primInt52 = 165;
		setVal8.add(primInt52);
		
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		//if runaway return
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int spotFactor = 2;
			// Even when getStickyPath picks a target, an exception it throws is caught by the
			// handler below instead of reaching the caller.
			int selectedRouteIndex = Config.get().getStickyPath(classId, methodId, spotFactor); 
			switch (selectedRouteIndex)
			{
			case 0:
				RouteTargetTwoHundred.dispatchPath286(context);
				break;
			case 1:
				RouteTargetGolf.dispatchPath078(context);
				break;
			}	 
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	
	/**
	 * Entry with method id 185: index 0 calls RouteHandlerFortyOne.dispatchPath085 and index 1
	 * calls RouteTargetMike.dispatchPath767.
	 */
	public static void runMapDispatchBoolean(Context context) throws Exception
	{ 
		int classId = 14;
		int methodId = 185;

		Integer passThroughIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, passThroughIndex, classId, methodId);			
		
		Map<Object, Object> mapVal9 = new HashMap<Object, Object>();
		
		boolean primBoolean61 = true;
		boolean primBoolean62 = true;
		String entryKey = "mapValDchtyrcricc";
		String entryValue = "mapKeyIunnurhukoc";
		
		// One put with one key, so the map holds a single entry.
		mapVal9.put(entryKey, entryValue);
		
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		//if runaway return
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			int spotFactor = 2;
			// Keyed by (14, 185) with factor 2; an index other than 0 or 1 makes this method
			// return without any route call.
			int selectedRouteIndex = Config.get().getStickyPath(classId, methodId, spotFactor); 
			switch (selectedRouteIndex)
			{
			case 0:
				RouteHandlerFortyOne.dispatchPath085(context);
				break;
			case 1:
				RouteTargetMike.dispatchPath767(context);
				break;
			}	 
		}
		catch (Exception e)
		{
			// The error log is itself gated by shouldWriteLogError, so when that check is false a
			// failed route call leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}

}
