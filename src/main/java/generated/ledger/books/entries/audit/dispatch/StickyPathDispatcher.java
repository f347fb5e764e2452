/*
 * Tags a shared Context with class 68 and a method id, then passes control to one of two static
 * methods in other classes. Each of the eight methods follows the same order: update the context
 * from the current entry point index, optionally log an info and a warn line, then pass three
 * numbered checkpoints where Config may cause an exception to be built and thrown. After that,
 * Config may end the process or stop the method early. Otherwise Config.getStickyPath picks index
 * 0 or 1 and the matching target is called with the same context; exceptions from that call are
 * logged, not rethrown.
 */
package generated.ledger.books.entries.audit.dispatch;

import generated.harbor.docks.cranes.cargo.manifest.RouteTargetOneSixteen;
import generated.tundra.plains.herds.tracks.survey.RouteTargetKilo;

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
 * Has no instance state; callers use only the static methods, and all state passes through the
 * Context argument and the object returned by Config.get().
 */
public class StickyPathDispatcher {

/**
 * One logger is shared by all eight methods; Config's shouldWriteLogInfo, shouldWriteLogWarn and
 * shouldWriteLogError checks decide whether a line is attempted, and the logger's own level still
 * applies after that.
 */
public static final Logger logger = LoggerFactory.getLogger(generated.ledger.books.entries.audit.dispatch.StickyPathDispatcher.class);
/**
 * Formats the entry timestamp as date, 24-hour time and a numeric zone offset such as +0100; one
 * instance is reused by every method.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Method id 1078. After the shared checks it hands the context to
 * MixedMapRouter.dispatchMixedMapRoute on index 0 or StringPathDispatcher.handleStringPath on
 * index 1, and it returns normally on any other index or after a logged failure.
 */
public static void runBoolSetRoute(Context context) throws Exception {

	int methodId = 1078;
	// entryPointIndex is read once through get(), so the value it holds at entry is the one
	// recorded; a later change to it does not affect this call.
	Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
	// Tagging comes first so that every later Config call in this method, including the log gates
	// and event checks, receives a context already set to class 68 and method 1078.
	Config.get().updateContext(context, currentEntryPointIndex, 68, methodId);	

    
    Set<Object> arrListObj=new HashSet<>();
    boolean boolVal=true;
    arrListObj.add(boolVal);
	// The time string is formatted once and shared by both log lines, while the millis argument is
	// read again inside each logger call, so the info and warn lines can show different millis
	// next to the same time string.
	String time = dateFormat.format(new Date());	
	System.currentTimeMillis();
	
	// The info and warn gates are checked separately, so one call can write both lines, either
	// one, or none.
	if (Config.get().shouldWriteLogInfo(context)) {
		// The four placeholders take the formatted time, the epoch millis, context.framesDepth and
		// context.lastSpotPrecentage, in that order.
		logger.info("Class000068.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	} 
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000068.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	} 
	
// Checkpoint 1 of 3: instructionIndex is stored on the context before shouldFireEvent and
// BullshifierException.build receive it, so each check runs with its own index.
context.instructionIndex = 1;
// The body throws on its first pass, so this while runs at most once and acts as an if.
// incHitsCount is called before build, and the thrown exception leaves the method because these
// checks sit outside the try below.
while (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = 2;
while (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;
while (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
// System.exit(0) stops the JVM with status 0; no target is called, and the catch below cannot
// apply because this runs before the try.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}


// Returning here skips dispatch entirely, and the caller sees a normal return, the same as when
// getStickyPath gives an index with no case.
if (Config.get().shouldRunAway(context)) {
	return;
}
	
	
	
 	// Only the dispatch sits inside this try, so exceptions from the targets are caught here,
 	// while those from the three checkpoints propagate through throws Exception.
 	try {
				
		// Arguments are class 68, this method id and 2, and only results 0 and 1 have cases.
		// Example: a result of 2 or -1 matches neither case and reaches the empty default, so
		// nothing is called.
		int nextClassIndex = Config.get().getStickyPath(68, methodId, 2);
		
		switch(nextClassIndex) {
			case 0:
				generated.forest.trails.cabins.rangers.dispatch.MixedMapRouter.dispatchMixedMapRoute(context);
				return;
			case 1:
				generated.garden.beds.flowers.seeds.nursery.StringPathDispatcher.handleStringPath(context);
				return;
			default:
		}	    
			} catch (Exception e) {
				
				// A caught exception is never rethrown. It is logged only when the error gate
				// passes and is otherwise dropped, and the method then returns normally.
				if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}		}	    if (Boolean.parseBoolean("true")) {
				return;
				}
}


/**
 * Method id 1079. It routes index 0 to RouteSetRouter.runRouteSetPath and index 1 to
 * RouteTargetKilo.runKiloRoute, with the same checks, order and failure handling as method 1078.
 */
public static void runIntListRoute2(Context context) throws Exception {

	int methodId = 1079;
	Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, currentEntryPointIndex, 68, methodId);	

    
    List<Object> arrListObj=new LinkedList<>();
    int valInt=940;
    arrListObj.add(valInt);
	String time = dateFormat.format(new Date());	
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000068.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	} 
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000068.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	} 
	
context.instructionIndex = 1;
while (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = 2;
while (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;
while (Config.get().shouldFireEvent(context)) {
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
				
		// The class 68 and choice count 2 are the same as in method 1078, so only the method id
		// separates this lookup from that one.
		int nextClassIndex = Config.get().getStickyPath(68, methodId, 2);
		
		switch(nextClassIndex) {
			case 0:
				generated.orchard.trees.branches.fruit.harvest.RouteSetRouter.runRouteSetPath(context);
				return;
			case 1:
				// RouteTargetKilo is called through its import rather than a fully qualified name;
				// the call itself is the same kind of static dispatch.
				RouteTargetKilo.runKiloRoute(context);
				return;
			default:
		}	    
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}		}	    if (Boolean.parseBoolean("true")) {
				return;
				}
}


/**
 * Method id 1080. Index 0 goes to SecondRouteDispatcher.runSecondRoute2 and index 1 to
 * RouteTargetHotel.runHotelRoute.
 */
public static void runLongSetRoute2(Context context) throws Exception {

	int methodId = 1080;
	Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, currentEntryPointIndex, 68, methodId);	

    
    Set<Object> arrListObj=new HashSet<>();
    long valLong=-6167104506147844720L;
    arrListObj.add(valLong);
	String time = dateFormat.format(new Date());	
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000068.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	} 
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000068.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	} 
	
