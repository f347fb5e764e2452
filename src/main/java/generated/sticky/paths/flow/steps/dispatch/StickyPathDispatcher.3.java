package generated.sticky.paths.flow.steps.dispatch;

import generated.array.flows.objects.steps.dispatch.ArrayDispatcher;
import generated.boollist.flows.lists.steps.dispatch.BooleanListFlowDispatcher;
import generated.delta.routes.targets.calls.entry.RouteTargetDelta;
import generated.echo.routes.targets.calls.entry.RouteTargetEcho;
import generated.fallback.routes.targets.calls.entry.FallbackRouteTarget;
import generated.golf.routes.handlers.calls.entry.RouteHandlerGolf;
import generated.guarded.routes.flows.checks.dispatch.GuardedRouteDispatcher;
import generated.intarray.flows.arrays.ints.dispatch.IntArrayDispatcher;
import generated.juliet.routes.targets.calls.entry.RouteTargetJuliet;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.probe.sets.longs.checks.routing.SetLongProbeDispatcher;
import generated.secondary.routes.targets.calls.entry.SecondaryRouteTarget;
import generated.twenty.routes.targets.calls.entry.RouteTargetTwenty;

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
 * Every method here runs the same steps under class number 46: register the context, log, pass
 * three checkpoints that may throw, possibly exit or return early, then call one of two next
 * methods chosen by the configured path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z prints the zone as a numeric offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs under method id 1086. Its next method is runEchoRoute or runFallbackRoute.
	 */
	public static void runHashSetDispatch(Context context) throws Exception {
		int methodId = 1086;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 46 and 1086 here must match the Class000046.method1086 log text and the
		// getStickyPath call below. If they differ, the log lines and the path choice refer to
		// different methods.
		Config.get().updateContext(context, entryPointNum, 46, 1086);
		
		Set<Object> inputSet1 = new HashSet<Object>();
		int intValue = 265;
		// The int 265 is boxed to an Integer and the long to a Long, so the set holds two entries.
		inputSet1.add(intValue);
		long longValue = -2585369250558653858L;
		inputSet1.add(longValue);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			// The millis value is read again here, so it can be slightly later than the time in
			// dateStr.
			logger.info("Class000046.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so an event built from the context records which of
		// checkpoints 1 to 3 fired. incHitsCount runs before build, so the count already includes
		// this hit.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the whole JVM with a success status, so nothing after it runs, not
		// even the catch logging. It comes after the checkpoints, so a fired event takes
		// precedence.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Returning here skips the next-method call, so the chain of calls ends at this method.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		// Only the next-method call sits inside this try. Its failures are logged and swallowed,
		// while events thrown by the three checkpoints above reach the caller.
		try{
			// the configured path decides which method is called next
			int selector1 = Config.get().getStickyPath(46, methodId, 2);
			// getStickyPath is asked to choose among 2 paths, so that count must stay equal to the
			// number of cases. A value other than 0 or 1 matches no case, and nothing is called
			// next.
			switch(selector1){
				case 0: {
					RouteTargetEcho.runEchoRoute(context);
					break;
				}
				case 1: {
					FallbackRouteTarget.runFallbackRoute(context);
					break;
				}
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String myName = System.getProperty("takipi.name");
				String otherName = System.getProperty("takipi.deployment.name");
				// The exception has no placeholder of its own. SLF4J takes a final Throwable
				// argument as the error and logs its stack trace, so the three {} take the three
				// property values. Unset properties come back as null and print as "null".
				logger.error("An error from ({}/{}/{})", serverName, myName, otherName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Runs under method id 1087, with the same steps as runHashSetDispatch. Its next method is
	 * runBooleanListFlow or dispatchLongMapRoute.
	 */
	public static void runHashMapDispatch(Context context) throws Exception {
		int methodId = 1087;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 1087);
		
		Map<Object,Object> inputMap1 = new HashMap<Object, Object>();
		int firstMapValue = 18;
		boolean firstMapKey = false;
		// The first put argument is the key. The two keys differ, so the map holds two entries,
		// both with String values.
		inputMap1.put("mapValXshslamwdxs","mapKeyJvielzxmhcm");
		int secondMapValue = 315;
		long secondMapKey = -8751108390140479867L;
		inputMap1.put("mapValHrtsnquwxjh","mapKeyBgaatcycxsg");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000046.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// the configured path decides which method is called next
			int selector1 = Config.get().getStickyPath(46, methodId, 2);
			switch(selector1){
				case 0: {
					BooleanListFlowDispatcher.runBooleanListFlow(context);
					break;
				}
				case 1: {
					StickyRouteDispatcher.dispatchLongMapRoute(context);
					break;
				}
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String myName = System.getProperty("takipi.name");
				String otherName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, myName, otherName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Runs under method id 1088, with the same steps as runHashSetDispatch. Its next method is
	 * dispatchArrayOfInt or runGuardedRoute719.
	 */
	public static void runStringSetDispatch(Context context) throws Exception {
		int methodId = 1088;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 1088);
		
		Set<Object> inputSet1 = new HashSet<Object>();
		String stringValue = "StrCwuroxxhurs";
		inputSet1.add(stringValue);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000046.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// the configured path decides which method is called next
			int selector1 = Config.get().getStickyPath(46, methodId, 2);
			switch(selector1){
				case 0: {
					IntArrayDispatcher.dispatchArrayOfInt(context);
					break;
				}
				case 1: {
					GuardedRouteDispatcher.runGuardedRoute719(context);
					break;
				}
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String myName = System.getProperty("takipi.name");
				String otherName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, myName, otherName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Runs under method id 1089, with the same steps as runHashSetDispatch. Its next method is
	 * runDeltaRoute or runGolfRoute.
	 */
	public static void runBooleanMapDispatch(Context context) throws Exception {
		int methodId = 1089;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 1089);
		
		Map<Object,Object> inputMap1 = new HashMap<Object, Object>();
		boolean firstMapValue = true;
		long firstMapKey = -4977193149174302940L;
		// Each put uses a distinct String key and a String value, giving two entries.
		inputMap1.put("mapValXxlqckgbxuy","mapKeyQsvdrwnttip");
		int secondMapValue = 133;
		boolean secondMapKey = false;
		inputMap1.put("mapValYumjaqxrqpa","mapKeyYgmhlsfzvll");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000046.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// the configured path decides which method is called next
			int selector1 = Config.get().getStickyPath(46, methodId, 2);
			switch(selector1){
				case 0: {
					RouteTargetDelta.runDeltaRoute(context);
					break;
				}
				case 1: {
					RouteHandlerGolf.runGolfRoute(context);
					break;
				}
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String myName = System.getProperty("takipi.name");
				String otherName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, myName, otherName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Runs under method id 1090, with the same steps as runHashSetDispatch. Its next method is
	 * runJulietRoute or runSecondaryRoute.
	 */
	public static void runLinkedListDispatch(Context context) throws Exception {
		int methodId = 1090;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 1090);
		
		List<Object> inputList1 = new LinkedList<Object>();
		long longValue = 6431015378856659420L;
		// The list holds a single Long entry.
		inputList1.add(Long.valueOf(longValue));
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000046.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// the configured path decides which method is called next
			int selector1 = Config.get().getStickyPath(46, methodId, 2);
			switch(selector1){
				case 0: {
					RouteTargetJuliet.runJulietRoute(context);
					break;
				}
				case 1: {
					SecondaryRouteTarget.runSecondaryRoute(context);
					break;
				}
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String myName = System.getProperty("takipi.name");
				String otherName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, myName, otherName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Runs under method id 1091, with the same steps as runHashSetDispatch. Its next method is
	 * dispatchWithArray or dispatchEntryPoint238 in this class.
	 */
	public static void runStringMapDispatch3(Context context) throws Exception {
		int methodId = 1091;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 1091);
		
		Map<Object,Object> inputMap1 = new HashMap<Object, Object>();
		String firstMapValue = "StrCvvawvtsxqu";
		int firstMapKey = 968;
		inputMap1.put("mapValQplylbhsque","mapKeyJqdtqlnhgrx");
		String secondMapValue = "StrDetqvraapfy";
		String secondMapKey = "StrVxwvsyihmai";
		inputMap1.put("mapValYsjrczbxzlb","mapKeyIeqsogucfeu");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000046.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// the configured path decides which method is called next
			int selector1 = Config.get().getStickyPath(46, methodId, 2);
			switch(selector1){
				case 0: {
					ArrayDispatcher.dispatchWithArray(context);
					break;
				}
				case 1: {
					// This call goes back into this class, so one run can pass through several of
					// its methods before leaving.
					StickyPathDispatcher.dispatchEntryPoint238(context);
					break;
				}
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String myName = System.getProperty("takipi.name");
				String otherName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, myName, otherName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Runs under method id 1092, with the same steps as runHashSetDispatch. Its next method is
	 * runSetLongProbe or runTwentyRoute.
	 */
	public static void runArrayDispatch(Context context) throws Exception {
		int methodId = 1092;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 1092);
		
		// Slot 0 holds Boolean false, and slots 1 to 9 each get a fresh nextInt(1000) value in 0
		// to 999. No slot is left null.
		Object[] inputArray1 = new Object[10];
		boolean boolLocal0 = false;
		inputArray1[0] = boolLocal0;
		for (int i = 1; i < 10; i++) {
			inputArray1[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000046.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// the configured path decides which method is called next
			int selector1 = Config.get().getStickyPath(46, methodId, 2);
			switch(selector1){
				case 0: {
					SetLongProbeDispatcher.runSetLongProbe(context);
					break;
				}
				case 1: {
					RouteTargetTwenty.runTwentyRoute(context);
					break;
				}
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String myName = System.getProperty("takipi.name");
				String otherName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, myName, otherName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
}
