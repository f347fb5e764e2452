/*
 * Seven static routines, each one link in a call chain, that share one fixed sequence. Each
 * routine first stamps the shared Context through Config.updateContext with the entry point, class
 * number 180 and its own method id, then may write info and warn lines. It then passes three
 * numbered checkpoints, where Config can make it throw a BullshifierException, exit the JVM or
 * return early. Finally it asks Config.getStickyPath to choose between two next routines in other
 * classes and calls the chosen one. Only exceptions from that routed call are caught and
 * optionally logged; checkpoint exceptions reach the caller.
 */
package generated.paths.flow.chain.stage.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path dispatch routines that share one pattern of logging, guard checks and routing.
public class StickyPathDispatcher
{
    /**
     * One logger serves every routine here; its messages name Class000180.methodNNN rather than
     * the Java method names, so search logs by those labels.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter serves every routine; the trailing Z appends a numeric zone offset such as
	 * +0200 directly after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Chain link with id 879; it ends by calling RouteTargetBravo.dispatchRouteFour or
	 * RouteTargetAlpha.runRandomArrayPath4, or nothing if a checkpoint, exit or early return
	 * intervenes.
	 */
	public static void dispatchStickyRoute879(Context context) throws Exception {
		int methodId = 879;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything that receives the context, so the log checks, checkpoints and path
		// choice below all get a context already stamped with entry point, class 180 and method
		// 879.
		Config.get().updateContext(context , entryPointNum, 180 , 879);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		java.lang.String firstValue = "StrYdlurtdfifg";
		root.add(firstValue);
		java.lang.String secondValue = "StrDelsewmcqhe";
		root.add(secondValue);
		// The formatted time is taken once and shared by both log lines, but the millis argument
		// in each message is a fresh System.currentTimeMillis() call, so the two fields can differ
		// by the time spent between them.
		String currentTime = dateFormat.format(new java.util.Date());
		long currentMillis = System.currentTimeMillis();
		// Info and warn are decided separately from the same context, so a call may write both
		// lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is written into the context before each check, so the shouldFireEvent call and
		// any exception built from it carry 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before build and throw; once the throw happens nothing after
			// it in this routine runs, including the routing below.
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
		// shouldSuicide takes no context and, when true, System.exit(0) ends the whole JVM with a
		// success status, so no later routine in the chain runs.
		if (Config.get().shouldSuicide()){System.exit(0);}
		// An early return here skips the path lookup and routing and hands control back to the
		// caller without an error.
		if (Config.get().shouldRunAway(context)){ return; }
		try
		{
			// The third argument 2 matches the two case labels. For example, a result of 1 calls
			// RouteTargetAlpha.runRandomArrayPath4. Any other result falls to default, leaves the
			// switch and reaches the final return without routing.
			int method879MethodToCall = Config.get().getStickyPath(180,methodId, 2);
			switch (method879MethodToCall)
			{
				// Each case returns right after its call, so the code after the try only runs when
				// default was hit or the routed call threw.
				case 0: generated.bravo.flow.chain.stage.routing.RouteTargetBravo.dispatchRouteFour(context); return;
				case 1: generated.alpha.flow.chain.stage.dispatch.RouteTargetAlpha.runRandomArrayPath4(context); return;
				default:
			}
		}
		catch (Exception e)
		{
			// The try covers only the path lookup and the routed call; a throw from either is
			// logged here if allowed and then dropped, so this routine returns normally.
			// Checkpoint throws above lie outside the try and still propagate.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for any of these three properties that is unset,
				// and the message then shows null in that slot.
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments; SLF4J treats the trailing
				// exception as the throwable and prints its stack trace after the text.
				logger.error("An error from ({}/{}/{})", server, application, environment, e);
			}
		}
		if (Boolean.parseBoolean("true")){ return; }
	}

	
	/**
	 * Chain link with id 880, following the same sequence as 879; its two possible next steps are
	 * RouteTargetMike.runMikeRoute and RouteTargetCharlie.runCharlieRoute.
	 */
	public static void dispatchStickyRoute880(Context context) throws Exception {
		int methodId = 880;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with method 880 before any log or checkpoint decision receives it.
		Config.get().updateContext(context , entryPointNum, 180 , 880);
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		boolean flag = true;
		int count = 640;
		Object firstValue = "mapKeyVngmbveoqba";
		java.lang.String firstKey = "mapValBisqpubwmjn";
		root.put(firstKey,firstValue);
		java.lang.String text = "StrCurxanenzpn";
		long longValue = -3229174958784765749l;
		java.lang.String secondKey = "mapValPbwdeywhhji";
		java.lang.String secondValue = "mapKeyIsfyhgzutdw";
		root.put(secondKey,secondValue);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints in a row, each with its own index, so a fired event reports which of
		// the three it came from.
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
		// Exit and early return are checked only after all three checkpoints pass.
		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)){ return; }
		try
		{
			// A result of 0 goes to RouteTargetMike.runMikeRoute and 1 to
			// RouteTargetCharlie.runCharlieRoute; any other value routes nowhere.
			int method880MethodToCall = Config.get().getStickyPath(180,methodId, 2);
			switch (method880MethodToCall)
			{
				case 0: generated.mike.flow.chain.stage.targets.RouteTargetMike.runMikeRoute(context); return;
				case 1: generated.charlie.flow.chain.stage.dispatch.RouteTargetCharlie.runCharlieRoute(context); return;
				default:
			}
		}
		catch (Exception e)
		{
			// A failure in the Mike or Charlie route is absorbed here, so callers of 880 see a
			// normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, application, environment, e);
			}
		}
		if (Boolean.parseBoolean("true")){ return; }
	}

	
	/**
	 * Chain link with id 881; its two possible next steps are RouteTargetGolf.runArrayLongDispatch
	 * and RouteTarget179.runTargetRoute.
	 */
	public static void dispatchStickyRoute881(Context context) throws Exception {
		int methodId = 881;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum, 180 , 881);
		// A two-slot array: slot 0 gets the fixed 558 and the loop fills the remaining slot.
		Object[] root = new Object[2];
		int initialValue = 558;
		root[0] = initialValue;
		// With a length of 2 the loop runs once, for index 1, and stores a value from 0 to 999
		// taken from Config's shared random source.
		for (int arrayIndex = 1; arrayIndex<2; arrayIndex++)
		{
			root[arrayIndex] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints start only after the array is filled, so the random draw above happens
		// on every call, including calls that later throw.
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
		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)){ return; }
		try
		{
			// A result of 0 calls RouteTargetGolf.runArrayLongDispatch and 1 calls
			// RouteTarget179.runTargetRoute; other values skip routing.
			int method881MethodToCall = Config.get().getStickyPath(180,methodId, 2);
			switch (method881MethodToCall)
			{
				case 0: generated.golf.flow.chain.stage.targets.RouteTargetGolf.runArrayLongDispatch(context); return;
				case 1: generated.juliet.flow.chain.stage.targets.RouteTarget179.runTargetRoute(context); return;
				default:
			}
		}
		catch (Exception e)
		{
			// Errors from either target are logged only when shouldWriteLogError allows it; either
			// way they are not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, application, environment, e);
			}
		}
		if (Boolean.parseBoolean("true")){ return; }
	}

	
	/**
	 * Chain link with id 882; its two possible next steps are
	 * StickyRouteDispatcher.runTenSlotRootStep in the kilo package and
	 * RouteTargetEcho.runEchoRoute.
	 */
	public static void dispatchStickyRoute882(Context context) throws Exception {
		int methodId = 882;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with method 882 before the logging and checkpoint decisions read it.
		Config.get().updateContext(context , entryPointNum, 180 , 882);
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		boolean flag = true;
		int count = 884;
		Object firstValue = "mapKeyZgpoccsqvta";
		java.lang.String firstKey = "mapValLpoporabgyi";
		root.put(firstKey,firstValue);
		java.lang.String text = "StrDetkwxcmicz";
		java.lang.String otherText = "StrBfurqwueqbp";
		java.lang.String secondKey = "mapValZmdgqsmivme";
		java.lang.String secondValue = "mapKeyZumgklakoml";
		root.put(secondKey,secondValue);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A BullshifierException thrown at any of these indices leaves the routine before the try
		// block, so it is never caught by this routine's own handler.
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
		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)){ return; }
		try
		{
			// A result of 0 goes to runTenSlotRootStep and 1 to runEchoRoute; any other value ends
			// the routine without a call.
			int method882MethodToCall = Config.get().getStickyPath(180,methodId, 2);
			switch (method882MethodToCall)
			{
				case 0: generated.kilo.flow.chain.stage.targets.StickyRouteDispatcher.runTenSlotRootStep(context); return;
				case 1: generated.echo.flow.chain.stage.targets.RouteTargetEcho.runEchoRoute(context); return;
				default:
			}
		}
		catch (Exception e)
		{
			// Only the path lookup and the routed call feed this handler; the exception itself is
			// passed last so its stack trace is kept in the log.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, application, environment, e);
			}
		}
		if (Boolean.parseBoolean("true")){ return; }
	}

	
	/**
	 * Chain link with id 883; its two possible next steps are RouteTargetIndia.runIndiaRoute and
	 * RouteTargetDelta.runDeltaRoute.
	 */
	public static void dispatchStickyRoute883(Context context) throws Exception {
		int methodId = 883;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with method 883 before any decision that receives it.
		Config.get().updateContext(context , entryPointNum, 180 , 883);
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		long firstLong = 2657194954556505915l;
		long secondLong = 7233540444007266854l;
		java.lang.String firstKey = "mapValKkbcqcktxig";
		java.lang.String firstValue = "mapKeyQnkenpvuahy";
		root.put(firstKey,firstValue);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three indexed checkpoints as the other routines; any one of them can end the
		// call with an exception.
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
		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)){ return; }
		try
		{
			// A result of 0 calls runIndiaRoute and 1 calls runDeltaRoute; other values leave the
			// switch with nothing called.
			int method883MethodToCall = Config.get().getStickyPath(180,methodId, 2);
			switch (method883MethodToCall)
			{
				case 0: generated.india.flow.chain.stage.targets.RouteTargetIndia.runIndiaRoute(context); return;
				case 1: generated.delta.flow.chain.stage.targets.RouteTargetDelta.runDeltaRoute(context); return;
				default:
			}
		}
		catch (Exception e)
		{
			// A failing India or Delta route is logged here if permitted and then dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, application, environment, e);
			}
		}
		if (Boolean.parseBoolean("true")){ return; }
	}

	
	/**
	 * Chain link with id 884; its two possible next steps are RouteTargetEcho.runEchoPath and
	 * RouteTargetOneSeventyTwo.runRoute.
	 */
	public static void dispatchStickyRoute884(Context context) throws Exception {
		int methodId = 884;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with method 884 before the log and checkpoint decisions.
		Config.get().updateContext(context , entryPointNum, 180 , 884);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		java.lang.String value = "StrItattpbyvqp";
		root.add(value);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint indices restart at 1 in each routine, because every routine overwrites the
		// shared field before its first check.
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
		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)){ return; }
		try
		{
			// A result of 0 calls RouteTargetEcho.runEchoPath and 1 calls
			// RouteTargetOneSeventyTwo.runRoute; any other value routes nowhere.
			int method884MethodToCall = Config.get().getStickyPath(180,methodId, 2);
			switch (method884MethodToCall)
			{
				case 0: generated.echo.flow.chain.stage.targets.RouteTargetEcho.runEchoPath(context); return;
				case 1: generated.hotel.flow.chain.stage.targets.RouteTargetOneSeventyTwo.runRoute(context); return;
				default:
			}
		}
		catch (Exception e)
		{
			// Routed failures end here when error logging is off as well; the routine then returns
			// normally either way.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, application, environment, e);
			}
		}
		if (Boolean.parseBoolean("true")){ return; }
	}

	
	/**
	 * Last chain link in this class, id 885; its two possible next steps are
	 * RouteTargetFoxtrot.dispatchRouteOne and RouteTargetLima.runLimaRoute.
	 */
	public static void dispatchStickyRoute885(Context context) throws Exception {
		int methodId = 885;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with method 885 so that all decisions below are made for this method.
		Config.get().updateContext(context , entryPointNum, 180 , 885);
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		long longValue = 3580085658776623195l;
		int count = 63;
		Object firstValue = "mapKeyIjaamnimtrl";
		java.lang.String firstKey = "mapValCgcqjqitjuj";
		root.put(firstKey,firstValue);
		java.lang.String text = "StrAfkqsydvlxn";
		java.lang.String otherText = "StrYgdkqlwlbdi";
		java.lang.String secondKey = "mapValTxofyrmzulm";
		java.lang.String secondValue = "mapKeyTiadfgeykzr";
		root.put(secondKey,secondValue);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint raises the hit count and throws when Config decides an event should fire
		// at that index.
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
		if (Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)){ return; }
		try
		{
			// A result of 0 calls dispatchRouteOne and 1 calls runLimaRoute; other values fall to
			// default and the routine returns.
			int method885MethodToCall = Config.get().getStickyPath(180,methodId, 2);
			switch (method885MethodToCall)
			{
				case 0: generated.foxtrot.flow.chain.stage.targets.RouteTargetFoxtrot.dispatchRouteOne(context); return;
				case 1: generated.lima.flow.chain.stage.targets.RouteTargetLima.runLimaRoute(context); return;
				default:
			}
		}
		catch (Exception e)
		{
			// Failures from the Foxtrot or Lima route are logged under the same condition as in
			// the other routines and are not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, application, environment, e);
			}
		}
		if (Boolean.parseBoolean("true")){ return; }
	}
}
