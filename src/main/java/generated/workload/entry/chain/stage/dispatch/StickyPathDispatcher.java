/*
 * Runs seven steps of a call chain. Each step records its identity in the shared Context and may
 * write log lines. It passes three numbered checkpoints where Config can decide to throw a
 * BullshifierException. It may stop the process or return early. Otherwise it hands the same
 * Context to one of two next methods in other classes. The next method is chosen by
 * Config.getStickyPath from class id 32 and the step's own method id, not from any local data.
 * Checkpoint exceptions reach the caller, while exceptions from the next method are caught here
 * and at most logged.
 */
package generated.workload.entry.chain.stage.dispatch;
import generated.harbor.pier.dock.berth.mooring.RouteTargetTwentyNine;
import generated.forest.grove.thicket.glade.clearing.RouteTargetAlpha;
import generated.river.stream.brook.creek.rill.RouteTargetBravo;
import generated.mountain.ridge.peak.summit.crest.RouteTargetCharlie;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.ocean.reef.lagoon.atoll.shoal.RouteTargetDelta;
import generated.city.district.street.block.plaza.RouteTargetEcho;
import generated.garden.orchard.meadow.field.hedge.RouteTargetFoxtrot;
import generated.castle.tower.keep.hall.gate.RouteTargetGolf;
import generated.library.shelf.volume.chapter.page.RouteTargetJuliet;
import generated.kitchen.pantry.cupboard.drawer.tray.RouteTargetK;
import generated.workshop.bench.vise.lathe.anvil.RouteTargetMike;
import generated.railway.station.platform.track.signal.RouteTargetLima;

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
 * Every method is static and works only through the Context it is given and the Config singleton,
 * so this class keeps no state between calls beyond the logger and the formatter.
 */
public class StickyPathDispatcher {
	
