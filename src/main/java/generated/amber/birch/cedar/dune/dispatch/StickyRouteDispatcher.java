/*
 * Provides eight static route methods that take a shared Context, record class id 91 and their own
 * method id in it, build a small local collection and optionally log the call. Each then passes
 * three numbered event checkpoints that may throw, a check that may exit the JVM and a check that
 * may return early. Next it asks Config.getStickyPath for a branch index and calls one of two
 * route methods in other classes, so calls chain from method to method while passing the same
 * Context along. Exceptions from the chosen route are caught and at most logged, but exceptions
 * thrown at the checkpoints reach the caller.
 */
package generated.amber.birch.cedar.dune.dispatch;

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

public class StickyRouteDispatcher {
	/**
	 * The only logger for the class; every route method writes its info, warn and error lines
	 * through it.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Shared by all eight route methods. The pattern gives the date, a 24-hour time and a numeric
	 * zone offset such as +0100 with no space before it.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Runs the common route steps under method id 234; the map built here holds one entry whose key
 * and value are both string literals, and it stays local to the call.
 */
public static void runStringMapRoute(Context context) throws java.lang.Exception{
		// methodId is kept in a local because getStickyPath receives it below, while updateContext
		// is given the same 234 as a literal, so changing one without the other would make the
		// context and the branch lookup disagree.
		int methodId = 234;Integer entryPointNum = Config.get().entryPointIndex.get();
// Comes before logging and every Config check below, so each of them is handed a context already
// set to this entry point, class 91 and method 234.
Config.get().updateContext(context, entryPointNum, 91, 234);
		Map<Object, Object> root= new HashMap<Object, Object>();
String mapValue="StrNaodmyptnag";
String mapKey="StrKtugnpkpawk";
root.put("mapValAdcxipwrcpt","mapKeyCjuzsrcsfmo");
		// Formatted once and reused by both log lines, so they print the same time stamp, while
		// the millis value in each message is read again at each log call.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000091.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000091.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		
	// Each checkpoint sets instructionIndex before asking shouldFireEvent, so steps 1, 2 and 3
	// reach Config and BullshifierException.build with distinct indexes; the hit count is raised
	// before the exception is built. These throws sit before the try block, so they go straight to
	// the caller instead of the catch below.
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
	// System.exit(0) ends the whole JVM with status zero, so neither the route lookup nor anything
	// after it runs.
	if (Config.get().shouldSuicide()){
				System.exit(0);
			}
		
		// Returning here skips the route lookup and the call, and the method ends normally without
		// throwing.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{ 
		// The returned index selects the branch: 0 and 1 each call one route method, and any other
		// value matches no case, so no route runs and control falls through to the end of the
		// method.
		int stickyPath=Config.get().getStickyPath(91, methodId, 2);
		
		switch(stickyPath){
			case 0: {
		generated.nectar.orchid.pebble.quarry.ridge.RouteTargetThirtyFour.runRoute(context);
				break;
			}
			case 1: {
		generated.sage.thicket.umber.vine.wharf.RouteTargetFortyThree.runRoute(context);
				break;
			}
			}
		
		}catch (java.lang.Exception ex){
			// Only Exception and its subclasses from the lookup or the route call land here;
			// nothing is rethrown, so a failing route still lets this method return normally, and
			// the error is written only when shouldWriteLogError allows it.
			if (Config.get().shouldWriteLogError(context)){
			// An unset system property comes back as null and is printed as null; ex, passed after
			// the three values that fill the placeholders, is logged by SLF4J as the throwable
			// with its stack trace.
			String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if(/* Always true at run time, but not a compile-time constant */
		Boolean.parseBoolean("true")) { 
			return;
		}
		
	}
/**
 * Repeats the steps of runStringMapRoute under method id 235, building a set that holds the long
 * below.
 */
public static void runLongSetRoute(Context context) throws java.lang.Exception{
		int methodId = 235;Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 91, 235);
		Set<Object> root= new HashSet<Object>();
long value=-619534992640738675L;
// The primitive long is boxed to a Long on add, so the set ends up with exactly one element.
root.add(value);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000091.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000091.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
	if (Config.get().shouldSuicide()){
				System.exit(0);
			}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{ 
		// Method id 235 goes into the lookup here, so it must match the id given to updateContext
		// above.
		int stickyPath=Config.get().getStickyPath(91, methodId, 2);
		
		switch(stickyPath){
			case 0: {
		// Branch 0 calls EntryPointDispatcher.runRoute with the same context this method received.
		generated.entry.core.flow.route.dispatch.EntryPointDispatcher.runRoute(context);
				break;
			}
			case 1: {
		generated.summit.tundra.upland.valley.willow.RouteTargetFiftyNine.runRoute(context);
				break;
			}
			}
		
		}catch (java.lang.Exception ex){
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if(/* Always true at run time, but not a compile-time constant */
		Boolean.parseBoolean("true")) { 
			return;
		}
		
	}
/**
 * Repeats the common steps under method id 236; the single map entry again uses string literals,
 * not the two int locals.
 */
public static void runIntMapRoute(Context context) throws java.lang.Exception{
		int methodId = 236;Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 91, 236);
		Map<Object, Object> root= new HashMap<Object, Object>();
int mapValue=618;
int mapKey=519;
root.put("mapValMtuwiixsoee","mapKeyTcpibkhcetz");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000091.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000091.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
	if (Config.get().shouldSuicide()){
				System.exit(0);
			}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{ 
		// Branch 0 calls RouteTargetSix and branch 1 calls RouteTargetOneThirtyEight; other
		// indexes call neither.
		int stickyPath=Config.get().getStickyPath(91, methodId, 2);
		
		switch(stickyPath){
			case 0: {
		generated.yarrow.zephyr.acorn.basalt.canyon.RouteTargetSix.runRoute(context);
				break;
			}
			case 1: {
		generated.aspen.brook.cliff.dell.elm.RouteTargetOneThirtyEight.runRoute(context);
				break;
			}
			}
		
		}catch (java.lang.Exception ex){
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if(/* Always true at run time, but not a compile-time constant */
		Boolean.parseBoolean("true")) { 
			return;
		}
		
	}
/**
 * Repeats the common steps under method id 237, with a set holding one string.
 */
public static void runStringSetRoute(Context context) throws java.lang.Exception{
		int methodId = 237;Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 91, 237);
		Set<Object> root= new HashSet<Object>();
String value="StrBsaqdawexdv";
root.add(value);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000091.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000091.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
	if (Config.get().shouldSuicide()){
				System.exit(0);
			}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{ 
		int stickyPath=Config.get().getStickyPath(91, methodId, 2);
		
		switch(stickyPath){
			case 0: {
		// Branch 0 calls runIntSetProbe3 rather than a method named runRoute, so renaming that
		// target means editing this call.
		generated.jasper.kelp.lagoon.meadow.dispatch.RouteTargetOneFourteen.runIntSetProbe3(context);
				break;
			}
			case 1: {
		generated.island.juniper.knoll.lichen.marsh.RouteTargetOneSixtyThree.runRoute(context);
				break;
			}
			}
		
		}catch (java.lang.Exception ex){
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if(/* Always true at run time, but not a compile-time constant */
		Boolean.parseBoolean("true")) { 
			return;
		}
		
	}
/**
 * Repeats the common steps under method id 238, but builds an eight-slot Object array instead of a
 * map or set.
 */
public static void runLongArrayRoute(Context context) throws java.lang.Exception{
		int methodId = 238;Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 91, 238);
		Object[] root= new Object[8];
long value=1406736889817352642L;
// Slot 0 takes the long boxed as a Long; the loop below fills only slots 1 to 7.
root[0]=value;
// Starting at index 1 keeps the long in slot 0, and stopping below 8 stays inside the array, so
// seven random values are drawn on each call.
for(int index=1;index<8;index++) {
			Config.get();
			// Each value comes from nextInt(1000) and is boxed to an Integer, so after the loop
			// every slot of the array is filled.
			root[index]=Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000091.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000091.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
	if (Config.get().shouldSuicide()){
				System.exit(0);
			}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{ 
		// Method id 238 is passed here; branch 0 calls RouteTargetNovember and branch 1 calls
		// RouteTargetTwentyFour.
		int stickyPath=Config.get().getStickyPath(91, methodId, 2);
		
		switch(stickyPath){
			case 0: {
		generated.upstream.vale.wren.yew.zinnia.RouteTargetNovember.runRoute(context);
				break;
			}
			case 1: {
		generated.kestrel.larch.moss.nook.oak.RouteTargetTwentyFour.runRoute(context);
				break;
			}
			}
		
		}catch (java.lang.Exception ex){
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if(/* Always true at run time, but not a compile-time constant */
		Boolean.parseBoolean("true")) { 
			return;
		}
		
	}
/**
 * Repeats the common steps under method id 239, with a one-entry map keyed and valued by string
 * literals.
 */
public static void runStringPairRoute(Context context) throws java.lang.Exception{
		int methodId = 239;Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 91, 239);
		Map<Object, Object> root= new HashMap<Object, Object>();
String mapValue="StrYgodmbrrboi";
String mapKey="StrOafzewvxczl";
root.put("mapValDqpunpjcwxm","mapKeyGoehrpbhkpx");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000091.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000091.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
	if (Config.get().shouldSuicide()){
				System.exit(0);
			}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{ 
		// Branch 0 calls RouteTargetLima and branch 1 calls RouteTargetBravo; any other index
		// leaves both untouched.
		int stickyPath=Config.get().getStickyPath(91, methodId, 2);
		
		switch(stickyPath){
			case 0: {
		generated.nettle.oasis.prairie.quartz.reed.RouteTargetLima.runRoute(context);
				break;
			}
			case 1: {
		generated.ember.fjord.grove.harbor.inlet.RouteTargetBravo.runRoute(context);
				break;
			}
			}
		
		}catch (java.lang.Exception ex){
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if(/* Always true at run time, but not a compile-time constant */
		Boolean.parseBoolean("true")) { 
			return;
		}
		
	}
/**
 * Repeats the common steps under method id 240; the map again receives one entry of two string
 * literals.
 */
public static void runBooleanMapRoute(Context context) throws java.lang.Exception{
		int methodId = 240;Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 91, 240);
		Map<Object, Object> root= new HashMap<Object, Object>();
boolean mapValue=false;
String mapKey="StrMozxvkkpxoy";
root.put("mapValVwdhtznyvns","mapKeyBmqvwwtmrvc");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000091.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000091.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
	if (Config.get().shouldSuicide()){
				System.exit(0);
			}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{ 
		// Unlike most methods here, both branches call methods not named runRoute:
		// dispatchLongIntScenario for 0 and runStickyRouteWithLongMap for 1.
		int stickyPath=Config.get().getStickyPath(91, methodId, 2);
		
		switch(stickyPath){
			case 0: {
		generated.pine.quill.rapids.shoal.thorn.StickyPathDispatcher.dispatchLongIntScenario(context);
				break;
			}
			case 1: {
		generated.dahlia.estuary.fern.glacier.heath.RouteTargetOneFiftySeven.runStickyRouteWithLongMap(context);
				break;
			}
			}
		
		}catch (java.lang.Exception ex){
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if(/* Always true at run time, but not a compile-time constant */
		Boolean.parseBoolean("true")) { 
			return;
		}
		
	}
/**
 * Repeats the common steps under method id 241, putting two entries into the map.
 */
public static void runMixedMapRoute(Context context) throws java.lang.Exception{
		int methodId = 241;Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 91, 241);
		Map<Object, Object> root= new HashMap<Object, Object>();
int mapValue=732;
boolean mapKey=false;
// The two put calls use different string keys, so the second does not replace the first and the
// map ends with size 2.
root.put("mapValNvebjlgpdjv","mapKeyBzpkqrriaqc");
long secondMapValue=-7163476678134789769L;
int secondMapKey=671;
root.put("mapValHtagpsvjewu","mapKeyXbfyhfdnuqp");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000091.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000091.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
	if (Config.get().shouldSuicide()){
				System.exit(0);
			}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{ 
		// Branch 0 calls executeRouteFoxtrot and branch 1 calls runHashSetRoute in another
		// package.
		int stickyPath=Config.get().getStickyPath(91, methodId, 2);
		
		switch(stickyPath){
			case 0: {
		generated.alder.bluff.clover.delta.fen.RouteTargetNine.executeRouteFoxtrot(context);
				break;
			}
			case 1: {
		generated.pine.quill.rapids.shoal.thorn.StickyPathDispatcher.runHashSetRoute(context);
				break;
			}
			}
		
		}catch (java.lang.Exception ex){
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if(/* Always true at run time, but not a compile-time constant */
		Boolean.parseBoolean("true")) { 
			return;
		}
		
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStickyRoute965(helpers.Context context) throws Exception {
        // Passes the context on unchanged together with two zero int arguments; unlike the route
        // methods above, it does not update the context, log or pass any checkpoint first, and
        // anything run throws reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
