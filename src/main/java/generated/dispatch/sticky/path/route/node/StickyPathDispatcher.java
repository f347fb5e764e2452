/*
 * Seven static entry points share one shape, and each takes the caller's Context and stamps it
 * through Config.get().updateContext with the entry point index, 187 and its own method number.
 * Each then builds a small local collection, may write an info line and a warn line, and runs
 * three fault checks that can count a hit and throw. After the checks the JVM may exit or the
 * method may return early; otherwise Config.getStickyPath picks one of two route targets and
 * passes the same Context on to it. Any Exception from a target is caught and logged if error
 * logging is on, while exceptions from the fault checks reach the caller.
 */
package generated.dispatch.sticky.path.route.node;

import generated.alpha.core.flow.step.node.RouteTargetAlpha;
import generated.hotel.core.flow.step.node.RouteTargetHotel;
import generated.delta.core.flow.step.node.RouteTargetDelta;
import generated.juliet.core.flow.step.node.RouteTargetJuliet;
import generated.seven.core.flow.step.node.RouteTargetSeven;
import generated.india.core.flow.step.node.RouteTargetIndia;
import generated.golf.core.flow.step.node.RouteTargetGolf;
import generated.kilo.core.flow.step.node.RouteTargetKilo;
import generated.lima.core.flow.step.node.RouteTargetLima;
import generated.twelve.core.flow.step.node.RouteTargetTwelve;
import generated.echo.core.flow.step.node.RouteTargetEcho;
import generated.foxtrot.core.flow.step.node.RouteTargetFoxtrot;
import generated.bravo.core.flow.step.node.RouteTargetBravo;
import generated.charlie.core.flow.step.node.RouteTargetCharlie;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Routing entry points of the sticky path dispatcher.
// Each one builds a small sample value, logs the call, runs the fault checks, and then
// routes to one of two targets chosen by the sticky path setting.
public class StickyPathDispatcher
{ 
	/**
	 * Single class-wide SLF4J logger; every entry point logs through it, so lines from all seven
	 * methods carry this class's name as the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class); 
	/**
	 * Shared formatter for the call timestamp in the info and warn lines; the pattern gives date,
	 * 24-hour time to the second and a numeric zone offset such as +0000 written straight after
	 * the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	
	/**
	 * Entry point numbered 998, routing to RouteTargetBravo on path 0 or RouteTargetSeven on path
	 * 1. A fault check that fires throws before routing, so neither target runs; a failure inside
	 * the chosen target is swallowed after optional logging and the method returns normally.
	 */
	public static void dispatchLongArray(Context context) throws Exception 
	{ 
		// method context 
		int method = 998; 
		// The entry point index is read first so that updateContext stamps the context with it
		// together with 187 and 998, the same pair that appears in the log label
		// Class000187.method998.
		Integer entryPoint = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPoint, 187, 998); 
		
		// method data (assume 5)
		Object[] arrValueRandomRf = new Object[5];
		// Slot 0 holds a fixed long; the loop fills slots 1 to 4 with nextInt(1000), so each of
		// those four slots holds an Integer from 0 to 999.
		arrValueRandomRf[0] = 7248132026590567584L;
		for (int index = 1; index < arrValueRandomRf.length; index++)
			arrValueRandomRf[index] = Config.get().getRandom().nextInt(1000);
		
		// method data
		String ums = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log events
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ums, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		
		// This is a separate check, not an else branch: when both info and warn are enabled, the
		// same message is written twice, once at each level.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ums, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// error events
		context.instructionIndex = 1;
		
		// instructionIndex is set before each check, so the three checks see 1, 2 and 3 in turn;
		// the first one that fires counts a hit and throws, and the checks after it never run.
		if (Config.get().shouldFireEvent(context)) 
		{ 
			BullshifierException.incHitsCount(context); 
			// The hit is counted before the exception is built and thrown; the throw sits outside
			// the try below, so it is not caught here and reaches the caller.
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
		
		// suicide?
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// run away?
		if (Config.get().shouldRunAway(context))
			return;
		
		// Only the sticky path lookup and the target call are guarded. The exit and run-away
		// checks above come first, so System.exit(0) ends the JVM before any target runs, and a
		// run-away return skips routing entirely.
		try
		{
			// dispatch by sticky path
			int path = Config.get().getStickyPath(187, method, 2); 
		
			// The last argument to getStickyPath is 2 and the switch handles 0 and 1; any other
			// value matches no case, control falls out of the switch past the catch, and no target
			// is called.
			switch (path)
			{ 
			    // Each case returns right after its target, so the code after the catch runs only
			    // when no case matched or when the target threw and was caught.
			    case 0: RouteTargetBravo.dispatchLongList4(context); return; 
			    case 1: RouteTargetSeven.runSevenRoute(context); return; 
			}
		}
		catch (Exception error)
		{
			// Catching Exception covers checked and runtime exceptions thrown by the target but
			// not Errors; with error logging off the failure is dropped without a trace.
			if (Config.get().shouldWriteLogError(context))
        	{
	        	// Three JVM system properties name the server, agent and deployment;
	        	// System.getProperty returns null for any that is unset, and the log line then
	        	// shows null in that slot.
	        	String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	        	
	        	// The error is passed after the three placeholder arguments, so SLF4J treats it as
	        	// the throwable and prints its stack trace instead of filling a placeholder.
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
        	}
		}
		
		if (Boolean.parseBoolean("true"))
			return; 
	} 
	
	
	/**
	 * Entry point numbered 999, with the same flow as dispatchLongArray but routing to
	 * RouteTargetCharlie on path 0 or RouteTargetEcho on path 1.
	 */
	public static void dispatchIntStringList(Context context) throws Exception 
	{ 
		// method context 
		int method = 999; 
		Integer entryPoint = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPoint, 187, 999); 
		
