/*
 * Seven static entry points that each run the same sequence on a shared Context. Each one first
 * registers the call with the Config singleton under class number 182 and its own method number,
 * then may log the call at info and warn level. It then passes three numbered checkpoints where
 * Config may throw, and finally asks Config for a route index that picks one of two downstream
 * targets. Exceptions thrown at the checkpoints reach the caller, but exceptions from the chosen
 * target are caught, may be logged, and are swallowed. Config can also end the process, or end the
 * call before routing.
 */
package generated.decoy.engine.flow.step.dispatch;

import generated.amber.engine.flow.step.target.RouteTargetAlpha;
import generated.birch.engine.flow.step.dispatch.RouteTargetOneSixtyNine;
import generated.cedar.engine.flow.step.target.RouteTargetOneSixteen;
import generated.dune.engine.flow.step.target.RouteTargetFortyFour;
import generated.ember.engine.flow.step.target.RouteTargetF;
import generated.fern.engine.flow.step.target.RouteTargetG;
import generated.grove.engine.flow.step.target.RouteTargetH;
import generated.heath.engine.flow.step.target.RouteTargetSix;
import generated.iris.engine.flow.step.probe.RouteTargetOneEighteen;
import generated.juniper.engine.flow.step.target.RouteTargetSeventyThree;
import generated.kelp.engine.flow.step.target.RouteTargetOneFortySeven;
import generated.larch.engine.flow.step.dispatch.RouteTargetFourteen;
import generated.maple.engine.flow.step.target.RouteTargetNovember;
import generated.oak.engine.flow.step.target.RouteTargetOneNinetyOne;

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

public class StickyPathDispatcher
{
	
	/**
	 * Shared by every method for the per-call info and warn lines and for the error line written
	 * when a routed target fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter shared by all methods; it renders the call time in each log line, and the
	 * trailing Z adds a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common sequence under method number 572. Route index 0 calls
	 * RouteTargetOneSixtyNine.dispatchHashMapTask and index 1 calls RouteTargetH.enterRoute.
	 * Checkpoint exceptions propagate, while target failures are handled inside.
	 */
	public static void dispatchStickyRoute572(Context context) throws Exception
	{
		int method_id = 572;
		// The entry point index is read from the Config singleton, not from the context, and is
		// then handed to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check below because the logging, firing and run-away checks all take
		// this context, so they see it already stamped with the entry point, class 182 and method
		// 572.
		Config.get().updateContext(context, entryPointNum, 182, 572);
		
		Map<Object,Object> hash_table = new HashMap<Object,Object>();
		String str_val = "StrGehtjweytsx";
		long lVal = (long)-2766941893445478999L;
		String thekey = "mapKeyLrkyxulrxod";
		String mapVal = "mapValUezmrjtheca";
		hash_table.put(mapVal, thekey);
		long lVal2 = (long)1247044478659533045L;
		long lVal3 = (long)-3836674431838543492L;
		thekey = "mapKeyYrlzirfqpei";
		mapVal = "mapValAzoapedhsnc";
		hash_table.put(mapVal, thekey);
		
		// The timestamp is formatted once and reused by both log lines. The millis argument is
		// read separately for each line, so info and warn can show slightly different millis.
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided independently, so one call may write zero, one or two lines.
		// The placeholders are filled with the time, millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000182.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000182.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The step number is stored on the context before each shouldFireEvent check. The context
		// handed to incHitsCount and build therefore records which checkpoint, 1 to 3, was
		// reached.
		context.instructionIndex = 1; 
		
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is bumped before the exception is built. These throws sit outside the
			// try below, so they leave the method unlogged and reach the caller.
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2; 
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3 ; 
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
		// Exiting with status 0 stops the whole JVM, not just this call. The check is reached only
		// after all three checkpoints passed without throwing.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips routing, so the call ends normally with no target invoked.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int routePath = 0;
			
			// Passes class 182, this method's number and 2, which matches the two cases below. For
			// example, a result of 1 runs RouteTargetH.enterRoute and returns. A value other than
			// 0 or 1 matches no case, so control drops out of the try.
			routePath = Config.get().getStickyPath(182, method_id, 2);
			
			switch (routePath)
			{
				case 0:
				{
					 // Each case returns right after its target, so at most one target runs per
					 // call.
					 RouteTargetOneSixtyNine.dispatchHashMapTask(context);
					
					return;
				}
				case 1:
				{
					 RouteTargetH.enterRoute(context);
					
					return;
				}
			}
		}
		catch(Exception exp)
		{
			// Any Exception from getStickyPath or the chosen target lands here and is not
			// rethrown, so the method still returns normally. Errors are not caught. The error
			// line is written only when shouldWriteLogError allows it.
			if (Config.get().shouldWriteLogError(context))
			{
				// The three system properties fill the three placeholders, and an unset one is
				// printed as null. The exception passed last is logged with its stack trace
				// instead of filling a placeholder.
				String logDn = System.getProperty("takipi.server.name");
				String logEn = System.getProperty("takipi.name");
				String logEvn = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", logDn, logEn, logEvn, exp);
			}
		}
		