context.instructionIndex = 1;
while (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = 2;
while (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;
while (Config.get().shouldFireEvent(context)) {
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
				
		// A target that throws is still handled like a finished route: the case's return is
		// skipped, the catch logs the exception, and control reaches the final return.
		int nextClassIndex = Config.get().getStickyPath(68, methodId, 2);
		
		switch(nextClassIndex) {
			case 0:
				generated.canyon.ridges.caves.echoes.signals.SecondRouteDispatcher.runSecondRoute2(context);
				return;
			case 1:
				generated.river.banks.bridges.ferries.crossing.RouteTargetHotel.runHotelRoute(context);
				return;
			default:
		}	    
			} catch (Exception exc) {
				
				if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
				}		}	    if (Boolean.parseBoolean("true")) {
				return;
				}
}


/**
 * Method id 1081. The steps are the same as in method 1078, but index 0 goes to
 * LongMapDispatcher.dispatchLongMapRoute2 and index 1 to HotelPathTarget.runHotelPath.
 */
public static void runFlagSetRoute(Context context) throws Exception {

	int methodId = 1081;
	Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, currentEntryPointIndex, 68, methodId);	

    
    Set<Object> arrListObj=new HashSet<>();
    boolean boolVal=true;
    arrListObj.add(boolVal);
	String time = dateFormat.format(new Date());	
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000068.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	} 
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000068.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	} 
	
context.instructionIndex = 1;
while (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = 2;
while (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;
while (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide()) {
	System.exit(0);
}


// shouldRunAway receives the context, while shouldSuicide above takes no argument, so only this
// early return can depend on the tagging done for method 1081.
if (Config.get().shouldRunAway(context)) {
	return;
}
	
	
	
 	try {
				
		int nextClassIndex = Config.get().getStickyPath(68, methodId, 2);
		
		switch(nextClassIndex) {
			case 0:
				generated.summit.peaks.slopes.lifts.station.LongMapDispatcher.dispatchLongMapRoute2(context);
				return;
			case 1:
				generated.lantern.wicks.flames.glow.beacon.HotelPathTarget.runHotelPath(context);
				return;
			default:
		}	    
			} catch (Exception exc) {
				
				if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
				}		}	    if (Boolean.parseBoolean("true")) {
				return;
				}
}


/**
 * Method id 1082. Index 0 goes to RouteTargetMike.runMikePath and index 1 to
 * RouteTargetOneSixteen.runSixteenRoute, which is reached through its import.
 */
public static void runStringMapRoute(Context context) throws Exception {

	int methodId = 1082;
	Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, currentEntryPointIndex, 68, methodId);

    
    Map<Object, Object> arrListObj=new HashMap<>();
    long valLong=-417483913428539951L;
    String sVal="StrVcltqwwwqoc";
    arrListObj.put("mapValMotrnxeeeuf","mapKeyCefegcpbjjr");
    sVal= "StrDthqixueaee";
    int valInt=312;
    arrListObj.put("mapValYbdlmgjrwnu","mapKeyJqjdasqvdgo");

	String time = dateFormat.format(new Date());	
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000068.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	} 
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000068.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	} 
	
