package generated.dispatch.flow.route.step.node;

import generated.alpha.flow.route.step.node.RouteTargetAlpha;
import generated.bravo.flow.route.step.node.RouteTargetBravo;
import generated.three.flow.route.step.node.RouteTargetThree;
import generated.sixty.flow.route.step.node.RouteTargetSixty;
import generated.charlie.flow.route.step.node.RouteTargetCharlie;
import generated.earns.flow.route.step.node.RouteTargetDelta;
import generated.echo.flow.route.step.node.RouteTargetEcho;
import generated.foxtrot.flow.route.step.node.RouteTargetFoxtrot;
import generated.fiftynine.flow.route.step.node.RouteTargetFiftyNine;
import generated.six.flow.route.step.node.RouteTargetSix;
import generated.twenty.flow.route.step.node.RouteTargetTwenty;
import generated.india.flow.route.step.node.RouteTargetIndia;
import generated.hotel.flow.route.step.node.RouteTargetHotel;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows one pattern. It registers itself in the context, builds a small local
 * collection and may log. It then passes three points where an event may be thrown and hands off
 * to one of two route targets picked by Config. The ids 46 and 292 to 298 match the
 * Class000046.methodNNN names in each method's log text.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the numeric zone offset, for example +0000, right after the seconds. This one
	 * formatter instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	

	/**
	 * Registers as class 46, method 292. It may then throw a generated event, exit the JVM, return
	 * early, or call RouteTargetAlpha or RouteTargetFoxtrot. Any exception from the chosen target
	 * is logged and not rethrown, while events thrown at the three checks do reach the caller.
	 */
	public static void dispatchRoutineWithFlagSet(Context context) throws Exception {
		int methodId = 292;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 46 and 292 in step with methodId and with the method name in the log text below.
		Config.get().updateContext(context, entryPointNum, 46, 292);

		Set<Object> root=new HashSet<Object>();
		boolean flagValue=false;
		// The Boolean false and the Long are different types, so the set ends with two elements.
		root.add(flagValue);
		long longValue=7437662899294410929l;
		root.add(longValue);
		
		// The time is formatted once, so the info and warn lines show the same timestamp. The
		// millis argument is read again for each line and can differ between them.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so the context holds 1, 2 or 3 when an event
		// is built at that point. The hit is counted before the exception is built.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits the JVM with status 0, so nothing after this line runs, including the route call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before dispatch, so neither target runs on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		    // The third argument is the number of choices. Only 0 and 1 have targets; any other
		    // result falls to default and the method ends without calling either.
		    int methodToCall=Config.get().getStickyPath(46, methodId, 2);
		    switch(methodToCall) {
		    case 0:
		    	RouteTargetAlpha.runAlphaRoute(context);
								return;
		    case 1:
		    	RouteTargetFoxtrot.runFoxtrotRoute(context);
								return;
		    default:
		    	break;
		    }
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	// Any of these properties may be unset, in which case SLF4J prints null in its
		    	// slot. e has no placeholder of its own, so SLF4J logs it as the throwable, with
		    	// its stack trace.
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")) { return; } // keeps the method ending on a conditional return

	}
	
	/**
	 * Same steps as dispatchRoutineWithFlagSet, as method 293, routing to RouteTargetSix or
	 * RouteTargetDelta.
	 */
	public static void dispatchRoutineWithFlagPair(Context context) throws Exception {
		int methodId = 293;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 293);

		Set<Object> root=new HashSet<Object>();
		boolean firstFlag=false;
		root.add(firstFlag);
		boolean secondFlag=false;
		// Both adds are Boolean false, so the set holds a single element after this line.
		root.add(secondFlag);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
		    int methodToCall=Config.get().getStickyPath(46, methodId, 2);
		    switch(methodToCall) {
		    case 0:
		    	RouteTargetSix.runSixRoute(context);
								return;
		    case 1:
		    	RouteTargetDelta.runDeltaRoute(context);
								return;
		    default:
		    	break;
		    }
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")) { return; } // keeps the method ending on a conditional return

	}
	
	/**
	 * Same steps as dispatchRoutineWithFlagSet, as method 294, routing to RouteTargetBravo or
	 * RouteTargetSixty.
	 */
	public static void dispatchRoutineWithRandomArray(Context context) throws Exception {
		int methodId = 294;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 294);

		Object[] root=new Object[7];
		boolean flagValue=false;
		root[0]=flagValue;
		// Fills slots 1 to 6 with values from 0 to 999, while slot 0 keeps the flag, so all seven
		// slots are set.
		for (int i=1; i < 7; i++) {
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
		    int methodToCall=Config.get().getStickyPath(46, methodId, 2);
		    switch(methodToCall) {
		    case 0:
		    	RouteTargetBravo.runStringMapProbe2(context);
								return;
		    case 1:
		    	RouteTargetSixty.runSixtyRoute(context);
								return;
		    default:
		    	break;
		    }
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")) { return; } // keeps the method ending on a conditional return

	}
	
	/**
	 * Same steps as dispatchRoutineWithFlagSet, as method 295, routing to RouteTargetThree or
	 * StickyRouteDispatcher.dispatchRoute719.
	 */
	public static void dispatchRoutineWithStringSet(Context context) throws Exception {
		int methodId = 295;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 295);

		Set<Object> root=new HashSet<Object>();
		String firstString="StrCqddwgplslb";
		root.add(firstString);
		String secondString="StrQpllwrrezex";
		// The two strings differ, so the set ends with two elements.
		root.add(secondString);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
		    int methodToCall=Config.get().getStickyPath(46, methodId, 2);
		    switch(methodToCall) {
		    case 0:
		    	RouteTargetThree.runThreeRoute(context);
								return;
		    case 1:
		    	StickyRouteDispatcher.dispatchRoute719(context);
								return;
		    default:
		    	break;
		    }
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")) { return; } // keeps the method ending on a conditional return

	}
	
	/**
	 * Same steps as dispatchRoutineWithFlagSet, as method 296, routing to RouteTargetFiftyNine or
	 * RouteTargetIndia.
	 */
	public static void dispatchRoutineWithLongArray(Context context) throws Exception {
		int methodId = 296;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 296);

		Object[] root=new Object[4];
		long longValue=-7599274077066967631l;
		root[0]=longValue;
		// Slots 1 to 3 get values from 0 to 999 after the long in slot 0.
		for (int i=1; i < 4; i++) {
			root[i]=Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
		    int methodToCall=Config.get().getStickyPath(46, methodId, 2);
		    switch(methodToCall) {
		    case 0:
		    	RouteTargetFiftyNine.runFiftyNineRoute(context);
								return;
		    case 1:
		    	RouteTargetIndia.runIndiaRoute(context);
								return;
		    default:
		    	break;
		    }
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")) { return; } // keeps the method ending on a conditional return

	}
	
	/**
	 * Same steps as dispatchRoutineWithFlagSet, as method 297, routing to RouteTargetHotel or
	 * RouteTargetCharlie.
	 */
	public static void dispatchRoutineWithMapEntries(Context context) throws Exception {
		int methodId = 297;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 297);

		Map<Object, Object> root=new HashMap<Object, Object>();
		String firstMapValue="StrSxppmkmbeww";
		String firstMapKey="StrKhcbgnypcbx";
		// The map keys are the literals starting with mapVal and the values are those starting
		// with mapKey. The two keys differ, so the map ends with two entries.
		root.put("mapValMdcroaxzuok","mapKeyIwjzfxijygw");

		int secondMapValue=593;
		boolean secondMapKey=false;
		root.put("mapValVjowgdlqomc","mapKeyYnwuavbwstv");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
		    int methodToCall=Config.get().getStickyPath(46, methodId, 2);
		    switch(methodToCall) {
		    case 0:
		    	RouteTargetHotel.runHotelRoute(context);
								return;
		    case 1:
		    	RouteTargetCharlie.runCharlieRoute(context);
								return;
		    default:
		    	break;
		    }
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")) { return; } // keeps the method ending on a conditional return

	}
	
	/**
	 * Same steps as dispatchRoutineWithFlagSet, as method 298, routing to RouteTargetTwenty or
	 * RouteTargetEcho.dispatchStringArray.
	 */
	public static void dispatchRoutineWithIntSet(Context context) throws Exception {
		int methodId = 298;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 298);

		Set<Object> root=new HashSet<Object>();
		boolean flagValue=false;
		root.add(flagValue);
		int intValue=439;
		// The Boolean false and the Integer 439 differ in type, so the set ends with two elements.
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
		    int methodToCall=Config.get().getStickyPath(46, methodId, 2);
		    switch(methodToCall) {
		    case 0:
		    	RouteTargetTwenty.runTwentyRoute(context);
								return;
		    case 1:
		    	RouteTargetEcho.dispatchStringArray(context);
								return;
		    default:
		    	break;
		    }
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")) { return; } // keeps the method ending on a conditional return

	}
	
}