		// parseBoolean("true") yields true, so this is where a swallowed failure or an unmatched
		// route index finishes the call.
		boolean suicideLambda = Boolean.parseBoolean("true");
		
		if (suicideLambda)
		{
			return;
		}
	}

	/**
	 * Same sequence under method number 573. Index 0 calls RouteTargetAlpha.followRoute and index
	 * 1 calls RouteTargetSeventyThree.runQueueProbe.
	 */
	public static void dispatchStickyRoute573(Context context) throws Exception
	{
		int method_id = 573;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with class 182 and method 573 before any Config check reads it.
		Config.get().updateContext(context, entryPointNum, 182, 573);
		
		Map<Object,Object> hash_table = new HashMap<Object,Object>();
		String str_val = "StrUlvbmuyovid";
		boolean boolVal = true;
		String thekey = "mapKeyAuxtqindpre";
		String mapVal = "mapValJavfwkkbaub";
		hash_table.put(mapVal, thekey);
		
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000182.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000182.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints work as in method 572. A throw from any of them escapes to the
		// caller because it precedes the try.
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
		
		context.instructionIndex = 3 ; 
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
		// Reached only if no checkpoint fired, and it ends the process with status 0.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int routePath = 0;
			
			// A result of 0 runs RouteTargetAlpha.followRoute and returns. Any value besides 0 and
			// 1 leaves the switch without calling a target.
			routePath = Config.get().getStickyPath(182, method_id, 2);
			
			switch (routePath)
			{
				case 0:
				{
					 RouteTargetAlpha.followRoute(context);
					
					return;
				}
				case 1:
				{
					 RouteTargetSeventyThree.runQueueProbe(context);
					
					return;
				}
			}
		}
		catch(Exception exp)
		{
			// A failure in either target is written to the error log only if allowed, then
			// dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String logDn = System.getProperty("takipi.server.name");
				String logEn = System.getProperty("takipi.name");
				String logEvn = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", logDn, logEn, logEvn, exp);
			}
		}
		
		boolean suicideLambda = Boolean.parseBoolean("true");
		
		if (suicideLambda)
		{
			return;
		}
	}

	/**
	 * Same sequence under method number 574. Index 0 calls RouteTargetG.takeRoute and index 1
	 * calls RouteTargetOneNinetyOne.runSetBooleanProbe.
	 */
	public static void dispatchStickyRoute574(Context context) throws Exception
	{
		int method_id = 574;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 574);
		
		Map<Object,Object> hash_table = new HashMap<Object,Object>();
		long lVal = (long)520959445689268137L;
		boolean boolVal = true;
		String thekey = "mapKeyWwtbaiitjmy";
		String mapVal = "mapValGlwjrlmeugq";
		hash_table.put(mapVal, thekey);
		boolean boolVal2 = false;
		int intVal = 750;
		thekey = "mapKeyNucehoohegy";
		mapVal = "mapValJgvtacnougr";
		hash_table.put(mapVal, thekey);
		
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000182.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000182.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex advances 1, 2, 3, each value set just before its shouldFireEvent check,
		// so a thrown exception is tied to the current step.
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
		
		context.instructionIndex = 3 ; 
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// When Config reports run-away, neither target runs and the call returns quietly.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int routePath = 0;
			
			// For example, a result of 1 runs RouteTargetOneNinetyOne.runSetBooleanProbe and then
			// returns at once.
			routePath = Config.get().getStickyPath(182, method_id, 2);
			
			switch (routePath)
			{
				case 0:
				{
					 RouteTargetG.takeRoute(context);
					
					return;
				}
				case 1:
				{
					 RouteTargetOneNinetyOne.runSetBooleanProbe(context);
					
					return;
				}
			}
		}
		catch(Exception exp)
		{
			// The catch swallows the target's exception, so callers of method 574 never see routed
			// failures.
			if (Config.get().shouldWriteLogError(context))
			{
				String logDn = System.getProperty("takipi.server.name");
				String logEn = System.getProperty("takipi.name");
				String logEvn = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", logDn, logEn, logEvn, exp);
			}
		}
		
		boolean suicideLambda = Boolean.parseBoolean("true");
		
		if (suicideLambda)
		{
			return;
		}
	}

	/**
	 * Same sequence under method number 575. Index 0 calls
	 * RouteTargetOneFortySeven.runFlagSetRoutedCall and index 1 calls
	 * RouteTargetFourteen.executeRandomArrayRoute.
	 */
	public static void dispatchStickyRoute575(Context context) throws Exception
	{
		int method_id = 575;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 575);
		
		List<Object> theList = new LinkedList<Object>();
		long lVal = (long)921372644122079777L;
		theList.add(lVal);
		long lVal2 = (long)3260134678709953688L;
		theList.add(lVal2);
		
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000182.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000182.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint numbering and throw behaviour match method 572.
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
		
		context.instructionIndex = 3 ; 
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Any return here happens after the checkpoints and the exit check, but before a route
		// index is requested.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int routePath = 0;
			
			// A result of 0 runs RouteTargetOneFortySeven.runFlagSetRoutedCall, and 1 runs
			// RouteTargetFourteen.executeRandomArrayRoute.
			routePath = Config.get().getStickyPath(182, method_id, 2);
			
			switch (routePath)
			{
				case 0:
				{
					 RouteTargetOneFortySeven.runFlagSetRoutedCall(context);
					
					return;
				}
				case 1:
				{
					 RouteTargetFourteen.executeRandomArrayRoute(context);
					
					return;
				}
			}
		}
		catch(Exception exp)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String logDn = System.getProperty("takipi.server.name");
				String logEn = System.getProperty("takipi.name");
				String logEvn = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", logDn, logEn, logEvn, exp);
			}
		}
		
		boolean suicideLambda = Boolean.parseBoolean("true");
		
		if (suicideLambda)
		{
			return;
		}
	}

	/**
	 * Same sequence under method number 576. Index 0 calls RouteTargetFortyFour.walkRoute and
	 * index 1 calls RouteTargetOneEighteen.routeBooleanSet.
	 */
	public static void dispatchStickyRoute576(Context context) throws Exception
	{
		int method_id = 576;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 576);
		
		Map<Object,Object> hash_table = new HashMap<Object,Object>();
		boolean boolVal = false;
		String str_val = "StrUcyvvudokdu";
		String mapVal = "mapValCloqzfpidpn";
		String thekey = "mapKeyVcqkoxjjhyc";
		hash_table.put(mapVal, thekey);
		int intVal = 649;
		long lVal = (long)-2541992641761157373L;
		thekey = "mapKeyMywbyvxdign";
		mapVal = "mapValGkppeqbgcss";
		hash_table.put(mapVal, thekey);
		
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000182.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000182.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint bumps the hit count and then throws, all outside the try, so nothing in
		// this method catches these.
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
		
		context.instructionIndex = 3 ; 
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int routePath = 0;
			
			// A result of 1 runs RouteTargetOneEighteen.routeBooleanSet, and an out-of-range value
			// runs nothing.
			routePath = Config.get().getStickyPath(182, method_id, 2);
			
			switch (routePath)
			{
				case 0:
				{
					 RouteTargetFortyFour.walkRoute(context);
					
					return;
				}
				case 1:
				{
					 RouteTargetOneEighteen.routeBooleanSet(context);
					
					return;
				}
			}
		}
		catch(Exception exp)
		{
			// The three system properties are read only when an error line is actually written.
			if (Config.get().shouldWriteLogError(context))
			{
				String logDn = System.getProperty("takipi.server.name");
				String logEn = System.getProperty("takipi.name");
				String logEvn = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", logDn, logEn, logEvn, exp);
			}
		}
		
		boolean suicideLambda = Boolean.parseBoolean("true");
		
		if (suicideLambda)
		{
			return;
		}
	}

	/**
	 * Same sequence under method number 577. Index 0 calls RouteTargetF.traceRoute and index 1
	 * calls RouteTargetSix.invokeRoute.
	 */
	public static void dispatchStickyRoute577(Context context) throws Exception
	{
		int method_id = 577;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 577);
		
		List<Object> theList = new LinkedList<Object>();
		int intVal = 718;
		theList.add(intVal);
		
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000182.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000182.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		context.instructionIndex = 3 ; 
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
		// Status 0 is passed to System.exit, so the process ends and no target runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int routePath = 0;
			
			// A result of 0 runs RouteTargetF.traceRoute and returns. Other values fall through to
			// the end of the method.
			routePath = Config.get().getStickyPath(182, method_id, 2);
			
			switch (routePath)
			{
				case 0:
				{
					 RouteTargetF.traceRoute(context);
					
					return;
				}
				case 1:
				{
					 RouteTargetSix.invokeRoute(context);
					
					return;
				}
			}
		}
		catch(Exception exp)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String logDn = System.getProperty("takipi.server.name");
				String logEn = System.getProperty("takipi.name");
				String logEvn = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", logDn, logEn, logEvn, exp);
			}
		}
		
		boolean suicideLambda = Boolean.parseBoolean("true");
		
		if (suicideLambda)
		{
			return;
		}
	}

	/**
	 * Same sequence under method number 578, the last in this class. Index 0 calls
	 * RouteTargetOneSixteen.runRoute and index 1 calls RouteTargetNovember.resumeRoute.
	 */
	public static void dispatchStickyRoute578(Context context) throws Exception
	{
		int method_id = 578;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 578);
		
		Map<Object,Object> hash_table = new HashMap<Object,Object>();
		String str_val = "StrOnfaqibsfna";
		long lVal = (long)-92929487114883706L;
		String thekey = "mapKeyEhfuokjmgvg";
		String mapVal = "mapValJkhgjnfzefd";
		hash_table.put(mapVal, thekey);
		
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000182.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000182.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints behave as in the earlier methods: set the step, ask shouldFireEvent, and
		// on a hit count and throw.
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
		
		context.instructionIndex = 3 ; 
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int routePath = 0;
			
			// A result of 1 runs RouteTargetNovember.resumeRoute and returns, and an unmatched
			// value skips both targets.
			routePath = Config.get().getStickyPath(182, method_id, 2);
			
			switch (routePath)
			{
				case 0:
				{
					 RouteTargetOneSixteen.runRoute(context);
					
					return;
				}
				case 1:
				{
					 RouteTargetNovember.resumeRoute(context);
					
					return;
				}
			}
		}
		catch(Exception exp)
		{
			// The target's exception is logged with its stack trace when permitted, and the method
			// then completes normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String logDn = System.getProperty("takipi.server.name");
				String logEn = System.getProperty("takipi.name");
				String logEvn = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", logDn, logEn, logEvn, exp);
			}
		}
		
		// The final return is reached only after a caught failure or an unmatched route index.
		boolean suicideLambda = Boolean.parseBoolean("true");
		
		if (suicideLambda)
		{
			return;
		}
	}
}