context.instructionIndex = 1;
while (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = 2;
while (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;
while (Config.get().shouldFireEvent(context)) {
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
				
		// getStickyPath is called fresh on every entry, and its result alone decides the target;
		// no Context field is read by the switch itself.
		int nextClassIndex = Config.get().getStickyPath(68, methodId, 2);
		
		switch(nextClassIndex) {
			case 0:
				generated.quarry.stones.blocks.masons.workshop.RouteTargetMike.runMikePath(context);
				return;
			case 1:
				RouteTargetOneSixteen.runSixteenRoute(context);
				return;
			default:
		}	    
			} catch (Exception exc) {
				
				if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
				}		}	    if (Boolean.parseBoolean("true")) {
				return;
				}
}


/**
 * Method id 1083. Index 0 goes to MikeListTarget.runMikeList and index 1 to
 * DualMapDispatcher.executeDualMapPath.
 */
public static void runFalseFlagRoute(Context context) throws Exception {

	int methodId = 1083;
	Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, currentEntryPointIndex, 68, methodId);	

    
    Set<Object> arrListObj=new HashSet<>();
    boolean boolVal=false;
    arrListObj.add(boolVal);
	String time = dateFormat.format(new Date());	
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000068.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	} 
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000068.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	} 
	
context.instructionIndex = 1;
while (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = 2;
while (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;
while (Config.get().shouldFireEvent(context)) {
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
				
		int nextClassIndex = Config.get().getStickyPath(68, methodId, 2);
		
		// Each case ends in return, so no case falls through into the next one even though default
		// is empty.
		switch(nextClassIndex) {
			case 0:
				generated.island.shores.tides.waves.surf.MikeListTarget.runMikeList(context);
				return;
			case 1:
				generated.valley.farms.mills.grain.market.DualMapDispatcher.executeDualMapPath(context);
				return;
			default:
		}	    
			} catch (Exception exc) {
				
				if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
				}		}	    if (Boolean.parseBoolean("true")) {
				return;
				}
}


/**
 * Method id 1084. Index 0 goes to StringArrayProbe.runStringArrayProbe and index 1 to
 * MikeArrayTarget.runMikeArray.
 */
public static void runRandomArrayRoute(Context context) throws Exception {

	int methodId = 1084;
	Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, currentEntryPointIndex, 68, methodId);	

    
    Object[] arrListObj=new Object[3];
    long valLong=775918321614082689L;
    arrListObj[0]=valLong;
    for(int i=1;i<3;i++){
    	arrListObj[i]=Config.get().getRandom().nextInt(1000);
    }
	String time = dateFormat.format(new Date());	
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000068.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	} 
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000068.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	} 
	
context.instructionIndex = 1;
while (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = 2;
while (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;
while (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
// Because the status is 0, the exit code alone does not tell this stop apart from a normal end of
// the process.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}


if (Config.get().shouldRunAway(context)) {
	return;
}
	
	
	
 	try {
				
		int nextClassIndex = Config.get().getStickyPath(68, methodId, 2);
		
		switch(nextClassIndex) {
			case 0:
				generated.meadow.fields.barns.tools.storage.StringArrayProbe.runStringArrayProbe(context);
				return;
			case 1:
				generated.desert.dunes.oasis.wells.water.MikeArrayTarget.runMikeArray(context);
				return;
			default:
		}	    
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}		}	    if (Boolean.parseBoolean("true")) {
				return;
				}
}


/**
 * Method id 1085. Index 0 goes to StringPathDispatcher.runRandomArrayDispatch, another method of
 * the class that method 1078 reaches through handleStringPath, and index 1 goes to
 * TerminalRouteDispatcher.dispatchRoute700.
 */
public static void runEightSlotRoute(Context context) throws Exception {

	int methodId = 1085;
	Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, currentEntryPointIndex, 68, methodId);	

    
    Object[] arrListObj=new Object[8];
    int valInt=906;
    arrListObj[0]=valInt;
    for(int i=1;i<8;i++){
    	arrListObj[i]=Config.get().getRandom().nextInt(1000);
    }
	String time = dateFormat.format(new Date());	
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000068.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	} 
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000068.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	} 
	
context.instructionIndex = 1;
while (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = 2;
while (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;
while (Config.get().shouldFireEvent(context)) {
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
				
		int nextClassIndex = Config.get().getStickyPath(68, methodId, 2);
		
		switch(nextClassIndex) {
			case 0:
				generated.garden.beds.flowers.seeds.nursery.StringPathDispatcher.runRandomArrayDispatch(context);
				return;
			case 1:
				generated.glacier.ice.crevasses.drills.core.TerminalRouteDispatcher.dispatchRoute700(context);
				return;
			default:
		}	    
			} catch (Exception e) {
				
				// An exception thrown further down the call chain also ends up here if nothing in
				// between catches it, so the caller of this method does not see it.
				if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}		}	    if (Boolean.parseBoolean("true")) {
				return;
				}
}


}
