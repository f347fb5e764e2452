package generated.agent.dispatch;

import generated.bravo.routing.RouteTargetBravo;
import generated.delta.routing.RouteTargetDelta;
import generated.echo.routing.RouteTargetEcho;
import generated.charlie.routing.RouteTargetCharlie;
import generated.onesixtysix.routing.RouteTargetOneSixtySix;
import generated.foxtrot.routing.RouteTargetFoxtrot;
import generated.golf.routing.RouteTargetGolf;
import generated.india.routing.RouteTargetIndia;
import generated.sticky.routing.StickyRouteDispatcher;
import generated.twenty.routing.RouteTargetTwenty;
import generated.juliett.routing.RouteTargetJuliett;
import generated.hotel.routing.RouteTargetHotel;
import generated.two.routing.RouteTargetTwo;
import generated.kilo.routing.RouteTargetKilo;
import generated.lima.routing.RouteTargetLima;
import generated.mike.routing.RouteTargetMike;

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

// Sticky-path dispatch routines for method ids 75 through 82, each of which builds a small
// sample payload, logs its entry, applies the fire and shutdown checks, and then routes to
// one of two targets.
public class StickyPathDispatcher {
	/**
	 * All eight methods log through this one logger. Their messages name the class and method as
	 * Class000019.method0NN, not by this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);;
	/**
	 * One formatter instance is shared by all eight methods. Its pattern gives local time to the
	 * second plus a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");;
	/**
	 * Method 75 of class 19. The context update comes before the logging and fire checks, so each
	 * of them gets the context after it is set with this entry point, class 19 and id 75.
	 * Fire-check exceptions thrown before the try block leave the method. Exceptions from the
	 * routed targets are caught and only logged.
	 */
	public static void runLongArrayTask (Context context) throws Exception { int methodId = 75; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context,entryPointNum,19,75);
			Object[] root = new Object[7];
			long seedValue = 7489880232208036420L;
			root[0] = seedValue;
			// Slot 0 keeps the seed and slots 1 to 6 each get nextInt(1000). With seven slots that
			// is six random values.
			for (int i = 1; i < 7; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000); } 
	// The formatted time is taken once, but the millis argument is read again at log time. The two
	// values can therefore differ slightly, and the warn line may show a later millis than the
	// info line.
	String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	// The instruction index is set before each check, so an exception built from the context
	// carries the step (1, 2 or 3) that fired. The hit count is raised before the build, and each
	// of the three checks is a separate chance to throw.
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	// This exits the JVM with status 0 before routing, so nothing after this point or in any
	// caller runs.
	if (Config.get().shouldSuicide()) { System.exit(0); };
	// Returning here skips routing entirely, so neither target is called on this pass.
	if (Config.get().shouldRunAway(context)) { return; };
	// Two paths are offered, so the result is expected to be 0 or 1. Any other value matches no
	// case and the method falls through without calling a target.
	try {int method075MethodToCall = Config. get().getStickyPath(19, methodId, 2);switch(method075MethodToCall) { 
			// dispatchSecondStickyPath is reached here from method 75 with the same context
			// object.
			case 0: StickyRouteDispatcher.dispatchSecondStickyPath(context); break;
			case 1: RouteTargetTwenty.routeSixthEntry(context); break;
		} 
	}  catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e); } } 
		// Every method ends with this unconditional return after the try block, so nothing follows
		// routing.
		if (Boolean.parseBoolean("true")) { return; } }
/**
 * Method 76 of class 19. It follows the same order as method 75: update the context, log, run
 * three fire checks, check exit and runaway, then route.
 */
public static void runBooleanListTask (Context context) throws Exception { int methodId = 76; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context,entryPointNum,19,76);
			List<Object> root = new LinkedList<>();
			// The list holds a single boxed true.
			boolean flagValue = true; root.add(flagValue);
	String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	if (Config.get().shouldSuicide()) { System.exit(0); };
	if (Config.get().shouldRunAway(context)) { return; };
	// The targets here are RouteTargetOneSixtySix and RouteTargetFoxtrot. Exceptions they throw
	// stop at the catch below.
	try {int method076MethodToCall = Config. get().getStickyPath(19, methodId, 2);switch(method076MethodToCall) { 
			case 0: RouteTargetOneSixtySix.dispatchRoute(context); break;
			case 1: RouteTargetFoxtrot.runStringMapEntry(context); break;
		} 
	}  catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e); } } 
		if (Boolean.parseBoolean("true")) { return; } }
/**
 * Method 77 of class 19. Its payload is a two-element list: a long, then a string.
 */
public static void runLongStringListTask (Context context) throws Exception { int methodId = 77; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context,entryPointNum,19,77);
			List<Object> root = new LinkedList<>();
			long longValue = -5071337739505596233L; root.add(longValue);
	String stringValue = "StrHudlbjtfsxt"; root.add(stringValue);
	String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	if (Config.get().shouldSuicide()) { System.exit(0); };
	if (Config.get().shouldRunAway(context)) { return; };
	// A value of 0 routes to RouteTargetTwo and 1 to RouteTargetHotel. Both calls use the method
	// named dispatchRoute.
	try {int method077MethodToCall = Config. get().getStickyPath(19, methodId, 2);switch(method077MethodToCall) { 
			case 0: RouteTargetTwo.dispatchRoute(context); break;
			case 1: RouteTargetHotel.dispatchRoute(context); break;
		} 
	}  catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e); } } 
		if (Boolean.parseBoolean("true")) { return; } }