	/**
	 * All seven methods share this one logger, so each log line names its method through a literal
	 * label in the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the current time for log lines as date, 24-hour time and numeric zone offset; every
	 * method reuses this one static instance on each call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	


/**
 * Step 8 of class 32 dispatches to RouteTargetFoxtrot.runEntryPoint453 when the sticky path yields
 * 0, or to RouteTargetBravo.runEntryPoint823 when it yields 1. Any other value matches no case, so
 * the method returns without calling anything further.
 */
public static void runEntryPoint8(Context context) throws Exception { 
	int methodId = 8; 
	// The entry point number goes to updateContext together with class id 32 and methodId before
	// any check that reads the context, so the logging and firing checks below all run after this
	// update.
	Integer entryPointNum = Config.get().entryPointIndex.get(); 
	Config.get().updateContext(context, entryPointNum, 32, methodId); 
	// Slot 0 holds the boolean and slots 1 to 4 each get a value from nextInt(1000) on the Config
	// random source; the loop bound must match the array length of 5.
	Object[] root = new Object[5]; 
	boolean flag = false; 
		 
	root[0] = flag; 
	for (int i = 1; i < 5; i++) { 
		
		root[i] = Config.get().getRandom().nextInt(1000); 
	} 

	// The time string is formatted once, before either log check, so the info and warn lines share
	// it, while their millis field is read again when each line is written.
	String currentTime = dateFormat.format(new Date()); 
	long millis = System.currentTimeMillis(); 

	// Info and warn are checked separately with the same context, so one call can write both
	// lines, only one, or none.
	if (Config.get().shouldWriteLogInfo(context)) { 
		logger.info("Class000032.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage); 
	} 
				 
	if (Config.get().shouldWriteLogWarn(context)) { 
		logger.warn("Class000032.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage); 
	} 

	// Setting instructionIndex before each shouldFireEvent call gives the three checkpoints the
	// values 1, 2 and 3 in the context that both the check and BullshifierException.build receive.
	context.instructionIndex = 1; 
	if (Config.get().shouldFireEvent(context)) { 
		// The hit count is raised before the exception is built and thrown, so every thrown event
		// is counted. This throw sits outside the try below and therefore propagates to the
		// caller.
		BullshifierException.incHitsCount(context); 
		
		throw BullshifierException.build(context); 
	} 

	// The second checkpoint is reached only when the first did not fire.
	context.instructionIndex = 2; 
	if (Config.get().shouldFireEvent(context)) { 
		BullshifierException.incHitsCount(context); 
		
		throw BullshifierException.build(context); 
	} 

	// Getting past this third checkpoint means all three checks returned false for this call.
	context.instructionIndex = 3; 
	if (Config.get().shouldFireEvent(context)) { 
		BullshifierException.incHitsCount(context); 
		
		throw BullshifierException.build(context); 
	} 

	// shouldSuicide takes no context, so its decision does not depend on this method; when it is
	// true the JVM exits with status 0 and nothing after this line runs, including the dispatch.
	if (Config.get().shouldSuicide()) { 
		System.exit(0); 
	} 

	// Returning here ends the chain at this method without error: no next method is called and the
	// caller sees a normal return.
	if (Config.get().shouldRunAway(context)) { 
		return; 
	} 

	try { 
		// pick the next method along this entry point's sticky path
		int methodToCall = Config.get().getStickyPath(32, methodId, 2); 
		// The last argument 2 matches the two cases below; a result outside 0 and 1 falls out of
		// the switch and reaches the final return.
		switch (methodToCall) { 
			
			case 0: 
				RouteTargetFoxtrot.runEntryPoint453(context); 
				return; 
			case 1: 
				RouteTargetBravo.runEntryPoint823(context); 
				return; 
		} 

	} catch (Exception e) { 
		// Only exceptions from the called target land here. When error logging is off for this
		// context, the exception is dropped with no log line, and either way the method then
		// returns normally.
		if (Config.get().shouldWriteLogError(context)) { 
			// An unset property makes getProperty return null, which then appears in that slot of
			// the message. The exception is passed after the three placeholder values, so SLF4J
			// treats it as the throwable and prints its stack trace.
			String serverName = System.getProperty("takipi.server.name"); 
			String agentName = System.getProperty("takipi.name"); 
			String deploymentName = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
		} 		 
	} 
	if (Boolean.parseBoolean("true")) { 
		return; 
	} 
} 

/**
 * Step 9 of class 32 goes to ProbeDispatcher.runBoolSetSpotProbe on 0 and to
 * RouteTargetAlpha.runEntryPoint587 on 1, with the same prologue, checkpoints and error handling
 * as runEntryPoint8.
 */
public static void runEntryPoint9(Context context) throws Exception { 
	int methodId = 9; 
	Integer entryPointNum = Config.get().entryPointIndex.get(); 
	Config.get().updateContext(context, entryPointNum, 32, methodId); 
	// Both booleans are false and equal, so the second add is a duplicate and the set holds a
	// single element afterwards.
	Set<Object> root = new HashSet<>(); 
	boolean bool1 = false; 		 
	root.add(bool1); 
	boolean bool2 = false; 		 
	root.add(bool2); 

	String currentTime = dateFormat.format(new Date()); 
	long millis = System.currentTimeMillis(); 

	if (Config.get().shouldWriteLogInfo(context)) { 
		logger.info("Class000032.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage); 
	} 
				 
	if (Config.get().shouldWriteLogWarn(context)) { 
		logger.warn("Class000032.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage); 
	} 

	// These are the same three checkpoints as in runEntryPoint8; any exception thrown here leaves
	// before the dispatch, so neither target runs.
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
		// pick the next method along this entry point's sticky path
		int methodToCall = Config.get().getStickyPath(32, methodId, 2); 
		// ProbeDispatcher lives in a different package from the route targets but is called the
		// same way, with the same Context, and its exceptions are caught like the others.
		switch (methodToCall) { 
			
			case 0: 
				ProbeDispatcher.runBoolSetSpotProbe(context); 
				return; 
			case 1: 
				RouteTargetAlpha.runEntryPoint587(context); 
				return; 
		} 

	} catch (Exception e) { 
		if (Config.get().shouldWriteLogError(context)) { 
			String serverName = System.getProperty("takipi.server.name"); 
			String agentName = System.getProperty("takipi.name"); 
			String deploymentName = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
		} 		 
	} 
	if (Boolean.parseBoolean("true")) { 
		return; 
	} 
} 

/**
 * Step 10 of class 32 sends the context to RouteTargetTwentyNine.runEntryPoint1041 on 0 or to
 * RouteTargetMike.runEntryPoint446 on 1. Its prologue differs from runEntryPoint8 only in the
 * value placed in slot 0.
 */
public static void runEntryPoint10(Context context) throws Exception { 
	int methodId = 10; 
	Integer entryPointNum = Config.get().entryPointIndex.get(); 
	Config.get().updateContext(context, entryPointNum, 32, methodId); 
	Object[] root = new Object[5]; 
	int i630 = 630; 
		 
	// Slot 0 takes the int 630 boxed as an Integer; slots 1 to 4 are filled from the random source
	// as in runEntryPoint8.
	root[0] = i630; 
	for (int i = 1; i < 5; i++) { 
		
		root[i] = Config.get().getRandom().nextInt(1000); 
	} 

	String currentTime = dateFormat.format(new Date()); 
	long millis = System.currentTimeMillis(); 

	if (Config.get().shouldWriteLogInfo(context)) { 
		logger.info("Class000032.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage); 
	} 
				 
	if (Config.get().shouldWriteLogWarn(context)) { 
		logger.warn("Class000032.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage); 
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

	// This early return, like those in the other methods, is checked after the exit check, so an
	// exit decision always wins over returning early.
	if (Config.get().shouldRunAway(context)) { 
		return; 
	} 

	try { 
		// pick the next method along this entry point's sticky path
		int methodToCall = Config.get().getStickyPath(32, methodId, 2); 
		switch (methodToCall) { 
			
			case 0: 
				RouteTargetTwentyNine.runEntryPoint1041(context); 
				return; 
			case 1: 
				RouteTargetMike.runEntryPoint446(context); 
				return; 
		} 

	} catch (Exception e) { 
		if (Config.get().shouldWriteLogError(context)) { 
			String serverName = System.getProperty("takipi.server.name"); 
			String agentName = System.getProperty("takipi.name"); 
			String deploymentName = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
		} 		 
	} 
	if (Boolean.parseBoolean("true")) { 
		return; 
	} 
} 

/**
 * Step 11 of class 32 builds an array of 4 with a string in slot 0 and three random values, then
 * dispatches to RouteTargetCharlie.runEntryPoint461 on 0 or RouteTargetDelta.runEntryPoint490 on
 * 1.
 */
public static void runEntryPoint11(Context context) throws Exception { 
	int methodId = 11; 
	Integer entryPointNum = Config.get().entryPointIndex.get(); 
	Config.get().updateContext(context, entryPointNum, 32, methodId); 
	Object[] root = new Object[4]; 
	String str1 = "StrCrrfjkmgakq"; 

	root[0] = str1; 
	// The bound here is 4, matching the smaller array, so only slots 1 to 3 receive random values.
	for (int i = 1; i < 4; i++) { 
		
		root[i] = Config.get().getRandom().nextInt(1000); 
	} 

	String currentTime = dateFormat.format(new Date()); 
	long millis = System.currentTimeMillis(); 

	if (Config.get().shouldWriteLogInfo(context)) { 
		logger.info("Class000032.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage); 
	} 
				 
	if (Config.get().shouldWriteLogWarn(context)) { 
		logger.warn("Class000032.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage); 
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
		// pick the next method along this entry point's sticky path
		int methodToCall = Config.get().getStickyPath(32, methodId, 2); 
		switch (methodToCall) { 
			
			case 0: 
				RouteTargetCharlie.runEntryPoint461(context); 
				return; 
			case 1: 
				RouteTargetDelta.runEntryPoint490(context); 
				return; 
		} 

	} catch (Exception e) { 
		if (Config.get().shouldWriteLogError(context)) { 
			String serverName = System.getProperty("takipi.server.name"); 
			String agentName = System.getProperty("takipi.name"); 
			String deploymentName = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
		} 		 
	} 
	if (Boolean.parseBoolean("true")) { 
		return; 
	} 
} 

/**
 * Step 12 of class 32 builds a two-entry map, then dispatches to
 * RouteTargetEcho.dispatchStringMap5 on 0 or RouteTargetJuliet.runEntryPoint820 on 1.
 */
public static void runEntryPoint12(Context context) throws Exception { 
	int methodId = 12; 
	Integer entryPointNum = Config.get().entryPointIndex.get(); 
	Config.get().updateContext(context, entryPointNum, 32, methodId); 
	Map<Object,Object> root = new HashMap<>(); 
	boolean bool = false; 
	long lng = 3469581995162633893L; 
	// The two puts use different string keys, so the map ends with two entries; the literals are
	// stored exactly as written.
	root.put("mapValYlzfnqkgfxq","mapKeyRbrzmwsfueo"); 
		
	boolean _bool = false; 
	int i = 120; 
	root.put("mapValHplmeggxpwb","mapKeyVeieuczgjmb"); 
		

	String currentTime = dateFormat.format(new Date()); 
	long millis = System.currentTimeMillis(); 

	if (Config.get().shouldWriteLogInfo(context)) { 
		logger.info("Class000032.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage); 
	} 
				 
	if (Config.get().shouldWriteLogWarn(context)) { 
		logger.warn("Class000032.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage); 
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
		// pick the next method along this entry point's sticky path
		int methodToCall = Config.get().getStickyPath(32, methodId, 2); 
		switch (methodToCall) { 
			
			case 0: 
				RouteTargetEcho.dispatchStringMap5(context); 
				return; 
			case 1: 
				RouteTargetJuliet.runEntryPoint820(context); 
				return; 
		} 

	} catch (Exception e) { 
		if (Config.get().shouldWriteLogError(context)) { 
			String serverName = System.getProperty("takipi.server.name"); 
			String agentName = System.getProperty("takipi.name"); 
			String deploymentName = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
		} 		 
	} 
	if (Boolean.parseBoolean("true")) { 
		return; 
	} 
} 

/**
 * Step 13 of class 32 builds an array of 10 with a string in slot 0, then dispatches to
 * RouteTargetK.runEntryPoint839 on 0 or RouteTargetAlpha.runEntryPoint204 on 1. RouteTargetAlpha
 * is also the case 1 target of runEntryPoint9, through a different method.
 */
public static void runEntryPoint13(Context context) throws Exception { 
	int methodId = 13; 
	Integer entryPointNum = Config.get().entryPointIndex.get(); 
	Config.get().updateContext(context, entryPointNum, 32, methodId); 
	Object[] root = new Object[10]; 
	String str1 = "StrPuhwjsocwmw"; 

	root[0] = str1; 
	// Nine draws from the shared random source happen on every call, before any logging or
	// checkpoint, so they advance that source even when the method later throws.
	for (int i = 1; i < 10; i++) { 
		
		root[i] = Config.get().getRandom().nextInt(1000); 
	} 

	String currentTime = dateFormat.format(new Date()); 
	long millis = System.currentTimeMillis(); 

	if (Config.get().shouldWriteLogInfo(context)) { 
		logger.info("Class000032.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage); 
	} 
				 
	if (Config.get().shouldWriteLogWarn(context)) { 
		logger.warn("Class000032.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage); 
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
		// pick the next method along this entry point's sticky path
		int methodToCall = Config.get().getStickyPath(32, methodId, 2); 
		switch (methodToCall) { 
			
			case 0: 
				RouteTargetK.runEntryPoint839(context); 
				return; 
			case 1: 
				RouteTargetAlpha.runEntryPoint204(context); 
				return; 
		} 

	} catch (Exception e) { 
		if (Config.get().shouldWriteLogError(context)) { 
			String serverName = System.getProperty("takipi.server.name"); 
			String agentName = System.getProperty("takipi.name"); 
			String deploymentName = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
		} 		 
	} 
	if (Boolean.parseBoolean("true")) { 
		return; 
	} 
} 

/**
 * Step 14 of class 32 builds a linked list of two values, then dispatches to
 * RouteTargetLima.runEntryPoint1018 on 0 or RouteTargetGolf.runEntryPoint15 on 1.
 */
public static void runEntryPoint14(Context context) throws Exception { 
	int methodId = 14; 
	Integer entryPointNum = Config.get().entryPointIndex.get(); 
	Config.get().updateContext(context, entryPointNum, 32, methodId); 
	// The list keeps insertion order and duplicates, so it holds Boolean true followed by Integer
	// 931.
	List<Object> root = new LinkedList<Object>(); 
	boolean _bool = true; 
	root.add(Boolean.valueOf(_bool)); 
	int int931 = 931; 
	root.add(int931); 

	String currentTime = dateFormat.format(new Date()); 
	long millis = System.currentTimeMillis(); 

	if (Config.get().shouldWriteLogInfo(context)) { 
		logger.info("Class000032.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage); 
	} 
				 
	if (Config.get().shouldWriteLogWarn(context)) { 
		logger.warn("Class000032.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth, 
					context.lastSpotPrecentage); 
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
		// pick the next method along this entry point's sticky path
		int methodToCall = Config.get().getStickyPath(32, methodId, 2); 
		// Whichever target runs, this method returns straight after it, so nothing below the
		// switch runs for case 0 or 1.
		switch (methodToCall) { 
			
			case 0: 
				RouteTargetLima.runEntryPoint1018(context); 
				return; 
			case 1: 
				RouteTargetGolf.runEntryPoint15(context); 
				return; 
		} 

	} catch (Exception e) { 
		// As in the other steps, a failure inside RouteTargetLima or RouteTargetGolf is caught and
		// the call still returns normally to the caller.
		if (Config.get().shouldWriteLogError(context)) { 
			String serverName = System.getProperty("takipi.server.name"); 
			String agentName = System.getProperty("takipi.name"); 
			String deploymentName = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
		} 		 
	} 
	if (Boolean.parseBoolean("true")) { 
		return; 
	} 
} 
}
