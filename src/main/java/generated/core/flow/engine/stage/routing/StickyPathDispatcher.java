/*
 * Eight static entry points run one fixed sequence and differ mainly in their id (69 to 76), the
 * sample root collection they build and the two targets they may call. Each registers class number
 * 42 and its id with Config, fills a local root value and logs at info and warn when Config
 * allows. It then passes three instruction points where Config may throw an exception built from
 * the shared Context. After that Config may end the JVM or make the method return early; otherwise
 * getStickyPath picks case 0 or 1, and the method calls that target and returns. Exceptions from a
 * target are caught and may be logged, while those from the instruction points reach the caller;
 * the Context argument is mutated along the way, and the logger and date formatter are static and
 * shared by all methods.
 */
package generated.core.flow.engine.stage.routing;


import generated.dispatch.sticky.StickyRouteDispatcher;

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

// Guarded dispatch entries: each one builds a sample root value, logs, may fire a
// test exception or exit the process, and then follows a sticky path to one of two targets.
public class StickyPathDispatcher {
	
	/**
	 * Shared by every method below, so all log lines and error reports go through this class's
	 * logger.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields a date, a time to the second and an RFC 822 zone offset such as -0500,
	 * and this one instance is reused by every method.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Entry with id 69. Both updateContext and getStickyPath receive this id alongside class
	 * number 42, so changing it changes which sticky path this method gets.
	 */
	public static void routeWithIntArray(Context context) throws Exception{ int id = 69;
// The context is updated before any Config decision below, and the entry point index comes from
// Config's own holder rather than from the caller.
Integer epIndex = Config.get().entryPointIndex.get();	Config.get().updateContext(context, epIndex, 42, 69);
	// Two slots: root[0] holds the boxed int 198 and the loop fills the rest.
	Object[] root = new Object[2];
	int firstValue = 198;
	root[0] = firstValue;
	// The loop starts at 1 so the fixed first value survives. With length 2 only root[1] is
	// filled, with a random int from 0 to 999 because nextInt(1000) excludes 1000.
	for (int i = 1; i < 2; i++) {
		Config.get();
		root[i] = Config.getRandom().nextInt(1000);
	}
	 // The timestamp string is formatted once and shared by both log calls, while each call reads
	 // the clock again for its millis field. instructionIndex is set to 1, 2 and then 3 just
	 // before each shouldFireEvent check, so a thrown exception is built from a context that names
	 // the step that fired. The hit count is raised before the exception is built, and none of
	 // these throws is caught here.
	 String d = dateFormat.format(new Date()); System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)) { logger.info(  "Class000042.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }if (Config.get().shouldWriteLogWarn(context)) { logger.warn(  "Class000042.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 		context.instructionIndex = 1;		if (Config.get().shouldFireEvent(context)) {			BullshifierException.incHitsCount(context);			throw BullshifierException.build(context);		}		context.instructionIndex = 2;		if (Config.get().shouldFireEvent(context)) {			BullshifierException.incHitsCount(context);			throw BullshifierException.build(context);		}		context.instructionIndex = 3;		if (Config.get().shouldFireEvent(context)) {			BullshifierException.incHitsCount(context);			throw BullshifierException.build(context);		}		
// System.exit(0) ends the whole JVM with status 0, so nothing after it in this method runs,
// including the catch below.
if (Config.get().shouldSuicide()) { 
	System.exit(0);
}if (Config.get().shouldRunAway(context)) {
	// Leaves early without choosing a path, so neither target is called on this invocation.
	return;
}
// Only the target calls sit inside this try; exceptions raised before this point are not caught
// here.
try { 
	// The last argument, 2, is the number of targets and matches cases 0 and 1 below.
	int pathNumber = Config.get().getStickyPath(42, id, 2);
	switch (pathNumber) {
 case 0: 
	 // Each case calls its target and returns at once, so no case falls through to the next.
	 generated.fern.reef.ridge.savanna.shore.RouteTargetDelta.runDeltaPath(context);
	 return;
 case 1: 
	 generated.maple.fjord.glacier.glen.gorge.RouteTargetKilo.runKiloPath(context);
	 return;
// Any other path number lands here and skips both targets, so the method returns without making a
// call.
default:
break;
	}
}catch (Exception e) {
	// A failure from either target is swallowed here; whether or not it is logged, the method then
	// returns normally to its caller.
	if (Config.get().shouldWriteLogError(context)) {
		// System.getProperty returns null when a property is unset, and SLF4J prints such an
		// argument as null in the message.
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		// With three placeholders and four arguments, SLF4J treats the trailing exception as the
		// throwable, so its stack trace is logged with the message.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}}if (Boolean.parseBoolean("true")) {
	// Entry with id 70 follows the same steps as the one above, but its root value is a
	// two-element linked list.
	return; }}public static void routeWithNumberList(Context context) throws Exception{ int id = 70;
Integer epIndex = Config.get().entryPointIndex.get();	Config.get().updateContext(context, epIndex, 42, 70);
	// Holds a boxed Integer and then a boxed Long, in insertion order.
	List<Object> root = new LinkedList<>();
	int intValue = 145;
	root.add(intValue);
	long longValue = -4641292514030368880L;
	root.add(longValue);
	 String d = dateFormat.format(new Date()); System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)) { logger.info(  "Class000042.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }if (Config.get().shouldWriteLogWarn(context)) { logger.warn(  "Class000042.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 		context.instructionIndex = 1;		if (Config.get().shouldFireEvent(context)) {			BullshifierException.incHitsCount(context);			throw BullshifierException.build(context);		}		context.instructionIndex = 2;		if (Config.get().shouldFireEvent(context)) {			BullshifierException.incHitsCount(context);			throw BullshifierException.build(context);		}		context.instructionIndex = 3;		if (Config.get().shouldFireEvent(context)) {			BullshifierException.incHitsCount(context);			throw BullshifierException.build(context);		}		
if (Config.get().shouldSuicide()) { 
	System.exit(0);
}if (Config.get().shouldRunAway(context)) {
	return;
}
try { 
	// This call differs from the other entries' calls only in the id argument, 70.
	int pathNumber = Config.get().getStickyPath(42, id, 2);
	switch (pathNumber) {
 case 0: 
	 // Path 0 goes to a class also named StickyPathDispatcher in another package, and the full
	 // name keeps it from resolving to this class.
	 generated.hazel.thicket.tundra.valley.vista.StickyPathDispatcher.routeMapCall(context);
	 return;
 case 1: 
	 generated.oak.gulch.heath.highland.inlet.RouteTargetMike.runMikePath(context);
	 return;
default:
break;
	}
}catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}}if (Boolean.parseBoolean("true")) {
	// Entry with id 71, whose root is a one-element list holding Boolean false.
	return; }}public static void routeWithFlagList(Context context) throws Exception{ int id = 71;
Integer epIndex = Config.get().entryPointIndex.get();	Config.get().updateContext(context, epIndex, 42, 71);
	List<Object> root = new LinkedList<>();
	boolean flagValue = false;
	root.add(flagValue);
	 String d = dateFormat.format(new Date()); System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)) { logger.info(  "Class000042.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }if (Config.get().shouldWriteLogWarn(context)) { logger.warn(  "Class000042.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 		context.instructionIndex = 1;		if (Config.get().shouldFireEvent(context)) {			BullshifierException.incHitsCount(context);			throw BullshifierException.build(context);		}		context.instructionIndex = 2;		if (Config.get().shouldFireEvent(context)) {			BullshifierException.incHitsCount(context);			throw BullshifierException.build(context);		}		context.instructionIndex = 3;		if (Config.get().shouldFireEvent(context)) {			BullshifierException.incHitsCount(context);			throw BullshifierException.build(context);		}		
if (Config.get().shouldSuicide()) { 
	System.exit(0);
}if (Config.get().shouldRunAway(context)) {
	return;
}
try { 
	int pathNumber = Config.get().getStickyPath(42, id, 2);
	switch (pathNumber) {
 case 0: 
	 generated.pine.knoll.lake.ledge.mesa.RouteTargetLima.runLimaPath(context);
	 return;
 case 1: 
	 generated.laurel.cove.crater.creek.dell.RouteTargetJuliet.runJulietPath(context);
	 return;
default:
break;
	}
}catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}}if (Boolean.parseBoolean("true")) {
	// Entry with id 72, which builds a HashMap root instead of a list or array.
	return; }}public static void routeWithStringMap(Context context) throws Exception{ int id = 72;
Integer epIndex = Config.get().entryPointIndex.get();	Config.get().updateContext(context, epIndex, 42, 72);
	Map<Object, Object> root = new HashMap<>();
	String firstMapValue = "StrAaurbxmnwpj";
	long firstMapKey = 2720342666393758210L;
	// Both puts use string literals for key and value, and the two keys differ, so root ends with
	// two String-to-String entries and the second put does not replace the first.
	root.put("mapValTujtousupoy", "mapKeyZctzeumglrl");
	int secondMapValue = 459;
	long secondMapKey = -3583092158764906688L;
	root.put("mapValVehgklufbhj", "mapKeyMhkyirczbss");
	 String d = dateFormat.format(new Date()); System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)) { logger.info(  "Class000042.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }if (Config.get().shouldWriteLogWarn(context)) { logger.warn(  "Class000042.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 		context.instructionIndex = 1;		if (Config.get().shouldFireEvent(context)) {			BullshifierException.incHitsCount(context);			throw BullshifierException.build(context);		}		context.instructionIndex = 2;		if (Config.get().shouldFireEvent(context)) {			BullshifierException.incHitsCount(context);			throw BullshifierException.build(context);		}		context.instructionIndex = 3;		if (Config.get().shouldFireEvent(context)) {			BullshifierException.incHitsCount(context);			throw BullshifierException.build(context);		}		
if (Config.get().shouldSuicide()) { 
	System.exit(0);
}if (Config.get().shouldRunAway(context)) {
	return;
}
try { 
	int pathNumber = Config.get().getStickyPath(42, id, 2);
	switch (pathNumber) {
 case 0: 
	 generated.cedar.harbor.island.jetty.lagoon.RouteTargetCharlie.runCharliePath(context);
	 return;
 case 1: 
	 // This target is a method of a different StickyPathDispatcher class, named by its full
	 // package so it cannot be taken for this class.
	 generated.iris.wetland.atoll.basin.bay.StickyPathDispatcher.dispatchStickyMethod490(context);
	 return;
default:
break;
	}
}catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}}if (Boolean.parseBoolean("true")) {
	// Entry with id 73, whose root is a HashSet holding a single boxed Long.
	return; }}public static void routeWithLongSet(Context context) throws Exception{ int id = 73;
Integer epIndex = Config.get().entryPointIndex.get();	Config.get().updateContext(context, epIndex, 42, 73);
	Set<Object> root = new HashSet<>();
	long longValue = 1798948135655649585L;
	root.add(longValue);
	 String d = dateFormat.format(new Date()); System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)) { logger.info(  "Class000042.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }if (Config.get().shouldWriteLogWarn(context)) { logger.warn(  "Class000042.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 		context.instructionIndex = 1;		if (Config.get().shouldFireEvent(context)) {			BullshifierException.incHitsCount(context);			throw BullshifierException.build(context);		}		context.instructionIndex = 2;		if (Config.get().shouldFireEvent(context)) {			BullshifierException.incHitsCount(context);			throw BullshifierException.build(context);		}		context.instructionIndex = 3;		if (Config.get().shouldFireEvent(context)) {			BullshifierException.incHitsCount(context);			throw BullshifierException.build(context);		}		
if (Config.get().shouldSuicide()) { 
	System.exit(0);
}if (Config.get().shouldRunAway(context)) {
	return;
}
try { 
	int pathNumber = Config.get().getStickyPath(42, id, 2);
	switch (pathNumber) {
 case 0: 
	 // Path 0 again hands off to a same-named dispatcher class in another package.
	 generated.birch.cliff.dune.field.grove.StickyPathDispatcher.runProbe36(context);
	 return;
 case 1: 
	 generated.juniper.bluff.brook.canyon.cape.RouteTargetGolf.runGolfPath(context);
	 return;
default:
break;
	}
}catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}}if (Boolean.parseBoolean("true")) {
	// Entry with id 74, whose set receives two different long values.
	return; }}public static void routeWithLongPairSet(Context context) throws Exception{ int id = 74;
Integer epIndex = Config.get().entryPointIndex.get();	Config.get().updateContext(context, epIndex, 42, 74);
	Set<Object> root = new HashSet<>();
	long firstValue = -7094651339417761051L;
	// The two longs differ, so the set ends with size 2; had they been equal, the second add would
	// return false and leave size 1.
	root.add(firstValue);
	long secondValue = -8787250279129671169L;
	root.add(secondValue);
	 String d = dateFormat.format(new Date()); System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)) { logger.info(  "Class000042.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }if (Config.get().shouldWriteLogWarn(context)) { logger.warn(  "Class000042.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 		context.instructionIndex = 1;		if (Config.get().shouldFireEvent(context)) {			BullshifierException.incHitsCount(context);			throw BullshifierException.build(context);		}		context.instructionIndex = 2;		if (Config.get().shouldFireEvent(context)) {			BullshifierException.incHitsCount(context);			throw BullshifierException.build(context);		}		context.instructionIndex = 3;		if (Config.get().shouldFireEvent(context)) {			BullshifierException.incHitsCount(context);			throw BullshifierException.build(context);		}		
if (Config.get().shouldSuicide()) { 
	System.exit(0);
}if (Config.get().shouldRunAway(context)) {
	return;
}
try { 
	int pathNumber = Config.get().getStickyPath(42, id, 2);
	switch (pathNumber) {
 case 0: 
	 generated.elm.pasture.plateau.quarry.ravine.RouteTargetDelta.runDeltaEntry(context);
	 return;
 case 1: 
	 generated.rowan.moor.oasis.peak.pond.StickyPathDispatcher.runLongArrayScenario(context);
	 return;
default:
break;
	}
}catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}}if (Boolean.parseBoolean("true")) {
	// Entry with id 75, with a single-string linked list as its root.
	return; }}public static void routeWithStringList(Context context) throws Exception{ int id = 75;
Integer epIndex = Config.get().entryPointIndex.get();	Config.get().updateContext(context, epIndex, 42, 75);
	List<Object> root = new LinkedList<>();
	String textValue = "StrYrfjtbrfxts";
	root.add(textValue);
	 String d = dateFormat.format(new Date()); System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)) { logger.info(  "Class000042.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }if (Config.get().shouldWriteLogWarn(context)) { logger.warn(  "Class000042.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 		context.instructionIndex = 1;		if (Config.get().shouldFireEvent(context)) {			BullshifierException.incHitsCount(context);			throw BullshifierException.build(context);		}		context.instructionIndex = 2;		if (Config.get().shouldFireEvent(context)) {			BullshifierException.incHitsCount(context);			throw BullshifierException.build(context);		}		context.instructionIndex = 3;		if (Config.get().shouldFireEvent(context)) {			BullshifierException.incHitsCount(context);			throw BullshifierException.build(context);		}		
if (Config.get().shouldSuicide()) { 
	System.exit(0);
}if (Config.get().shouldRunAway(context)) {
	return;
}
try { 
	int pathNumber = Config.get().getStickyPath(42, id, 2);
	switch (pathNumber) {
 case 0: 
	 generated.dahlia.marsh.meadow.orchard.dispatch.StickyPathDispatcher.dispatchIntArrayPath(context);
	 return;
 case 1: 
	 // Path 1 uses the imported StickyRouteDispatcher from the sticky dispatch package, the only
	 // target in this class reached through an import rather than a fully qualified name.
	 StickyRouteDispatcher.exerciseStringSet(context);
	 return;
default:
break;
	}
}catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}}if (Boolean.parseBoolean("true")) {
	// Entry with id 76 and the largest root: a seven-slot Object array.
	return; }}public static void routeWithFlagArray(Context context) throws Exception{ int id = 76;
Integer epIndex = Config.get().entryPointIndex.get();	Config.get().updateContext(context, epIndex, 42, 76);
	Object[] root = new Object[7];
	boolean flagValue = false;
	root[0] = flagValue;
	// root[0] stays Boolean false and slots 1 to 6 each get a random Integer from 0 to 999, so
	// every call makes six random draws.
	for (int i = 1; i < 7; i++) {
		Config.get();
		root[i] = Config.getRandom().nextInt(1000);
	}
	 String d = dateFormat.format(new Date()); System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)) { logger.info(  "Class000042.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }if (Config.get().shouldWriteLogWarn(context)) { logger.warn(  "Class000042.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } 		context.instructionIndex = 1;		if (Config.get().shouldFireEvent(context)) {			BullshifierException.incHitsCount(context);			throw BullshifierException.build(context);		}		context.instructionIndex = 2;		if (Config.get().shouldFireEvent(context)) {			BullshifierException.incHitsCount(context);			throw BullshifierException.build(context);		}		context.instructionIndex = 3;		if (Config.get().shouldFireEvent(context)) {			BullshifierException.incHitsCount(context);			throw BullshifierException.build(context);		}		
if (Config.get().shouldSuicide()) { 
	System.exit(0);
}if (Config.get().shouldRunAway(context)) {
	return;
}
try { 
	// The same two-way choice as the other entries, keyed by class 42 and id 76.
	int pathNumber = Config.get().getStickyPath(42, id, 2);
	switch (pathNumber) {
 case 0: 
	 generated.ginger.slope.spring.summit.terrace.RouteTargetEcho.runEchoPath(context);
	 return;
 case 1: 
	 generated.spruce.prairie.rapids.river.sound.StickyPathDispatcher.dispatchFourthRoute3(context);
	 return;
default:
break;
	}
}catch (Exception e) {
	// As in the other entries, a target failure is logged only when Config allows error logging
	// for this context.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}}if (Boolean.parseBoolean("true")) {
	// Reached only after a caught target failure or a path number outside 0 and 1, because both
	// successful cases return earlier.
	return; }}
}