/**
 * Method 78 of class 19. It builds a four-slot array with a string in slot 0.
 */
public static void runStringArrayTask (Context context) throws Exception { int methodId = 78; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context,entryPointNum,19,78);
			Object[] root = new Object[4];
			String stringValue = "StrUamkzsrjdue";
			root[0] = stringValue;
			// Slots 1 to 3 get nextInt(1000), so this array holds three random values, against six
			// in method 75.
			for (int i = 1; i < 4; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000); } 
	String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	if (Config.get().shouldSuicide()) { System.exit(0); };
	if (Config.get().shouldRunAway(context)) { return; };
	// Of the two targets, only the Kilo one uses a different entry name (dispatchBoolIntSet2).
	try {int method078MethodToCall = Config. get().getStickyPath(19, methodId, 2);switch(method078MethodToCall) { 
			case 0: RouteTargetDelta.dispatchRoute(context); break;
			case 1: RouteTargetKilo.dispatchBoolIntSet2(context); break;
		} 
	}  catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e); } } 
		if (Boolean.parseBoolean("true")) { return; } }
/**
 * Method 79 of class 19. Its payload is a HashMap with two string entries. The four locals above
 * them are not put into the map.
 */
public static void runStringIntMapTask (Context context) throws Exception { int methodId = 79; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context,entryPointNum,19,79);
			Map<Object,Object> root = new HashMap<>();
			long longValue = 5237245803257074088L; 
			String keyString = "StrCchvzeiwipx"; 
			boolean boolValue = false; 
			int intValue = 571;
			// The two keys differ, so neither put replaces the other and the map ends with two
			// entries.
			root.put("mapValJcacrghgbav", "mapKeyMrxerqtozgk");
			root.put("mapValPtxyakaxzjc", "mapKeyGoalsqycdtl");
	String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	if (Config.get().shouldSuicide()) { System.exit(0); };
	if (Config.get().shouldRunAway(context)) { return; };
	// A value of 0 routes to RouteTargetJuliett and 1 to RouteTargetEcho.
	try {int method079MethodToCall = Config. get().getStickyPath(19, methodId, 2);switch(method079MethodToCall) { 
			case 0: RouteTargetJuliett.runMapWithLongValues(context); break;
			case 1: RouteTargetEcho.routeLongStringSet(context); break;
		} 
	}  catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e); } } 
		if (Boolean.parseBoolean("true")) { return; } }
/**
 * Method 80 of class 19. Slot 0 holds 761 and slots 1 to 3 get nextInt(1000).
 */
public static void runIntArrayTask (Context context) throws Exception { int methodId = 80; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context,entryPointNum,19,80);
			Object[] root = new Object[4];
			int intValue = 761; root[0] = intValue;
			for (int i = 1; i < 4; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000); } 
	String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	if (Config.get().shouldSuicide()) { System.exit(0); };
	if (Config.get().shouldRunAway(context)) { return; };
	// A value of 0 routes to RouteTargetGolf and 1 to RouteTargetBravo.
	try {int method080MethodToCall = Config. get().getStickyPath(19, methodId, 2);switch(method080MethodToCall) { 
			case 0: RouteTargetGolf.dispatchWithRandomArrayLarge(context); break;
			case 1: RouteTargetBravo.dispatchRoute(context); break;
		} 
	}  catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e); } } 
		if (Boolean.parseBoolean("true")) { return; } }
/**
 * Method 81 of class 19. Its payload list holds true and then a long, in that order.
 */
public static void runBooleanLongListTask (Context context) throws Exception { int methodId = 81; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context,entryPointNum,19,81);
			List<Object> root = new LinkedList<>();
			boolean boolValue = true; root.add(boolValue);
			long longValue = 292908654429849649L; root.add(longValue);
	String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	if (Config.get().shouldSuicide()) { System.exit(0); };
	if (Config.get().shouldRunAway(context)) { return; };
	// A value of 0 routes to RouteTargetCharlie and 1 to RouteTargetIndia.
	try {int method081MethodToCall = Config. get().getStickyPath(19, methodId, 2);switch(method081MethodToCall) { 
			case 0: RouteTargetCharlie.dispatchRoute(context); break;
			case 1: RouteTargetIndia.dispatchLinkedStringLongRoute(context); break;
		} 
	}  catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e); } } 
		if (Boolean.parseBoolean("true")) { return; } }
/**
 * Method 82 of class 19, the last id in this class's range. Its payload is a single boxed true.
 */
public static void runFlagListTask (Context context) throws Exception { int methodId = 82; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context,entryPointNum,19,82);
			List<Object> root = new LinkedList<>();
			boolean boolValue = true; root.add(boolValue);
	String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); }
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);  };
	if (Config.get().shouldSuicide()) { System.exit(0); };
	if (Config.get().shouldRunAway(context)) { return; };
	// A value of 0 routes to RouteTargetMike and 1 to RouteTargetLima.
	try {int method082MethodToCall = Config. get().getStickyPath(19, methodId, 2);switch(method082MethodToCall) { 
			// runLongArrayProbe2 and runLinkedListDispatch are the only targets in this class
			// whose names start with "run".
			case 0: RouteTargetMike.runLongArrayProbe2(context); break;
			case 1: RouteTargetLima.runLinkedListDispatch(context); break;
		} 
	}  catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e); } } 
		if (Boolean.parseBoolean("true")) { return; } }
}
