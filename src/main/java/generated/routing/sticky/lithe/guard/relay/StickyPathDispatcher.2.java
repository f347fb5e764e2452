package generated.routing.sticky.lithe.guard.relay;

import generated.arrays.staging.booleans.pipeline.steps.BoolArrayStageRunner;
import generated.entry.points.arrays.longs.calls.EntryPointDispatcher;
import generated.maps.ints.probes.route.check.IntMapProbeDispatcher;
import generated.maps.strings.tables.route.entry.StringMapDispatcher;
import generated.mixed.mapping.paths.routes.walk.MixedMapDispatcher;
import generated.probe.listing.runner.steps.flow.ListProbeDispatcher;
import generated.routes.invoke.calls.path.stop.RouteInvoker;
import generated.sets.strings.collect.route.links.StringSetRouteDispatcher;
import generated.targets.alpha.chain.step.node.RouteTargetAlpha;
import generated.targets.bravo.chain.step.link.RouteTargetBravo;
import generated.targets.echo.chain.step.node.RouteTargetEcho;
import generated.targets.five.chain.step.node.RouteTargetFive;
import generated.targets.foxtrot.chain.step.node.RouteTargetFoxtrot;
import generated.targets.hotel.lookup.chain.hop.RouteTargetHotel;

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
 * Seven static dispatchers for class index 22, methods 1078 to 1084. Each one records its ids in
 * ctx and logs. It may then throw at three instrumented points, or exit or return early. Otherwise
 * it calls one of two fixed callees chosen by getStickyPath.
 */
