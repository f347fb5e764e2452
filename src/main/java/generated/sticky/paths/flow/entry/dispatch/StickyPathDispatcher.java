/*
 * Runs seven static steps that share one shape. Each step records class number 32 and its own
 * method id in the shared context, builds a small local map or array, and may log at info and
 * warn. It then passes three chances for the configuration to throw a BullshifierException. If
 * none fires, and the configuration neither ends the process nor tells the step to stop,
 * getStickyPath picks path 0 or 1 and the step passes the same context on to one of two other
 * routes. Exceptions from the forwarded route are caught and logged, while the three event checks
 * sit outside the try and reach the caller.
 */
package generated.sticky.paths.flow.entry.dispatch;

import generated.alpha.relay.harbor.beacon.anchor.RouteTargetAlpha;
import generated.twentynine.bridge.canyon.signal.mooring.RouteTargetTwentyNine;
import generated.bravo.channel.forest.marker.keel.RouteTargetBravo;
import generated.charlie.passage.island.flag.sail.RouteTargetCharlie;
import generated.delta.avenue.lagoon.badge.hull.RouteTargetDelta;
import generated.golf.lane.meadow.emblem.deck.RouteHandlerGolf;
import generated.hotel.track.summit.stamp.bow.RouteTargetHotel;
import generated.india.trail.valley.label.cabin.RouteTargetIndia;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each step logs its call, may fire a configured event, then forwards to one of two targets
// chosen by the configured sticky path.
public class StickyPathDispatcher {

