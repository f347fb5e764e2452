/*
 * Eight static methods, numbered 1078 to 1085 under class id 46, all run the same sequence on a
 * shared Context. Each one registers its position through Config.updateContext and builds a local
 * payload. It may then log at info and warn level and passes three fault checkpoints, each of
 * which can count a hit and throw. After that it may end the JVM or return early, and otherwise
 * asks Config for a sticky choice between two downstream callees and calls one of them with the
 * same context. Exceptions from the checkpoints propagate to the caller, while exceptions from the
 * chosen callee are caught and only optionally logged. The logger and date formatter are static
 * and shared by every method here.
 */
package generated.sticky.path.fault.dispatch.core;

import generated.golf.route.fault.target.core.RouteTargetGolf;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.ninety.route.fault.target.core.RouteTargetNinety;
import generated.kilo.route.fault.target.core.RouteTargetKilo;
import generated.november.route.fault.target.core.RouteTargetNovember;
import generated.seven.route.fault.target.core.RouteTargetSeven;
import generated.foxtrot.route.fault.target.core.RouteTargetFoxtrot;
import generated.onesixtysix.route.fault.target.core.RouteTargetOneSixtySix;
import generated.delta.route.fault.target.core.RouteTargetDelta;
import generated.echo.route.fault.target.core.RouteTargetEcho;
import generated.bravo.route.fault.target.core.RouteTargetBravo;
import generated.routing.list.fault.dispatch.core.ListRouteDispatcher;
import generated.arrays.route.fault.dispatch.core.IntArrayDispatcher;
import generated.booleans.route.fault.dispatch.core.BooleanSetDispatcher;
import generated.agent.fault.path.dispatch.core.FaultPathDispatcher;
import generated.mixed.list.fault.dispatch.core.MixedListDispatcher;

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
 * Each method may fire a configured fault, then follows the sticky path chosen by the config
 * to one of two further callees.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher
{

	/**
	 * Single logger for the class; every method's info, warn and error output goes through it, so
	 * log configuration for this class name affects all eight methods.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is reused by all methods; the pattern yields a seconds-resolution
	 * date and time followed by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches to either ListRouteDispatcher or RouteTargetKilo, depending on the sticky path
	 * Config picks for method 1078.
	 */
	public static void dispatchMapPayload(Context context) throws Exception
	{	
		// The method number pairs with class id 46 both in updateContext and in getStickyPath, so
		// changing it moves this method onto a different configured path and fault setting.
		int method = 1078;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must run before any shouldWriteLog or shouldFireEvent call, because those checks read
		// the context this call fills in for class 46 and method 1078.
		Config.get().updateContext(context, entryPointIndex, 46, method);
		
		Map<Object, Object> payload1 = new HashMap<>();
		payload1.put("mapValVvpmruuxutx", "mapKeyBhyrkhpasya");
	
		// Formatted once, so the info and warn lines show the same date text, while their millis
		// argument is read again inside each logger call and can differ.
		String datetime1 = dateFormat.format(new Date());
	
		System.currentTimeMillis();
		
		// Info and warn are checked independently, so one call can emit both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
	   		logger.info("Class000046.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint number is stored on the context before each fire check, so an exception
		// built at that point carries which of the three checkpoints raised it.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, and the throw sits outside the
			// later try block, so it always reaches the caller instead of being logged here.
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
		
		// Takes no context, and when true ends the whole JVM with status 0, so nothing after it
		// runs in any thread.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// Returning here skips the downstream call and error logging, and the method completes
		// normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the downstream call is guarded; any Exception it throws is swallowed after optional
		// logging, so the caller sees a normal return.
		try {
			// The loop body runs at most once: both cases return, and any other value falls
			// through to the break.
			while (true) {
			 // Asks for one of 2 options for class 46, method 1078; for example, 0 leads to
			 // ListRouteDispatcher and 1 to RouteTargetKilo, while a value outside 0 to 1 calls
			 // nothing.
			 int randomSticky = Config.get().getStickyPath(46, method, 2);
			 switch(randomSticky) {
				 case 0:
				ListRouteDispatcher.dispatchListRoute(context);	
				return;
				 case 1:
				RouteTargetKilo.runKiloRoute(context);	
				return;
			 }
			 break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties return null when unset, so the message then shows null
				// in those slots.
				String serverName1 = System.getProperty("takipi.server.name");
				String name1= System.getProperty("takipi.name");
				String deployment1= System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values, and the extra trailing
				// exception argument is logged by SLF4J as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName1, name1, deployment1 ,e);
				
			}	
		}
	
		// The parse of the literal text is always true, so this return is reached on every path
		// that gets here, which is also the end of the method.
		if (Boolean.parseBoolean("True")) {
			return;
		}
	}	
	
	/**
	 * Same sequence as dispatchMapPayload under method 1079, choosing between RouteTargetEcho and
	 * RouteTargetGolf.
	 */
	public static void dispatchLongIntList(Context context) throws Exception
	{	
		int method = 1079;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, method);
		
		List<Object> payload1 = new LinkedList<>();
		payload1.add(8067172943017229903L);
		payload1.add(703);
	
		String datetime1 = dateFormat.format(new Date());
	
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
	   		logger.info("Class000046.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			while (true) {
			 // For method 1079, value 0 selects the Echo route and 1 the Golf route; any other
			 // value ends the method without a downstream call.
			 int randomSticky = Config.get().getStickyPath(46, method, 2);
			 switch(randomSticky) {
				 case 0:
				RouteTargetEcho.runEchoRoute(context);	
				return;
				 case 1:
				RouteTargetGolf.runGolfRoute(context);	
				return;
			 }
			 break;
			}
		} catch (Exception e) {
			// Reached only when the Echo or Golf callee throws; checkpoint exceptions above never
			// get here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName1 = System.getProperty("takipi.server.name");
				String name1= System.getProperty("takipi.name");
				String deployment1= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName1, name1, deployment1 ,e);
				
			}	
		}
	
		if (Boolean.parseBoolean("True")) {
			return;
		}
	}	
	
	/**
	 * Method 1080 variant; the sticky choice picks RouteTargetBravo or IntArrayDispatcher.
	 */
	public static void dispatchIntPair(Context context) throws Exception
	{	
		int method = 1080;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, method);
		
		List<Object> payload1 = new LinkedList<>();
		payload1.add(709);
		payload1.add(532);
	
		String datetime1 = dateFormat.format(new Date());
	
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
	   		logger.info("Class000046.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Same process-wide exit check as the other methods, placed after all three checkpoints,
		// so a fired fault takes precedence over exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			while (true) {
			 // For method 1080, 0 leads to the Bravo route and 1 to IntArrayDispatcher.
			 int randomSticky = Config.get().getStickyPath(46, method, 2);
			 switch(randomSticky) {
				 case 0:
				RouteTargetBravo.runBravoRoute(context);	
				return;
				 case 1:
				IntArrayDispatcher.dispatchIntArrayDispatch(context);	
				return;
			 }
			 break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName1 = System.getProperty("takipi.server.name");
				String name1= System.getProperty("takipi.name");
				String deployment1= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName1, name1, deployment1 ,e);
				
			}	
		}
	
		if (Boolean.parseBoolean("True")) {
			return;
		}
	}	
	
	/**
	 * Method 1081 variant; the sticky choice picks RouteTargetSeven or RouteTargetOneSixtySix.
	 */
	public static void dispatchStringSet3(Context context) throws Exception
	{	
		int method = 1081;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, method);
		
		Set<Object> payload1 = new HashSet<>();
		payload1.add("StrUcwlpumpump");
	
		String datetime1 = dateFormat.format(new Date());
	
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
	   		logger.info("Class000046.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoint indexes restart at 1 in every method, so the method number stored
		// by updateContext is what tells methods apart.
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
		
		try {
			while (true) {
			 // For method 1081, 0 leads to the Seven route and 1 to the OneSixtySix route.
			 int randomSticky = Config.get().getStickyPath(46, method, 2);
			 switch(randomSticky) {
				 case 0:
				RouteTargetSeven.runSevenRoute(context);	
				return;
				 case 1:
				RouteTargetOneSixtySix.runOneSixtySixRoute(context);	
				return;
			 }
			 break;
			}
		} catch (Exception e) {
			// Error logging is gated by its own Config check, so a caught callee failure can
			// vanish with no output at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName1 = System.getProperty("takipi.server.name");
				String name1= System.getProperty("takipi.name");
				String deployment1= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName1, name1, deployment1 ,e);
				
			}	
		}
	
		if (Boolean.parseBoolean("True")) {
			return;
		}
	}	
	
	/**
	 * Method 1082 variant; the sticky choice picks RouteTargetFoxtrot or RouteTargetDelta.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception
	{	
		int method = 1082;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, method);
		
		Object[] payload1 = new Object[7];
		payload1[0] = 267;
		// Slot 0 keeps its fixed value, and the loop fills the remaining six of the seven slots
		// from Config's random source.
		for (int i=1; i < 7; i++) 
			payload1[i] = Config.get().getRandom().nextInt(1000);
	
		String datetime1 = dateFormat.format(new Date());
	
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
	   		logger.info("Class000046.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			while (true) {
			 // For method 1082, 0 leads to the Foxtrot route and 1 to the Delta route.
			 int randomSticky = Config.get().getStickyPath(46, method, 2);
			 switch(randomSticky) {
				 case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(context);	
				return;
				 case 1:
				RouteTargetDelta.runDeltaRoute(context);	
				return;
			 }
			 break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName1 = System.getProperty("takipi.server.name");
				String name1= System.getProperty("takipi.name");
				String deployment1= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName1, name1, deployment1 ,e);
				
			}	
		}
	
		if (Boolean.parseBoolean("True")) {
			return;
		}
	}	
	
	/**
	 * Method 1083 variant; the sticky choice picks RouteTargetNinety or BooleanSetDispatcher.
	 */
	public static void dispatchLongSet2(Context context) throws Exception
	{	
		int method = 1083;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, method);
		
		Set<Object> payload1 = new HashSet<>();
		payload1.add(5581962204131206545L);
	
		String datetime1 = dateFormat.format(new Date());
	
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
	   		logger.info("Class000046.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			while (true) {
			 // For method 1083, 0 leads to the Ninety route and 1 to BooleanSetDispatcher's second
			 // route method.
			 int randomSticky = Config.get().getStickyPath(46, method, 2);
			 switch(randomSticky) {
				 case 0:
				RouteTargetNinety.runNinetyRoute(context);	
				return;
				 case 1:
				BooleanSetDispatcher.dispatchBooleanSetRoute2(context);	
				return;
			 }
			 break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName1 = System.getProperty("takipi.server.name");
				String name1= System.getProperty("takipi.name");
				String deployment1= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName1, name1, deployment1 ,e);
				
			}	
		}
	
		if (Boolean.parseBoolean("True")) {
			return;
		}
	}	
	
	/**
	 * Method 1084 variant; the sticky choice picks FaultPathDispatcher or the separately packaged
	 * StickyRouteDispatcher.
	 */
	public static void dispatchIntSingle(Context context) throws Exception
	{	
		int method = 1084;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, method);
		
		List<Object> payload1 = new LinkedList<>();
		payload1.add(272);
	
		String datetime1 = dateFormat.format(new Date());
	
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
	   		logger.info("Class000046.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			while (true) {
			 // For method 1084, 0 runs FaultPathDispatcher.runFaultPath068 and 1 runs
			 // StickyRouteDispatcher.dispatchStickyRoute; both receive this same context object.
			 int randomSticky = Config.get().getStickyPath(46, method, 2);
			 switch(randomSticky) {
				 case 0:
				FaultPathDispatcher.runFaultPath068(context);	
				return;
				 case 1:
				// StickyRouteDispatcher is imported from another package and is a different class
				// from this one, despite the similar name.
				StickyRouteDispatcher.dispatchStickyRoute(context);	
				return;
			 }
			 break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName1 = System.getProperty("takipi.server.name");
				String name1= System.getProperty("takipi.name");
				String deployment1= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName1, name1, deployment1 ,e);
				
			}	
		}
	
		if (Boolean.parseBoolean("True")) {
			return;
		}
	}	
	
	/**
	 * Method 1085 variant; the sticky choice picks MixedListDispatcher or RouteTargetNovember.
	 */
	public static void dispatchIntPairAlt(Context context) throws Exception
	{	
		int method = 1085;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, method);
		
		List<Object> payload1 = new LinkedList<>();
		payload1.add(404);
		payload1.add(144);
	
		String datetime1 = dateFormat.format(new Date());
	
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
	   		logger.info("Class000046.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in every method, the context is updated in place rather than copied, so callees
		// further down see the instruction index and method last written here until they overwrite
		// it.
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
		
		try {
			while (true) {
			 // For method 1085, 0 leads to MixedListDispatcher and 1 to the November route.
			 int randomSticky = Config.get().getStickyPath(46, method, 2);
			 switch(randomSticky) {
				 case 0:
				MixedListDispatcher.runMixedListDispatch(context);	
				return;
				 case 1:
				RouteTargetNovember.runNovemberRoute(context);	
				return;
			 }
			 break;
			}
		} catch (Exception e) {
			// Same optional error log as the other methods; the method returns normally
			// afterwards.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName1 = System.getProperty("takipi.server.name");
				String name1= System.getProperty("takipi.name");
				String deployment1= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName1, name1, deployment1 ,e);
				
			}	
		}
	
		// Always true, like the matching checks above, so this return ends the last method on
		// every path that reaches it.
		if (Boolean.parseBoolean("True")) {
			return;
		}
	}	
	
}