public class StickyPathDispatcher { 

/**
 * One logger serves every method here. The method name inside each message tells the calls apart.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
/**
 * The Z pattern letter appends the numeric zone offset, such as +0200, to each timestamp.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

// routing to a specific object's method

public static void dispatchFirstRoute(Context ctx) throws Exception {
	// Method 1078: the sticky path picks ListProbeDispatcher.runListBoolStringProbe for 0 and
	// MixedMapDispatcher.dispatchMixedMapPath for 1.
	int methodNum = 1078;
	Integer epIndex = Config.get().entryPointIndex.get();
	// Stores class 22 and this method's number in ctx before any check below reads ctx. The log
	// text Class000022.method1078 repeats both numbers, so change them together.
	Config.get().updateContext(ctx, epIndex, 22, methodNum);
	Set<Object> set1 = new HashSet<Object>();
	int boolList1 = 866;
	set1.add(boolList1);	
	String currentTime = dateFormat.format(new Date());
	long currentTimeNano = System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000022.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	// Info and warn are checked separately, so one call can write both lines.
	if(Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000022.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	
	//branch instrumentation 
	
	//line 1
	ctx.instructionIndex = 1;
	// instructionIndex is set just above so the exception built from ctx carries which of the
	// three points fired. Each point is checked on its own, and the first one that fires ends the
	// method.
	if(Config.get().shouldFireEvent(ctx)) {
		// The hit is counted before the exception is built, so every throw from this point is
		// included in the count.
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 2
	ctx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 3
	ctx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	
	// System.exit stops the JVM with status 0 here. No finally block in any caller runs, and the
	// dispatch below never happens.
	if(Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// Returning here skips the dispatch. Unlike the exit above, it hands control back to the
	// caller normally.
	if(Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		// The last argument 2 matches the two cases below. A result other than 0 or 1 matches no
		// case, so nothing is called and the method just returns.
		int stickyBehaviour = Config.get().getStickyPath(22,methodNum,2);
		switch(stickyBehaviour) {
			case 0 : 
				ListProbeDispatcher.runListBoolStringProbe(ctx);
				break;
			case 1 : 
				MixedMapDispatcher.dispatchMixedMapPath(ctx);
				break;
		}
	} catch(Exception e) {
		if(Config.get().shouldWriteLogError(ctx)) {
			String serverIdentifier = System.getProperty("takipi.server.name");
			String nodeIdentifier = System.getProperty("takipi.name");
			String deploymentIdentifier = System.getProperty("takipi.deployment.name");	
			// e comes after the three placeholders, so SLF4J logs it as the exception with its
			// stack trace rather than as text. Unset properties come back null and print as null.
			logger.error("An error from ({}/{}/{})", serverIdentifier,nodeIdentifier,deploymentIdentifier,e);
		}
	} 

	if(Boolean.parseBoolean("true")) {
		return;
	}
}



public static void dispatchSecondRoute(Context ctx) throws Exception {
	// Method 1079: the sticky path picks BoolArrayStageRunner.runBoolArrayStage for 0 and
	// RouteTargetHotel.enterRoute for 1.
	int methodNum = 1079;
	Integer epIndex = Config.get().entryPointIndex.get();
	// Same ordering as above: the ids go into ctx before the log and fire checks read it.
	Config.get().updateContext(ctx, epIndex, 22, methodNum);
	Map<Object,Object> map1 = new HashMap<Object,Object>();
	boolean boolList1 = true;
	String strList1 = "StrZlfwwbgyupj";
	map1.put("mapValWrvhlxkpjos","mapKeyAnhvusrjhhi");	
	String currentTime = dateFormat.format(new Date());
	long currentTimeNano = System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000022.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000022.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	
	//branch instrumentation 
	
	//line 1
	ctx.instructionIndex = 1;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 2
	ctx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 3
	ctx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	
	if(Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if(Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		int stickyBehaviour = Config.get().getStickyPath(22,methodNum,2);
		switch(stickyBehaviour) {
			case 0 : 
				BoolArrayStageRunner.runBoolArrayStage(ctx);
				break;
			case 1 : 
				RouteTargetHotel.enterRoute(ctx);
				break;
		}
	} catch(Exception e) {
		if(Config.get().shouldWriteLogError(ctx)) {
			String serverIdentifier = System.getProperty("takipi.server.name");
			String nodeIdentifier = System.getProperty("takipi.name");
			String deploymentIdentifier = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverIdentifier,nodeIdentifier,deploymentIdentifier,e);
		}
	} 

	if(Boolean.parseBoolean("true")) {
		return;
	}
}



public static void dispatchThirdRoute(Context ctx) throws Exception {
	// Method 1080: the sticky path picks StringSetRouteDispatcher.dispatchStringSet2 for 0 and
	// RouteTargetBravo.enterRoute for 1.
	int methodNum = 1080;
	Integer epIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, epIndex, 22, methodNum);
	Map<Object,Object> map1 = new HashMap<Object,Object>();
	int boolList1 = 29;
	long longList1 = -6636293030666890339L;
	map1.put("mapValNdlfzxvztgx","mapKeyOszkbjhiuqo");	
	boolean boolList2 = true;
	String strList2 = "StrOuhvfifewdj";
	map1.put("mapValInwnzzibdpx","mapKeyWzyvhqxomhk");	
	String currentTime = dateFormat.format(new Date());
	long currentTimeNano = System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000022.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000022.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	
	//branch instrumentation 
	
	//line 1
	ctx.instructionIndex = 1;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 2
	ctx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 3
	ctx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	
	if(Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if(Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		int stickyBehaviour = Config.get().getStickyPath(22,methodNum,2);
		switch(stickyBehaviour) {
			case 0 : 
				StringSetRouteDispatcher.dispatchStringSet2(ctx);
				break;
			case 1 : 
				RouteTargetBravo.enterRoute(ctx);
				break;
		}
	} catch(Exception e) {
		if(Config.get().shouldWriteLogError(ctx)) {
			String serverIdentifier = System.getProperty("takipi.server.name");
			String nodeIdentifier = System.getProperty("takipi.name");
			String deploymentIdentifier = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverIdentifier,nodeIdentifier,deploymentIdentifier,e);
		}
	} 

	if(Boolean.parseBoolean("true")) {
		return;
	}
}



public static void dispatchFourthRoute(Context ctx) throws Exception {
	// Method 1081: the sticky path picks StringMapDispatcher.dispatchStringMap for 0 and
	// RouteInvoker.invokeRoute for 1.
	int methodNum = 1081;
	Integer epIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, epIndex, 22, methodNum);
	Object[] array1 = new Object[3];
	int boolList1 = 748;
	array1[0] = boolList1;
	for(int i=1;i<3;i++) {
		// Slots 1 and 2 get random values from 0 to 999, while slot 0 keeps the fixed 748.
		array1[i] = Config.get().getRandom().nextInt(1000);
	}
		
	String currentTime = dateFormat.format(new Date());
	long currentTimeNano = System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000022.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000022.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	
	//branch instrumentation 
	
	//line 1
	ctx.instructionIndex = 1;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 2
	ctx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 3
	ctx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	
	if(Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if(Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		int stickyBehaviour = Config.get().getStickyPath(22,methodNum,2);
		switch(stickyBehaviour) {
			case 0 : 
				StringMapDispatcher.dispatchStringMap(ctx);
				break;
			case 1 : 
				RouteInvoker.invokeRoute(ctx);
				break;
		}
	} catch(Exception e) {
		if(Config.get().shouldWriteLogError(ctx)) {
			String serverIdentifier = System.getProperty("takipi.server.name");
			String nodeIdentifier = System.getProperty("takipi.name");
			String deploymentIdentifier = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverIdentifier,nodeIdentifier,deploymentIdentifier,e);
		}
	} 

	if(Boolean.parseBoolean("true")) {
		return;
	}
}



public static void dispatchFifthRoute(Context ctx) throws Exception {
	// Method 1082: the sticky path picks RouteTargetFive.enterRoute for 0 and
	// RouteTargetFoxtrot.enterRoute for 1.
	int methodNum = 1082;
	Integer epIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, epIndex, 22, methodNum);
	Map<Object,Object> map1 = new HashMap<Object,Object>();
	long longList1 = -4507378785268329090L;
	long longList2 = 559245843652344892L;
	map1.put("mapValLpeqjttgrgd","mapKeyRykzamnjtwy");	
	int boolList1 = 868;
	String strList1 = "StrHrboqwfgdim";
	map1.put("mapValWifykaqvmbz","mapKeyUhogdviqryy");	
	String currentTime = dateFormat.format(new Date());
	long currentTimeNano = System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000022.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000022.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	
	//branch instrumentation 
	
	//line 1
	ctx.instructionIndex = 1;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 2
	ctx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 3
	ctx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	
	if(Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if(Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		int stickyBehaviour = Config.get().getStickyPath(22,methodNum,2);
		switch(stickyBehaviour) {
			case 0 : 
				RouteTargetFive.enterRoute(ctx);
				break;
			case 1 : 
				RouteTargetFoxtrot.enterRoute(ctx);
				break;
		}
	} catch(Exception e) {
		if(Config.get().shouldWriteLogError(ctx)) {
			String serverIdentifier = System.getProperty("takipi.server.name");
			String nodeIdentifier = System.getProperty("takipi.name");
			String deploymentIdentifier = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverIdentifier,nodeIdentifier,deploymentIdentifier,e);
		}
	} 

	if(Boolean.parseBoolean("true")) {
		return;
	}
}



public static void dispatchSixthRoute(Context ctx) throws Exception {
	// Method 1083: the sticky path picks EntryPointDispatcher.dispatchLongArray for 0 and
	// RouteTargetEcho.enterRoute for 1.
	int methodNum = 1083;
	Integer epIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, epIndex, 22, methodNum);
	Map<Object,Object> map1 = new HashMap<Object,Object>();
	String strList1 = "StrBpfkebcjyvv";
	boolean boolList1 = true;
	map1.put("mapValSpzukpjwgin","mapKeyFsgjcadnzma");	
	long longList1 = 8915084522340483774L;
	boolean boolList2 = false;
	map1.put("mapValJpxydeofynw","mapKeyXyrwuaklsar");	
	String currentTime = dateFormat.format(new Date());
	long currentTimeNano = System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000022.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000022.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	
	//branch instrumentation 
	
	//line 1
	ctx.instructionIndex = 1;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 2
	ctx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 3
	ctx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	
	if(Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if(Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		int stickyBehaviour = Config.get().getStickyPath(22,methodNum,2);
		switch(stickyBehaviour) {
			case 0 : 
				EntryPointDispatcher.dispatchLongArray(ctx);
				// A value outside 0 and 1 from getStickyPath calls neither target, and the method
				// returns without error.
				break;
			case 1 : 
				RouteTargetEcho.enterRoute(ctx);
				break;
		}
	} catch(Exception e) {
		if(Config.get().shouldWriteLogError(ctx)) {
			String serverIdentifier = System.getProperty("takipi.server.name");
			String nodeIdentifier = System.getProperty("takipi.name");
			String deploymentIdentifier = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverIdentifier,nodeIdentifier,deploymentIdentifier,e);
		}
	} 

	if(Boolean.parseBoolean("true")) {
		return;
	}
}



public static void dispatchSeventhRoute(Context ctx) throws Exception {
	// Method 1084: the sticky path picks RouteTargetAlpha.enterRoute for 0 and
	// IntMapProbeDispatcher.runIntMapProbe2 for 1.
	int methodNum = 1084;
	Integer epIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, epIndex, 22, methodNum);
	List<Object> list1 = new LinkedList<Object>();
	int boolList1 = 40;
	list1.add(boolList1);	
	String currentTime = dateFormat.format(new Date());
	long currentTimeNano = System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000022.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000022.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	
	//branch instrumentation 
	
	//line 1
	ctx.instructionIndex = 1;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 2
	ctx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 3
	ctx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	
	if(Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if(Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		int stickyBehaviour = Config.get().getStickyPath(22,methodNum,2);
		switch(stickyBehaviour) {
			case 0 : 
				RouteTargetAlpha.enterRoute(ctx);
				break;
			case 1 : 
				IntMapProbeDispatcher.runIntMapProbe2(ctx);
				break;
		}
	} catch(Exception e) {
		if(Config.get().shouldWriteLogError(ctx)) {
			String serverIdentifier = System.getProperty("takipi.server.name");
			String nodeIdentifier = System.getProperty("takipi.name");
			String deploymentIdentifier = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverIdentifier,nodeIdentifier,deploymentIdentifier,e);
		}
	} 

	if(Boolean.parseBoolean("true")) {
		return;
	}
}

}
