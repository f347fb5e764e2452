package generated.probes.dispatch;

import generated.routing.targets.bravo.flow.steps.RouteTargetBravo;
import generated.routing.targets.echo.flow.steps.RouteTargetEcho;
import generated.routing.targets.four.flow.steps.RouteTargetFour;
import generated.routing.targets.hotel.flow.steps.RouteTargetHotel;
import generated.routing.targets.kilo.flow.steps.RouteTargetKilo;
import generated.routing.targets.oscar.flow.steps.RouteTargetOscar;
import generated.routing.targets.twelve.flow.steps.RouteTargetTwelve;
import generated.routing.targets.juliet.flow.steps.RouteTargetJuliet;
import generated.routing.targets.november.flow.steps.RouteTargetNovember;
import generated.routing.targets.five.flow.steps.RouteTargetFive;
import generated.routing.targets.lima.flow.steps.RouteTargetLima;
import generated.routing.targets.fortynine.flow.steps.RouteTargetFortyNine;
import generated.routing.targets.mike.flow.steps.RouteTargetMike;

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
 * Each method here registers itself with Config as class 45 and method 192 plus its own index. It
 * then passes three checkpoints that may throw, and finally hands the context to one of two route
 * targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the numeric zone offset straight after the seconds, with no space, for example
	 * "+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runHashMapRoute(Context context) throws Exception {
	int curInstructiomID = 1;

	// For example, index 1 gives 193, which matches "method193" in the log text below. Index 7 in
	// the last method gives 199.
	int methodID  = 192 + curInstructiomID;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// This runs before logging and the checkpoints, so every later call that takes the context
	// gets this method's entry point, class 45 and method id.
	Config.get().updateContext(context, entryPointIndex, 45, methodID);
	
	Map<Object, Object> resultMap = new HashMap<>();
	String firstMapVal = "StrScgqgvfptqk";
	int firstMapKey = 134;
	resultMap.put("mapValQriztdphtht", "mapKeyUljtwyjeqyu");
	int secondMapVal = 984;
	String secondMapKey = "StrHzvyaubzuvf";
	resultMap.put("mapValEmayyzwjbqo", "mapKeyXddiljkjdsi");
	
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	// Info and warn are checked separately, so one call can write both lines, one line or none.
	// currentTime is taken once, but the millis value is read again for each line.
	if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	// instructionIndex is set before each check, so an exception built from the context records
	// which of the three checkpoints fired, from 1 to 3.
	context.instructionIndex = 1;

	if (Config.get().shouldFireEvent(context)) {
		// The hit count rises only on the path that throws, just before the exception is built.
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

	// System.exit ends the whole JVM with status 0. Pending finally blocks up the stack do not
	// run, and no route target is called.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// Leaves quietly after the checkpoints, so neither route target is called on this path.
	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try{		
		// The 2 is the branch count and matches cases 0 and 1. Any other result matches no case,
		// and the method returns without calling a route target.
		switch (Config.get().getStickyPath(45, methodID, 2)) {
		case 0:
			RouteTargetKilo.dispatchViaLongList(context);
			return;
			
		case 1:
			RouteTargetLima.runStringListStep(context);
			return;
			
		}
		
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String sname = System.getProperty("takipi.server.name");
			String cname = System.getProperty("takipi.name");
			String dname = System.getProperty("takipi.deployment.name");
			// The exception is passed after the three placeholder values, so SLF4J logs it as the
			// throwable with its stack trace. An unset system property is logged as null.
			logger.error("An error from ({}/{}/{})",sname,cname,dname, e);
		}
		
	}
	
	if(Boolean.parseBoolean("true")) return;
	
	}
	/**
	 * Same sequence as runHashMapRoute, as method 194, dispatching to RouteTargetEcho or
	 * RouteTargetFour.
	 */
	public static void runHashSetRoute(Context context) throws Exception {
	int curInstructiomID = 2;

	int methodID  = 192 + curInstructiomID;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, 45, methodID);
	
	Set<Object> realSet2 = new HashSet<>();
	int firstVal = 989;
	realSet2.add(firstVal);
	int secondVal = 603;
	realSet2.add(secondVal);
	
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

	try{		
		switch (Config.get().getStickyPath(45, methodID, 2)) {
		case 0:
			RouteTargetEcho.runEchoRoute(context);
			return;
			
		case 1:
			RouteTargetFour.runFourRoute(context);
			return;
			
		}
		
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String sname = System.getProperty("takipi.server.name");
			String cname = System.getProperty("takipi.name");
			String dname = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",sname,cname,dname, e);
		}
		
	}
	
	if(Boolean.parseBoolean("true")) return;
	
	}
	/**
	 * Same sequence as method 195, dispatching to RouteTargetKilo.runRandomArrayProbe3 or
	 * RouteTargetTwelve.
	 */
	public static void runLongMapRoute(Context context) throws Exception {
	int curInstructiomID = 3;

	int methodID  = 192 + curInstructiomID;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, 45, methodID);
	
	Map<Object, Object> resultMap = new HashMap<>();
	long firstMapVal = 5206229381394439967l;
	long firstMapKey = 6523086763745906775l;
	resultMap.put("mapValBggooapslqu", "mapKeyXmgkwnbvbqk");
	boolean secondMapVal = true;
	long secondMapKey = -5757889617045824366l;
	resultMap.put("mapValSnmwktohikw", "mapKeyOfrdwciqose");
	
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

	try{		
		switch (Config.get().getStickyPath(45, methodID, 2)) {
		case 0:
			RouteTargetKilo.runRandomArrayProbe3(context);
			return;
			
		case 1:
			RouteTargetTwelve.runTwelveRoute(context);
			return;
			
		}
		
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String sname = System.getProperty("takipi.server.name");
			String cname = System.getProperty("takipi.name");
			String dname = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",sname,cname,dname, e);
		}
		
	}
	
	if(Boolean.parseBoolean("true")) return;
	
	}
	/**
	 * Same sequence as method 196, dispatching to RouteTargetBravo or RouteTargetJuliet.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {
	int curInstructiomID = 4;

	int methodID  = 192 + curInstructiomID;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, 45, methodID);
	
	List<Object> resultlist = new LinkedList<>();
	boolean firstVal = false;
	resultlist.add(firstVal);
	
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

	try{		
		switch (Config.get().getStickyPath(45, methodID, 2)) {
		case 0:
			RouteTargetBravo.runBravoRoute(context);
			return;
			
		case 1:
			RouteTargetJuliet.runJulietRoute(context);
			return;
			
		}
		
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String sname = System.getProperty("takipi.server.name");
			String cname = System.getProperty("takipi.name");
			String dname = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",sname,cname,dname, e);
		}
		
	}
	
	if(Boolean.parseBoolean("true")) return;
	
	}
	/**
	 * Same sequence as method 197, dispatching to RouteTargetMike or RouteTargetHotel.
	 */
	public static void runArrayRoute(Context context) throws Exception {
	int curInstructiomID = 5;

	int methodID  = 192 + curInstructiomID;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, 45, methodID);
	
	Object[] resultArray = null;
	
	Object firstValue = 3583009717795787297l;
	
	resultArray = new Object[2];
	resultArray[0] = firstValue;
	
	// Fill the remaining slots with random numbers
	for (int i = 1 ; i < 2 ; i++ ) {
	// nextInt(1000) yields 0 to 999. With a length of 2, only slot 1 is random, and slot 0 keeps
	// the fixed long.
	Object rand = Config.get().getRandom().nextInt(1000);
	resultArray[i] = (Object) rand;
	}
	
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

	try{		
		switch (Config.get().getStickyPath(45, methodID, 2)) {
		case 0:
			RouteTargetMike.dispatchSixthPath(context);
			return;
			
		case 1:
			RouteTargetHotel.runHotelRoute(context);
			return;
			
		}
		
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String sname = System.getProperty("takipi.server.name");
			String cname = System.getProperty("takipi.name");
			String dname = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",sname,cname,dname, e);
		}
		
	}
	
	if(Boolean.parseBoolean("true")) return;
	
	}
	/**
	 * Same sequence as method 198, dispatching to RouteTargetFortyNine or RouteTargetFive.
	 */
	public static void runLongListRoute2(Context context) throws Exception {
	int curInstructiomID = 6;

	int methodID  = 192 + curInstructiomID;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, 45, methodID);
	
	List<Object> resultlist = new LinkedList<>();
	long firstValue = -541198807249428405l;
	resultlist.add(firstValue);
	
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

	try{		
		switch (Config.get().getStickyPath(45, methodID, 2)) {
		case 0:
			RouteTargetFortyNine.runFortyNineRoute(context);
			return;
			
		case 1:
			RouteTargetFive.runFiveRoute(context);
			return;
			
		}
		
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String sname = System.getProperty("takipi.server.name");
			String cname = System.getProperty("takipi.name");
			String dname = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",sname,cname,dname, e);
		}
		
	}
	
	if(Boolean.parseBoolean("true")) return;
	
	}
	/**
	 * Same sequence as method 199, dispatching to RouteTargetNovember or RouteTargetOscar.
	 */
	public static void runLongArrayRoute2(Context context) throws Exception {
	int curInstructiomID = 7;

	int methodID  = 192 + curInstructiomID;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, 45, methodID);
	
	Object[] resultArray = null;
	
	Object firstValue = -4151877381524548934l;
	
	resultArray = new Object[5];
	resultArray[0] = firstValue;
	
	// Fill the remaining slots with random numbers
	for (int i = 1 ; i < 5 ; i++ ) {
	// Slots 1 to 4 get values from 0 to 999, and slot 0 keeps the fixed long.
	Object rand = Config.get().getRandom().nextInt(1000);
	resultArray[i] = (Object) rand;
	}
	
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

	try{		
		switch (Config.get().getStickyPath(45, methodID, 2)) {
		case 0:
			RouteTargetNovember.probeIntSet(context);
			return;
			
		case 1:
			RouteTargetOscar.runMapScenario(context);
			return;
			
		}
		
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String sname = System.getProperty("takipi.server.name");
			String cname = System.getProperty("takipi.name");
			String dname = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",sname,cname,dname, e);
		}
		
	}
	
	if(Boolean.parseBoolean("true")) return;
	
	}
}