	/**
	 * Every step logs through this one logger, named after this class, so all seven steps share
	 * one log category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second, and a numeric zone offset such as +0000
	 * with no space before it. One instance is reused by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Path 0 goes to LongSetRouteExecutor.executeLongSetRoute and path 1 to
	 * RouteTargetIndia.runIndiaRoute. The same context object is passed through, not a copy made
	 * here.
	 */
	public static void dispatchStickyRoute753(Context context) throws Exception {
		final int methodId = 753;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any shouldWrite or shouldFireEvent check, because those checks
		// receive the context updated here with the entry point, class 32 and method 753.
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		// The map is filled inside a bare block so the local names mapVal and mapKey can be reused
		// by later blocks. Only the literal string pair passed to put reaches the map; the locals
		// are not stored.
		Map<Object, Object> root = new HashMap<>();
{
int mapVal;
mapVal=866;
String mapKey;
mapKey="StrOzrvdkxnyve";
root.put("mapValYrjuomyonhq","mapKeyTbrijranxne");
}
		// The timestamp is formatted once and shared by both log lines, but millis is read again
		// for each line, so the two millis values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines, either one, or
		// neither.
		if(Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each event check runs with instructionIndex set to its own step number (1, 2 or 3), so
		// the context passed to shouldFireEvent and build tells the three checks apart. The first
		// check that returns true counts a hit and throws, and the later checks are skipped.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Exit status 0 ends the whole JVM, not just this call, so no later step and no caller
		// code runs.
		if(Config.get().shouldSuicide()) { System.exit(0); }
		// Returning here skips the forward. It comes after the three event checks, so those checks
		// run before any early return.
		if(Config.get().shouldRunAway(context)) return;
		try {
			// getStickyPath gets class 32, this method id and a choice count of 2. The switch
			// handles only 0 and 1, so any other result leaves the try without forwarding and the
			// method returns.
			int method753MethodToCall = Config.get().getStickyPath(32, methodId, 2);
{
			// Each case returns right after its call, so no case falls through into the next.
			switch (method753MethodToCall){
		 		case 0: generated.longset.way.plateau.sign.galley.LongSetRouteExecutor.executeLongSetRoute(context); return;
		 		case 1: RouteTargetIndia.runIndiaRoute(context); return;
}
}
}
		catch(Exception e) {
			// Errors from the forwarded route stop here and are not rethrown, so the caller sees
			// normal completion. The message has three placeholders for three system properties,
			// and SLF4J treats the trailing exception argument as the throwable, so its stack
			// trace is logged.
			if(Config.get().shouldWriteLogError(context)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;

	}
	
	/**
	 * Same sequence as step 753 with method id 754. Path 0 goes to
	 * RandomArrayDispatcher.dispatchRandomArray4 and path 1 to RouteTargetDelta.runDeltaRoute.
	 */
	public static void dispatchStickyRoute754(Context context) throws Exception {
		final int methodId = 754;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		Map<Object, Object> root = new HashMap<>();
{
String mapVal;
mapVal="StrWckuzuwfdig";
String mapKey;
mapKey="StrTrmwfdoxloy";
// Only this literal pair is stored; the two string locals above it are dropped when the block
// ends.
root.put("mapValBjmdzldxnim","mapKeyOdbchkbhdva");
}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// A hit here or in the next two checks leaves the method as an exception, because the try
		// further down does not cover these lines.
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) return;
		try {
			// The path lookup is keyed by method id 754, so this step's choice is looked up apart
			// from the other steps even though the call shape is the same.
			int method754MethodToCall = Config.get().getStickyPath(32, methodId, 2);
{
			switch (method754MethodToCall){
		 		case 0: generated.randomarray.route.orchard.crest.prow.RandomArrayDispatcher.dispatchRandomArray4(context); return;
		 		case 1: RouteTargetDelta.runDeltaRoute(context); return;
}
}
}
		catch(Exception e) {
			// As in the other steps, a failure in either target is only logged here, and only when
			// error logging is enabled for this context.
			if(Config.get().shouldWriteLogError(context)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;

	}
	
	/**
	 * Method id 755. Path 0 goes to RouteTargetTwentyNine.runTwentyNineRoute and path 1 to
	 * BoolArrayPathRunner.runBoolArrayPath2.
	 */
	public static void dispatchStickyRoute755(Context context) throws Exception {
		final int methodId = 755;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		Map<Object, Object> root = new HashMap<>();
{
boolean mapVal;
mapVal=true;
String mapKey;
mapKey="StrNxspxdunjdk";
// This key and the one in the next block differ, so the map ends with two entries. The boolean and
// string locals are never stored.
root.put("mapValKabmtprdhzf","mapKeyXinjnxdqoao");
}
{
boolean mapVal;
mapVal=false;
boolean mapKey;
mapKey=false;
root.put("mapValSqulvzkvhge","mapKeyPtfhsihvwfx");
}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// This check comes after the event checks and before the stop check, so an exit can only
		// happen once all three event checks have passed.
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) return;
		try {
			// A result of 0 or 1 picks a target below; any other value skips both and the method
			// returns without forwarding.
			int method755MethodToCall = Config.get().getStickyPath(32, methodId, 2);
{
			switch (method755MethodToCall){
		 		case 0: RouteTargetTwentyNine.runTwentyNineRoute(context); return;
		 		case 1: generated.boolarray.street.prairie.seal.stern.BoolArrayPathRunner.runBoolArrayPath2(context); return;
}
}
}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;

	}
	
	/**
	 * Method id 756. Path 0 goes to ArrayGuardedDispatcher.runArrayGuardedDispatch and path 1 to
	 * RouteTargetBravo.runBravoRoute.
	 */
	public static void dispatchStickyRoute756(Context context) throws Exception {
		final int methodId = 756;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		Map<Object, Object> root = new HashMap<>();
{
String mapVal;
mapVal="StrCuzqqueutdz";
long mapKey;
// The long value stays in a local; only the string pair on the next line goes into the map.
mapKey=-2117849474398062232L;
root.put("mapValRerslevwvxy","mapKeyGuknapostyy");
}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()) { System.exit(0); }
		// When this returns early, neither target runs and no error can be logged by this step.
		if(Config.get().shouldRunAway(context)) return;
		try {
			int method756MethodToCall = Config.get().getStickyPath(32, methodId, 2);
{
			switch (method756MethodToCall){
		 		case 0: generated.guarded.conduit.glacier.pointer.rudder.ArrayGuardedDispatcher.runArrayGuardedDispatch(context); return;
		 		case 1: RouteTargetBravo.runBravoRoute(context); return;
}
}
}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;

	}
	
	/**
	 * Method id 757. It builds an Object array instead of a map. Path 0 goes to
	 * SetRootDispatcher.dispatchSetRoot and path 1 to RouteTargetEcho.runEchoRoute.
	 */
	public static void dispatchStickyRoute757(Context context) throws Exception {
		final int methodId = 757;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		// Slot 0 holds the boxed constant 559. The loop fills slots 1 and 2, each with a value
		// from 0 to 999, giving something like {559, 42, 917}.
		Object[] root = new Object[3];
		int firstVal;
		firstVal=559;
		root[0] = firstVal;
				for(int i = 1; i< 3; i++){
			// The result of Config.get() is discarded here; the value comes from the static
			// getRandom(), and nextInt(1000) keeps it below 1000.
			Config.get(); root[i]= Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) return;
		try {
			// The path lookup uses method id 757, so its result is kept apart from the other steps
			// that pass class 32.
			int method757MethodToCall = Config.get().getStickyPath(32, methodId, 2);
{
			switch (method757MethodToCall){
		 		case 0: generated.setroot.path.ridge.tag.probes.SetRootDispatcher.dispatchSetRoot(context); return;
		 		case 1: generated.echo.corridor.hollow.token.mast.RouteTargetEcho.runEchoRoute(context); return;
}
}
}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;

	}
	
	/**
	 * Method id 758. Path 0 goes to RouteTargetAlpha.runAlphaRoute and path 1 to
	 * RouteTargetHotel.runHotelRoute.
	 */
	public static void dispatchStickyRoute758(Context context) throws Exception {
		final int methodId = 758;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		// With length 2 the loop below runs once, for i = 1, so the array holds 97 and one random
		// value from 0 to 999.
		Object[] root = new Object[2];
		int firstVal;
		firstVal=97;
		root[0] = firstVal;
				for(int i = 1; i< 2; i++){
			Config.get(); root[i]= Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()) { System.exit(0); }
		// The stop check returns before the try, so the path lookup is not made when it fires.
		if(Config.get().shouldRunAway(context)) return;
		try {
			int method758MethodToCall = Config.get().getStickyPath(32, methodId, 2);
{
			switch (method758MethodToCall){
		 		case 0: RouteTargetAlpha.runAlphaRoute(context); return;
		 		case 1: RouteTargetHotel.runHotelRoute(context); return;
}
}
}
		catch(Exception e) {
			// Logging here depends on shouldWriteLogError for this context. With it off, a failure
			// in either target is silently absorbed.
			if(Config.get().shouldWriteLogError(context)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;

	}
	
	/**
	 * Method id 759. Path 0 goes to RouteHandlerGolf.handleGolfRoute and path 1 to
	 * RouteTargetCharlie.runCharlieRoute.
	 */
	public static void dispatchStickyRoute759(Context context) throws Exception {
		final int methodId = 759;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		Map<Object, Object> root = new HashMap<>();
{
boolean mapVal;
mapVal=true;
boolean mapKey;
mapKey=false;
// Two blocks store two distinct literal keys, so the map holds two entries. The boolean and long
// locals are not stored.
root.put("mapValIjlwbwhayom","mapKeyRdursuutqhd");
}
{
long mapVal;
mapVal=-5754038579511743048L;
boolean mapKey;
mapKey=true;
root.put("mapValZwlpixbsyou","mapKeyQjfblkdvvet");
}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// As in every step, an exit here ends the process with status 0 before the path lookup.
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) return;
		try {
			// The choice count of 2 matches the two cases below; any other returned value forwards
			// nowhere.
			int method759MethodToCall = Config.get().getStickyPath(32, methodId, 2);
{
			switch (method759MethodToCall){
		 		case 0: RouteHandlerGolf.handleGolfRoute(context); return;
		 		case 1: RouteTargetCharlie.runCharlieRoute(context); return;
}
}
}
		catch(Exception e) {
			// The caught exception is passed as the final argument after the three property
			// values, so SLF4J logs it with its stack trace.
			if(Config.get().shouldWriteLogError(context)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;

	}
	

}