		// method data (assume 2)
		LinkedList<Object> lstValue = new LinkedList<Object>();
		// The list keeps insertion order: an Integer first, then a String, for two elements in
		// all.
		lstValue.add(882);
		lstValue.add("StrUzligvgbyte");
		
		// method data
		String ums = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log events
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ums, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ums, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// error events
		context.instructionIndex = 1;
		
		// All three checks write to the same Context, so after a throw instructionIndex stays at
		// 1, 2 or 3 and shows which check fired.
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
		
		// suicide?
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// run away?
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// dispatch by sticky path
			int path = Config.get().getStickyPath(187, method, 2); 
		
			// The choice is left entirely to Config.getStickyPath, keyed by 187 and 999; this
			// method keeps no state of its own about which target ran before.
			switch (path)
			{ 
			    case 0: RouteTargetCharlie.dispatchStringMap5(context); return; 
			    case 1: RouteTargetEcho.dispatchLongSetPath(context); return; 
			}
		}
		catch (Exception error)
		{
			// Same handling as the other entry points: the target's exception is logged at most
			// once and never rethrown.
			if (Config.get().shouldWriteLogError(context))
        	{
	        	String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	        	
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
        	}
		}
		
		if (Boolean.parseBoolean("true"))
			return; 
	} 
	
	
	/**
	 * Entry point numbered 1000, routing to RouteTargetFoxtrot on path 0 or RouteTargetIndia on
	 * path 1.
	 */
	public static void dispatchIntBooleanSet(Context context) throws Exception 
	{ 
		// method context 
		int method = 1000; 
		Integer entryPoint = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPoint, 187, 1000); 
		
		// method data (assume 2)
		Set<Object> setValue = new HashSet<Object>();
		// The HashSet ends with two elements because the Integer 526 and the Boolean true are not
		// equal; its iteration order is not defined.
		setValue.add(526);
		setValue.add(true);
		
		// method data
		String ums = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log events
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ums, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ums, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// error events
		context.instructionIndex = 1;
		
		// A check that fires here throws before the sticky path is read, so a fault at this point
		// never reaches either route target.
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
		
		// suicide?
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// run away?
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// dispatch by sticky path
			int path = Config.get().getStickyPath(187, method, 2); 
		
			// Path 0 goes to RouteTargetFoxtrot and path 1 to RouteTargetIndia; both receive the
			// Context as updated above, with instructionIndex still at 3.
			switch (path)
			{ 
			    case 0: RouteTargetFoxtrot.dispatchLongList3(context); return; 
			    case 1: RouteTargetIndia.runIndiaRoute(context); return; 
			}
		}
		catch (Exception error)
		{
			// Error logging is checked against the same Context the target received, so any
			// changes the target made to it are visible here.
			if (Config.get().shouldWriteLogError(context))
        	{
	        	String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	        	
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
        	}
		}
		
		if (Boolean.parseBoolean("true"))
			return; 
	} 
	
	
	/**
	 * Entry point numbered 1001, routing to RouteTargetTwelve on path 0 or RouteTargetKilo on path
	 * 1.
	 */
	public static void dispatchStringBooleanMap(Context context) throws Exception 
	{ 
		// method context 
		int method = 1001; 
		Integer entryPoint = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPoint, 187, 1001); 
		
		// method data (assume 2)
		Map<Object, Object> mapValue = new HashMap<Object, Object>();
		// The two puts use different keys, so the map ends with size 2; a repeated key would
		// overwrite the earlier value instead.
		mapValue.put("mapValRxfyybuokng", "mapKeyBdylaimjtxi");
		mapValue.put("mapValOttivrnmtrg", "mapKeySdlupkzfecx");
		
		// method data
		String ums = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log events
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ums, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ums, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// error events
		context.instructionIndex = 1;
		
		// The three checks run in the fixed order 1, 2, 3, and the first one that fires decides
		// which exception is built.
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
		
		// suicide?
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// run away?
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// dispatch by sticky path
			int path = Config.get().getStickyPath(187, method, 2); 
		
			// A path outside 0 and 1 leaves the switch without calling either RouteTargetTwelve or
			// RouteTargetKilo, and the method ends normally.
			switch (path)
			{ 
			    case 0: RouteTargetTwelve.runTwelveRoute(context); return; 
			    case 1: RouteTargetKilo.runKiloRoute(context); return; 
			}
		}
		catch (Exception error)
		{
			// Only failures from the two route targets and from getStickyPath land here; the fault
			// checks above are not covered by this catch.
			if (Config.get().shouldWriteLogError(context))
        	{
	        	String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	        	
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
        	}
		}
		
		if (Boolean.parseBoolean("true"))
			return; 
	} 
	
	
	/**
	 * Entry point numbered 1002, routing to RouteTargetLima on path 0 or RouteTargetGolf on path
	 * 1.
	 */
	public static void dispatchBooleanList(Context context) throws Exception 
	{ 
		// method context 
		int method = 1002; 
		Integer entryPoint = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPoint, 187, 1002); 
		
		// method data (assume 1)
		LinkedList<Object> lstValue = new LinkedList<Object>();
		// A one-element list holding the Boolean true.
		lstValue.add(true);
		
		// method data
		String ums = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log events
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ums, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ums, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// error events
		context.instructionIndex = 1;
		
		// Same three-step check sequence as the other entry points, with instructionIndex 1 set
		// just before this check.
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
		
		// suicide?
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// run away?
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// dispatch by sticky path
			int path = Config.get().getStickyPath(187, method, 2); 
		
			// Path 0 calls RouteTargetLima and path 1 calls RouteTargetGolf, each returning at
			// once afterward.
			switch (path)
			{ 
			    case 0: RouteTargetLima.runLimaRoute(context); return; 
			    case 1: RouteTargetGolf.runGolfRoute(context); return; 
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
        	{
	        	String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	        	
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
        	}
		}
		
		if (Boolean.parseBoolean("true"))
			return; 
	} 
	
	
	/**
	 * Entry point numbered 1003, routing to RouteTargetHotel on path 0 or RouteTargetAlpha on path
	 * 1.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception 
	{ 
		// method context 
		int method = 1003; 
		Integer entryPoint = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPoint, 187, 1003); 
		
		// method data (assume 2)
		Map<Object, Object> mapValue = new HashMap<Object, Object>();
		// Two distinct keys, so the map ends with two entries.
		mapValue.put("mapValNjeuldusqwx", "mapKeySvwoqxmsgiu");
		mapValue.put("mapValKmvruapcpow", "mapKeySyaucfztaji");
		
		// method data
		String ums = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log events
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ums, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ums, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// error events
		context.instructionIndex = 1;
		
		// A fire here leaves instructionIndex at 1 in the caller's Context when the exception
		// propagates.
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
		
		// suicide?
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// run away?
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// dispatch by sticky path
			int path = Config.get().getStickyPath(187, method, 2); 
		
			// getStickyPath is keyed by 187 and 1003, so this method's path is looked up
			// separately from the other six entry points.
			switch (path)
			{ 
			    case 0: RouteTargetHotel.runLinkedListDispatch(context); return; 
			    case 1: RouteTargetAlpha.runAlphaRoute(context); return; 
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
        	{
	        	String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	        	
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
        	}
		}
		
		if (Boolean.parseBoolean("true"))
			return; 
	} 
	
	
	/**
	 * Entry point numbered 1004, routing to RouteTargetDelta on path 0 or RouteTargetJuliet on
	 * path 1.
	 */
	public static void dispatchIntArray(Context context) throws Exception 
	{ 
		// method context 
		int method = 1004; 
		Integer entryPoint = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPoint, 187, 1004); 
		
		// method data (assume 10)
		Object[] arrValueRandomRf = new Object[10];
		// Slot 0 is the fixed Integer 45; the loop then fills slots 1 to 9, giving nine random
		// Integers from 0 to 999 and ten elements in all.
		arrValueRandomRf[0] = 45;
		for (int index = 1; index < arrValueRandomRf.length; index++)
			arrValueRandomRf[index] = Config.get().getRandom().nextInt(1000);
		
		// method data
		String ums = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// log events
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ums, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ums, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// error events
		context.instructionIndex = 1;
		
		// The context stamping and the two log checks above have already run when this first fault
		// check is reached.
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
		
		// suicide?
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// run away?
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// dispatch by sticky path
			int path = Config.get().getStickyPath(187, method, 2); 
		
			// Path 0 calls RouteTargetDelta and path 1 calls RouteTargetJuliet; any other path
			// value reaches the end of the method without a target call.
			switch (path)
			{ 
			    case 0: RouteTargetDelta.runDeltaRoute(context); return; 
			    case 1: RouteTargetJuliet.runMixedMapDispatch(context); return; 
			}
		}
		catch (Exception error)
		{
			// A target failure is logged here at most once, and the method then returns normally,
			// so the caller never sees the exception.
			if (Config.get().shouldWriteLogError(context))
        	{
	        	String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	        	
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
        	}
		}
		
		if (Boolean.parseBoolean("true"))
			return; 
	} 
	}
